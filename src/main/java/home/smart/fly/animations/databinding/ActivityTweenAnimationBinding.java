/*
 * Binds the activity_tween_animation layout, rooted in a ScrollView, and exposes twenty-one child
 * views: buttons, seek bars, check boxes, radio buttons with their group, text views and one image
 * view. The inflate overloads inflate without attaching, add the root to a parent only on request,
 * and delegate to bind. bind looks up each child in a fixed sequence and stops at the first one it
 * cannot find. It then throws a NullPointerException naming that ID, so a constructed instance has
 * every field set.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class ActivityTweenAnimationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button alpha;

  @NonNull
  public final SeekBar degree;

  @NonNull
  public final TextView dvalue;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final CheckBox keep;

  @NonNull
  public final CheckBox loop;

  @NonNull
  public final SeekBar pivotX;

  @NonNull
  public final SeekBar pivotY;

  /**
   * Looked up from the root rather than from selectStyle, so it is found wherever it sits below
   * the root.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final CheckBox reverse;

  @NonNull
  public final Button rotate;

  @NonNull
  public final Button scale;

  /**
   * Bound on its own. The group and each of rb1 to rb3 are separate required lookups, so a missing
   * group fails even when all three buttons exist.
   */
  @NonNull
  public final RadioGroup selectStyle;

  @NonNull
  public final Button stopAnim;

  @NonNull
  public final TextView tValue;

  @NonNull
  public final SeekBar time;

  @NonNull
  public final Button translate;

  @NonNull
  public final TextView xvalue;

  @NonNull
  public final TextView yvalue;

  private ActivityTweenAnimationBinding(@NonNull ScrollView rootView, @NonNull Button alpha,
      @NonNull SeekBar degree, @NonNull TextView dvalue, @NonNull ImageView img1,
      @NonNull CheckBox keep, @NonNull CheckBox loop, @NonNull SeekBar pivotX,
      @NonNull SeekBar pivotY, @NonNull RadioButton rb1, @NonNull RadioButton rb2,
      @NonNull RadioButton rb3, @NonNull CheckBox reverse, @NonNull Button rotate,
      @NonNull Button scale, @NonNull RadioGroup selectStyle, @NonNull Button stopAnim,
      @NonNull TextView tValue, @NonNull SeekBar time, @NonNull Button translate,
      @NonNull TextView xvalue, @NonNull TextView yvalue) {
    this.rootView = rootView;
    this.alpha = alpha;
    this.degree = degree;
    this.dvalue = dvalue;
    this.img1 = img1;
    this.keep = keep;
    this.loop = loop;
    this.pivotX = pivotX;
    this.pivotY = pivotY;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.reverse = reverse;
    this.rotate = rotate;
    this.scale = scale;
    this.selectStyle = selectStyle;
    this.stopAnim = stopAnim;
    this.tValue = tValue;
    this.time = time;
    this.translate = translate;
    this.xvalue = xvalue;
    this.yvalue = yvalue;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTweenAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTweenAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root, which bind casts to ScrollView.
    View root = inflater.inflate(R.layout.activity_tween_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTweenAnimationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    missingId: {
      // There are twenty-one lookups in this sequence. If only yvalue is missing, the first twenty
      // succeed and the break at its null check leaves id equal to R.id.yvalue.
      id = R.id.alpha;
      Button alpha = ViewBindings.findChildViewById(rootView, id);
      if (alpha == null) {
        break missingId;
      }

      id = R.id.degree;
      SeekBar degree = ViewBindings.findChildViewById(rootView, id);
      if (degree == null) {
        break missingId;
      }

      id = R.id.dvalue;
      TextView dvalue = ViewBindings.findChildViewById(rootView, id);
      if (dvalue == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      // The sequence decides which ID the exception names when several are absent: with both keep
      // and loop missing, the message names keep.
      id = R.id.keep;
      CheckBox keep = ViewBindings.findChildViewById(rootView, id);
      if (keep == null) {
        break missingId;
      }

      id = R.id.loop;
      CheckBox loop = ViewBindings.findChildViewById(rootView, id);
      if (loop == null) {
        break missingId;
      }

      id = R.id.pivotX;
      SeekBar pivotX = ViewBindings.findChildViewById(rootView, id);
      if (pivotX == null) {
        break missingId;
      }

      id = R.id.pivotY;
      SeekBar pivotY = ViewBindings.findChildViewById(rootView, id);
      if (pivotY == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb3;
      RadioButton rb3 = ViewBindings.findChildViewById(rootView, id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.reverse;
      CheckBox reverse = ViewBindings.findChildViewById(rootView, id);
      if (reverse == null) {
        break missingId;
      }

      id = R.id.rotate;
      Button rotate = ViewBindings.findChildViewById(rootView, id);
      if (rotate == null) {
        break missingId;
      }

      id = R.id.scale;
      Button scale = ViewBindings.findChildViewById(rootView, id);
      if (scale == null) {
        break missingId;
      }

      // The group is checked only after rb1 to rb3, so a layout missing both rb2 and selectStyle
      // reports rb2.
      id = R.id.selectStyle;
      RadioGroup selectStyle = ViewBindings.findChildViewById(rootView, id);
      if (selectStyle == null) {
        break missingId;
      }

      id = R.id.stopAnim;
      Button stopAnim = ViewBindings.findChildViewById(rootView, id);
      if (stopAnim == null) {
        break missingId;
      }

      id = R.id.tValue;
      TextView tValue = ViewBindings.findChildViewById(rootView, id);
      if (tValue == null) {
        break missingId;
      }

      id = R.id.time;
      SeekBar time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.translate;
      Button translate = ViewBindings.findChildViewById(rootView, id);
      if (translate == null) {
        break missingId;
      }

      id = R.id.xvalue;
      TextView xvalue = ViewBindings.findChildViewById(rootView, id);
      if (xvalue == null) {
        break missingId;
      }

      id = R.id.yvalue;
      TextView yvalue = ViewBindings.findChildViewById(rootView, id);
      if (yvalue == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups pass. A non-ScrollView root therefore fails
      // with ClassCastException, and only when every child was found.
      return new ActivityTweenAnimationBinding((ScrollView) rootView, alpha, degree, dvalue, img1,
          keep, loop, pivotX, pivotY, rb1, rb2, rb3, reverse, rotate, scale, selectStyle, stopAnim,
          tValue, time, translate, xvalue, yvalue);
    }
    // Reached only through a break. getResourceName expands the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
