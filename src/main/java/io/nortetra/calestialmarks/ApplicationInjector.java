/*
 * Empty entry point for the application, installed in the singleton component and tied to MyApp;
 * since it declares no methods, SingletonComponentBase takes it on with nothing to implement.
 */
package io.nortetra.calestialmarks;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(SingletonComponent.class)
@OriginatingElement(
        topLevelClass = MyApp.class
)
@GeneratedEntryPoint
public interface ApplicationInjector {
}
