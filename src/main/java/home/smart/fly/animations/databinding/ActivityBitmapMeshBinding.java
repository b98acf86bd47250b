/*
 * Wraps R.layout.activity_bitmap_mesh, whose only bound view is its FrameLayout root. With no
 * child lookups, bind fails only on a null root or a root of another type.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import home.smart.fly.animations.R;

public final class ActivityBitmapMeshBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityBitmapMeshBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBitmapMeshBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBitmapMeshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is attached below when requested.
    View root = inflater.inflate(R.layout.activity_bitmap_mesh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBitmapMeshBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would yield a binding whose
    // getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityBitmapMeshBinding((FrameLayout) rootView);
  }
}
