/*
 * Builds HistoryFinishVm objects from a HistoryRepo provider; get() resolves the repo at request
 * time and newInstance() passes it to the view model constructor.
 */
package com.cytenor.firstaid.main.vm;

import com.cytenor.firstaid.main.repo.HistoryRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryFinishVm_Factory implements Factory<HistoryFinishVm> {
  private final Provider<HistoryRepo> repoProvider;

  public HistoryFinishVm_Factory(Provider<HistoryRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  /**
   * Each call makes a new view model around whatever HistoryRepo the provider returns.
   * HistoryProcessingVm and HistoryVm take the same repo type.
   */
  @Override
  public HistoryFinishVm get() {
    return newInstance(repoProvider.get());
  }

  public static HistoryFinishVm_Factory create(Provider<HistoryRepo> repoProvider) {
    return new HistoryFinishVm_Factory(repoProvider);
  }

  public static HistoryFinishVm newInstance(HistoryRepo repo) {
    return new HistoryFinishVm(repo);
  }
}
