/*
 * Supplies TaskRepo instances: get() reads an Api from the provider kept at construction and
 * passes it to newInstance(), which calls the constructor.
 */
package com.cytenor.firstaid.main.repo;

import com.cytenor.libbase.net.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskRepo_Factory implements Factory<TaskRepo> {
  private final Provider<Api> apiProvider;

  public TaskRepo_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * No caching happens here; every call builds a new TaskRepo.
   */
  @Override
  public TaskRepo get() {
    return newInstance(apiProvider.get());
  }

  public static TaskRepo_Factory create(Provider<Api> apiProvider) {
    return new TaskRepo_Factory(apiProvider);
  }

  public static TaskRepo newInstance(Api api) {
    return new TaskRepo(api);
  }
}
