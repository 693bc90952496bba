/*
 * Exposes MeVm_HiltModules.KeyModule.provide() as a Dagger Factory of String, and shares one
 * stateless instance.
 */
package com.cytenor.firstaid.main.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MeVm_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MeVm_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method returns null, because a @Provides result
    // may not be null.
    return Preconditions.checkNotNullFromProvides(MeVm_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads only on the first create(), which creates the single instance lazily
   * and without locking.
   */
  private static final class InstanceHolder {
    private static final MeVm_HiltModules_KeyModule_ProvideFactory INSTANCE = new MeVm_HiltModules_KeyModule_ProvideFactory();
  }
}
