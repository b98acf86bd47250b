/*
 * Binds the activity_gen_screen_shot layout to typed fields: a toolbar, a day/night RadioGroup
 * with its two buttons, a FakeWebView and a save area, all inside a RelativeLayout root. The
 * inflate methods inflate the layout and then call bind on the result. bind checks the children in
 * a fixed order and stops at the first absent one, so a binding exists only when all six are
 * present.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;
import home.smart.fly.animations.ui.activity.jianshu.helper.FakeWebView;

public final class ActivityGenScreenShotBinding implements ViewBinding {
  /**
   * Root of the layout, exposed through getRoot as its concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds rbDay and rbNight, which are also exposed directly below.
   */
  @NonNull
  public final RadioGroup changeMode;

  @NonNull
  public final FakeWebView fakeWebView;

  @NonNull
  public final RadioButton rbDay;

  @NonNull
  public final RadioButton rbNight;

  @NonNull
  public final LinearLayout save;

  @NonNull
  public final Toolbar toolbar;

  private ActivityGenScreenShotBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioGroup changeMode, @NonNull FakeWebView fakeWebView, @NonNull RadioButton rbDay,
      @NonNull RadioButton rbNight, @NonNull LinearLayout save, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.changeMode = changeMode;
    this.fakeWebView = fakeWebView;
    this.rbDay = rbDay;
    this.rbNight = rbNight;
    this.save = save;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenScreenShotBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenScreenShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; when attachToParent is true the root is added
    // explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gen_screen_shot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenScreenShotBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error code after it, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.changeMode;
      RadioGroup changeMode = ViewBindings.findChildViewById(rootView, id);
      if (changeMode == null) {
        break missingId;
      }

      id = R.id.fakeWebView;
      FakeWebView fakeWebView = ViewBindings.findChildViewById(rootView, id);
      if (fakeWebView == null) {
        break missingId;
      }

      // The resource ids use underscores (rb_day, rb_night) while the fields use camel case.
      id = R.id.rb_day;
      RadioButton rbDay = ViewBindings.findChildViewById(rootView, id);
      if (rbDay == null) {
        break missingId;
      }

      id = R.id.rb_night;
      RadioButton rbNight = ViewBindings.findChildViewById(rootView, id);
      if (rbNight == null) {
        break missingId;
      }

      id = R.id.save;
      LinearLayout save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other type throws
      // ClassCastException here, after every child has already been found.
      return new ActivityGenScreenShotBinding((RelativeLayout) rootView, changeMode, fakeWebView,
          rbDay, rbNight, save, toolbar);
    }
    // Reached only through a break, so id is always assigned when resolved to a name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
