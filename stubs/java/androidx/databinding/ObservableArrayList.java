/*
 * Stand-in for androidx.databinding.ObservableArrayList (databinding-runtime, not served on Maven
 * Central): an ArrayList that reports to ObservableList callbacks what add and clear change (the
 * only changes the app makes).
 */
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
    private final transient List<OnListChangedCallback> mListeners = new CopyOnWriteArrayList<>();

    @Override
    public void addOnListChangedCallback(OnListChangedCallback listener) {
        mListeners.add(listener);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback listener) {
        mListeners.remove(listener);
    }

    @Override
    public boolean add(T object) {
        super.add(object);
        for (OnListChangedCallback listener : mListeners) {
            listener.onItemRangeInserted(this, size() - 1, 1);
        }
        return true;
    }

    @Override
    public void clear() {
        int oldSize = size();
        super.clear();
        if (oldSize != 0) {
            for (OnListChangedCallback listener : mListeners) {
                listener.onItemRangeRemoved(this, 0, oldSize);
            }
        }
    }
}
