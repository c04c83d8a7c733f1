/*
 * Binds the activity_wykres layout: each inflate overload builds the view tree and passes its root
 * to bind, which finds every required child by id and stores it in a final field. The root serves
 * both as the getRoot result and as constrainLayoutMain, so it must be an android.support
 * ConstraintLayout. Any absent child makes bind throw instead of returning a binding.
 */
package mk.rodzic.databinding;

import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mk.rodzic.R;

public final class ActivityWykresBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton buttonPlus;

  /**
   * Not a separate view: it holds the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout constrainLayoutMain;

  @NonNull
  public final HorizontalScrollView hs1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final Spinner spinner1;

  private ActivityWykresBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonPlus, @NonNull ConstraintLayout constrainLayoutMain,
      @NonNull HorizontalScrollView hs1, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull RelativeLayout rl, @NonNull Spinner spinner1) {
    this.rootView = rootView;
    this.buttonPlus = buttonPlus;
    this.constrainLayoutMain = constrainLayoutMain;
    this.hs1 = hs1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.rl = rl;
    this.spinner1 = spinner1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWykresBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWykresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params only; attaching, if
    // requested, happens in the next step.
    View root = inflater.inflate(R.layout.activity_wykres, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWykresBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id still in "id".
    int id;
    missingId: {
      // Children are checked in this order, so if both hs1 and spinner1 are missing, the error
      // reports hs1.
      id = R.id.buttonPlus;
      ImageButton buttonPlus = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlus == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another class throws
      // ClassCastException here, before any later lookup.
      ConstraintLayout constrainLayoutMain = (ConstraintLayout) rootView;
      id = R.id.hs1;
      HorizontalScrollView hs1 = ViewBindings.findChildViewById(rootView, id);
      if (hs1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      return new ActivityWykresBinding((ConstraintLayout) rootView, buttonPlus, constrainLayoutMain,
          hs1, imageView2, imageView3, rl, spinner1);
    }
    // Turns the id of the first missing view into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
