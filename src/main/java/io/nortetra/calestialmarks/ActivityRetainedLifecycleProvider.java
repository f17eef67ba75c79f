/*
 * Raw provider whose get hands back the lifecycle from Hilt's lifecycle module factory;
 * ActivityRetainedCImpl wraps it in DoubleCheck to keep a single result.
 */
package io.nortetra.calestialmarks;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class ActivityRetainedLifecycleProvider implements javax.inject.Provider {
    @Override
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
