/*
 * Gives typed access to the views of the activity_game_view_save layout: back, finish, save and
 * share controls, an image view, a player list and the enclosing frame. Both inflate methods build
 * the layout and hand its root to bind. bind looks up each required child by id. It either returns
 * a binding with every field set or throws, naming the first id it could not find.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class ActivityGameViewSaveBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; the content field refers to this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView finish;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout playerLists;

  @NonNull
  public final ImageView save;

  @NonNull
  public final ImageView share;

  private ActivityGameViewSaveBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull FrameLayout content, @NonNull TextView finish, @NonNull ImageView imageView,
      @NonNull LinearLayout playerLists, @NonNull ImageView save, @NonNull ImageView share) {
    this.rootView = rootView;
    this.back = back;
    this.content = content;
    this.finish = finish;
    this.imageView = imageView;
    this.playerLists = playerLists;
    this.save = save;
    this.share = share;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameViewSaveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout parameters and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameViewSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are resolved against it, but attaching
    // is left to the line below. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_game_view_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameViewSaveBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the missing view; if
    // finish and save were both absent, only finish is reported because it is checked first.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // The root itself serves as content; this cast throws ClassCastException if the layout's
      // root is not a FrameLayout.
      FrameLayout content = (FrameLayout) rootView;

      id = R.id.finish;
      TextView finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.playerLists;
      LinearLayout playerLists = ViewBindings.findChildViewById(rootView, id);
      if (playerLists == null) {
        break missingId;
      }

      id = R.id.save;
      ImageView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      return new ActivityGameViewSaveBinding((FrameLayout) rootView, back, content, finish,
          imageView, playerLists, save, share);
    }
    // getResourceName turns the int id into its full resource name (for example ending in
    // id/finish) for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
