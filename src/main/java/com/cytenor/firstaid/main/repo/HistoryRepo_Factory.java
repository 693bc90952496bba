/*
 * Supplies HistoryRepo instances to Dagger by reading the stored Api provider in get() and passing
 * the result to newInstance(), which calls the constructor.
 */
package com.cytenor.firstaid.main.repo;

import com.cytenor.libbase.net.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryRepo_Factory implements Factory<HistoryRepo> {
  private final Provider<Api> apiProvider;

  public HistoryRepo_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * Every call yields a separate repo; nothing is cached here.
   */
  @Override
  public HistoryRepo get() {
    return newInstance(apiProvider.get());
  }

  public static HistoryRepo_Factory create(Provider<Api> apiProvider) {
    return new HistoryRepo_Factory(apiProvider);
  }

  public static HistoryRepo newInstance(Api api) {
    return new HistoryRepo(api);
  }
}
