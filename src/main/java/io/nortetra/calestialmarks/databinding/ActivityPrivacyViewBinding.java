/*
 * Binds the activity_privacy_view layout. bind requires four views under the root: the containerLL
 * linear layout, the iagryBtn and idissagryBtn buttons and a PrivacyView. It throws with the
 * resource name of the first one missing, and it stores only the root LinearLayout. inflate
 * creates the tree from the layout and passes it to bind.
 */
package io.nortetra.calestialmarks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.nortetra.calestialmarks.R;
import io.nortetra.calestialmarks.analytic.privacy.PrivacyView;

/**
 * This class contains the views information of the view activity_privacy_view.xml.
 */
public final class ActivityPrivacyViewBinding implements ViewBinding {

   /**
    * The outermost layout.
    */
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public static ActivityPrivacyViewBinding bind(@NonNull View rootView) {
      // On a missing view, id holds its ID for the error below.
      int id;
      // Breaking out skips the return, so id still names the failed lookup. The lookups run in
      // this order, so with containerLL present and both buttons missing, the error names
      // iagryBtn.
      missingId: {
         id = R.id.containerLL;
         LinearLayout containerLL = ViewBindings.findChildViewById(rootView, id);
         if (containerLL == null) {
            break missingId;
         }

         id = R.id.iagryBtn;
         Button iagryBtn = ViewBindings.findChildViewById(rootView, id);
         if (iagryBtn == null) {
            break missingId;
         }

         id = R.id.idissagryBtn;
         Button idissagryBtn = ViewBindings.findChildViewById(rootView, id);
         if (idissagryBtn == null) {
            break missingId;
         }

         id = R.id.privacyViewPro;
         // The found view is assigned as a PrivacyView, so a view of another class under this ID
         // throws ClassCastException instead of the missing-view error.
         PrivacyView privacyViewPro = ViewBindings.findChildViewById(rootView, id);
         if (privacyViewPro == null) {
            break missingId;
         }

         return new ActivityPrivacyViewBinding((LinearLayout) rootView);
      }
      final String missingId = rootView.getResources()
            .getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   public ActivityPrivacyViewBinding(@NonNull LinearLayout rootView) {
      this.rootView = rootView;
   }

   @Override
   @NonNull
   public View getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityPrivacyViewBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityPrivacyViewBinding inflate(
         @NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent,
         boolean attachToRoot) {
      // The tree is inflated detached and added to parent only when attachToRoot is true.
      View root = inflater.inflate(R.layout.activity_privacy_view, parent, false);
      if (attachToRoot) {
         parent.addView(root);
      }

      return bind(root);
   }
}
