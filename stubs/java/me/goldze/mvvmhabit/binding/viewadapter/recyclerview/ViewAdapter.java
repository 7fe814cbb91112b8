/*
 * Stand-in for me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter (the MVVMHabit
 * library, not served on Maven Central): gives a RecyclerView the layout manager a factory makes.
 */
package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

public class ViewAdapter {
    public static void setLayoutManager(RecyclerView recyclerView, LayoutManagers.LayoutManagerFactory layoutManagerFactory) {
        recyclerView.setLayoutManager(layoutManagerFactory.create(recyclerView));
    }
}
