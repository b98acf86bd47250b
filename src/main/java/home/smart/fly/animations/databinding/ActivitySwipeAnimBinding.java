/*
 * Binds the activity_swipe_anim layout and exposes its views as fields, two of which are nested
 * SwipeHeadLayoutBinding holders. bind first takes the root itself as activityMain. It then runs
 * six ID lookups, setting id each time and breaking out on null. For bottom and head, the found
 * child is handed to SwipeHeadLayoutBinding.bind, which builds a nested holder from that subtree.
 * Any missing ID ends in a NullPointerException naming it.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class ActivitySwipeAnimBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final SwipeHeadLayoutBinding bottom;

  @NonNull
  public final ImageView downImg;

  @NonNull
  public final TextView downText;

  @NonNull
  public final SwipeHeadLayoutBinding head;

  @NonNull
  public final ImageView upImg;

  @NonNull
  public final TextView upText;

  private ActivitySwipeAnimBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull SwipeHeadLayoutBinding bottom,
      @NonNull ImageView downImg, @NonNull TextView downText, @NonNull SwipeHeadLayoutBinding head,
      @NonNull ImageView upImg, @NonNull TextView upText) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.bottom = bottom;
    this.downImg = downImg;
    this.downText = downText;
    this.head = head;
    this.upImg = upImg;
    this.upText = upText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwipeAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwipeAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root, not parent.
    View root = inflater.inflate(R.layout.activity_swipe_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwipeAnimBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    missingId: {
      // Taken by cast before any lookup, so a root of the wrong type fails with ClassCastException
      // before any ID is checked.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.bottom;
      // Kept as a plain View because it is used only to build the nested binding.
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates from here, before downImg and the later
      // views are checked.
      SwipeHeadLayoutBinding binding_bottom = SwipeHeadLayoutBinding.bind(bottom);

      id = R.id.downImg;
      ImageView downImg = ViewBindings.findChildViewById(rootView, id);
      if (downImg == null) {
        break missingId;
      }

      id = R.id.downText;
      TextView downText = ViewBindings.findChildViewById(rootView, id);
      if (downText == null) {
        break missingId;
      }

      id = R.id.head;
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      // Same as bottom: the nested bind runs before upImg and upText are looked up.
      SwipeHeadLayoutBinding binding_head = SwipeHeadLayoutBinding.bind(head);

      id = R.id.upImg;
      ImageView upImg = ViewBindings.findChildViewById(rootView, id);
      if (upImg == null) {
        break missingId;
      }

      id = R.id.upText;
      TextView upText = ViewBindings.findChildViewById(rootView, id);
      if (upText == null) {
        break missingId;
      }

      // rootView and activityMain receive the same view.
      return new ActivitySwipeAnimBinding((RelativeLayout) rootView, activityMain, binding_bottom,
          downImg, downText, binding_head, upImg, upText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
