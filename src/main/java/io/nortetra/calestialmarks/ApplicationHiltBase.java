/*
 * Application base that owns the app-wide component manager and, on the first onCreate, fetches
 * the singleton component before the platform's onCreate runs.
 */
package io.nortetra.calestialmarks;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import retainedbuilders.ActivityRetainedCBuilder;

public abstract class ApplicationHiltBase extends Application implements GeneratedComponentManagerHolder {
  /**
   * Guards the component lookup, so a repeated onCreate call skips it.
   */
  public boolean injected = false;

  /**
   * Built together with the Application object, so the manager exists before onCreate.
   */
  public final ApplicationComponentManager applicationComponentManager = new ApplicationComponentManager(new ActivityRetainedCBuilder(this, 8));

  @Override
  public final GeneratedComponentManager componentManager() {
    return applicationComponentManager;
  }

  @Override
  public final Object generatedComponent() {
    return applicationComponentManager.generatedComponent();
  }

  @Override
  public final void onCreate() {
    // onCreate is final, so subclasses such as MyApp cannot skip this lookup; super.onCreate
    // always runs after it.
    if (!injected) {
      injected = true;
      ApplicationInjector injector = (ApplicationInjector) generatedComponent();
      MyApp app = UnsafeCasts.<MyApp>unsafeCast(this);
    }
    super.onCreate();
  }
}
