/*
 * Listener that each activity base registers in its constructor; once the activity's context is
 * available, it marks that activity as injected and fetches its activity component. The integer
 * index picks the base class the activity is cast to, so the index and the activity's type must
 * agree.
 */
package io.nortetra.calestialmarks;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class ActivityContextListener implements OnContextAvailableListener {
  /**
   * Picks the branch in onContextAvailable; passing 0 for a launcher activity throws
   * ClassCastException at the cast.
   */
  public final int activityIndex;

  public final AppCompatActivity activity;

  public ActivityContextListener(AppCompatActivity activity, int activityIndex) {
    this.activityIndex = activityIndex;
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    // 0 is the game activity, any other index the launcher activity
    switch(activityIndex){
      case 0:
        _initializeInjection((GameActivityHiltBase) activity);
        break;
      default:
        _initializeInjection((LauncherActivityHiltBase) activity);
        break;
    }
  }

  private void _initializeInjection(LauncherActivityHiltBase _instance) {
    // The injected flag makes any later call return at once, so the component is fetched at most
    // once per activity instance.
    if (_instance.injected) return;
    _instance.injected = true;
    LauncherActivityInjector injector = (LauncherActivityInjector) _instance.generatedComponent();
    LauncherActivity launcherActivity = UnsafeCasts.<LauncherActivity>unsafeCast(_instance);
  }

  private void _initializeInjection(GameActivityHiltBase _instance) {
    if (_instance.injected) return;
    _instance.injected = true;
    // Going through generatedComponent makes the activity's lazily made component manager exist
    // before any later use.
    GameActivityInjector injector = (GameActivityInjector) _instance.generatedComponent();
    GameActivity gameActivity = UnsafeCasts.<GameActivity>unsafeCast(_instance);
  }
}
