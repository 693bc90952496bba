/*
 * Builds MeVm for Dagger: get() takes a MeRepo and an Api from the two stored providers and passes
 * them to the constructor, so every call returns a new MeVm.
 */
package com.cytenor.firstaid.main.vm;

import com.cytenor.firstaid.main.repo.MeRepo;
import com.cytenor.libbase.net.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeVm_Factory implements Factory<MeVm> {
  private final Provider<MeRepo> repoProvider;

  private final Provider<Api> apiProvider;

  public MeVm_Factory(Provider<MeRepo> repoProvider, Provider<Api> apiProvider) {
    this.repoProvider = repoProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public MeVm get() {
    // The repo is fetched before the api, in the constructor's argument order, and each provider
    // is asked once per call.
    return newInstance(repoProvider.get(), apiProvider.get());
  }

  public static MeVm_Factory create(Provider<MeRepo> repoProvider, Provider<Api> apiProvider) {
    return new MeVm_Factory(repoProvider, apiProvider);
  }

  public static MeVm newInstance(MeRepo repo, Api api) {
    return new MeVm(repo, api);
  }
}
