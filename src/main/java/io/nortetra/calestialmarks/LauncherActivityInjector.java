/*
 * Empty entry point that ties LauncherActivity to the activity component, where
 * ActivityComponentBase implements it.
 */
package io.nortetra.calestialmarks;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
        topLevelClass = LauncherActivity.class
)
public interface LauncherActivityInjector {
}
