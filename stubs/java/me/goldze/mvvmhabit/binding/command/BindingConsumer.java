/* Stand-in for me.goldze.mvvmhabit.binding.command.BindingConsumer (MVVMHabit, not served on Maven Central). */
package me.goldze.mvvmhabit.binding.command;

public interface BindingConsumer<T> {
    void call(T t);
}
