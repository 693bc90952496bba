/*
 * Creates DispatcherTaskVm instances from a DispatcherTaskRepo provider: create() stores the
 * provider, get() resolves it when a view model is requested, and newInstance() calls the
 * constructor.
 */
package com.cytenor.firstaid.main.vm;

import com.cytenor.firstaid.main.repo.DispatcherTaskRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DispatcherTaskVm_Factory implements Factory<DispatcherTaskVm> {
  private final Provider<DispatcherTaskRepo> repoProvider;

  public DispatcherTaskVm_Factory(Provider<DispatcherTaskRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  /**
   * The repo is fetched on every call, so each view model receives whatever instance the provider
   * returns then.
   */
  @Override
  public DispatcherTaskVm get() {
    return newInstance(repoProvider.get());
  }

  public static DispatcherTaskVm_Factory create(Provider<DispatcherTaskRepo> repoProvider) {
    return new DispatcherTaskVm_Factory(repoProvider);
  }

  public static DispatcherTaskVm newInstance(DispatcherTaskRepo repo) {
    return new DispatcherTaskVm(repo);
  }
}
