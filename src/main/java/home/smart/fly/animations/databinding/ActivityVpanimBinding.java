/*
 * Holds typed references to the views of the activity_vpanim layout, so callers reach the app bar,
 * pager, button and toolbar without their own id lookups. Callers either inflate the layout
 * through inflate, which hands the new tree to bind, or pass an existing tree straight to bind.
 * bind checks each required view in turn and builds the object only when all are found; otherwise
 * it throws, naming the first id that was absent. The root view and mainContent refer to the same
 * CoordinatorLayout.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import home.smart.fly.animations.R;

public final class ActivityVpanimBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final AppBarLayout appbar;

  public final ViewPager container;

  public final FloatingActionButton fab;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  public final CoordinatorLayout mainContent;

  public final Toolbar toolbar;

  private ActivityVpanimBinding(CoordinatorLayout rootView, AppBarLayout appbar,
      ViewPager container, FloatingActionButton fab, CoordinatorLayout mainContent,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.container = container;
    this.fab = fab;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityVpanimBinding inflate(LayoutInflater inflater) {
    // Passes no parent, so the new root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  public static ActivityVpanimBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflated unattached; when attachToParent is true the view is added explicitly below,
    // so a true flag with a null parent throws at parent.addView.
    View root = inflater.inflate(R.layout.activity_vpanim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityVpanimBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block to the exception below; only a run where
    // every view is found reaches the return.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.container;
      ViewPager container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      // Taken by cast rather than lookup; a root that is not a CoordinatorLayout fails here with
      // ClassCastException.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityVpanimBinding((CoordinatorLayout) rootView, appbar, container, fab,
          mainContent, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
