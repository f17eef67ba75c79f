/*
 * Supplies the Hilt plumbing that GameFragment runs on: it wraps the fragment's context so that
 * inflation and lookups resolve through the fragment component, which it creates lazily. On attach
 * it checks that the fragment is not reattached to a different activity and builds the wrapper
 * once. On the first attach it also fetches the component as the GameFragmentInjector entry point.
 * View models get their factory from Hilt's fragment factory, which wraps the default one.
 */
package io.nortetra.calestialmarks.game;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import io.nortetra.calestialmarks.utils.BaseFragment;

/**
 * Hilt base for {@link GameFragment}: wraps the fragment context and manages the fragment
 * component.
 */
public abstract class GameFragmentBase extends BaseFragment
        implements GeneratedComponentManagerHolder {
  /**
   * Created on the first attach or the first getContext and then reused, so it keeps the context
   * seen at that moment.
   */
  public ContextWrapper contextWrapper;
  public boolean contextFixDisabled;
  public volatile FragmentComponentManager componentManager;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;

  @Override
  public final Context getContext() {
    // Until a wrapper exists, contextFixDisabled is still false, so a fragment with no host
    // context returns null. Once the flag is true, the stored wrapper is returned even after the
    // host context is gone.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater uses a wrapper, so views inflated for this fragment resolve through its
    // component.
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A wrapper tied to one activity may not be reused with another; a second attach to the same
    // activity passes.
    Preconditions.checkState(wrapper == null
                    || FragmentComponentManager.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be"
                    + " retained.");
    ensureContextWrapper();
    // The flag limits the component lookup to the first attach, whichever of the two overloads
    // runs first.
    if (!injected) {
      // The entry point declares no members, so there is nothing to inject
      injected = true;
      GameFragmentInjector injector = (GameFragmentInjector) generatedComponent();
      GameFragment unsafeCast = UnsafeCasts.unsafeCast(this);
      injector.getClass();
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      // The entry point declares no members, so there is nothing to inject
      injected = true;
      GameFragmentInjector injector = (GameFragmentInjector) generatedComponent();
      GameFragment unsafeCast = UnsafeCasts.unsafeCast(this);
      injector.getClass();
    }
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // super.getContext() is called because this class's own getContext would call back into this
      // method.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(
              super.getContext());
    }
  }

  @Override
  public final GeneratedComponentManager componentManager() {
    // The volatile field lets this unlocked read see a fully built manager, and the second check
    // inside the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this,
            super.getDefaultViewModelProviderFactory());
  }
}
