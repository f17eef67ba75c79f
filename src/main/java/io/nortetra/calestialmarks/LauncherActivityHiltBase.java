/*
 * Activity base for the launcher screen. It has the same shape as the game base: a listener
 * registered at construction, a lazily made activity component manager under double-checked
 * locking, and Hilt's view model factory layered over the platform one.
 */
package io.nortetra.calestialmarks;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class LauncherActivityHiltBase extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile is required for the lock-free first read in componentManager to see a fully built
   * manager.
   */
  public volatile ActivityComponentManager activityComponentManager;

  public final Object componentLock = new Object();

  /**
   * ActivityContextListener flips this on its first run, and later runs then return early.
   */
  public boolean injected = false;

  public LauncherActivityHiltBase() {
    super();
    // Any index other than 0 routes to the launcher branch; 1 is the value used here.
    addOnContextAvailableListener(new ActivityContextListener(this, 1));
  }

  @Override
  public final GeneratedComponentManager componentManager() {
    // If two threads both find null, the synchronized inner check lets only the first create the
    // manager, and the second reuses it.
    if (activityComponentManager == null) {
      synchronized (componentLock) {
        if (activityComponentManager == null) {
          activityComponentManager = new ActivityComponentManager(this);
        }
      }
    }
    return activityComponentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory(
      ) {
    // Hilt's activity factory wraps the platform default passed in here.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
