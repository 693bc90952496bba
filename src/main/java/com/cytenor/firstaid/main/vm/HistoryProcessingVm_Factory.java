/*
 * Creates HistoryProcessingVm instances: the stored HistoryRepo provider is read in get(), and
 * newInstance() hands the resulting repo to the constructor.
 */
package com.cytenor.firstaid.main.vm;

import com.cytenor.firstaid.main.repo.HistoryRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryProcessingVm_Factory implements Factory<HistoryProcessingVm> {
  private final Provider<HistoryRepo> repoProvider;

  public HistoryProcessingVm_Factory(Provider<HistoryRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  /**
   * The repo is fetched when the view model is requested, not when this factory is built, and a
   * new view model comes back on each call.
   */
  @Override
  public HistoryProcessingVm get() {
    return newInstance(repoProvider.get());
  }

  public static HistoryProcessingVm_Factory create(Provider<HistoryRepo> repoProvider) {
    return new HistoryProcessingVm_Factory(repoProvider);
  }

  public static HistoryProcessingVm newInstance(HistoryRepo repo) {
    return new HistoryProcessingVm(repo);
  }
}
