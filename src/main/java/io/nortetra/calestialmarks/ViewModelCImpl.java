/*
 * View model component that holds one SwitchingProvider per view model and lists them in a map
 * keyed by the view model's class name, which matches the keys ActivityCImpl reports.
 */
package io.nortetra.calestialmarks;

import dagger.internal.MapBuilder;

import java.util.Map;

public final class ViewModelCImpl extends ViewModelComponentBase {
    public final SingletonCImpl singletonCImpl;
    public SwitchingProvider gameViewModelProvider;
    public SwitchingProvider settingsViewModelProvider;

    public ViewModelCImpl(SingletonCImpl singletonCImpl,
                   ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        // The providers must exist before getHiltViewModelMap reads them, which is why initialize
        // runs in the constructor.
        initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
        this.gameViewModelProvider = new SwitchingProvider(this, 0);
        this.settingsViewModelProvider = new SwitchingProvider(this, 1);
    }

    @Override
    public final Map getHiltViewModelMap() {
        // Builds a new two-entry map on each call; the ids 0 and 1 set in initialize decide which
        // view model each key yields.
        return MapBuilder.<String, javax.inject.Provider>newMapBuilder(2).put("io.nortetra.calestialmarks.game.GameViewModel", ((javax.inject.Provider) (gameViewModelProvider))).put("io.nortetra.calestialmarks.settings.SettingsViewModel", ((javax.inject.Provider) (settingsViewModelProvider))).build();
    }
}
