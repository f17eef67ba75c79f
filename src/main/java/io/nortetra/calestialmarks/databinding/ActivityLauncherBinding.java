/*
 * Binds the activity_launcher layout. bind checks in turn for four views under the root: a Lottie
 * animation view, a guideline, an image and a relative layout. It throws naming the first one
 * absent, and when all are present it wraps the root ConstraintLayout, the only view the binding
 * keeps. inflate builds the tree from the layout and hands it to bind.
 */
package io.nortetra.calestialmarks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import io.nortetra.calestialmarks.R;

/**
 * This class contains the views information of the view activity_launcher.xml.
 */
public final class ActivityLauncherBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public static ActivityLauncherBinding bind(@NonNull View rootView) {
      // On a missing view, id holds its ID for the error below.
      int id;
      // A break out of this labeled block skips the return and lands on the throw, with id still
      // holding the ID of the lookup that failed. Checks run in source order, so if guideline and
      // imageView4 are both missing, the message names guideline.
      missingId: {
         id = R.id.animationView;
         LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
         if (animationView == null) {
            break missingId;
         }

         id = R.id.guideline;
         Guideline guideline = ViewBindings.findChildViewById(rootView, id);
         if (guideline == null) {
            break missingId;
         }

         id = R.id.imageView4;
         ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
         if (imageView4 == null) {
            break missingId;
         }

         id = R.id.relativeLayout;
         RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
         if (relativeLayout == null) {
            break missingId;
         }

         // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
         return new ActivityLauncherBinding((ConstraintLayout) rootView);
      }
      final String missingId = rootView.getResources()
            .getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   public ActivityLauncherBinding(@NonNull ConstraintLayout rootView) {
      this.rootView = rootView;
   }

   @Override
   @NonNull
   public View getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityLauncherBinding inflate(
         @NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent,
         boolean attachToRoot) {
      // The tree is inflated detached and added to parent only when attachToRoot is true.
      View root = inflater.inflate(R.layout.activity_launcher, parent, false);
      if (attachToRoot) {
         parent.addView(root);
      }

      return bind(root);
   }
}
