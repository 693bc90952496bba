/*
 * Supplies WorkerTaskRepo instances: the stored Api provider is resolved in get(), and
 * newInstance() builds the repo from the resulting Api.
 */
package com.cytenor.firstaid.main.repo;

import com.cytenor.libbase.net.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkerTaskRepo_Factory implements Factory<WorkerTaskRepo> {
  private final Provider<Api> apiProvider;

  public WorkerTaskRepo_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * The Api is requested from the provider on every call, and a new WorkerTaskRepo is made each
   * time.
   */
  @Override
  public WorkerTaskRepo get() {
    return newInstance(apiProvider.get());
  }

  public static WorkerTaskRepo_Factory create(Provider<Api> apiProvider) {
    return new WorkerTaskRepo_Factory(apiProvider);
  }

  public static WorkerTaskRepo newInstance(Api api) {
    return new WorkerTaskRepo(api);
  }
}
