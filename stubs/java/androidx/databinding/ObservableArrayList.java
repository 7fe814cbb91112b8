/*
 * Stand-in for androidx.databinding.ObservableArrayList (databinding-runtime, not served on Maven
 * Central): an ArrayList that reports its changes to ObservableList callbacks.
 */
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
    private static final int CHANGED = 0, INSERTED = 1, REMOVED = 2;
    private final transient List<OnListChangedCallback> mListeners = new CopyOnWriteArrayList<>();

    @Override
    public void addOnListChangedCallback(OnListChangedCallback listener) {
        mListeners.add(listener);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback listener) {
        mListeners.remove(listener);
    }

    private void notify(int type, int start, int count) {
        for (OnListChangedCallback listener : mListeners) {
            if (type == INSERTED) {
                listener.onItemRangeInserted(this, start, count);
            } else if (type == REMOVED) {
                listener.onItemRangeRemoved(this, start, count);
            } else {
                listener.onItemRangeChanged(this, start, count);
            }
        }
    }

    @Override
    public boolean add(T object) {
        super.add(object);
        notify(INSERTED, size() - 1, 1);
        return true;
    }

    @Override
    public void add(int index, T object) {
        super.add(index, object);
        notify(INSERTED, index, 1);
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        int oldSize = size();
        boolean added = super.addAll(collection);
        if (added) {
            notify(INSERTED, oldSize, size() - oldSize);
        }
        return added;
    }

    @Override
    public void clear() {
        int oldSize = size();
        super.clear();
        if (oldSize != 0) {
            notify(REMOVED, 0, oldSize);
        }
    }

    @Override
    public T remove(int index) {
        T value = super.remove(index);
        notify(REMOVED, index, 1);
        return value;
    }

    @Override
    public boolean remove(Object object) {
        int index = indexOf(object);
        if (index < 0) {
            return false;
        }
        remove(index);
        return true;
    }

    @Override
    public T set(int index, T object) {
        T value = super.set(index, object);
        notify(CHANGED, index, 1);
        return value;
    }
}
