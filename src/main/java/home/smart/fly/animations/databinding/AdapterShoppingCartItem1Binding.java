/*
 * Binds one row layout, adapter_shopping_cart_item_1, exposing its item image, minus and plus
 * images and the count TextView under a LinearLayout root. The three-argument inflate lets a
 * caller pass a parent for layout params while leaving attachment off; bind then checks all four
 * views in order and throws naming the first absent one.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class AdapterShoppingCartItem1Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivShoppingCartItem;

  public final ImageView minus;

  public final TextView num;

  public final ImageView plus;

  private AdapterShoppingCartItem1Binding(LinearLayout rootView, ImageView ivShoppingCartItem,
      ImageView minus, TextView num, ImageView plus) {
    this.rootView = rootView;
    this.ivShoppingCartItem = ivShoppingCartItem;
    this.minus = minus;
    this.num = num;
    this.plus = plus;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AdapterShoppingCartItem1Binding inflate(LayoutInflater inflater) {
    // No parent is passed, so the row gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  public static AdapterShoppingCartItem1Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached; with attachToParent true the row is added below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.adapter_shopping_cart_item_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterShoppingCartItem1Binding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Lookups run image, minus, num, plus; the first one missing ends the block with id still
    // naming it.
    missingId: {
      id = R.id.iv_shopping_cart_item;
      ImageView ivShoppingCartItem = ViewBindings.findChildViewById(rootView, id);
      if (ivShoppingCartItem == null) {
        break missingId;
      }

      id = R.id.minus;
      ImageView minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new AdapterShoppingCartItem1Binding((LinearLayout) rootView, ivShoppingCartItem, minus,
          num, plus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
