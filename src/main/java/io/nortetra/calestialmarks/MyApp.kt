/*
 * Application class marked for Hilt, making it the app-wide dependency injection container.
 */
package io.nortetra.calestialmarks

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
public class MyApp : ApplicationHiltBase()
