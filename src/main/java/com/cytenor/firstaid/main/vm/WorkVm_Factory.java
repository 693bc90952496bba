/*
 * Builds WorkVm for Dagger: get() asks the stored provider for a WorkRepo and passes it to the
 * constructor, so every call returns a new WorkVm.
 */
package com.cytenor.firstaid.main.vm;

import com.cytenor.firstaid.main.repo.WorkRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkVm_Factory implements Factory<WorkVm> {
  private final Provider<WorkRepo> repoProvider;

  public WorkVm_Factory(Provider<WorkRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public WorkVm get() {
    return newInstance(repoProvider.get());
  }

  public static WorkVm_Factory create(Provider<WorkRepo> repoProvider) {
    return new WorkVm_Factory(repoProvider);
  }

  /**
   * Lets callers that already hold a WorkRepo skip the provider.
   */
  public static WorkVm newInstance(WorkRepo repo) {
    return new WorkVm(repo);
  }
}
