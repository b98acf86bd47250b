/*
 * Supplies typed access to the activity_polygon_view layout. inflate turns the layout into views
 * and passes the root to bind. bind finds the required PolygonView beneath the LinearLayout root
 * and stores both in final fields. A layout lacking that view makes bind throw with the view's
 * resource name.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;
import home.smart.fly.animations.customview.polygon.PolygonView;

public final class ActivityPolygonViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PolygonView polygon;

  private ActivityPolygonViewBinding(@NonNull LinearLayout rootView,
      @NonNull PolygonView polygon) {
    this.rootView = rootView;
    this.polygon = polygon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPolygonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPolygonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; the addView below does it only on request, so a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_polygon_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPolygonViewBinding bind(@NonNull View rootView) {
    // Keeps the id of the view being looked up so a missing one can be reported.
    int id;
    // Breaking out of this block is how a failed lookup reaches the error path while keeping id
    // set to the missing view.
    missingId: {
      id = R.id.polygon;
      PolygonView polygon = ViewBindings.findChildViewById(rootView, id);
      if (polygon == null) {
        break missingId;
      }

      // The root is cast, not searched for, and it must be a LinearLayout for the cast to succeed.
      return new ActivityPolygonViewBinding((LinearLayout) rootView, polygon);
    }
    // The readable resource name of the missing id goes into the exception message instead of the
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
