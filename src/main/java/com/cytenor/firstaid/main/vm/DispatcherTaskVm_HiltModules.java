/*
 * Registers DispatcherTaskVm with Hilt's ViewModel lookup in two parts: KeyModule adds its fully
 * qualified class name to the key set, and BindsModule maps that same name to the view model as a
 * ViewModel.
 */
package com.cytenor.firstaid.main.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DispatcherTaskVm_HiltModules {
  private DispatcherTaskVm_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cytenor.firstaid.main.vm.DispatcherTaskVm";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Moving or renaming DispatcherTaskVm means updating this key and the one above together.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.cytenor.firstaid.main.vm.DispatcherTaskVm")
    public abstract ViewModel binds(DispatcherTaskVm vm);
  }
}
