/*
 * Supplies MainRepo objects: get() reads an Api from the stored provider and newInstance() passes
 * it to the MainRepo constructor.
 */
package com.cytenor.firstaid.main.repo;

import com.cytenor.libbase.net.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRepo_Factory implements Factory<MainRepo> {
  private final Provider<Api> apiProvider;

  public MainRepo_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * The provider is read on each call, so no repo or Api is kept between calls.
   */
  @Override
  public MainRepo get() {
    return newInstance(apiProvider.get());
  }

  public static MainRepo_Factory create(Provider<Api> apiProvider) {
    return new MainRepo_Factory(apiProvider);
  }

  public static MainRepo newInstance(Api api) {
    return new MainRepo(api);
  }
}
