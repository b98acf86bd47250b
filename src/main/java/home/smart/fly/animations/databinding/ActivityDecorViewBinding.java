/*
 * Binds the activity_decor_view layout: a LinearLayout root plus two buttons, start and start1.
 * inflate adds the root to a parent when asked and forwards it to bind. bind takes the root by
 * cast and finds both buttons by id. It throws a NullPointerException naming the first button that
 * is absent.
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

public final class ActivityDecorViewBinding implements ViewBinding {
  /**
   * The private root backs getRoot. The public field below, rootView, holds the same LinearLayout
   * under a name callers can read directly.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button start;

  @NonNull
  public final Button start1;

  private ActivityDecorViewBinding(@NonNull LinearLayout root, @NonNull LinearLayout rootView,
      @NonNull Button start, @NonNull Button start1) {
    this.root = root;
    this.rootView = rootView;
    this.start = start;
    this.start1 = start1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityDecorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_decor_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDecorViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken by cast rather than by id lookup, since the child search does not
      // consider the root itself. If the root is not a LinearLayout, this throws
      // ClassCastException before any button is checked.
      LinearLayout rootView1 = (LinearLayout) rootView;

      id = R.id.start;
      Button start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      // start is checked before start1. When both are missing, the message names only R.id.start.
      id = R.id.start1;
      Button start1 = ViewBindings.findChildViewById(rootView, id);
      if (start1 == null) {
        break missingId;
      }

      // The same view is passed as both root and rootView1, so getRoot() and the rootView field
      // always return one object.
      return new ActivityDecorViewBinding((LinearLayout) rootView, rootView1, start, start1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
