/*
 * Binds the fragment_records layout. bind looks up btnExit, container1, container2 and imageView
 * under the root in that order and throws naming the first missing one. btnExit is an included
 * layout, so its view is wrapped by ExitViewBinding.bind and stored as a nested binding. The
 * binding keeps the root, the nested exit binding and both containers; imageView must exist but is
 * not kept.
 */
package io.nortetra.calestialmarks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.nortetra.calestialmarks.R;

/**
 * This class contains the views information of the view fragment_records.xml.
 */
public final class FragmentRecordsBinding implements ViewBinding {

   /**
    * The outermost layout.
    */
   @NonNull
   public final ConstraintLayout rootView;
   /**
    * Nested binding of the included exit_view; its rootView is the view found under btnExit.
    */
   public final ExitViewBinding btnExit;
   public final LinearLayout container1;
   public final LinearLayout container2;

   public FragmentRecordsBinding(
         @NonNull ConstraintLayout rootView,
         @NonNull ExitViewBinding btnExit,
         @NonNull LinearLayout container1,
         @NonNull LinearLayout container2) {
      this.rootView = rootView;
      this.btnExit = btnExit;
      this.container1 = container1;
      this.container2 = container2;
   }

   @Override
   @NonNull
   public View getRoot() {
      return rootView;
   }

   @NonNull
   public static FragmentRecordsBinding bind(@NonNull View rootView) {
      // On a missing view, id holds its ID for the error below.
      int id;
      missingId: {
         id = R.id.btnExit;
         // This view is looked up as a plain View because its type is fixed by the included
         // layout; ExitViewBinding.bind then requires it to be a RelativeLayout.
         View btnExit = ViewBindings.findChildViewById(rootView, id);
         if (btnExit == null) {
            break missingId;
         }
         // The nested bind runs before the remaining lookups, so an included view of the wrong
         // class throws ClassCastException even when a later view is also missing.
         ExitViewBinding binding_btnExit = ExitViewBinding.bind(btnExit);

         id = R.id.container1;
         LinearLayout container1 = ViewBindings.findChildViewById(rootView, id);
         if (container1 == null) {
            break missingId;
         }

         id = R.id.container2;
         LinearLayout container2 = ViewBindings.findChildViewById(rootView, id);
         if (container2 == null) {
            break missingId;
         }

         id = R.id.imageView;
         ImageView imageView = ViewBindings.findChildViewById(rootView, id);
         if (imageView == null) {
            break missingId;
         }

         // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
         return new FragmentRecordsBinding((ConstraintLayout) rootView, binding_btnExit, container1,
               container2);
      }
      String missingId = rootView.getResources()
            .getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static FragmentRecordsBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentRecordsBinding inflate(
         @NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent,
         boolean attachToRoot) {
      View root = inflater.inflate(R.layout.fragment_records, parent, false);
      if (attachToRoot) {
         parent.addView(root);
      }

      return bind(root);
   }
}
