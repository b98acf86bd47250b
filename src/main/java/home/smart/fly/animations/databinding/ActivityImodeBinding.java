/*
 * Wraps the activity_imode layout, whose FrameLayout root contains a header with a title and
 * search icon, a ViewPager banner and a NestedScrollView. The inflate methods create the layout
 * and pass it to bind. bind checks that all five children exist and returns a binding with every
 * field set. Unlike lookups, the root is never searched for by id: it fills both getRoot's field
 * and activityImode.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import home.smart.fly.animations.R;

public final class ActivityImodeBinding implements ViewBinding {
  /**
   * Same object as activityImode; getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not looked up by id but taken from the root itself, so it can never be reported as missing.
   */
  @NonNull
  public final FrameLayout activityImode;

  @NonNull
  public final ViewPager banner;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView title;

  private ActivityImodeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout activityImode,
      @NonNull ViewPager banner, @NonNull RelativeLayout head, @NonNull NestedScrollView scrollview,
      @NonNull ImageView search, @NonNull TextView title) {
    this.rootView = rootView;
    this.activityImode = activityImode;
    this.banner = banner;
    this.head = head;
    this.scrollview = scrollview;
    this.search = search;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent only for its layout parameters; adding it as a child
    // happens below when requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_imode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before id is first assigned; a non-FrameLayout root throws
      // ClassCastException here instead of reaching the missing-view path.
      FrameLayout activityImode = (FrameLayout) rootView;

      // From here on, id is set before each lookup so a break reports the view that was not found.
      id = R.id.banner;
      ViewPager banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.head;
      RelativeLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is passed twice in effect, once as the root and once as activityImode.
      return new ActivityImodeBinding((FrameLayout) rootView, activityImode, banner, head,
          scrollview, search, title);
    }
    // If banner is found but head is not, id holds R.id.head, and its resource name ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
