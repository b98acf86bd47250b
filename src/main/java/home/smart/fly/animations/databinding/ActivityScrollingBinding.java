/*
 * Binds the activity_scrolling layout, rooted in a CustomCoordinatorLayout. inflate builds the
 * tree, and bind finds the app bar, collapsing toolbar, two images, a bottom container and a
 * bottom tab below the root. The included bottom section is exposed not as a view but as a
 * ContentScrollingBinding made from the view found under R.id.bottom. shell is the root cast, so
 * it and getRoot() are the same object.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import home.smart.fly.animations.R;
import home.smart.fly.animations.widget.CustomCoordinatorLayout;
import home.smart.fly.animations.widget.CustomTabLayout;

public final class ActivityScrollingBinding implements ViewBinding {
  @NonNull
  private final CustomCoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Holds a nested binding, so its views are reached through bottom rather than as fields of this
   * class.
   */
  @NonNull
  public final ContentScrollingBinding bottom;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final CustomTabLayout bottomTab;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final CustomCoordinatorLayout shell;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private ActivityScrollingBinding(@NonNull CustomCoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ContentScrollingBinding bottom,
      @NonNull LinearLayout bottomContainer, @NonNull CustomTabLayout bottomTab,
      @NonNull ImageView image, @NonNull ImageView image2, @NonNull CustomCoordinatorLayout shell,
      @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottom = bottom;
    this.bottomContainer = bottomContainer;
    this.bottomTab = bottomTab;
    this.image = image;
    this.image2 = image2;
    this.shell = shell;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CustomCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scrolling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScrollingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bottom;
      // Found as a plain View, because the next step builds a binding from it rather than using
      // its own type.
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // Runs only after the null check, so ContentScrollingBinding.bind always gets a found view.
      // Any exception it throws passes straight out of this bind, not through the missingId path.
      ContentScrollingBinding binding_bottom = ContentScrollingBinding.bind(bottom);

      id = R.id.bottom_container;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.bottom_tab;
      CustomTabLayout bottomTab = ViewBindings.findChildViewById(rootView, id);
      if (bottomTab == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      // shell sets no id because it is the root, so placing it between lookups does not change
      // which ID a later failure reports.
      CustomCoordinatorLayout shell = (CustomCoordinatorLayout) rootView;

      id = R.id.toolbar_layout;
      // toolbar_layout is searched last, so a message naming it means every earlier view,
      // including the bottom binding, was built.
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new ActivityScrollingBinding((CustomCoordinatorLayout) rootView, appBar,
          binding_bottom, bottomContainer, bottomTab, image, image2, shell, toolbarLayout);
    }
    // For example, if image2 is absent, the block breaks with id equal to R.id.image2, and
    // toolbar_layout is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
