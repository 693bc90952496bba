/*
 * Builds MedicineRepo from an Api provider and an AppDatabase provider; create() stores them, and
 * get() resolves both on demand before newInstance() passes them to the constructor.
 */
package com.cytenor.firstaid.main.repo;

import com.cytenor.libbase.db.AppDatabase;
import com.cytenor.libbase.net.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicineRepo_Factory implements Factory<MedicineRepo> {
  private final Provider<Api> apiProvider;

  private final Provider<AppDatabase> dbProvider;

  public MedicineRepo_Factory(Provider<Api> apiProvider, Provider<AppDatabase> dbProvider) {
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
  }

  /**
   * Both dependencies are fetched anew on every call, so each MedicineRepo gets whatever instances
   * the two providers give at that time.
   */
  @Override
  public MedicineRepo get() {
    return newInstance(apiProvider.get(), dbProvider.get());
  }

  public static MedicineRepo_Factory create(Provider<Api> apiProvider,
      Provider<AppDatabase> dbProvider) {
    return new MedicineRepo_Factory(apiProvider, dbProvider);
  }

  public static MedicineRepo newInstance(Api api, AppDatabase db) {
    return new MedicineRepo(api, db);
  }
}
