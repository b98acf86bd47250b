/*
 * Binds the activity_fake_football layout: a FrameLayout root holding a back image, a
 * BallGameView, a next text view and a RecyclerView named playerLists. inflate optionally adds the
 * root to a parent and calls bind. bind takes content straight from the root and looks up the
 * other four children by id. The first missing one aborts with a NullPointerException that names
 * its resource.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;
import home.smart.fly.animations.customview.views.BallGameView;

public final class ActivityFakeFootballBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * content is the root FrameLayout itself, the same object getRoot returns.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final BallGameView gameView;

  @NonNull
  public final TextView next;

  @NonNull
  public final RecyclerView playerLists;

  private ActivityFakeFootballBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull FrameLayout content, @NonNull BallGameView gameView, @NonNull TextView next,
      @NonNull RecyclerView playerLists) {
    this.rootView = rootView;
    this.back = back;
    this.content = content;
    this.gameView = gameView;
    this.next = next;
    this.playerLists = playerLists;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFakeFootballBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFakeFootballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false. If the caller asks to attach, the root is added by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.activity_fake_football, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFakeFootballBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // No lookup is needed, because content is the root. id keeps R.id.back, which was already
      // found, so a later failure still overwrites it with the correct id.
      FrameLayout content = (FrameLayout) rootView;

      id = R.id.gameView;
      BallGameView gameView = ViewBindings.findChildViewById(rootView, id);
      if (gameView == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.playerLists;
      RecyclerView playerLists = ViewBindings.findChildViewById(rootView, id);
      if (playerLists == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as content, so both fields refer to one
      // FrameLayout.
      return new ActivityFakeFootballBinding((FrameLayout) rootView, back, content, gameView, next,
          playerLists);
    }
    // Only a break reaches this point, so id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
