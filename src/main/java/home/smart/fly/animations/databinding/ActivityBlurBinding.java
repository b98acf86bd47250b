/*
 * Binds the views of R.layout.activity_blur. The LinearLayout root is exposed as activityMain, and
 * two ImageViews, a TextView and a SeekBar are found beneath it. Either inflate overload ends in
 * bind. bind casts the root, then looks up the four children in declaration order. It builds the
 * binding only if every lookup returns a view. The first missing child stops the lookups and
 * raises a NullPointerException with that child's resource name.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class ActivityBlurBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView; bind assigns it by casting the root, not by a lookup.
   */
  @NonNull
  public final LinearLayout activityMain;

  /**
   * Found under R.id.activity_main_blured_img; its sibling below comes from
   * R.id.activity_main_origin_img. The two are separate lookups of the same type, so swapping
   * their ids would still compile.
   */
  @NonNull
  public final ImageView activityMainBluredImg;

  @NonNull
  public final ImageView activityMainOriginImg;

  @NonNull
  public final TextView activityMainProgressTv;

  @NonNull
  public final SeekBar activityMainSeekbar;

  private ActivityBlurBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityMain,
      @NonNull ImageView activityMainBluredImg, @NonNull ImageView activityMainOriginImg,
      @NonNull TextView activityMainProgressTv, @NonNull SeekBar activityMainSeekbar) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.activityMainBluredImg = activityMainBluredImg;
    this.activityMainOriginImg = activityMainOriginImg;
    this.activityMainProgressTv = activityMainProgressTv;
    this.activityMainSeekbar = activityMainSeekbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlurBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false literal keeps inflate from attaching. Attaching happens only in the addView call
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_blur, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlurBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // The root cast comes first, so a root that is not a LinearLayout throws ClassCastException
    // before any child is searched.
    missingId: {
      LinearLayout activityMain = (LinearLayout) rootView;

      id = R.id.activity_main_blured_img;
      ImageView activityMainBluredImg = ViewBindings.findChildViewById(rootView,
          R.id.activity_main_blured_img);
      if (activityMainBluredImg == null) {
        break missingId;
      }

      id = R.id.activity_main_origin_img;
      ImageView activityMainOriginImg = ViewBindings.findChildViewById(rootView,
          R.id.activity_main_origin_img);
      if (activityMainOriginImg == null) {
        break missingId;
      }

      id = R.id.activity_main_progress_tv;
      TextView activityMainProgressTv = ViewBindings.findChildViewById(rootView,
          R.id.activity_main_progress_tv);
      if (activityMainProgressTv == null) {
        break missingId;
      }

      // Last lookup. If only the seek bar is missing, the three earlier lookups have passed and id
      // is R.id.activity_main_seekbar when the block exits.
      id = R.id.activity_main_seekbar;
      SeekBar activityMainSeekbar = ViewBindings.findChildViewById(rootView,
          R.id.activity_main_seekbar);
      if (activityMainSeekbar == null) {
        break missingId;
      }

      // rootView and activityMain are the same view, passed twice under two types' names.
      return new ActivityBlurBinding((LinearLayout) rootView, activityMain, activityMainBluredImg,
          activityMainOriginImg, activityMainProgressTv, activityMainSeekbar);
    }
    // The exception text is the fixed prefix followed by the resource name of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
