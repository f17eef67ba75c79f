/*
 * Activity-retained component that holds the singleton component and a single cached lifecycle
 * object. Every activity builder it returns gets both the singleton component and this instance,
 * so the activity components made from it share one lifecycle.
 */
package io.nortetra.calestialmarks;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.DoubleCheck;

import activitybuilders.ActivityCBuilder;

public final class ActivityRetainedCImpl extends ActivityRetainedComponentBase {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;
    public final SingletonCImpl singletonCImpl;

    /**
     * Wrapped in DoubleCheck, so the lifecycle is created on the first get and that same instance
     * is returned afterwards.
     */
    public javax.inject.Provider activityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(final SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
        // Must run in the constructor, because getActivityRetainedLifecycle dereferences this
        // provider.
        initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
        this.activityRetainedLifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast is needed because the raw provider returns Object.
        return (ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
    }
}
