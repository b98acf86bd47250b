/*
 * Binds the views of R.layout.activity_beautiful to typed fields: the CoordinatorLayout root, plus
 * ns, recyclerview and tv found beneath it. Either inflate overload ends in bind. bind casts the
 * root, then looks up ns, recyclerview and tv in that order. The first lookup that returns null
 * aborts with a NullPointerException carrying that view's resource name. A root that is not a
 * CoordinatorLayout throws ClassCastException before any lookup runs.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class ActivityBeautifulBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Refers to the same object as rootView; bind fills it by casting the root.
   */
  @NonNull
  public final CoordinatorLayout cl;

  @NonNull
  public final NestedScrollView ns;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tv;

  private ActivityBeautifulBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout cl, @NonNull NestedScrollView ns,
      @NonNull RecyclerView recyclerview, @NonNull TextView tv) {
    this.rootView = rootView;
    this.cl = cl;
    this.ns = ns;
    this.recyclerview = recyclerview;
    this.tv = tv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBeautifulBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeautifulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is attached below when asked. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_beautiful, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBeautifulBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Each lookup first records its id, so the catch-all code after the block knows which view was
    // absent.
    missingId: {
      CoordinatorLayout cl = (CoordinatorLayout) rootView;

      id = R.id.ns;
      NestedScrollView ns = ViewBindings.findChildViewById(rootView, R.id.ns);
      if (ns == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      // tv is reached only after ns and recyclerview were both found. If tv alone is missing, id
      // is R.id.tv when the block exits.
      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, R.id.tv);
      if (tv == null) {
        break missingId;
      }

      // The root is cast again here and passed both as rootView and as cl.
      return new ActivityBeautifulBinding((CoordinatorLayout) rootView, cl, ns, recyclerview, tv);
    }
    // Runs only after a break, never after a return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
