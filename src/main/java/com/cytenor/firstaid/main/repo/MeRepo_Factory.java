/*
 * Builds MeRepo from an Api and an AppDatabase, both held as providers and resolved only when
 * get() runs. newInstance() is the direct constructor path used once the two values are known.
 */
package com.cytenor.firstaid.main.repo;

import com.cytenor.libbase.db.AppDatabase;
import com.cytenor.libbase.net.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeRepo_Factory implements Factory<MeRepo> {
  private final Provider<Api> apiProvider;

  private final Provider<AppDatabase> dbProvider;

  public MeRepo_Factory(Provider<Api> apiProvider, Provider<AppDatabase> dbProvider) {
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
  }

  /**
   * The arguments are passed in the same order as the constructor takes them, api then db, and a
   * new repo comes back on each call.
   */
  @Override
  public MeRepo get() {
    return newInstance(apiProvider.get(), dbProvider.get());
  }

  public static MeRepo_Factory create(Provider<Api> apiProvider, Provider<AppDatabase> dbProvider) {
    return new MeRepo_Factory(apiProvider, dbProvider);
  }

  public static MeRepo newInstance(Api api, AppDatabase db) {
    return new MeRepo(api, db);
  }
}
