/*
 * Supplies the String that AboutUsVm_HiltModules.KeyModule.provide() returns, rejecting a null
 * result, through one shared factory instance that create() returns.
 */
package com.cytenor.firstaid.main.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutUsVm_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AboutUsVm_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the provides method returns null, so
   * a bad key fails here and not later.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AboutUsVm_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only when create() first reads INSTANCE, so the single instance is
   * made lazily and once.
   */
  private static final class InstanceHolder {
    private static final AboutUsVm_HiltModules_KeyModule_ProvideFactory INSTANCE = new AboutUsVm_HiltModules_KeyModule_ProvideFactory();
  }
}
