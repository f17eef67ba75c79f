/*
 * Binds the activity_main layout, which has no child views the binding needs. bind only rejects a
 * null root and wraps it as a ConstraintLayout, and inflate builds the tree and passes it to bind.
 */
package io.nortetra.calestialmarks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.nortetra.calestialmarks.R;

/**
 * This class contains the views information of the view activity_main.xml.
 */
public final class ActivityMainBinding implements ViewBinding {
   /**
    * The outermost layout.
    */
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public static ActivityMainBinding bind(@NonNull View rootView) {
      // Without this check a null root would pass the cast, since casting null never fails, and
      // yield a binding whose getRoot returns null.
      if (rootView == null) {
         throw new NullPointerException("rootView");
      }

      return new ActivityMainBinding((ConstraintLayout) rootView);
   }

   public ActivityMainBinding(@NonNull ConstraintLayout rootView) {
      this.rootView = rootView;
   }

   @Override
   @NonNull
   public View getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityMainBinding inflate(
         @NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent,
         boolean attachToRoot) {
      // parent may be null only when attachToRoot is false; otherwise addView is called on it.
      View root = inflater.inflate(R.layout.activity_main, parent, false);
      if (attachToRoot) {
         parent.addView(root);
      }

      return bind(root);
   }
}
