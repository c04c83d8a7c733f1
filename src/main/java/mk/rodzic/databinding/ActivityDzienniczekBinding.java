/*
 * Wraps the activity_dzienniczek layout so callers reach its views through fields instead of
 * repeated lookups. Both inflate overloads build the view tree and hand its root to bind, which
 * finds each required child by id and passes them all to the private constructor. The root is used
 * twice: getRoot returns it, and it is also stored as constrainLayoutMain, so it must be an
 * android.support ConstraintLayout. A binding can only be made through bind, which throws on the
 * first view it cannot find.
 */
package mk.rodzic.databinding;

import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mk.rodzic.R;

import org.apmem.tools.layouts.FlowLayout;

public final class ActivityDzienniczekBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton buttonPlus;

  /**
   * Same object as rootView, because bind casts the root instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout constrainLayoutMain;

  /**
   * Flow layouts A to G are seven separate children, and each one is looked up by its own id.
   */
  @NonNull
  public final FlowLayout flowLayoutA;

  @NonNull
  public final FlowLayout flowLayoutB;

  @NonNull
  public final FlowLayout flowLayoutC;

  @NonNull
  public final FlowLayout flowLayoutD;

  @NonNull
  public final FlowLayout flowLayoutE;

  @NonNull
  public final FlowLayout flowLayoutF;

  @NonNull
  public final FlowLayout flowLayoutG;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout mainLinear;

  /**
   * Private, so bind is the only way in, and it calls this only after every view has been found
   * non-null.
   */
  private ActivityDzienniczekBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonPlus, @NonNull ConstraintLayout constrainLayoutMain,
      @NonNull FlowLayout flowLayoutA, @NonNull FlowLayout flowLayoutB,
      @NonNull FlowLayout flowLayoutC, @NonNull FlowLayout flowLayoutD,
      @NonNull FlowLayout flowLayoutE, @NonNull FlowLayout flowLayoutF,
      @NonNull FlowLayout flowLayoutG, @NonNull ImageView imageView2,
      @NonNull LinearLayout mainLinear) {
    this.rootView = rootView;
    this.buttonPlus = buttonPlus;
    this.constrainLayoutMain = constrainLayoutMain;
    this.flowLayoutA = flowLayoutA;
    this.flowLayoutB = flowLayoutB;
    this.flowLayoutC = flowLayoutC;
    this.flowLayoutD = flowLayoutD;
    this.flowLayoutE = flowLayoutE;
    this.flowLayoutF = flowLayoutF;
    this.flowLayoutG = flowLayoutG;
    this.imageView2 = imageView2;
    this.mainLinear = mainLinear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDzienniczekBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDzienniczekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params; attaching is left to
    // addView below.
    View root = inflater.inflate(R.layout.activity_dzienniczek, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDzienniczekBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id still in "id".
    int id;
    missingId: {
      // Lookups run in a fixed order, so the error names the first missing id in this order; with
      // both flowLayoutA and mainLinear absent, it reports flowLayoutA.
      id = R.id.buttonPlus;
      ImageButton buttonPlus = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlus == null) {
        break missingId;
      }

      // No lookup is done here, so a root of any other class fails at this cast with
      // ClassCastException.
      ConstraintLayout constrainLayoutMain = (ConstraintLayout) rootView;
      id = R.id.flowLayoutA;
      FlowLayout flowLayoutA = ViewBindings.findChildViewById(rootView, id);
      if (flowLayoutA == null) {
        break missingId;
      }

      id = R.id.flowLayoutB;
      FlowLayout flowLayoutB = ViewBindings.findChildViewById(rootView, id);
      if (flowLayoutB == null) {
        break missingId;
      }

      id = R.id.flowLayoutC;
      FlowLayout flowLayoutC = ViewBindings.findChildViewById(rootView, id);
      if (flowLayoutC == null) {
        break missingId;
      }

      id = R.id.flowLayoutD;
      FlowLayout flowLayoutD = ViewBindings.findChildViewById(rootView, id);
      if (flowLayoutD == null) {
        break missingId;
      }

      id = R.id.flowLayoutE;
      FlowLayout flowLayoutE = ViewBindings.findChildViewById(rootView, id);
      if (flowLayoutE == null) {
        break missingId;
      }

      id = R.id.flowLayoutF;
      FlowLayout flowLayoutF = ViewBindings.findChildViewById(rootView, id);
      if (flowLayoutF == null) {
        break missingId;
      }

      id = R.id.flowLayoutG;
      FlowLayout flowLayoutG = ViewBindings.findChildViewById(rootView, id);
      if (flowLayoutG == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.mainLinear;
      LinearLayout mainLinear = ViewBindings.findChildViewById(rootView, id);
      if (mainLinear == null) {
        break missingId;
      }

      return new ActivityDzienniczekBinding((ConstraintLayout) rootView, buttonPlus,
          constrainLayoutMain, flowLayoutA, flowLayoutB, flowLayoutC, flowLayoutD, flowLayoutE,
          flowLayoutF, flowLayoutG, imageView2, mainLinear);
    }
    // getResourceName turns the int id into the package:type/entry form, so the message ends in
    // id/mainLinear when that view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
