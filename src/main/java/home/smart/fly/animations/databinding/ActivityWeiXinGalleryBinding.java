/*
 * Gives typed access to the RecyclerView in the activity_wei_xin_gallery layout, whose root is a
 * FrameLayout. Callers inflate through inflate or bind an existing tree; bind returns an instance
 * only when the grllery view is found.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class ActivityWeiXinGalleryBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RecyclerView grllery;

  private ActivityWeiXinGalleryBinding(FrameLayout rootView, RecyclerView grllery) {
    this.rootView = rootView;
    this.grllery = grllery;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityWeiXinGalleryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityWeiXinGalleryBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent, if any, only supplies layout params here; adding to it happens below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wei_xin_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityWeiXinGalleryBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      // With a single lookup, a missing view always reports R.id.grllery in the exception.
      id = R.id.grllery;
      RecyclerView grllery = ViewBindings.findChildViewById(rootView, id);
      if (grllery == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new ActivityWeiXinGalleryBinding((FrameLayout) rootView, grllery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
