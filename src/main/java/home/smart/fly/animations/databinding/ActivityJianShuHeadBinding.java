/*
 * Binds the activity_jian_shu_head layout: a FrameLayout root holding a NestedScrollView, an
 * image, and a head area with a search shell and its text view. The inflate methods create the
 * layout, and bind fills five final fields by id under the root. If any required view is absent,
 * bind throws instead of returning, so callers can use every field without null checks.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class ActivityJianShuHeadBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed by getRoot as a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Needs only to exist somewhere under the root, whatever its position in the tree.
   */
  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final ImageView image;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout searchShell;

  @NonNull
  public final TextView searchTv;

  private ActivityJianShuHeadBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout head,
      @NonNull ImageView image, @NonNull NestedScrollView nestedScrollView,
      @NonNull LinearLayout searchShell, @NonNull TextView searchTv) {
    this.rootView = rootView;
    this.head = head;
    this.image = image;
    this.nestedScrollView = nestedScrollView;
    this.searchShell = searchShell;
    this.searchTv = searchTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJianShuHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJianShuHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the root is added to it below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_jian_shu_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJianShuHeadBinding bind(@NonNull View rootView) {
    int id;
    // The views are looked up in the order head, image, nestedScrollView, searchShell, searchTv;
    // the first one not found stops the sequence with id set to its resource id.
    missingId: {
      id = R.id.head;
      RelativeLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.searchShell;
      LinearLayout searchShell = ViewBindings.findChildViewById(rootView, id);
      if (searchShell == null) {
        break missingId;
      }

      id = R.id.searchTv;
      TextView searchTv = ViewBindings.findChildViewById(rootView, id);
      if (searchTv == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here; another root type throws ClassCastException rather
      // than the missing-view exception.
      return new ActivityJianShuHeadBinding((FrameLayout) rootView, head, image, nestedScrollView,
          searchShell, searchTv);
    }
    // Reached only after a break, so id holds the failed lookup; for example a missing searchTv
    // yields a message ending in id/searchTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
