/*
 * Binds the main content layout: a RelativeLayout root with four buttons, beautiful, bsDialog, rv
 * and sl. inflate builds the view and passes it to bind. bind fetches the buttons by id in turn
 * and throws at the first absent one, so a returned instance holds all four.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button beautiful;

  @NonNull
  public final Button bsDialog;

  @NonNull
  public final Button rv;

  @NonNull
  public final Button sl;

  private ContentMainBinding(@NonNull RelativeLayout rootView, @NonNull Button beautiful,
      @NonNull Button bsDialog, @NonNull Button rv, @NonNull Button sl) {
    this.rootView = rootView;
    this.beautiful = beautiful;
    this.bsDialog = bsDialog;
    this.rv = rv;
    this.sl = sl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    int id;
    // Buttons are looked up in the order beautiful, bs_dialog, rv, sl. The id variable tracks the
    // current one so the throw can name it after a break.
    missingId: {
      id = R.id.beautiful;
      Button beautiful = ViewBindings.findChildViewById(rootView, id);
      if (beautiful == null) {
        break missingId;
      }

      id = R.id.bs_dialog;
      Button bsDialog = ViewBindings.findChildViewById(rootView, id);
      if (bsDialog == null) {
        break missingId;
      }

      id = R.id.rv;
      Button rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.sl;
      Button sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout with no prior check, so another root type throws
      // ClassCastException.
      return new ContentMainBinding((RelativeLayout) rootView, beautiful, bsDialog, rv, sl);
    }
    // If bs_dialog is the first missing button, the message ends with the resource name of
    // R.id.bs_dialog, and rv and sl are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
