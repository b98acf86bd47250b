/*
 * Wraps the activity_qqmain_acitivity layout and exposes only its ConstraintLayout root. inflate
 * builds the tree and bind stores the root without any ID lookup, so no missing-child error can
 * arise.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import home.smart.fly.animations.R;

public final class ActivityQqmainAcitivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityQqmainAcitivityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQqmainAcitivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQqmainAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_qqmain_acitivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQqmainAcitivityBinding bind(@NonNull View rootView) {
    // A null root is rejected here with a NullPointerException carrying the message rootView. A
    // root of another class fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityQqmainAcitivityBinding((ConstraintLayout) rootView);
  }
}
