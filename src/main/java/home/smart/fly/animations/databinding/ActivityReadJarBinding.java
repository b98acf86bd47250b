/*
 * Binds the activity_read_jar layout, a LinearLayout root holding one required button. inflate
 * creates the tree, bind finds read_file inside it, and the constructor keeps both.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class ActivityReadJarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button readFile;

  private ActivityReadJarBinding(@NonNull LinearLayout rootView, @NonNull Button readFile) {
    this.rootView = rootView;
    this.readFile = readFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadJarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadJarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater, so the returned root is
    // the inflated layout either way, never the parent.
    View root = inflater.inflate(R.layout.activity_read_jar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadJarBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only way to reach the end of the labelled block is a missing
    // read_file, and the exception then names that ID.
    missingId: {
      id = R.id.read_file;
      Button readFile = ViewBindings.findChildViewById(rootView, id);
      if (readFile == null) {
        break missingId;
      }

      return new ActivityReadJarBinding((LinearLayout) rootView, readFile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
