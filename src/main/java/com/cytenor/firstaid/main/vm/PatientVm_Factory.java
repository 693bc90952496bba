/*
 * Builds PatientVm objects for Dagger. Each get() takes a PatientRepo from repoProvider and passes
 * it to the constructor, so every call yields a new PatientVm.
 */
package com.cytenor.firstaid.main.vm;

import com.cytenor.firstaid.main.repo.PatientRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientVm_Factory implements Factory<PatientVm> {
  private final Provider<PatientRepo> repoProvider;

  public PatientVm_Factory(Provider<PatientRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public PatientVm get() {
    // The repo is fetched at call time, so whatever the provider returns then is what this
    // PatientVm receives.
    return newInstance(repoProvider.get());
  }

  public static PatientVm_Factory create(Provider<PatientRepo> repoProvider) {
    return new PatientVm_Factory(repoProvider);
  }

  /**
   * Lets a caller that already holds a PatientRepo build a PatientVm without going through a
   * provider.
   */
  public static PatientVm newInstance(PatientRepo repo) {
    return new PatientVm(repo);
  }
}
