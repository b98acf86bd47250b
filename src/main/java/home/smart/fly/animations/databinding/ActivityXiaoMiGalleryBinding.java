/*
 * Binds the activity_xiao_mi_gallery layout, whose root is a DragViewLayout, to fields for its top
 * text, centre image and bottom row. bind takes the root itself as scaleLayout by casting, then
 * looks up the other three views by id in order, throwing with the name of the first absent id.
 * inflate builds the tree and then delegates to bind, optionally adding it to a parent first.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;
import home.smart.fly.animations.customview.gallery.DragViewLayout;

public final class ActivityXiaoMiGalleryBinding implements ViewBinding {
  private final DragViewLayout rootView;

  /**
   * Same object as rootView, reachable both as this field and through getRoot.
   */
  public final DragViewLayout scaleLayout;

  public final LinearLayout scaleLayoutBottom;

  public final ImageView scaleLayoutCenter;

  public final TextView scaleLayoutTop;

  private ActivityXiaoMiGalleryBinding(DragViewLayout rootView, DragViewLayout scaleLayout,
      LinearLayout scaleLayoutBottom, ImageView scaleLayoutCenter, TextView scaleLayoutTop) {
    this.rootView = rootView;
    this.scaleLayout = scaleLayout;
    this.scaleLayoutBottom = scaleLayoutBottom;
    this.scaleLayoutCenter = scaleLayoutCenter;
    this.scaleLayoutTop = scaleLayoutTop;
  }

  @Override
  public DragViewLayout getRoot() {
    return rootView;
  }

  public static ActivityXiaoMiGalleryBinding inflate(LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  public static ActivityXiaoMiGalleryBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater does not attach; that is done below only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_xiao_mi_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityXiaoMiGalleryBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      // No lookup and no id here: a wrong root type fails with ClassCastException, and this view
      // can never trigger the break.
      DragViewLayout scaleLayout = (DragViewLayout) rootView;

      id = R.id.scaleLayout_bottom;
      LinearLayout scaleLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (scaleLayoutBottom == null) {
        break missingId;
      }

      id = R.id.scaleLayout_center;
      ImageView scaleLayoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (scaleLayoutCenter == null) {
        break missingId;
      }

      id = R.id.scaleLayout_top;
      TextView scaleLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (scaleLayoutTop == null) {
        break missingId;
      }

      return new ActivityXiaoMiGalleryBinding((DragViewLayout) rootView, scaleLayout,
          scaleLayoutBottom, scaleLayoutCenter, scaleLayoutTop);
    }
    // id is always assigned before any break, because the first break follows the
    // R.id.scaleLayout_bottom lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
