/*
 * Gives typed references to the activity_zoom layout: a FrameLayout root, a large ImageView and
 * two TouchHighlightImageButton thumbnails. bind uses the root itself as container and finds the
 * other three by id, throwing with the first missing id's name; inflate builds the tree and
 * delegates to bind.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;
import home.smart.fly.animations.ui.activity.demos.TouchHighlightImageButton;

public final class ActivityZoomBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * Same FrameLayout as rootView; bind sets it by casting the root, not by lookup.
   */
  public final FrameLayout container;

  public final ImageView expandedImage;

  public final TouchHighlightImageButton thumbButton1;

  public final TouchHighlightImageButton thumbButton2;

  private ActivityZoomBinding(FrameLayout rootView, FrameLayout container, ImageView expandedImage,
      TouchHighlightImageButton thumbButton1, TouchHighlightImageButton thumbButton2) {
    this.rootView = rootView;
    this.container = container;
    this.expandedImage = expandedImage;
    this.thumbButton1 = thumbButton1;
    this.thumbButton2 = thumbButton2;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityZoomBinding inflate(LayoutInflater inflater) {
    // No parent is used, so the result is unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  public static ActivityZoomBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attachment is done by hand below; a true flag with a null parent throws at parent.addView.
    View root = inflater.inflate(R.layout.activity_zoom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityZoomBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      // A root that is not a FrameLayout throws ClassCastException here, before any lookup runs.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.expanded_image;
      ImageView expandedImage = ViewBindings.findChildViewById(rootView, id);
      if (expandedImage == null) {
        break missingId;
      }

      // Example: if thumb_button_1 is absent, id holds R.id.thumb_button_1 at the break, so the
      // message names it and thumb_button_2 is never checked.
      id = R.id.thumb_button_1;
      TouchHighlightImageButton thumbButton1 = ViewBindings.findChildViewById(rootView, id);
      if (thumbButton1 == null) {
        break missingId;
      }

      id = R.id.thumb_button_2;
      TouchHighlightImageButton thumbButton2 = ViewBindings.findChildViewById(rootView, id);
      if (thumbButton2 == null) {
        break missingId;
      }

      return new ActivityZoomBinding((FrameLayout) rootView, container, expandedImage, thumbButton1,
          thumbButton2);
    }
    // Only reached via break, so id has always been set by one of the three lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
