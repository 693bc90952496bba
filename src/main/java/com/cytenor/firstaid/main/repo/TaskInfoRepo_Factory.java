/*
 * Creates TaskInfoRepo objects for Dagger; get() pulls an Api from the stored provider, and
 * newInstance() wraps it in a new TaskInfoRepo.
 */
package com.cytenor.firstaid.main.repo;

import com.cytenor.libbase.net.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskInfoRepo_Factory implements Factory<TaskInfoRepo> {
  private final Provider<Api> apiProvider;

  public TaskInfoRepo_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * Each call goes back to the provider, so the Api is not captured when this factory is
   * constructed.
   */
  @Override
  public TaskInfoRepo get() {
    return newInstance(apiProvider.get());
  }

  public static TaskInfoRepo_Factory create(Provider<Api> apiProvider) {
    return new TaskInfoRepo_Factory(apiProvider);
  }

  public static TaskInfoRepo newInstance(Api api) {
    return new TaskInfoRepo(api);
  }
}
