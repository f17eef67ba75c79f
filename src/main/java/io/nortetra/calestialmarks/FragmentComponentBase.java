/*
 * Abstract base joining the fragment component with the entry points for fragment view model
 * factories and view-with-fragment builders, and with the injectors of the four fragments in the
 * game, records, settings and start packages.
 */
package io.nortetra.calestialmarks;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import io.nortetra.calestialmarks.game.GameFragmentInjector;
import io.nortetra.calestialmarks.records.RecordsFragmentInjector;
import io.nortetra.calestialmarks.settings.SettingsFragmentInjector;
import io.nortetra.calestialmarks.start.StartFragmentInjector;

/**
 * These injector interfaces come from other packages, so they must stay public for this type to
 * compile.
 */
public abstract class FragmentComponentBase implements FragmentComponent,
    DefaultViewModelFactories.FragmentEntryPoint,
    ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent,
    GameFragmentInjector, RecordsFragmentInjector, SettingsFragmentInjector, StartFragmentInjector {
}
