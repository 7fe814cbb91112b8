/*
 * Stand-in for me.goldze.mvvmhabit.base.BaseViewModel (the MVVMHabit library, not served on Maven
 * Central): an AndroidViewModel that can ask its screen to close.
 */
package me.goldze.mvvmhabit.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class BaseViewModel extends AndroidViewModel {
    /** Observed by BaseActivity, which finishes. */
    public final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public void finish() {
        finishEvent.call();
    }
}
