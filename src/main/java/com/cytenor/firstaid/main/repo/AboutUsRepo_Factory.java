/*
 * Builds AboutUsRepo objects from an Api taken from a provider; get() asks the provider when
 * called, and newInstance() does the plain construction.
 */
package com.cytenor.firstaid.main.repo;

import com.cytenor.libbase.net.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsRepo_Factory implements Factory<AboutUsRepo> {
  private final Provider<Api> apiProvider;

  public AboutUsRepo_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * Each call constructs a new repo instead of caching one.
   */
  @Override
  public AboutUsRepo get() {
    return newInstance(apiProvider.get());
  }

  public static AboutUsRepo_Factory create(Provider<Api> apiProvider) {
    return new AboutUsRepo_Factory(apiProvider);
  }

  public static AboutUsRepo newInstance(Api api) {
    return new AboutUsRepo(api);
  }
}
