/*
 * Binds the exit_view layout, a single RelativeLayout with no required children. Besides
 * standalone inflation, FragmentRecordsBinding and FragmentSettingsBinding call bind on the
 * included view they find under btnExit, so that view's root must be a RelativeLayout.
 */
package io.nortetra.calestialmarks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.nortetra.calestialmarks.R;

/**
 * This class contains the views information of the view exit_view.xml.
 */
public final class ExitViewBinding implements ViewBinding {
   @NonNull
   public final RelativeLayout rootView;

   @NonNull
   public static ExitViewBinding bind(@NonNull View rootView) {
      // The check is explicit because no child lookup exists that would fail on a null root.
      if (rootView == null) {
         throw new NullPointerException("rootView");
      }

      // Throws ClassCastException when the view is not a RelativeLayout.
      return new ExitViewBinding((RelativeLayout) rootView);
   }

   public ExitViewBinding(@NonNull RelativeLayout rootView) {
      this.rootView = rootView;
   }

   @Override
   @NonNull
   public View getRoot() {
      return rootView;
   }

   @NonNull
   public static ExitViewBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ExitViewBinding inflate(
         @NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent,
         boolean attachToRoot) {
      View root = inflater.inflate(R.layout.exit_view, parent, false);
      if (attachToRoot) {
         parent.addView(root);
      }

      return bind(root);
   }
}
