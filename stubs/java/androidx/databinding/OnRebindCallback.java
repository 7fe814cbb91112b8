/*
 * Stand-in for androidx.databinding.OnRebindCallback (databinding-runtime, not served on Maven
 * Central): told before a binding runs; returning false from onPreBind cancels that run.
 */
package androidx.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }
}
