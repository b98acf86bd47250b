/*
 * Binds the Lottie screen content: a RelativeLayout root holding a LottieAnimationView and three
 * buttons, error, start and success. inflate creates the layout and hands it to bind. bind
 * resolves each child by id and throws on the first one missing, so every field of a returned
 * binding is non-null.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import home.smart.fly.animations.R;

public final class ContentLottieAnimationViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button error;

  @NonNull
  public final Button start;

  @NonNull
  public final Button success;

  private ContentLottieAnimationViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull Button error, @NonNull Button start,
      @NonNull Button success) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.error = error;
    this.start = start;
    this.success = success;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLottieAnimationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLottieAnimationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only provides layout params. The view is attached by
    // hand when attachToParent is true.
    View root = inflater.inflate(R.layout.content_lottie_animation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLottieAnimationViewBinding bind(@NonNull View rootView) {
    int id;
    // The search order is animation_view, error, start, success. A miss skips every later lookup
    // and jumps to the throw with id still set to the failed entry.
    missingId: {
      id = R.id.animation_view;
      // findChildViewById returns a View typed by assignment. A view under this id that is not a
      // LottieAnimationView throws ClassCastException here instead of being treated as missing.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.error;
      Button error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.start;
      Button start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.success;
      Button success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws after all the children were
      // found.
      return new ContentLottieAnimationViewBinding((RelativeLayout) rootView, animationView, error,
          start, success);
    }
    // For example, with no start button the message carries the resource name of R.id.start.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
