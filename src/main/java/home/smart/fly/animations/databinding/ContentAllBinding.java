/*
 * Binds a layout whose root is itself a RecyclerView. getRoot and the recyclerView field therefore
 * return the same object. bind does no id lookups, only a null check and casts.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import home.smart.fly.animations.R;

public final class ContentAllBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ContentAllBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; addView below runs when attachToParent asks for
    // it.
    View root = inflater.inflate(R.layout.content_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAllBinding bind(@NonNull View rootView) {
    // This is the only check made before the casts. A null view stops here with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is done because findChildViewById skips the view it is given, and the list is the
    // root itself. A root of any other type throws ClassCastException at this cast.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new ContentAllBinding((RecyclerView) rootView, recyclerView);
  }
}
