/*
 * Gives typed access to the single StackView in the activity_stack_view layout, whose root is a
 * RelativeLayout. inflate inflates the layout without attaching, adds it to the parent only when
 * asked, and hands it to bind. bind looks the StackView up by ID and throws a NullPointerException
 * naming that ID if it is absent, so an instance always holds both views.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.StackView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class ActivityStackViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final StackView stackView;

  private ActivityStackViewBinding(@NonNull RelativeLayout rootView,
      @NonNull StackView stackView) {
    this.rootView = rootView;
    this.stackView = stackView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStackViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root rather than parent, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.activity_stack_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStackViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    missingId: {
      // This is the only lookup, so a failure here always reports R.id.stackView.
      id = R.id.stackView;
      StackView stackView = ViewBindings.findChildViewById(rootView, id);
      if (stackView == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException instead.
      return new ActivityStackViewBinding((RelativeLayout) rootView, stackView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
