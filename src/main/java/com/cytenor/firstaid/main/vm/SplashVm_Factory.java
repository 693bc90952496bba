/*
 * Builds SplashVm for Dagger: get() pulls a SplashRepo and an Api from the two stored providers
 * and passes them to the constructor, so every call returns a new SplashVm.
 */
package com.cytenor.firstaid.main.vm;

import com.cytenor.firstaid.main.repo.SplashRepo;
import com.cytenor.libbase.net.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashVm_Factory implements Factory<SplashVm> {
  private final Provider<SplashRepo> repoProvider;

  private final Provider<Api> apiProvider;

  public SplashVm_Factory(Provider<SplashRepo> repoProvider, Provider<Api> apiProvider) {
    this.repoProvider = repoProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public SplashVm get() {
    // Asks each provider once per call, repo before api, matching the constructor's argument
    // order.
    return newInstance(repoProvider.get(), apiProvider.get());
  }

  public static SplashVm_Factory create(Provider<SplashRepo> repoProvider,
      Provider<Api> apiProvider) {
    return new SplashVm_Factory(repoProvider, apiProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the ViewModel directly.
   */
  public static SplashVm newInstance(SplashRepo repo, Api api) {
    return new SplashVm(repo, api);
  }
}
