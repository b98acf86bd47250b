/*
 * Binds a layout with a FrameLayout root holding a Material TabLayout named tabs. inflate builds
 * the view and passes it to bind. bind returns a binding only when the tabs are found and
 * otherwise throws with that id.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import home.smart.fly.animations.R;

public final class CustomTabLayoutRootBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TabLayout tabs;

  private CustomTabLayoutRootBinding(@NonNull FrameLayout rootView, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabLayoutRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabLayoutRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent just supplies layout params. attachToParent controls the
    // manual addView that follows.
    View root = inflater.inflate(R.layout.custom_tab_layout_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabLayoutRootBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tabs;
      // The TabLayout must be below the root, since findChildViewById skips the root itself.
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException at this cast.
      return new CustomTabLayoutRootBinding((FrameLayout) rootView, tabs);
    }
    // With one lookup, id is always R.id.tabs here.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
