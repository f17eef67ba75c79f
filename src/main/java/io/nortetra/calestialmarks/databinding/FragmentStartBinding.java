/*
 * Holds typed references to the views of the start-screen layout so callers read fields instead of
 * searching by ID. Either inflate overload builds the view tree and hands it to bind. bind looks
 * up each required child in turn, wraps the exit child in its own binding and then builds the
 * object. bind can also be called on a view that is already inflated. Only four children and the
 * root are kept, although bind also checks that three more children exist.
 */
package io.nortetra.calestialmarks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.nortetra.calestialmarks.R;

/** A view binder for the `fragment_start` resource. */
public final class FragmentStartBinding implements ViewBinding {
  /**
   * bind casts the view it is given to this type, so the layout's top element must be a
   * ConstraintLayout or a ClassCastException follows.
   */
  public final ConstraintLayout root;

  /** The `exit` binder, that wraps the `btnExit` ID */
  public final ExitViewBinding exitButton;

  /** The `playButton`, that wraps the `btnPlay` ID */
  public final LinearLayout playButton;

  /** The `recordsLayout`, that wraps the `lRecords` ID */
  public final RelativeLayout recordsLayout;

  /** The `settingsLayout`, that wraps the `lSettings` ID */
  public final RelativeLayout settingsLayout;

  /**
   * Stores views that have already been resolved and does no lookup itself, so a caller other than
   * bind must pass views taken from one layout.
   */
  public FragmentStartBinding(
      @NonNull ConstraintLayout root,
      @NonNull ExitViewBinding exitButton,
      @NonNull LinearLayout playButton,
      @NonNull RelativeLayout recordsLayout,
      @NonNull RelativeLayout settingsLayout) {
    this.root = root;
    this.exitButton = exitButton;
    this.playButton = playButton;
    this.recordsLayout = recordsLayout;
    this.settingsLayout = settingsLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  /** Inflates, and binds FragmentStartBinding to a new view without a parent. */
  @NonNull
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the new view gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  /** Inflates, and binds FragmentStartBinding to a new view. */
  @NonNull
  public static FragmentStartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Attaching by hand below keeps the returned root the inflated
    // view itself, not the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_start, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Binds FragmentStartBinding to an existing view. */
  @NonNull
  public static FragmentStartBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so that, if a lookup fails, the exception names that
    // exact resource.
    int id;
    // Each lookup breaks out of this labelled block on null, which leads to the throw below. A
    // full set of views returns from inside the block.
    missingId: {
      id = R.id.btnExit;
      View exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }
      // The exit child is bound through its own binding class, which does the lookups for the
      // views inside it.
      ExitViewBinding exitButton = ExitViewBinding.bind(exit);

      id = R.id.btnPlay;
      LinearLayout playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      // This guideline and the two image views below are only checked for presence; none of them
      // is stored in the binding.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.lRecords;
      RelativeLayout recordsLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordsLayout == null) {
        break missingId;
      }

      id = R.id.lSettings;
      RelativeLayout settingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsLayout == null) {
        break missingId;
      }

      id = R.id.titleWin;
      ImageView titleWin = ViewBindings.findChildViewById(rootView, id);
      if (titleWin == null) {
        break missingId;
      }

      // Reached only when all seven lookups have succeeded.
      return new FragmentStartBinding(
          (ConstraintLayout) rootView, exitButton, playButton, recordsLayout, settingsLayout);
    }
    // The message uses the resource name of the last ID tried. For example, if btnPlay is absent,
    // id still holds R.id.btnPlay and that name is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
