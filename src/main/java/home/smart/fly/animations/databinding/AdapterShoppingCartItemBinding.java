/*
 * Wraps the shopping-cart item layout, whose root is a RelativeLayout, and exposes its item image,
 * minus image, count text and plus image as final fields. An instance comes from inflate, which
 * builds the layout and passes it to bind, or from bind alone on a view that is already inflated.
 * bind looks up every child by id and throws when one is absent, so any instance it returns has
 * all four fields set.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class AdapterShoppingCartItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivShoppingCartItem;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final TextView num;

  @NonNull
  public final ImageView plus;

  private AdapterShoppingCartItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivShoppingCartItem, @NonNull ImageView minus, @NonNull TextView num,
      @NonNull ImageView plus) {
    this.rootView = rootView;
    this.ivShoppingCartItem = ivShoppingCartItem;
    this.minus = minus;
    this.num = num;
    this.plus = plus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflater only uses it to build matching
    // layout params. Attaching is then done by hand, which lets both the attach and no-attach
    // cases share one path into bind.
    View root = inflater.inflate(R.layout.adapter_shopping_cart_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterShoppingCartItemBinding bind(@NonNull View rootView) {
    // id holds the id currently being looked up. When a lookup breaks out of the labelled block,
    // id still names the first view that was not found, and the exception below reports it.
    int id;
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

      // The root is cast without a check, so a view that is not a RelativeLayout throws
      // ClassCastException here, after all four children were found.
      return new AdapterShoppingCartItemBinding((RelativeLayout) rootView, ivShoppingCartItem,
          minus, num, plus);
    }
    // Reached only through a break. For example, if the minus view is absent, id is R.id.minus and
    // getResourceName returns its full name in the form package:id/minus, which is appended to the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
