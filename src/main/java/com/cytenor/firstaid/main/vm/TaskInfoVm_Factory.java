/*
 * Builds TaskInfoVm for Dagger: get() asks the stored provider for a TaskInfoRepo and passes it to
 * the constructor, so every call returns a new TaskInfoVm.
 */
package com.cytenor.firstaid.main.vm;

import com.cytenor.firstaid.main.repo.TaskInfoRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskInfoVm_Factory implements Factory<TaskInfoVm> {
  private final Provider<TaskInfoRepo> repoProvider;

  public TaskInfoVm_Factory(Provider<TaskInfoRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public TaskInfoVm get() {
    return newInstance(repoProvider.get());
  }

  public static TaskInfoVm_Factory create(Provider<TaskInfoRepo> repoProvider) {
    return new TaskInfoVm_Factory(repoProvider);
  }

  /**
   * Lets callers that already hold a TaskInfoRepo build the ViewModel without going through the
   * provider.
   */
  public static TaskInfoVm newInstance(TaskInfoRepo repo) {
    return new TaskInfoVm(repo);
  }
}
