/*
 * Binds every view of R.layout.activity_camera to a typed field. The ScrollView root is exposed as
 * activityCamera, alongside check boxes, seek bars, text views, shell layouts, an image and two
 * buttons. Either inflate overload passes the built root to bind. bind casts the root, then runs
 * seventeen lookups in field declaration order, starting with compress and ending with select. The
 * first lookup returning null aborts with a NullPointerException naming that view. Only when all
 * seventeen succeed does bind call the constructor, passing the root twice.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Refers to the same object as rootView; bind fills it by casting the root.
   */
  @NonNull
  public final ScrollView activityCamera;

  @NonNull
  public final AppCompatCheckBox compress;

  @NonNull
  public final AppCompatSeekBar compressRate;

  @NonNull
  public final TextView cropHeight;

  /**
   * One of three LinearLayouts, with cropWidthShell and rateShell. Each is a separate lookup; the
   * binding keeps no link between a shell and the text view or seek bar of similar name.
   */
  @NonNull
  public final LinearLayout cropHeightShell;

  @NonNull
  public final AppCompatSeekBar cropHeightValue;

  @NonNull
  public final TextView cropWidth;

  @NonNull
  public final LinearLayout cropWidthShell;

  @NonNull
  public final AppCompatSeekBar cropWidthValue;

  @NonNull
  public final AppCompatCheckBox edit;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView info;

  @NonNull
  public final AppCompatCheckBox insert;

  @NonNull
  public final AppCompatButton open;

  @NonNull
  public final TextView rate;

  @NonNull
  public final LinearLayout rateShell;

  @NonNull
  public final AppCompatCheckBox sample;

  @NonNull
  public final AppCompatButton select;

  /**
   * Takes nineteen references and stores each in its matching field. Several parameters share a
   * type: four check boxes, four text views, three seek bars, three layouts and two buttons.
   * Reordering arguments of the same type in bind would still compile but would bind the wrong
   * views.
   */
  private ActivityCameraBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView activityCamera, @NonNull AppCompatCheckBox compress,
      @NonNull AppCompatSeekBar compressRate, @NonNull TextView cropHeight,
      @NonNull LinearLayout cropHeightShell, @NonNull AppCompatSeekBar cropHeightValue,
      @NonNull TextView cropWidth, @NonNull LinearLayout cropWidthShell,
      @NonNull AppCompatSeekBar cropWidthValue, @NonNull AppCompatCheckBox edit,
      @NonNull ImageView image, @NonNull TextView info, @NonNull AppCompatCheckBox insert,
      @NonNull AppCompatButton open, @NonNull TextView rate, @NonNull LinearLayout rateShell,
      @NonNull AppCompatCheckBox sample, @NonNull AppCompatButton select) {
    this.rootView = rootView;
    this.activityCamera = activityCamera;
    this.compress = compress;
    this.compressRate = compressRate;
    this.cropHeight = cropHeight;
    this.cropHeightShell = cropHeightShell;
    this.cropHeightValue = cropHeightValue;
    this.cropWidth = cropWidth;
    this.cropWidthShell = cropWidthShell;
    this.cropWidthValue = cropWidthValue;
    this.edit = edit;
    this.image = image;
    this.info = info;
    this.insert = insert;
    this.open = open;
    this.rate = rate;
    this.rateShell = rateShell;
    this.sample = sample;
    this.select = select;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only through the addView below. A true attachToParent with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // The root cast runs before any lookup, so a root that is not a ScrollView throws
    // ClassCastException and no view is reported missing.
    missingId: {
      ScrollView activityCamera = (ScrollView) rootView;

      // Ids in this layout use the same camelCase spelling as the field names, so each lookup maps
      // one id to one field.
      id = R.id.compress;
      AppCompatCheckBox compress = ViewBindings.findChildViewById(rootView, R.id.compress);
      if (compress == null) {
        break missingId;
      }

      // Reached only if compress was found. Each later lookup likewise runs only after every
      // earlier one succeeded.
      id = R.id.compressRate;
      AppCompatSeekBar compressRate = ViewBindings.findChildViewById(rootView, R.id.compressRate);
      if (compressRate == null) {
        break missingId;
      }

      id = R.id.cropHeight;
      TextView cropHeight = ViewBindings.findChildViewById(rootView, R.id.cropHeight);
      if (cropHeight == null) {
        break missingId;
      }

      id = R.id.cropHeightShell;
      LinearLayout cropHeightShell = ViewBindings.findChildViewById(rootView, R.id.cropHeightShell);
      if (cropHeightShell == null) {
        break missingId;
      }

      // The generic lookup casts to AppCompatSeekBar. A plain SeekBar under this id would fail the
      // cast rather than be reported as missing.
      id = R.id.cropHeightValue;
      AppCompatSeekBar cropHeightValue = ViewBindings.findChildViewById(rootView,
          R.id.cropHeightValue);
      if (cropHeightValue == null) {
        break missingId;
      }

      id = R.id.cropWidth;
      TextView cropWidth = ViewBindings.findChildViewById(rootView, R.id.cropWidth);
      if (cropWidth == null) {
        break missingId;
      }

      id = R.id.cropWidthShell;
      LinearLayout cropWidthShell = ViewBindings.findChildViewById(rootView, R.id.cropWidthShell);
      if (cropWidthShell == null) {
        break missingId;
      }

      id = R.id.cropWidthValue;
      AppCompatSeekBar cropWidthValue = ViewBindings.findChildViewById(rootView,
          R.id.cropWidthValue);
      if (cropWidthValue == null) {
        break missingId;
      }

      id = R.id.edit;
      AppCompatCheckBox edit = ViewBindings.findChildViewById(rootView, R.id.edit);
      if (edit == null) {
        break missingId;
      }

      // If image and info are both absent, the block exits at image, because lookups run top to
      // bottom.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, R.id.info);
      if (info == null) {
        break missingId;
      }

      id = R.id.insert;
      AppCompatCheckBox insert = ViewBindings.findChildViewById(rootView, R.id.insert);
      if (insert == null) {
        break missingId;
      }

      id = R.id.open;
      AppCompatButton open = ViewBindings.findChildViewById(rootView, R.id.open);
      if (open == null) {
        break missingId;
      }

      id = R.id.rate;
      TextView rate = ViewBindings.findChildViewById(rootView, R.id.rate);
      if (rate == null) {
        break missingId;
      }

      id = R.id.rateShell;
      LinearLayout rateShell = ViewBindings.findChildViewById(rootView, R.id.rateShell);
      if (rateShell == null) {
        break missingId;
      }

      id = R.id.sample;
      AppCompatCheckBox sample = ViewBindings.findChildViewById(rootView, R.id.sample);
      if (sample == null) {
        break missingId;
      }

      // Seventeenth and final lookup; getting past it means every child view exists.
      id = R.id.select;
      AppCompatButton select = ViewBindings.findChildViewById(rootView, R.id.select);
      if (select == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, with the cast root passed as rootView
      // and as activityCamera.
      return new ActivityCameraBinding((ScrollView) rootView, activityCamera, compress,
          compressRate, cropHeight, cropHeightShell, cropHeightValue, cropWidth, cropWidthShell,
          cropWidthValue, edit, image, info, insert, open, rate, rateShell, sample, select);
    }
    // For example, if only rateShell is missing, thirteen lookups have passed and id holds
    // R.id.rateShell, which is the name put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
