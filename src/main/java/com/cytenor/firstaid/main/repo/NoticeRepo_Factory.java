/*
 * Creates NoticeRepo instances from an Api provider: get() reads the provider at call time and
 * newInstance() hands the result to the constructor.
 */
package com.cytenor.firstaid.main.repo;

import com.cytenor.libbase.net.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeRepo_Factory implements Factory<NoticeRepo> {
  private final Provider<Api> apiProvider;

  public NoticeRepo_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * A new NoticeRepo is built per call, with no caching in this factory.
   */
  @Override
  public NoticeRepo get() {
    return newInstance(apiProvider.get());
  }

  public static NoticeRepo_Factory create(Provider<Api> apiProvider) {
    return new NoticeRepo_Factory(apiProvider);
  }

  public static NoticeRepo newInstance(Api api) {
    return new NoticeRepo(api);
  }
}
