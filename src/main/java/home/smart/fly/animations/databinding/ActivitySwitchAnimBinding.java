/*
 * Exposes the two buttons of the activity_switch_anim layout, whose root is a LinearLayout. The
 * inflate overloads inflate without attaching, add the root to the parent only on request, and
 * delegate to bind. bind resolves exlpode, then slide, and throws a NullPointerException naming
 * the first ID it cannot find.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class ActivitySwitchAnimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button exlpode;

  @NonNull
  public final Button slide;

  private ActivitySwitchAnimBinding(@NonNull LinearLayout rootView, @NonNull Button exlpode,
      @NonNull Button slide) {
    this.rootView = rootView;
    this.exlpode = exlpode;
    this.slide = slide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwitchAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwitchAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_switch_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwitchAnimBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    missingId: {
      // The order only affects the message: if both buttons are missing, the exception names
      // exlpode because it is checked first.
      id = R.id.exlpode;
      Button exlpode = ViewBindings.findChildViewById(rootView, id);
      if (exlpode == null) {
        break missingId;
      }

      id = R.id.slide;
      Button slide = ViewBindings.findChildViewById(rootView, id);
      if (slide == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivitySwitchAnimBinding((LinearLayout) rootView, exlpode, slide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
