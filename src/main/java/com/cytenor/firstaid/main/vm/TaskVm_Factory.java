/*
 * Builds TaskVm for Dagger: get() asks the stored provider for a TaskRepo and passes it to the
 * constructor, so every call returns a new TaskVm.
 */
package com.cytenor.firstaid.main.vm;

import com.cytenor.firstaid.main.repo.TaskRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskVm_Factory implements Factory<TaskVm> {
  private final Provider<TaskRepo> repoProvider;

  public TaskVm_Factory(Provider<TaskRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public TaskVm get() {
    return newInstance(repoProvider.get());
  }

  public static TaskVm_Factory create(Provider<TaskRepo> repoProvider) {
    return new TaskVm_Factory(repoProvider);
  }

  /**
   * Lets callers that already hold a TaskRepo skip the provider.
   */
  public static TaskVm newInstance(TaskRepo repo) {
    return new TaskVm(repo);
  }
}
