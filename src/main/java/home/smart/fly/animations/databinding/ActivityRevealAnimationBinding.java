/*
 * Binds the activity_reveal_animation layout, whose root also serves as content. bind finds
 * blueBox, the floating button and redBox below it, and inflate is the usual entry that builds the
 * tree first. blueBox and redBox share the LinearLayout type and are told apart only by their IDs.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import home.smart.fly.animations.R;

public final class ActivityRevealAnimationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout blueBox;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final FloatingActionButton floating;

  @NonNull
  public final LinearLayout redBox;

  private ActivityRevealAnimationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout blueBox, @NonNull RelativeLayout content,
      @NonNull FloatingActionButton floating, @NonNull LinearLayout redBox) {
    this.rootView = rootView;
    this.blueBox = blueBox;
    this.content = content;
    this.floating = floating;
    this.redBox = redBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRevealAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRevealAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reveal_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRevealAnimationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.blueBox;
      LinearLayout blueBox = ViewBindings.findChildViewById(rootView, id);
      if (blueBox == null) {
        break missingId;
      }

      // content is taken from the root between two lookups without touching id. If a later search
      // fails, id names that search, never content. content and getRoot() are one object.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.floating;
      FloatingActionButton floating = ViewBindings.findChildViewById(rootView, id);
      if (floating == null) {
        break missingId;
      }

      // Lookups run blueBox, then floating, then redBox. With several views absent, the exception
      // names the earliest in that order.
      id = R.id.redBox;
      LinearLayout redBox = ViewBindings.findChildViewById(rootView, id);
      if (redBox == null) {
        break missingId;
      }

      return new ActivityRevealAnimationBinding((RelativeLayout) rootView, blueBox, content,
          floating, redBox);
    }
    // getResourceName turns the int ID into its full package:type/name form for the message, for
    // example one ending in id/redBox when only redBox is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
