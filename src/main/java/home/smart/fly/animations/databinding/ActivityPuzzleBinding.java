/*
 * Binds the activity_puzzle layout. inflate builds the tree and passes its root to bind, which
 * finds the GamePintuLayout and toolbar and stores them with the root. activityPuzzle is the root
 * itself rather than a child found by ID, so it and getRoot() return the same RelativeLayout.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;
import home.smart.fly.animations.customview.puzzle.view.GamePintuLayout;

public final class ActivityPuzzleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityPuzzle;

  @NonNull
  public final GamePintuLayout idGameview;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPuzzleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityPuzzle, @NonNull GamePintuLayout idGameview,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityPuzzle = activityPuzzle;
    this.idGameview = idGameview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_puzzle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPuzzleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root stands for this field, so no ID is searched. A root that is not a RelativeLayout
      // throws ClassCastException before any lookup runs.
      RelativeLayout activityPuzzle = (RelativeLayout) rootView;

      id = R.id.id_gameview;
      // The found view is cast to the assigned type, so a view with this ID but of another class
      // throws ClassCastException instead of the missing-ID error.
      GamePintuLayout idGameview = ViewBindings.findChildViewById(rootView, id);
      if (idGameview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityPuzzleBinding((RelativeLayout) rootView, activityPuzzle, idGameview,
          toolbar);
    }
    // For example, with the game view present but no toolbar, id still holds R.id.toolbar here,
    // and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
