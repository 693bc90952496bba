/*
 * Creates DispatcherTaskRepo instances for Dagger; the Api provider is stored at construction and
 * only read inside get(), which then hands the Api to newInstance().
 */
package com.cytenor.firstaid.main.repo;

import com.cytenor.libbase.net.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DispatcherTaskRepo_Factory implements Factory<DispatcherTaskRepo> {
  private final Provider<Api> apiProvider;

  public DispatcherTaskRepo_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * The Api is fetched on every call, so each repo gets whatever the provider returns at that
   * moment.
   */
  @Override
  public DispatcherTaskRepo get() {
    return newInstance(apiProvider.get());
  }

  public static DispatcherTaskRepo_Factory create(Provider<Api> apiProvider) {
    return new DispatcherTaskRepo_Factory(apiProvider);
  }

  public static DispatcherTaskRepo newInstance(Api api) {
    return new DispatcherTaskRepo(api);
  }
}
