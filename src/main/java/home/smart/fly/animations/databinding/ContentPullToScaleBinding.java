/*
 * Binds the pull-to-scale content: a FrameLayout root holding a content LinearLayout, an image and
 * a NestedScrollView. That scroll view is the one from the app's own widget package, not the
 * androidx one. inflate builds the layout and defers to bind. bind resolves the three children by
 * id in order and throws naming the first that is missing.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;
import home.smart.fly.animations.widget.NestedScrollView;

public final class ContentPullToScaleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final NestedScrollView nestedScrollview;

  private ContentPullToScaleBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout content,
      @NonNull ImageView image, @NonNull NestedScrollView nestedScrollview) {
    this.rootView = rootView;
    this.content = content;
    this.image = image;
    this.nestedScrollview = nestedScrollview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPullToScaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPullToScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; the view is attached by hand when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.content_pull_to_scale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPullToScaleBinding bind(@NonNull View rootView) {
    int id;
    // The search order is content, image, nested_scrollview. A break leaves id on the failed
    // entry, and the views after it are not searched.
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nested_scrollview;
      // The view under nested_scrollview must be the widget-package NestedScrollView. A different
      // class there throws ClassCastException at this assignment rather than reaching the
      // missing-view path.
      NestedScrollView nestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollview == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new ContentPullToScaleBinding((FrameLayout) rootView, content, image,
          nestedScrollview);
    }
    // For example, if the image is absent, the message names R.id.image, and nested_scrollview is
    // never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
