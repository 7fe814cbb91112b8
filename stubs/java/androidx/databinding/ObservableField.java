/*
 * Stand-in for androidx.databinding.ObservableField (databinding-runtime, not served on Maven
 * Central): a value that tells its observers when set to another object.
 */
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
