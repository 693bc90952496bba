/*
 * Passes the DispatcherTaskVm class-name key from DispatcherTaskVm_HiltModules.KeyModule.provide()
 * to Dagger after a null check, using one shared factory instance.
 */
package com.cytenor.firstaid.main.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DispatcherTaskVm_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DispatcherTaskVm_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * provide() returns a string literal, so the null check never fails.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DispatcherTaskVm_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom creates INSTANCE once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final DispatcherTaskVm_HiltModules_KeyModule_ProvideFactory INSTANCE = new DispatcherTaskVm_HiltModules_KeyModule_ProvideFactory();
  }
}
