/*
 * Defines the application's dependency-injection tree as Dagger components nested in one holder
 * class. SingletonC is the root @Component. Each child is attached by a builder module: its
 * @Module(subcomponents = ...) names the child, and its @Binds method exposes the child's Builder
 * under the matching Hilt builder interface. The resulting tree puts ActivityRetainedC and
 * ServiceC under SingletonC, ViewModelC and ActivityC under ActivityRetainedC, FragmentC and ViewC
 * under ActivityC, and ViewWithFragmentC under FragmentC. Subcomponents see their ancestors'
 * bindings, so every level can reach the network and database modules installed at the root.
 */
package com.cytenor.firstaid;

import com.cytenor.firstaid.login.activity.LoginActivity_GeneratedInjector;
import com.cytenor.firstaid.login.vm.LoginVm_HiltModules;
import com.cytenor.firstaid.main.activity.AboutUsActivity_GeneratedInjector;
import com.cytenor.firstaid.main.activity.MainActivity_GeneratedInjector;
import com.cytenor.firstaid.main.activity.PrivateActivity_GeneratedInjector;
import com.cytenor.firstaid.main.activity.SplashActivity_GeneratedInjector;
import com.cytenor.firstaid.main.activity.TaskInfoActivity_GeneratedInjector;
import com.cytenor.firstaid.main.fragment.HistoryFinishFragment_GeneratedInjector;
import com.cytenor.firstaid.main.fragment.HistoryFragment_GeneratedInjector;
import com.cytenor.firstaid.main.fragment.HistoryProcessingFragment_GeneratedInjector;
import com.cytenor.firstaid.main.fragment.MeFragment_GeneratedInjector;
import com.cytenor.firstaid.main.fragment.TaskFragment_GeneratedInjector;
import com.cytenor.firstaid.main.fragment.WorkFragment_GeneratedInjector;
import com.cytenor.firstaid.main.vm.AboutUsVm_HiltModules;
import com.cytenor.firstaid.main.vm.DispatcherTaskVm_HiltModules;
import com.cytenor.firstaid.main.vm.HistoryFinishVm_HiltModules;
import com.cytenor.firstaid.main.vm.HistoryProcessingVm_HiltModules;
import com.cytenor.firstaid.main.vm.HistoryVm_HiltModules;
import com.cytenor.firstaid.main.vm.MainVm_HiltModules;
import com.cytenor.firstaid.main.vm.MeVm_HiltModules;
import com.cytenor.firstaid.main.vm.PatientVm_HiltModules;
import com.cytenor.firstaid.main.vm.SplashVm_HiltModules;
import com.cytenor.firstaid.main.vm.TaskInfoVm_HiltModules;
import com.cytenor.firstaid.main.vm.TaskVm_HiltModules;
import com.cytenor.firstaid.main.vm.WorkVm_HiltModules;
import com.cytenor.libbase.base.BaseViewModel;
import com.cytenor.libbase.di.AppDatabaseModule;
import com.cytenor.libbase.di.NetWorkModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import dagger.hilt.android.scopes.ActivityRetainedScoped;
import javax.inject.Singleton;

/**
 * Serves only as a holder: Dagger reads the nested types through their annotations, never through
 * an instance of this class.
 */
public final class MyApplication_HiltComponents {
  /**
   * Private, so the holder cannot be instantiated.
   */
  private MyApplication_HiltComponents() {
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          NetWorkModule.class,
          AppDatabaseModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApplication_GeneratedInjector,
      BaseViewModel.AppDatabaseProviderEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent(
      modules = {
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityCBuilderModule.class,
          LoginVm_HiltModules.KeyModule.class,
          MainVm_HiltModules.KeyModule.class,
          WorkVm_HiltModules.KeyModule.class,
          HistoryFinishVm_HiltModules.KeyModule.class,
          HistoryProcessingVm_HiltModules.KeyModule.class,
          HistoryVm_HiltModules.KeyModule.class,
          TaskInfoVm_HiltModules.KeyModule.class,
          DispatcherTaskVm_HiltModules.KeyModule.class,
          SplashVm_HiltModules.KeyModule.class,
          AboutUsVm_HiltModules.KeyModule.class,
          PatientVm_HiltModules.KeyModule.class,
          TaskVm_HiltModules.KeyModule.class,
          MeVm_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // ActivityRetainedCBuilderModule binds this builder as ActivityRetainedComponentBuilder, which
    // is how the root hands out new instances of this component.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * A child of ActivityRetainedC with no scope annotation. It receives all 13 BindsModule entries
   * plus HiltViewModelFactory's module. It implements ViewModelFactoriesEntryPoint so
   * HiltViewModelFactory can read the factories from a built instance.
   */
  @Subcomponent(
      modules = {
          LoginVm_HiltModules.BindsModule.class,
          MainVm_HiltModules.BindsModule.class,
          WorkVm_HiltModules.BindsModule.class,
          HistoryFinishVm_HiltModules.BindsModule.class,
          HistoryProcessingVm_HiltModules.BindsModule.class,
          HistoryVm_HiltModules.BindsModule.class,
          TaskInfoVm_HiltModules.BindsModule.class,
          DispatcherTaskVm_HiltModules.BindsModule.class,
          SplashVm_HiltModules.BindsModule.class,
          AboutUsVm_HiltModules.BindsModule.class,
          PatientVm_HiltModules.BindsModule.class,
          TaskVm_HiltModules.BindsModule.class,
          MeVm_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound as ViewModelComponentBuilder in ViewModelCBuilderModule, which only ActivityRetainedC
    // installs.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC and injector for the six activities listed first. Its fragment and
   * view builder modules make FragmentC and ViewC its children, and its activity modules and entry
   * points supply default ViewModel factories. An activity that needs injection must be listed
   * here, or this component has no injection method for it.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements LoginActivity_GeneratedInjector,
      AboutUsActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      PrivateActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      TaskInfoActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Reached through ActivityComponentBuilderEntryPoint on ActivityRetainedC and bound by
    // ActivityCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Child of ActivityC that injects the six fragments listed first. Its only module attaches
   * ViewWithFragmentC. A fragment lookup walks from the root to the retained component, then the
   * activity component, then this one, each step through a builder entry point on the parent.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements HistoryFinishFragment_GeneratedInjector,
      HistoryFragment_GeneratedInjector,
      HistoryProcessingFragment_GeneratedInjector,
      MeFragment_GeneratedInjector,
      TaskFragment_GeneratedInjector,
      WorkFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // FragmentComponentManager obtains this builder through FragmentComponentBuilderEntryPoint on
    // ActivityC.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC for views hosted directly by an activity. It installs no modules and
   * declares no scope, so it only reuses its ancestors' bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of FragmentC with no modules of its own. Its builder comes from
   * ViewWithFragmentComponentBuilderEntryPoint on FragmentC.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Sits under the root beside ActivityRetainedC, so services see root bindings but none from the
   * activity levels.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, making ViewModelC its child.
   */
  @Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityC, attaching ViewC beside FragmentC.
   */
  @Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by FragmentC, the only place ViewWithFragmentC is attached.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, attaching FragmentC as its child.
   */
  @Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so every activity component is a child of the retained
   * component.
   */
  @Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC. The binding below supplies the builder that the root's
   * ActivityRetainedComponentBuilderEntryPoint returns.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }
}
