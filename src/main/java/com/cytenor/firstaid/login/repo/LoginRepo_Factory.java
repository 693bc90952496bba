/*
 * Builds LoginRepo instances for Dagger. Each get() asks the held Api provider for an Api and
 * passes it to newInstance, so every call yields a new LoginRepo.
 */
package com.cytenor.firstaid.login.repo;

import com.cytenor.libbase.net.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepo_Factory implements Factory<LoginRepo> {
  private final Provider<Api> apiProvider;

  public LoginRepo_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LoginRepo get() {
    return newInstance(apiProvider.get());
  }

  public static LoginRepo_Factory create(Provider<Api> apiProvider) {
    return new LoginRepo_Factory(apiProvider);
  }

  /**
   * Builds a repo directly from an Api the caller already has, without going through the provider.
   */
  public static LoginRepo newInstance(Api api) {
    return new LoginRepo(api);
  }
}
