/*
 * Binds the activity_recycler_view_click layout. inflate builds the tree, and bind finds the
 * RecyclerView and the SwipeRefreshLayout below the root and stores them with it.
 * activityRecyclerViewClick is the root cast to RelativeLayout, so it is the same object getRoot()
 * returns, and callers may use either.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class ActivityRecyclerViewClickBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityRecyclerViewClick;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private ActivityRecyclerViewClickBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityRecyclerViewClick, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.activityRecyclerViewClick = activityRecyclerViewClick;
    this.recyclerView = recyclerView;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecyclerViewClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecyclerViewClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false still lets the inflater build the root's layout
    // params for that parent before any manual addView.
    View root = inflater.inflate(R.layout.activity_recycler_view_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecyclerViewClickBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This field needs no lookup since it is the root. The cast is the only check and throws
      // ClassCastException for another root class.
      RelativeLayout activityRecyclerViewClick = (RelativeLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This search is reached only once the RecyclerView was found, so a message naming swipe
      // means the list exists but the refresh layout does not.
      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      return new ActivityRecyclerViewClickBinding((RelativeLayout) rootView,
          activityRecyclerViewClick, recyclerView, swipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
