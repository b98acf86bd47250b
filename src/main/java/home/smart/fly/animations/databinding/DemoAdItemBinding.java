/*
 * Binds the demo ad item layout, whose root is a TransformationLayout holding an AdImageView and a
 * RelativeLayout named itemshell. The transformationLayout field refers to the root itself, so it
 * and getRoot return the same object. inflate creates the view and hands it to bind. bind finds
 * the two children by id and throws naming the first that is absent.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.skydoves.transformationlayout.TransformationLayout;

import home.smart.fly.animations.R;
import home.smart.fly.animations.fragments.base.AdImageView;

public final class DemoAdItemBinding implements ViewBinding {
  @NonNull
  private final TransformationLayout rootView;

  @NonNull
  public final AdImageView adView;

  @NonNull
  public final RelativeLayout itemshell;

  @NonNull
  public final TransformationLayout transformationLayout;

  private DemoAdItemBinding(@NonNull TransformationLayout rootView, @NonNull AdImageView adView,
      @NonNull RelativeLayout itemshell, @NonNull TransformationLayout transformationLayout) {
    this.rootView = rootView;
    this.adView = adView;
    this.itemshell = itemshell;
    this.transformationLayout = transformationLayout;
  }

  @Override
  @NonNull
  public TransformationLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is a separate addView, done only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.demo_ad_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoAdItemBinding bind(@NonNull View rootView) {
    int id;
    // The order is ad_view then itemshell. A missing ad view stops the block before itemshell is
    // searched.
    missingId: {
      id = R.id.ad_view;
      // A view under ad_view that is not an AdImageView throws ClassCastException at this
      // assignment instead of taking the missing-view path.
      AdImageView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.itemshell;
      RelativeLayout itemshell = ViewBindings.findChildViewById(rootView, id);
      if (itemshell == null) {
        break missingId;
      }

      // The root is cast rather than looked up by id, because findChildViewById never returns the
      // view it is given. A root of another type throws ClassCastException here.
      TransformationLayout transformationLayout = (TransformationLayout) rootView;

      return new DemoAdItemBinding((TransformationLayout) rootView, adView, itemshell,
          transformationLayout);
    }
    // For example, when itemshell is missing but ad_view exists, id is R.id.itemshell and its
    // resource name ends the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
