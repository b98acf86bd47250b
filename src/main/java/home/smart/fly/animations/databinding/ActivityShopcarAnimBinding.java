/*
 * Wraps an inflated activity_shopcar_anim layout so callers get typed references to its views
 * instead of looking each one up by ID. The two inflate overloads inflate the layout resource, add
 * the result to a parent only when asked, and pass the root to bind. bind resolves each required
 * child by ID and builds the immutable holder. If any required child is absent, bind throws a
 * NullPointerException naming that resource, so a constructed instance has all eleven public view
 * fields set.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class ActivityShopcarAnimBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RelativeLayout bottom1;

  @NonNull
  public final RelativeLayout bottom2;

  @NonNull
  public final TextView carCount;

  @NonNull
  public final TextView carCount1;

  @NonNull
  public final ImageView carView;

  @NonNull
  public final ImageView carView1;

  @NonNull
  public final RelativeLayout head;

  /**
   * Not a child view: bind gets it by casting the root itself instead of by an ID lookup.
   */
  @NonNull
  public final RelativeLayout shellLayout;

  @NonNull
  public final RecyclerView shoplist;

  @NonNull
  public final ImageView type;

  private ActivityShopcarAnimBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottom,
      @NonNull RelativeLayout bottom1, @NonNull RelativeLayout bottom2,
      @NonNull TextView carCount, @NonNull TextView carCount1, @NonNull ImageView carView,
      @NonNull ImageView carView1, @NonNull RelativeLayout head,
      @NonNull RelativeLayout shellLayout, @NonNull RecyclerView shoplist,
      @NonNull ImageView type) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.bottom1 = bottom1;
    this.bottom2 = bottom2;
    this.carCount = carCount;
    this.carCount1 = carCount1;
    this.carView = carView;
    this.carView1 = carView1;
    this.head = head;
    this.shellLayout = shellLayout;
    this.shoplist = shoplist;
    this.type = type;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopcarAnimBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopcarAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent.
    // The add happens on the next line, which keeps root the view that bind expects while still
    // letting parent supply layout params.
    View root = inflater.inflate(R.layout.activity_shopcar_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopcarAnimBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    missingId: {
      // id is set before each lookup so the exception after the block names the first view that
      // was not found. For example, if bottom and bottom1 exist but bottom2 does not, id holds
      // R.id.bottom2 at the break.
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.bottom1;
      RelativeLayout bottom1 = ViewBindings.findChildViewById(rootView, id);
      if (bottom1 == null) {
        break missingId;
      }

      id = R.id.bottom2;
      RelativeLayout bottom2 = ViewBindings.findChildViewById(rootView, id);
      if (bottom2 == null) {
        break missingId;
      }

      id = R.id.car_count;
      TextView carCount = ViewBindings.findChildViewById(rootView, id);
      if (carCount == null) {
        break missingId;
      }

      id = R.id.car_count1;
      TextView carCount1 = ViewBindings.findChildViewById(rootView, id);
      if (carCount1 == null) {
        break missingId;
      }

      id = R.id.car_view;
      ImageView carView = ViewBindings.findChildViewById(rootView, id);
      if (carView == null) {
        break missingId;
      }

      id = R.id.car_view1;
      ImageView carView1 = ViewBindings.findChildViewById(rootView, id);
      if (carView1 == null) {
        break missingId;
      }

      id = R.id.head;
      RelativeLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      // There is no lookup or null check here. If the root is not a RelativeLayout, this cast
      // throws ClassCastException rather than the missing-view exception.
      RelativeLayout shellLayout = (RelativeLayout) rootView;

      id = R.id.shoplist;
      RecyclerView shoplist = ViewBindings.findChildViewById(rootView, id);
      if (shoplist == null) {
        break missingId;
      }

      id = R.id.type;
      ImageView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field, so rootView and shellLayout refer
      // to the same view.
      return new ActivityShopcarAnimBinding((RelativeLayout) rootView, bottom, bottom1, bottom2,
          carCount, carCount1, carView, carView1, head, shellLayout, shoplist, type);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
