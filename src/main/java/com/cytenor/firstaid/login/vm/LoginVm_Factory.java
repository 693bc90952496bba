/*
 * Supplies LoginVm objects to Dagger. Each get() fetches a LoginRepo from the held provider and
 * hands it to newInstance, so every call builds a new LoginVm; create only wraps the provider.
 */
package com.cytenor.firstaid.login.vm;

import com.cytenor.firstaid.login.repo.LoginRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginVm_Factory implements Factory<LoginVm> {
  private final Provider<LoginRepo> repositoryProvider;

  public LoginVm_Factory(Provider<LoginRepo> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginVm get() {
    return newInstance(repositoryProvider.get());
  }

  public static LoginVm_Factory create(Provider<LoginRepo> repositoryProvider) {
    return new LoginVm_Factory(repositoryProvider);
  }

  /**
   * The only place here that calls LoginVm's constructor, and get() delegates to it, so a change
   * to that constructor's parameters is made here.
   */
  public static LoginVm newInstance(LoginRepo repository) {
    return new LoginVm(repository);
  }
}
