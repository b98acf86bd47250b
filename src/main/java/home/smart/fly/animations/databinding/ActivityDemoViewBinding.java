/*
 * Binds the activity_demo_view layout: a ScrollView root containing two buttons (failure, success)
 * and a custom view for each outcome (AlipayFailureView, AlipaySuccessView). inflate optionally
 * adds the root to a parent, then calls bind. bind resolves the four children in order: failure,
 * faliureview, success, successview. It throws a NullPointerException on the first id it cannot
 * find.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;
import home.smart.fly.animations.property.basic.AlipayFailureView;
import home.smart.fly.animations.property.basic.AlipaySuccessView;

public final class ActivityDemoViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button failure;

  /**
   * The field name follows the layout id faliureview exactly, so renaming one needs the other
   * renamed to match.
   */
  @NonNull
  public final AlipayFailureView faliureview;

  @NonNull
  public final Button success;

  @NonNull
  public final AlipaySuccessView successview;

  private ActivityDemoViewBinding(@NonNull ScrollView rootView, @NonNull Button failure,
      @NonNull AlipayFailureView faliureview, @NonNull Button success,
      @NonNull AlipaySuccessView successview) {
    this.rootView = rootView;
    this.failure = failure;
    this.faliureview = faliureview;
    this.success = success;
    this.successview = successview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDemoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView after inflation, not by the inflater, so the root is
    // built with the parent's LayoutParams before it is added.
    View root = inflater.inflate(R.layout.activity_demo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDemoViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.failure;
      Button failure = ViewBindings.findChildViewById(rootView, id);
      if (failure == null) {
        break missingId;
      }

      id = R.id.faliureview;
      // The custom view type is taken from the declared field type. A view with this id but
      // another class would throw ClassCastException here, not the missing-view exception.
      AlipayFailureView faliureview = ViewBindings.findChildViewById(rootView, id);
      if (faliureview == null) {
        break missingId;
      }

      id = R.id.success;
      Button success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      id = R.id.successview;
      AlipaySuccessView successview = ViewBindings.findChildViewById(rootView, id);
      if (successview == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ScrollView.
      return new ActivityDemoViewBinding((ScrollView) rootView, failure, faliureview, success,
          successview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
