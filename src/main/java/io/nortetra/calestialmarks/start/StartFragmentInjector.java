package io.nortetra.calestialmarks.start;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Empty entry point that marks StartFragment for fragment injection. It declares no members.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = StartFragment.class
)
public interface StartFragmentInjector {
}
