/*
 * Builds MainVm for Dagger: get() asks the stored provider for a MainRepo and passes it to the
 * constructor, so every call returns a new MainVm.
 */
package com.cytenor.firstaid.main.vm;

import com.cytenor.firstaid.main.repo.MainRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainVm_Factory implements Factory<MainVm> {
  private final Provider<MainRepo> repoProvider;

  public MainVm_Factory(Provider<MainRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MainVm get() {
    return newInstance(repoProvider.get());
  }

  public static MainVm_Factory create(Provider<MainRepo> repoProvider) {
    return new MainVm_Factory(repoProvider);
  }

  /**
   * Lets callers that already hold a MainRepo skip the provider.
   */
  public static MainVm newInstance(MainRepo repo) {
    return new MainVm(repo);
  }
}
