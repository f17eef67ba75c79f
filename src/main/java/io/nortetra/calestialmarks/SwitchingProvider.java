/*
 * Single provider class that builds either view model, picked by the id given at construction: 0
 * gives a GameViewModel and 1 a SettingsViewModel. Each is built with a Prefs over the application
 * context held by the singleton component.
 */
package io.nortetra.calestialmarks;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import io.nortetra.calestialmarks.data.Prefs;
import io.nortetra.calestialmarks.game.GameViewModel;
import io.nortetra.calestialmarks.settings.SettingsViewModel;

public final class SwitchingProvider implements javax.inject.Provider {
    public final ViewModelCImpl viewModelCImpl;

    /**
     * Must match the ids ViewModelCImpl assigns in initialize; other values fail only when get is
     * called.
     */
    public final int id;

    public SwitchingProvider(ViewModelCImpl viewModelCImpl, int id) {
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Every get builds a new view model with its own Prefs. Nothing is cached here.
        switch (id) {
            case 0: {
                // io.nortetra.calestialmarks.game.GameViewModel
                return new GameViewModel(new Prefs(ApplicationContextModule_ProvideContextFactory.provideContext(viewModelCImpl.singletonCImpl.applicationContextModule)));
            }

            case 1: {
                // io.nortetra.calestialmarks.settings.SettingsViewModel
                return new SettingsViewModel(new Prefs(ApplicationContextModule_ProvideContextFactory.provideContext(viewModelCImpl.singletonCImpl.applicationContextModule)));
            }

            default: {
                // An unknown id throws here; for example, new SwitchingProvider(c, 2).get() raises
                // AssertionError(2).
                throw new AssertionError(id);
            }
        }
    }
}
