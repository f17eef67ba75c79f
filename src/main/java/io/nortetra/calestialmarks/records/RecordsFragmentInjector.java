/*
 * Entry point with no members, installed in the fragment component for RecordsFragment; the base
 * class casts the component to it.
 */
package io.nortetra.calestialmarks.records;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RecordsFragment.class
)
public interface RecordsFragmentInjector {
}
