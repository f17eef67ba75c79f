/*
 * Activity-level component that keeps the singleton and activity-retained components it was made
 * from and passes them, with itself, to every child builder it creates. Fragment and view builders
 * are the same ChildComponentSwitchBuilder class, told apart only by the integer in its
 * constructor. The view model factory pairs the set of view model keys with a fresh
 * ViewModelCBuilder that uses the same two parent components.
 */
package io.nortetra.calestialmarks;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Set;

import childbuilders.ChildComponentSwitchBuilder;

public final class ActivityCImpl extends ActivityComponentBase {
    /**
     * Self reference, so child builders receive the very instance they descend from.
     */
    public final ActivityCImpl activityCImpl = this;
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCImpl(SingletonCImpl singletonCImpl,
                  ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // 1 selects the fragment component builder
        return new ChildComponentSwitchBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, 1);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // 2 selects the view component builder
        return new ChildComponentSwitchBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, 2);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Builds a new factory on each call, from the current key set and a new builder, so
        // nothing is shared between calls.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory
                .newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl,
                        activityRetainedCImpl));
    }

    @Override
    public final Set<String> getViewModelKeys() {
        // The set holds exactly two class-name keys, and they must match the keys ViewModelCImpl
        // puts in its provider map.
        return SetBuilder.<String>newSetBuilder(2).add(Preconditions.checkNotNullFromProvides("io.nortetra.calestialmarks.game.GameViewModel")).add(Preconditions.checkNotNullFromProvides("io.nortetra.calestialmarks.settings.SettingsViewModel")).build();
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Returns a new builder each call, so callers must set its values again every time.
        return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }
}
