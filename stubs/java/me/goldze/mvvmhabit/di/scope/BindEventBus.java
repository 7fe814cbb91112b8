/*
 * Stand-in for me.goldze.mvvmhabit.di.scope.BindEventBus (the MVVMHabit library, not served on Maven
 * Central): marks an Activity that BaseActivity registers with EventBus.
 */
package me.goldze.mvvmhabit.di.scope;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface BindEventBus {
}
