/*
 * Activity base for the game screen. It registers its injection listener at construction and
 * lazily creates one activity component manager per instance, under double-checked locking. Its
 * default view model factory is Hilt's, wrapped around the platform default.
 */
package io.nortetra.calestialmarks;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class GameActivityHiltBase extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile lets the unlocked first check in componentManager safely see a manager published by
   * another thread.
   */
  public volatile ActivityComponentManager activityComponentManager;

  public final Object componentLock = new Object();

  /**
   * Read and set by ActivityContextListener so that injection happens at most once.
   */
  public boolean injected = false;

  public GameActivityHiltBase() {
    super();
    // Index 0 makes ActivityContextListener cast this to GameActivityHiltBase; any other value
    // would fail that cast.
    addOnContextAvailableListener(new ActivityContextListener(this, 0));
  }

  @Override
  public final GeneratedComponentManager componentManager() {
    // The outer check skips the lock once a manager exists; the inner one stops two threads that
    // both saw null from each making a manager.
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
    // The platform factory is passed in as the fallback that Hilt's activity factory wraps.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
