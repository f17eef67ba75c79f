/*
 * Binds the activity_game layout. inflate creates the view tree and bind checks that it holds the
 * nav_host_fragment container before wrapping the root, which getRoot returns. The container must
 * be present, but only the root FrameLayout is kept.
 */
package io.nortetra.calestialmarks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.nortetra.calestialmarks.R;

/**
 * This class contains the views information of the view activity_game.xml.
 */
public final class ActivityGameBinding implements ViewBinding {

   /**
    * The outermost layout.
    */
   @NonNull
   public final FrameLayout rootView;

   @NonNull
   public static ActivityGameBinding bind(@NonNull View rootView) {
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, R.id.nav_host_fragment);
      if (fragmentContainerView == null) {
         // getResourceName yields the full name, in the form package:id/nav_host_fragment, so a
         // crash log names the missing view rather than a number.
         final String missingId = rootView.getResources()
               .getResourceName(R.id.nav_host_fragment);
         throw new NullPointerException("Missing required view with ID: " + missingId);
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new ActivityGameBinding((FrameLayout) rootView);
   }

   public ActivityGameBinding(@NonNull FrameLayout rootView) {
      this.rootView = rootView;
   }

   @Override
   @NonNull
   public View getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityGameBinding inflate(
         @NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent,
         boolean attachToRoot) {
      // Passing parent lets the inflater build layout parameters without attaching; attachment
      // happens below only on request, so parent must be non-null then.
      View root = inflater.inflate(R.layout.activity_game, parent, false);
      if (attachToRoot) {
         parent.addView(root);
      }

      return bind(root);
   }
}
