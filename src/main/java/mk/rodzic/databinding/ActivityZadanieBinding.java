/*
 * Binds the activity_zadanie layout: the inflate overloads build the view tree and hand its root
 * to bind, which finds all six numbered image buttons and the web view by id. Here the root is an
 * androidx ConstraintLayout and is only kept as rootView, with no second field for it. Callers get
 * either a binding with every field set or a NullPointerException naming the first view that was
 * not found.
 */
package mk.rodzic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mk.rodzic.R;

public final class ActivityZadanieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Buttons 1 to 6 are separate views with their own ids, and bind needs all six before it builds
   * the binding.
   */
  @NonNull
  public final ImageButton imageButtonOcena1;

  @NonNull
  public final ImageButton imageButtonOcena2;

  @NonNull
  public final ImageButton imageButtonOcena3;

  @NonNull
  public final ImageButton imageButtonOcena4;

  @NonNull
  public final ImageButton imageButtonOcena5;

  @NonNull
  public final ImageButton imageButtonOcena6;

  @NonNull
  public final WebView webView;

  /**
   * Reachable only through bind, which calls it once every lookup has returned non-null.
   */
  private ActivityZadanieBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButtonOcena1, @NonNull ImageButton imageButtonOcena2,
      @NonNull ImageButton imageButtonOcena3, @NonNull ImageButton imageButtonOcena4,
      @NonNull ImageButton imageButtonOcena5, @NonNull ImageButton imageButtonOcena6,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.imageButtonOcena1 = imageButtonOcena1;
    this.imageButtonOcena2 = imageButtonOcena2;
    this.imageButtonOcena3 = imageButtonOcena3;
    this.imageButtonOcena4 = imageButtonOcena4;
    this.imageButtonOcena5 = imageButtonOcena5;
    this.imageButtonOcena6 = imageButtonOcena6;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZadanieBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZadanieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params at this point, because attaching is done
    // by addView afterwards.
    View root = inflater.inflate(R.layout.activity_zadanie, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZadanieBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id still in "id".
    int id;
    missingId: {
      // Lookups go from button 1 through button 6 and then the web view; the first null ends the
      // search, so with buttons 3 and 5 both absent, the error names button 3.
      id = R.id.imageButtonOcena1;
      ImageButton imageButtonOcena1 = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonOcena1 == null) {
        break missingId;
      }

      id = R.id.imageButtonOcena2;
      ImageButton imageButtonOcena2 = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonOcena2 == null) {
        break missingId;
      }

      id = R.id.imageButtonOcena3;
      ImageButton imageButtonOcena3 = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonOcena3 == null) {
        break missingId;
      }

      id = R.id.imageButtonOcena4;
      ImageButton imageButtonOcena4 = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonOcena4 == null) {
        break missingId;
      }

      id = R.id.imageButtonOcena5;
      ImageButton imageButtonOcena5 = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonOcena5 == null) {
        break missingId;
      }

      id = R.id.imageButtonOcena6;
      ImageButton imageButtonOcena6 = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonOcena6 == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is only cast at this point, so a root that is not an androidx ConstraintLayout
      // fails here with ClassCastException after all lookups have succeeded.
      return new ActivityZadanieBinding((ConstraintLayout) rootView, imageButtonOcena1,
          imageButtonOcena2, imageButtonOcena3, imageButtonOcena4, imageButtonOcena5,
          imageButtonOcena6, webView);
    }
    // Reports the id of the first missing view in package:type/entry form, for example ending in
    // id/webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
