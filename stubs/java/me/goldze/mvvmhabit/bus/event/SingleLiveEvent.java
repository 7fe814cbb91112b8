/*
 * Stand-in for me.goldze.mvvmhabit.bus.event.SingleLiveEvent (the MVVMHabit library, not served on
 * Maven Central): a LiveData event that reaches its observer once per setValue, not again when the
 * observer comes back.
 */
package me.goldze.mvvmhabit.bus.event;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleLiveEvent<T> extends MutableLiveData<T> {
    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
        super.observe(owner, t -> {
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }

    @Override
    public void setValue(T t) {
        mPending.set(true);
        super.setValue(t);
    }

    public void call() {
        setValue(null);
    }
}
