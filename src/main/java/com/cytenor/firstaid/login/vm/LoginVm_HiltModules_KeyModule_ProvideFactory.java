/*
 * Dagger factory for the KeyModule string: get and the static provide both call KeyModule.provide
 * and reject a null result with checkNotNullFromProvides.
 */
package com.cytenor.firstaid.login.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginVm_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginVm_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginVm_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the shared stateless instance until create is first called.
   */
  private static final class InstanceHolder {
    private static final LoginVm_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginVm_HiltModules_KeyModule_ProvideFactory();
  }
}
