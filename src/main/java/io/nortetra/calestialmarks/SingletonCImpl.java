/*
 * Application-wide root component that holds the application context module. It passes itself as
 * the parent to every activity-retained and service builder, and each builder method returns a new
 * builder per call.
 */
package io.nortetra.calestialmarks;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

import retainedbuilders.ActivityRetainedCBuilder;

public final class SingletonCImpl extends SingletonComponentBase {
    /**
     * SwitchingProvider reads this field to get the application Context for each Prefs it builds.
     */
    public final ApplicationContextModule applicationContextModule;

    public final SingletonCImpl singletonCImpl = this;

    public SingletonCImpl(final ApplicationContextModule applicationContextModuleParam) {
        this.applicationContextModule = applicationContextModuleParam;
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        // An empty set means this component contributes no value for the fragment getContext flag.
        return Collections.<Boolean>emptySet();
    }
}
