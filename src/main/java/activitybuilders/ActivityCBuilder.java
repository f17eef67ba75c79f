/*
 * Collects an activity and then builds an activity component from the singleton and retained
 * components given at construction. build only checks that an activity was stored; the component
 * it returns is made from the two parent components alone, so the activity itself is never handed
 * on.
 */
package activitybuilders;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

import io.nortetra.calestialmarks.ActivityCImpl;
import io.nortetra.calestialmarks.ActivityRetainedCImpl;
import io.nortetra.calestialmarks.SingletonCImpl;

/**
 * Builds one activity component. activity must be called before build, or build throws.
 */
public final class ActivityCBuilder implements ActivityComponentBuilder {
  public final SingletonCImpl singletonCImpl;

  public final ActivityRetainedCImpl activityRetainedCImpl;

  public Activity activity;

  public ActivityCBuilder(SingletonCImpl singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public final ActivityCBuilder activity(Activity activity) {
    // Null is rejected here, so the requirement check in build can fail only when activity was
    // never called.
    this.activity = Preconditions.checkNotNull(activity);
    return this;
  }

  @Override
  public final ActivityComponent build() {
    Preconditions.checkBuilderRequirement(activity, Activity.class);
    // A new component is made on each call, so calling build twice gives two separate components
    // with the same parents.
    return new ActivityCImpl(singletonCImpl, activityRetainedCImpl);
  }
}
