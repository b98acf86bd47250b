/*
 * Binds the activity_play layout to typed fields. inflate produces the view tree, and bind pulls
 * fifteen required children out of the LinearLayout root. These are eleven EasySeekBars, two
 * TextViews, an ImageView and a CheckBox. They are passed all at once to the private constructor,
 * so a holder exists only when every child was found. Callers reach the views through the public
 * final fields and the root through getRoot.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;
import home.smart.fly.animations.customview.EasySeekBar;

public final class ActivityPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * PivotX and PivotY keep the capitalised form used by their ids in R.id, since each field name
   * follows its id.
   */
  @NonNull
  public final EasySeekBar PivotX;

  @NonNull
  public final EasySeekBar PivotY;

  /**
   * height and width are TextViews, unlike the surrounding EasySeekBar fields.
   */
  @NonNull
  public final TextView height;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CheckBox negate;

  @NonNull
  public final EasySeekBar rotateX;

  @NonNull
  public final EasySeekBar rotateY;

  @NonNull
  public final EasySeekBar scaleX;

  @NonNull
  public final EasySeekBar scaleY;

  @NonNull
  public final EasySeekBar scrollX;

  @NonNull
  public final EasySeekBar scrollY;

  @NonNull
  public final EasySeekBar translationX;

  @NonNull
  public final EasySeekBar translationY;

  @NonNull
  public final EasySeekBar translationZ;

  @NonNull
  public final TextView width;

  /**
   * The constructor is private, so bind is the only place that creates a holder and it supplies
   * every view non-null.
   */
  private ActivityPlayBinding(@NonNull LinearLayout rootView, @NonNull EasySeekBar PivotX,
      @NonNull EasySeekBar PivotY, @NonNull TextView height, @NonNull ImageView image,
      @NonNull CheckBox negate, @NonNull EasySeekBar rotateX, @NonNull EasySeekBar rotateY,
      @NonNull EasySeekBar scaleX, @NonNull EasySeekBar scaleY, @NonNull EasySeekBar scrollX,
      @NonNull EasySeekBar scrollY, @NonNull EasySeekBar translationX,
      @NonNull EasySeekBar translationY, @NonNull EasySeekBar translationZ,
      @NonNull TextView width) {
    this.rootView = rootView;
    this.PivotX = PivotX;
    this.PivotY = PivotY;
    this.height = height;
    this.image = image;
    this.negate = negate;
    this.rotateX = rotateX;
    this.rotateY = rotateY;
    this.scaleX = scaleX;
    this.scaleY = scaleY;
    this.scrollX = scrollX;
    this.scrollY = scrollY;
    this.translationX = translationX;
    this.translationY = translationY;
    this.translationZ = translationZ;
    this.width = width;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so it does not attach. The root is then added by hand only when
    // attachToParent is true, which fails on a null parent.
    View root = inflater.inflate(R.layout.activity_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayBinding bind(@NonNull View rootView) {
    // Keeps the id of the view being looked up so a missing one can be reported.
    int id;
    // Lookups run in the order below, and the first null breaks out with id still holding that
    // view's id. For example, with both scaleX and width missing, the exception names scaleX,
    // because width is never reached.
    missingId: {
      id = R.id.PivotX;
      EasySeekBar PivotX = ViewBindings.findChildViewById(rootView, id);
      if (PivotX == null) {
        break missingId;
      }

      id = R.id.PivotY;
      EasySeekBar PivotY = ViewBindings.findChildViewById(rootView, id);
      if (PivotY == null) {
        break missingId;
      }

      // The declared local type decides what findChildViewById returns. A view with this id but of
      // another class fails with ClassCastException, not with the missing-view message.
      id = R.id.height;
      TextView height = ViewBindings.findChildViewById(rootView, id);
      if (height == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // negate is looked up as a CheckBox, so the layout's view with this id must be a CheckBox or
      // a subclass of it.
      id = R.id.negate;
      CheckBox negate = ViewBindings.findChildViewById(rootView, id);
      if (negate == null) {
        break missingId;
      }

      id = R.id.rotateX;
      EasySeekBar rotateX = ViewBindings.findChildViewById(rootView, id);
      if (rotateX == null) {
        break missingId;
      }

      id = R.id.rotateY;
      EasySeekBar rotateY = ViewBindings.findChildViewById(rootView, id);
      if (rotateY == null) {
        break missingId;
      }

      id = R.id.scaleX;
      EasySeekBar scaleX = ViewBindings.findChildViewById(rootView, id);
      if (scaleX == null) {
        break missingId;
      }

      id = R.id.scaleY;
      EasySeekBar scaleY = ViewBindings.findChildViewById(rootView, id);
      if (scaleY == null) {
        break missingId;
      }

      id = R.id.scrollX;
      EasySeekBar scrollX = ViewBindings.findChildViewById(rootView, id);
      if (scrollX == null) {
        break missingId;
      }

      id = R.id.scrollY;
      EasySeekBar scrollY = ViewBindings.findChildViewById(rootView, id);
      if (scrollY == null) {
        break missingId;
      }

      id = R.id.translationX;
      EasySeekBar translationX = ViewBindings.findChildViewById(rootView, id);
      if (translationX == null) {
        break missingId;
      }

      id = R.id.translationY;
      EasySeekBar translationY = ViewBindings.findChildViewById(rootView, id);
      if (translationY == null) {
        break missingId;
      }

      id = R.id.translationZ;
      EasySeekBar translationZ = ViewBindings.findChildViewById(rootView, id);
      if (translationZ == null) {
        break missingId;
      }

      id = R.id.width;
      TextView width = ViewBindings.findChildViewById(rootView, id);
      if (width == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null; the argument order must match the
      // constructor's parameter order exactly.
      return new ActivityPlayBinding((LinearLayout) rootView, PivotX, PivotY, height, image, negate,
          rotateX, rotateY, scaleX, scaleY, scrollX, scrollY, translationX, translationY,
          translationZ, width);
    }
    // id holds the lookup that failed, and getResourceName turns it into the package:type/name
    // text used in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
