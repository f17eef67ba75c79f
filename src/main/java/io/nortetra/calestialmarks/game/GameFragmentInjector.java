/*
 * Empty entry point in the fragment component for GameFragment; the base class casts that
 * component to this type.
 */
package io.nortetra.calestialmarks.game;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = GameFragment.class
)
public interface GameFragmentInjector {
}
