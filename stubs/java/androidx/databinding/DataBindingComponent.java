/*
 * Stand-in for androidx.databinding.DataBindingComponent (generated per app by the data-binding
 * compiler, which this build doesn't run). The app declares no binding-adapter instances, so it's empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
