/*
 * Provides typed access to the activity_property_animation layout. inflate creates the views and
 * calls bind, which finds five Buttons and one ImageView under the LinearLayout root. bind passes
 * them together to the private constructor. The holder is built only when all six are present.
 * Otherwise bind throws with the name of the first missing id in its lookup order.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class ActivityPropertyAnimationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Button fields alpha, rotate, scale, set and translate are named after their ids. set is
   * only an id name here, not a method.
   */
  @NonNull
  public final Button alpha;

  /**
   * myView is the only ImageView among the bound children; its id is written in camel case in
   * R.id.
   */
  @NonNull
  public final ImageView myView;

  @NonNull
  public final Button rotate;

  @NonNull
  public final Button scale;

  @NonNull
  public final Button set;

  @NonNull
  public final Button translate;

  private ActivityPropertyAnimationBinding(@NonNull LinearLayout rootView, @NonNull Button alpha,
      @NonNull ImageView myView, @NonNull Button rotate, @NonNull Button scale, @NonNull Button set,
      @NonNull Button translate) {
    this.rootView = rootView;
    this.alpha = alpha;
    this.myView = myView;
    this.rotate = rotate;
    this.scale = scale;
    this.set = set;
    this.translate = translate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPropertyAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPropertyAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent affects only layout parameters. Attaching happens below and only
    // when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_property_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPropertyAnimationBinding bind(@NonNull View rootView) {
    // Keeps the id of the view being looked up so a missing one can be reported.
    int id;
    // Lookups go alpha, myView, rotate, scale, set, translate. The first null breaks out with id
    // on that view, so if rotate and set are both missing, only rotate is reported.
    missingId: {
      id = R.id.alpha;
      Button alpha = ViewBindings.findChildViewById(rootView, id);
      if (alpha == null) {
        break missingId;
      }

      id = R.id.myView;
      ImageView myView = ViewBindings.findChildViewById(rootView, id);
      if (myView == null) {
        break missingId;
      }

      id = R.id.rotate;
      Button rotate = ViewBindings.findChildViewById(rootView, id);
      if (rotate == null) {
        break missingId;
      }

      id = R.id.scale;
      Button scale = ViewBindings.findChildViewById(rootView, id);
      if (scale == null) {
        break missingId;
      }

      id = R.id.set;
      Button set = ViewBindings.findChildViewById(rootView, id);
      if (set == null) {
        break missingId;
      }

      id = R.id.translate;
      Button translate = ViewBindings.findChildViewById(rootView, id);
      if (translate == null) {
        break missingId;
      }

      // All six views are non-null by this point, and the cast needs the layout's root to be a
      // LinearLayout.
      return new ActivityPropertyAnimationBinding((LinearLayout) rootView, alpha, myView, rotate,
          scale, set, translate);
    }
    // getResourceName gives the id's package:type/name text, which makes the exception identify
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
