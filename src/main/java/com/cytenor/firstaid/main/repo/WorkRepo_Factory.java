/*
 * Creates WorkRepo objects by reading the stored Api provider in get() and passing that Api to
 * newInstance(), which calls the WorkRepo constructor.
 */
package com.cytenor.firstaid.main.repo;

import com.cytenor.libbase.net.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkRepo_Factory implements Factory<WorkRepo> {
  private final Provider<Api> apiProvider;

  public WorkRepo_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * Each call yields a separate WorkRepo built with the Api current at that moment.
   */
  @Override
  public WorkRepo get() {
    return newInstance(apiProvider.get());
  }

  public static WorkRepo_Factory create(Provider<Api> apiProvider) {
    return new WorkRepo_Factory(apiProvider);
  }

  public static WorkRepo newInstance(Api api) {
    return new WorkRepo(api);
  }
}
