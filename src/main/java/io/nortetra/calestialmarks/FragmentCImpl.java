/*
 * Fragment-level component that keeps references to the singleton, activity-retained and activity
 * components above it. It passes all three, plus itself, to each view-with-fragment builder. It
 * reuses the activity's view model factory instead of building its own, so a fragment and its
 * activity resolve view models from the same key set.
 */
package io.nortetra.calestialmarks;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import viewbuilders.ViewWithFragmentCBuilder;

public final class FragmentCImpl extends FragmentComponentBase {
    public final FragmentCImpl fragmentCImpl = this;
    public final ActivityCImpl activityCImpl;
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;

    public FragmentCImpl(SingletonCImpl singletonCImpl,
                  ActivityRetainedCImpl activityRetainedCImpl,
                  ActivityCImpl activityCImpl) {
        this.activityCImpl = activityCImpl;
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl,
                activityCImpl, fragmentCImpl);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Still yields a new factory object per call, because the activity method builds one each
        // time.
        return activityCImpl.getHiltInternalFactoryFactory();
    }
}
