/*
 * Wraps the activity_share_id layout, which exposes only its LinearLayout root. inflate builds the
 * tree and bind stores the root, with no child looked up by ID.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import home.smart.fly.animations.R;

public final class ActivityShareIdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityShareIdBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params, and adding to it happens below.
    View root = inflater.inflate(R.layout.activity_share_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareIdBinding bind(@NonNull View rootView) {
    // A null root gets an explicit NullPointerException with message rootView. Any other root that
    // is not a LinearLayout fails at the cast on return.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityShareIdBinding((LinearLayout) rootView);
  }
}
