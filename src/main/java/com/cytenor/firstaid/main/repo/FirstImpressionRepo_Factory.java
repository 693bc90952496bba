/*
 * Creates FirstImpressionRepo from two dependencies, an Api and an AppDatabase, each held as a
 * provider until get() needs them. create() wraps the providers, and newInstance() builds the repo
 * directly when both values are already at hand.
 */
package com.cytenor.firstaid.main.repo;

import com.cytenor.libbase.db.AppDatabase;
import com.cytenor.libbase.net.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirstImpressionRepo_Factory implements Factory<FirstImpressionRepo> {
  private final Provider<Api> apiProvider;

  private final Provider<AppDatabase> dbProvider;

  public FirstImpressionRepo_Factory(Provider<Api> apiProvider,
      Provider<AppDatabase> dbProvider) {
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
  }

  /**
   * Both providers are read on every call, Api first and then AppDatabase, in the same order as
   * the constructor parameters.
   */
  @Override
  public FirstImpressionRepo get() {
    return newInstance(apiProvider.get(), dbProvider.get());
  }

  public static FirstImpressionRepo_Factory create(Provider<Api> apiProvider,
      Provider<AppDatabase> dbProvider) {
    return new FirstImpressionRepo_Factory(apiProvider, dbProvider);
  }

  public static FirstImpressionRepo newInstance(Api api, AppDatabase db) {
    return new FirstImpressionRepo(api, db);
  }
}
