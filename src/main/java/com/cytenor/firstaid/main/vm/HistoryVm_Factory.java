/*
 * Supplies HistoryVm objects by resolving the HistoryRepo provider in get() and passing the repo
 * to newInstance(), which calls the HistoryVm constructor.
 */
package com.cytenor.firstaid.main.vm;

import com.cytenor.firstaid.main.repo.HistoryRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryVm_Factory implements Factory<HistoryVm> {
  private final Provider<HistoryRepo> repoProvider;

  public HistoryVm_Factory(Provider<HistoryRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  /**
   * No instance is kept here, so every call yields a separate HistoryVm with the repo current at
   * that moment.
   */
  @Override
  public HistoryVm get() {
    return newInstance(repoProvider.get());
  }

  public static HistoryVm_Factory create(Provider<HistoryRepo> repoProvider) {
    return new HistoryVm_Factory(repoProvider);
  }

  public static HistoryVm newInstance(HistoryRepo repo) {
    return new HistoryVm(repo);
  }
}
