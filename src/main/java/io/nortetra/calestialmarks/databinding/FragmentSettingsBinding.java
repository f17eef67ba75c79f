/*
 * Binds the fragment_settings layout. bind looks up six IDs under the root, wraps the included
 * btnExit view in an ExitViewBinding, and throws with the resource name of the first view not
 * found; the three image views are only checked. The two seek bars found under sbMusic and sbSound
 * are stored as musicSeekBar and soundSeekBar, so the field names differ from the layout IDs.
 */
package io.nortetra.calestialmarks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.nortetra.calestialmarks.R;

/**
 * This class contains the views information of the view fragment_settings.xml.
 */
public final class FragmentSettingsBinding implements ViewBinding {

   /**
    * The outermost layout.
    */
   @NonNull
   public final ConstraintLayout rootView;
   public final ExitViewBinding btnExit;
   public final AppCompatSeekBar musicSeekBar;
   public final AppCompatSeekBar soundSeekBar;

   /**
    * musicSeekBar and soundSeekBar have the same type, so swapping them here or in the call from
    * bind still compiles and silently exchanges the two bars.
    */
   public FragmentSettingsBinding(
         @NonNull ConstraintLayout rootView,
         @NonNull ExitViewBinding btnExit,
         @NonNull AppCompatSeekBar musicSeekBar,
         @NonNull AppCompatSeekBar soundSeekBar) {
      this.rootView = rootView;
      this.btnExit = btnExit;
      this.musicSeekBar = musicSeekBar;
      this.soundSeekBar = soundSeekBar;
   }

   @Override
   @NonNull
   public View getRoot() {
      return rootView;
   }

   @NonNull
   public static FragmentSettingsBinding bind(@NonNull View rootView) {
      // On a missing view, id holds its ID for the error below.
      int id;
      missingId: {
         id = R.id.btnExit;
         // The included layout's root is found as a plain View and then must be a RelativeLayout
         // for ExitViewBinding.bind to accept it.
         View btnExit = ViewBindings.findChildViewById(rootView, id);
         if (btnExit == null) {
            break missingId;
         }
         ExitViewBinding binding_btnExit = ExitViewBinding.bind(btnExit);

         // imageView2, imageView5 and imageView6 must all exist. A missing one is reported only if
         // btnExit was found first, because the checks stop at the first failure.
         id = R.id.imageView2;
         ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
         if (imageView2 == null) {
            break missingId;
         }

         id = R.id.imageView5;
         ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
         if (imageView5 == null) {
            break missingId;
         }

         id = R.id.imageView6;
         ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
         if (imageView6 == null) {
            break missingId;
         }

         id = R.id.sbMusic;
         AppCompatSeekBar sbMusic = ViewBindings.findChildViewById(rootView, id);
         if (sbMusic == null) {
            break missingId;
         }

         id = R.id.sbSound;
         AppCompatSeekBar sbSound = ViewBindings.findChildViewById(rootView, id);
         if (sbSound == null) {
            break missingId;
         }

         // The root cast throws ClassCastException unless the layout root is a ConstraintLayout.
         // sbMusic fills the musicSeekBar slot and sbSound fills soundSeekBar.
         return new FragmentSettingsBinding((ConstraintLayout) rootView, binding_btnExit, sbMusic,
               sbSound);
      }
      String missingId = rootView.getResources()
            .getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentSettingsBinding inflate(
         @NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent,
         boolean attachToRoot) {
      View root = inflater.inflate(R.layout.fragment_settings, parent, false);
      if (attachToRoot) {
         parent.addView(root);
      }

      return bind(root);
   }
}
