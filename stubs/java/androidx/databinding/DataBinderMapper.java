/*
 * Stand-in for androidx.databinding.DataBinderMapper (databinding-runtime, not served on Maven
 * Central): finds the binding class of a layout. The app's own mapper extends it.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract String convertBrIdToString(int id);
}
