/*
 * Binds the palette content: an androidx NestedScrollView root around a single TextView named
 * content. inflate creates the layout and calls bind. bind returns a binding only when that text
 * view is found, and otherwise throws with its id.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class ContentPaletteBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView content;

  private ContentPaletteBinding(@NonNull NestedScrollView rootView, @NonNull TextView content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPaletteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPaletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent serves only for layout params and attachToParent
    // decides the addView below.
    View root = inflater.inflate(R.layout.content_palette, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPaletteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content;
      // The lookup covers descendants of the scroll view only. A view found under this id that is
      // not a TextView fails with ClassCastException at this assignment.
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      return new ContentPaletteBinding((NestedScrollView) rootView, content);
    }
    // With a single lookup, id is always R.id.content when this throw is reached.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
