/*
 * Binds the fragment_game layout, giving the game screen typed access to its views. inflate builds
 * the tree and calls bind, which looks up twenty-eight IDs under the root in a fixed order and
 * throws naming the first that is absent. Twenty-two of the found views are passed to the
 * constructor and kept in public final fields. The frameLayout, lRate1, lRate2, lScope,
 * linearLayout and vTest lookups must succeed but are not kept. Because the fields are final, each
 * inflated tree needs its own binding.
 */
package io.nortetra.calestialmarks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import io.nortetra.calestialmarks.R;
import io.nortetra.calestialmarks.game.SinusoidalView;

/**
 * This class contains the views information of the view fragment_game.xml.
 */
public final class FragmentGameBinding implements ViewBinding {
   /**
    * The outermost layout.
    */
   @NonNull
   public final LinearLayout rootView;
   /**
    * These fields carry no nullness annotation, but bind constructs the binding only after each of
    * their lookups returned a non-null view, so a binding built through bind never holds null
    * here.
    */
   public final LottieAnimationView animationView;
   public final ImageView plane;
   public final TextView tvBalance;
   /**
    * The tvBet, tvBetCustom, tvMinus, tvPlus, tvRate and tvStart fields come in pairs with final
    * digits 1 and 2 (tvBet101 and tvBet102, tvBet11 and tvBet12, and so on). Each is a distinct
    * view under its own ID, so changing one of a pair leaves the other untouched.
    */
   public final TextView tvBet101;
   public final TextView tvBet102;
   public final TextView tvBet11;
   public final TextView tvBet12;
   public final TextView tvBet21;
   public final TextView tvBet22;
   public final TextView tvBet51;
   public final TextView tvBet52;
   public final TextView tvBetCustom1;
   public final TextView tvBetCustom2;
   public final TextView tvMinus;
   public final TextView tvMinus2;
   public final TextView tvPlus;
   public final TextView tvPlus2;
   public final TextView tvRate1;
   public final TextView tvRate2;
   public final TextView tvStart1;
   public final TextView tvStart2;
   public final TextView tvX;

   /**
    * Parameters are assigned one-to-one to the fields of the same names. Twenty of them share the
    * type TextView, so the compiler cannot catch two arguments swapped in the call from bind,
    * which would silently wire a field to the wrong view.
    */
   public FragmentGameBinding(
         @NonNull LinearLayout rootView,
         @NonNull LottieAnimationView animationView,
         @NonNull ImageView plane,
         @NonNull TextView tvBalance,
         @NonNull TextView tvBet101,
         @NonNull TextView tvBet102,
         @NonNull TextView tvBet11,
         @NonNull TextView tvBet12,
         @NonNull TextView tvBet21,
         @NonNull TextView tvBet22,
         @NonNull TextView tvBet51,
         @NonNull TextView tvBet52,
         @NonNull TextView tvBetCustom1,
         @NonNull TextView tvBetCustom2,
         @NonNull TextView tvMinus,
         @NonNull TextView tvMinus2,
         @NonNull TextView tvPlus,
         @NonNull TextView tvPlus2,
         @NonNull TextView tvRate1,
         @NonNull TextView tvRate2,
         @NonNull TextView tvStart1,
         @NonNull TextView tvStart2,
         @NonNull TextView tvX) {
      this.rootView = rootView;
      this.animationView = animationView;
      this.plane = plane;
      this.tvBalance = tvBalance;
      this.tvBet101 = tvBet101;
      this.tvBet102 = tvBet102;
      this.tvBet11 = tvBet11;
      this.tvBet12 = tvBet12;
      this.tvBet21 = tvBet21;
      this.tvBet22 = tvBet22;
      this.tvBet51 = tvBet51;
      this.tvBet52 = tvBet52;
      this.tvBetCustom1 = tvBetCustom1;
      this.tvBetCustom2 = tvBetCustom2;
      this.tvMinus = tvMinus;
      this.tvMinus2 = tvMinus2;
      this.tvPlus = tvPlus;
      this.tvPlus2 = tvPlus2;
      this.tvRate1 = tvRate1;
      this.tvRate2 = tvRate2;
      this.tvStart1 = tvStart1;
      this.tvStart2 = tvStart2;
      this.tvX = tvX;
   }

   @Override
   @NonNull
   public View getRoot() {
      return rootView;
   }

   /**
    * With no parent, any layout parameters set on the root in the layout are not resolved against
    * a container.
    */
   @NonNull
   public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentGameBinding inflate(
         @NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent,
         boolean attachToRoot) {
      // Passing parent with attachToRoot false lets the inflater create layout parameters from the
      // parent while leaving attachment to the step below. A null parent with attachToRoot true
      // fails at addView.
      View root = inflater.inflate(R.layout.fragment_game, parent, false);
      if (attachToRoot) {
         parent.addView(root);
      }

      // When attachToRoot is true the root is already in parent, so a missing view makes bind
      // throw after the tree has been attached.
      return bind(root);
   }

   @NonNull
   public static FragmentGameBinding bind(@NonNull View rootView) {
      // On a missing view, id holds its ID for the error below.
      int id;
      // Each lookup sets id before searching, and a null result breaks out of this block to the
      // throw, so id always holds the ID of the lookup that failed. The return inside is reached
      // only when all twenty-eight views were found.
      missingId: {
         id = R.id.animationView;
         LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
         if (animationView == null) {
            break missingId;
         }

         // frameLayout, lRate1, lRate2, lScope and linearLayout must exist, but they are only
         // checked and never passed to the constructor.
         id = R.id.frameLayout;
         FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
         if (frameLayout == null) {
            break missingId;
         }

         id = R.id.lRate1;
         RelativeLayout lRate1 = ViewBindings.findChildViewById(rootView, id);
         if (lRate1 == null) {
            break missingId;
         }

         id = R.id.lRate2;
         RelativeLayout lRate2 = ViewBindings.findChildViewById(rootView, id);
         if (lRate2 == null) {
            break missingId;
         }

         id = R.id.lScope;
         RelativeLayout lScope = ViewBindings.findChildViewById(rootView, id);
         if (lScope == null) {
            break missingId;
         }

         id = R.id.linearLayout;
         LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
         if (linearLayout == null) {
            break missingId;
         }

         id = R.id.plane;
         ImageView plane = ViewBindings.findChildViewById(rootView, id);
         if (plane == null) {
            break missingId;
         }

         id = R.id.tvBalance;
         TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
         if (tvBalance == null) {
            break missingId;
         }

         // Lookups run in source order, so the first absent ID wins. If tvBet11 and tvX are both
         // missing, the block breaks at tvBet11 and only that name is reported.
         id = R.id.tvBet101;
         TextView tvBet101 = ViewBindings.findChildViewById(rootView, id);
         if (tvBet101 == null) {
            break missingId;
         }

         id = R.id.tvBet102;
         TextView tvBet102 = ViewBindings.findChildViewById(rootView, id);
         if (tvBet102 == null) {
            break missingId;
         }

         id = R.id.tvBet11;
         TextView tvBet11 = ViewBindings.findChildViewById(rootView, id);
         if (tvBet11 == null) {
            break missingId;
         }

         id = R.id.tvBet12;
         TextView tvBet12 = ViewBindings.findChildViewById(rootView, id);
         if (tvBet12 == null) {
            break missingId;
         }

         id = R.id.tvBet21;
         TextView tvBet21 = ViewBindings.findChildViewById(rootView, id);
         if (tvBet21 == null) {
            break missingId;
         }

         id = R.id.tvBet22;
         TextView tvBet22 = ViewBindings.findChildViewById(rootView, id);
         if (tvBet22 == null) {
            break missingId;
         }

         id = R.id.tvBet51;
         TextView tvBet51 = ViewBindings.findChildViewById(rootView, id);
         if (tvBet51 == null) {
            break missingId;
         }

         id = R.id.tvBet52;
         TextView tvBet52 = ViewBindings.findChildViewById(rootView, id);
         if (tvBet52 == null) {
            break missingId;
         }

         id = R.id.tvBetCustom1;
         TextView tvBetCustom1 = ViewBindings.findChildViewById(rootView, id);
         if (tvBetCustom1 == null) {
            break missingId;
         }

         id = R.id.tvBetCustom2;
         TextView tvBetCustom2 = ViewBindings.findChildViewById(rootView, id);
         if (tvBetCustom2 == null) {
            break missingId;
         }

         id = R.id.tvMinus;
         TextView tvMinus = ViewBindings.findChildViewById(rootView, id);
         if (tvMinus == null) {
            break missingId;
         }

         id = R.id.tvMinus2;
         TextView tvMinus2 = ViewBindings.findChildViewById(rootView, id);
         if (tvMinus2 == null) {
            break missingId;
         }

         id = R.id.tvPlus;
         TextView tvPlus = ViewBindings.findChildViewById(rootView, id);
         if (tvPlus == null) {
            break missingId;
         }

         id = R.id.tvPlus2;
         TextView tvPlus2 = ViewBindings.findChildViewById(rootView, id);
         if (tvPlus2 == null) {
            break missingId;
         }

         id = R.id.tvRate1;
         TextView tvRate1 = ViewBindings.findChildViewById(rootView, id);
         if (tvRate1 == null) {
            break missingId;
         }

         id = R.id.tvRate2;
         TextView tvRate2 = ViewBindings.findChildViewById(rootView, id);
         if (tvRate2 == null) {
            break missingId;
         }

         id = R.id.tvStart1;
         TextView tvStart1 = ViewBindings.findChildViewById(rootView, id);
         if (tvStart1 == null) {
            break missingId;
         }

         id = R.id.tvStart2;
         TextView tvStart2 = ViewBindings.findChildViewById(rootView, id);
         if (tvStart2 == null) {
            break missingId;
         }

         id = R.id.tvX;
         TextView tvX = ViewBindings.findChildViewById(rootView, id);
         if (tvX == null) {
            break missingId;
         }

         id = R.id.vTest;
         // vTest is assigned as a SinusoidalView, so a view of another class under this ID fails
         // with ClassCastException instead of a missing-view error. Like the five layouts above,
         // it is only checked.
         SinusoidalView vTest = ViewBindings.findChildViewById(rootView, id);
         if (vTest == null) {
            break missingId;
         }

         // Argument order must match the constructor's parameter order. The root cast throws
         // ClassCastException if the layout's root is not a LinearLayout.
         return new FragmentGameBinding((LinearLayout) rootView, animationView, plane, tvBalance,
               tvBet101, tvBet102, tvBet11, tvBet12, tvBet21, tvBet22, tvBet51, tvBet52,
               tvBetCustom1, tvBetCustom2, tvMinus, tvMinus2, tvPlus, tvPlus2, tvRate1, tvRate2,
               tvStart1, tvStart2, tvX);
      }
      // getResourceName gives the full name, in the form package:id/entry, so the message names
      // the view rather than a bare number.
      String missingId = rootView.getResources()
            .getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
