/*
 * One builder object serves both kinds of activity child component, picked by the kind number
 * fixed at construction. Callers set the fragment or the view and then call build, which checks
 * only the input its kind needs. Kind 1 gives a fragment component built from the three parent
 * components; any other kind gives a view component built with none of them.
 */
package childbuilders;

import android.view.View;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.internal.Preconditions;

import io.nortetra.calestialmarks.ActivityCImpl;
import io.nortetra.calestialmarks.ActivityRetainedCImpl;
import io.nortetra.calestialmarks.FragmentCImpl;
import io.nortetra.calestialmarks.SingletonCImpl;
import io.nortetra.calestialmarks.ViewCImpl;

/**
 * The activity's child builders in one class: kind 1 builds a fragment component, kind 2 a view
 * component. Its build serves both interfaces, so its type C erases to Object and each interface
 * sees the component it asked for.
 */
public final class ChildComponentSwitchBuilder<C extends Object & FragmentComponent & ViewComponent>
    implements FragmentComponentBuilder, ViewComponentBuilder {
  public final SingletonCImpl singletonCImpl;

  public final ActivityRetainedCImpl activityRetainedCImpl;

  public final ActivityCImpl activityCImpl;

  /**
   * Only 1 selects the fragment branch; any other value, not just 2, falls through to the view
   * branch.
   */
  public final int kind;

  public Fragment fragment;

  public View view;

  public ChildComponentSwitchBuilder(SingletonCImpl singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int kind) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
    this.kind = kind;
  }

  /**
   * Either setter may be called whatever the kind; build ignores the input its kind does not use.
   */
  @Override
  public final ChildComponentSwitchBuilder<C> fragment(Fragment fragment) {
    this.fragment = Preconditions.checkNotNull(fragment);
    return this;
  }

  @Override
  public final ChildComponentSwitchBuilder<C> view(View view) {
    this.view = Preconditions.checkNotNull(view);
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final C build() {
    // For example, kind 1 with a fragment set returns a FragmentCImpl, while kind 2 with no view
    // set throws from the requirement check below.
    if (kind == 1) {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // Casting through Object to C performs no runtime check, because C erases to Object.
      return (C) (Object) new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
    Preconditions.checkBuilderRequirement(view, View.class);
    // Neither the parent components nor the view are passed to the view component.
    return (C) (Object) new ViewCImpl();
  }
}
