/*
 * Entry point with no members for SettingsFragment, installed in the fragment component; the base
 * class casts the component to this type.
 */
package io.nortetra.calestialmarks.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SettingsFragment.class
)
public interface SettingsFragmentInjector {
}
