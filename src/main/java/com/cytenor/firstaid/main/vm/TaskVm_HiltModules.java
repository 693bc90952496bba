/*
 * Registers TaskVm with Hilt's ViewModel lookup: BindsModule files the instance in a string-keyed
 * map of ViewModels, and KeyModule adds the same class-name string to the key set, so both strings
 * must match.
 */
package com.cytenor.firstaid.main.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TaskVm_HiltModules {
  private TaskVm_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.cytenor.firstaid.main.vm.TaskVm")
    public abstract ViewModel binds(TaskVm vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cytenor.firstaid.main.vm.TaskVm";
    }
  }
}
