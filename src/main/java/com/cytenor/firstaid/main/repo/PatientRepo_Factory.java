/*
 * Creates PatientRepo instances by resolving the stored Api provider in get() and passing that Api
 * to newInstance(), which calls the constructor.
 */
package com.cytenor.firstaid.main.repo;

import com.cytenor.libbase.net.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientRepo_Factory implements Factory<PatientRepo> {
  private final Provider<Api> apiProvider;

  public PatientRepo_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * Reading the provider here rather than in the constructor delays getting the Api until a repo
   * is requested.
   */
  @Override
  public PatientRepo get() {
    return newInstance(apiProvider.get());
  }

  public static PatientRepo_Factory create(Provider<Api> apiProvider) {
    return new PatientRepo_Factory(apiProvider);
  }

  public static PatientRepo newInstance(Api api) {
    return new PatientRepo(api);
  }
}
