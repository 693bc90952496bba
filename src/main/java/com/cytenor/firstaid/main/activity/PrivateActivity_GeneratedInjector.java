/*
 * Declares a Hilt entry point installed in the activity component; its one method performs member
 * injection on a given PrivateActivity instance.
 */
package com.cytenor.firstaid.main.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PrivateActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PrivateActivity_GeneratedInjector {
  void injectPrivateActivity(PrivateActivity privateActivity);
}
