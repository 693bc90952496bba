/*
 * Hilt entry point installed in the activity component, which implements it so that
 * injectTaskInfoActivity can perform member injection on a TaskInfoActivity instance.
 */
package com.cytenor.firstaid.main.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TaskInfoActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TaskInfoActivity_GeneratedInjector {
  void injectTaskInfoActivity(TaskInfoActivity taskInfoActivity);
}
