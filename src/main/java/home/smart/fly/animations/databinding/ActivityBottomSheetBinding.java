/*
 * Binds R.layout.activity_bottom_sheet. The CoordinatorLayout root is exposed as
 * activityBottomSheet, and a NestedScrollView found by R.id.bottom is exposed as bottom. Both
 * inflate overloads pass the built root to bind. bind casts the root and performs the single
 * lookup. If that lookup finds nothing, it throws a NullPointerException naming the resource.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class ActivityBottomSheetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Refers to the same object as rootView; bind fills it by a cast, not a lookup.
   */
  @NonNull
  public final CoordinatorLayout activityBottomSheet;

  /**
   * The only child found by id. It must be a NestedScrollView, or the generic lookup's cast fails.
   */
  @NonNull
  public final NestedScrollView bottom;

  private ActivityBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout activityBottomSheet, @NonNull NestedScrollView bottom) {
    this.rootView = rootView;
    this.activityBottomSheet = activityBottomSheet;
    this.bottom = bottom;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // The root cast comes before the lookup, so a wrong root type is reported as
    // ClassCastException rather than a missing id.
    missingId: {
      CoordinatorLayout activityBottomSheet = (CoordinatorLayout) rootView;

      id = R.id.bottom;
      NestedScrollView bottom = ViewBindings.findChildViewById(rootView, R.id.bottom);
      if (bottom == null) {
        break missingId;
      }

      return new ActivityBottomSheetBinding((CoordinatorLayout) rootView, activityBottomSheet,
          bottom);
    }
    // Reached only when bottom was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
