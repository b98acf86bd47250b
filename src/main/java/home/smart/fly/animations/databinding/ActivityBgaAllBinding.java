/*
 * Binds the views of R.layout.activity_bga_all: a LinearLayout root with recyclerview,
 * rlModulenameRefresh and toolbar found beneath it. Either inflate overload builds the tree and
 * passes the root to bind. bind looks up the three children in that order. The first missing one
 * ends in a NullPointerException naming its resource. No field aliases the root, so the root is
 * cast only once, when the binding is constructed.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import home.smart.fly.animations.R;

public final class ActivityBgaAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Filled from the lookup of R.id.rl_modulename_refresh as a BGARefreshLayout. A view of another
   * type under that id fails the cast.
   */
  @NonNull
  public final BGARefreshLayout rlModulenameRefresh;

  @NonNull
  public final Toolbar toolbar;

  private ActivityBgaAllBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerview,
      @NonNull BGARefreshLayout rlModulenameRefresh, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.rlModulenameRefresh = rlModulenameRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBgaAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBgaAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The explicit addView below is the only path by which the
    // root joins parent.
    View root = inflater.inflate(R.layout.activity_bga_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBgaAllBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // No cast happens before the lookups, unlike bindings whose root also appears as a field.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      // Runs only when recyclerview was found. A missing recyclerview leaves id at
      // R.id.recyclerview instead.
      id = R.id.rl_modulename_refresh;
      BGARefreshLayout rlModulenameRefresh = ViewBindings.findChildViewById(rootView,
          R.id.rl_modulename_refresh);
      if (rlModulenameRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all three lookups succeed. A missing child is
      // therefore reported by name before a wrong root type could throw ClassCastException.
      return new ActivityBgaAllBinding((LinearLayout) rootView, recyclerview, rlModulenameRefresh,
          toolbar);
    }
    // Reached only by a break, with id set to the first lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
