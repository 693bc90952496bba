/*
 * Builds AboutUsVm objects from an AboutUsRepo provider; get() resolves the repo at call time and
 * newInstance() passes it to the view model constructor.
 */
package com.cytenor.firstaid.main.vm;

import com.cytenor.firstaid.main.repo.AboutUsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsVm_Factory implements Factory<AboutUsVm> {
  private final Provider<AboutUsRepo> repoProvider;

  public AboutUsVm_Factory(Provider<AboutUsRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  /**
   * Each call returns a new view model, built around whatever repo instance the provider supplies
   * at that moment.
   */
  @Override
  public AboutUsVm get() {
    return newInstance(repoProvider.get());
  }

  public static AboutUsVm_Factory create(Provider<AboutUsRepo> repoProvider) {
    return new AboutUsVm_Factory(repoProvider);
  }

  public static AboutUsVm newInstance(AboutUsRepo repo) {
    return new AboutUsVm(repo);
  }
}
