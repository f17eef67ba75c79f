/*
 * Abstract base that gathers every interface the activity component must satisfy: the activity
 * component itself, the entry points for view model factories and for fragment and view builders,
 * and the injectors of both activities.
 */
package io.nortetra.calestialmarks;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * ActivityCImpl is the subclass that fills in the methods these interfaces declare.
 */
public abstract class ActivityComponentBase implements ActivityComponent,
    DefaultViewModelFactories.ActivityEntryPoint,
    HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
    FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent,
    GameActivityInjector, LauncherActivityInjector {
}
