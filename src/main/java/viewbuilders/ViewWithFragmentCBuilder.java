/*
 * Takes the four parent components at construction, then the view through view, and build checks
 * that a view was given before it returns a new view-with-fragment component; view returns the
 * same builder, so the two calls chain.
 */
package viewbuilders;

import android.view.View;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.Preconditions;

import io.nortetra.calestialmarks.ActivityCImpl;
import io.nortetra.calestialmarks.ActivityRetainedCImpl;
import io.nortetra.calestialmarks.FragmentCImpl;
import io.nortetra.calestialmarks.SingletonCImpl;
import io.nortetra.calestialmarks.ViewWithFragmentCImpl;

/**
 * Builds the component of a view inside a fragment. view must be called before build.
 */
public final class ViewWithFragmentCBuilder implements ViewWithFragmentComponentBuilder {
  public final SingletonCImpl singletonCImpl;

  public final ActivityRetainedCImpl activityRetainedCImpl;

  public final ActivityCImpl activityCImpl;

  public final FragmentCImpl fragmentCImpl;

  /**
   * Null until view is called; build checks no other input.
   */
  public View view;

  public ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
      FragmentCImpl fragmentCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
    this.fragmentCImpl = fragmentCImpl;
  }

  @Override
  public final ViewWithFragmentCBuilder view(View view) {
    // A null view is rejected at once, so the field stays null only when view was never called.
    this.view = Preconditions.checkNotNull(view);
    return this;
  }

  @Override
  public final ViewWithFragmentComponent build() {
    // Throws IllegalStateException naming View when view was skipped.
    Preconditions.checkBuilderRequirement(view, View.class);
    return new ViewWithFragmentCImpl();
  }
}
