/*
 * Supplies SplashRepo objects: the Api provider is kept from construction, read in get(), and the
 * result is passed to newInstance() for the constructor call.
 */
package com.cytenor.firstaid.main.repo;

import com.cytenor.libbase.net.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashRepo_Factory implements Factory<SplashRepo> {
  private final Provider<Api> apiProvider;

  public SplashRepo_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * A fresh SplashRepo is returned on each call; this class holds no instance of it.
   */
  @Override
  public SplashRepo get() {
    return newInstance(apiProvider.get());
  }

  public static SplashRepo_Factory create(Provider<Api> apiProvider) {
    return new SplashRepo_Factory(apiProvider);
  }

  public static SplashRepo newInstance(Api api) {
    return new SplashRepo(api);
  }
}
