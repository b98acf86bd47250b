/*
 * Binds the eleven required views of the activity_wava_anim layout, a ScrollView root with seek
 * bars, images, a radio group and two radio buttons beneath it, into one object with public
 * fields. inflate builds the tree from the layout and passes it to bind; bind can also be called
 * on a tree inflated elsewhere. bind looks up each id in a fixed order, keeping the current id in
 * a local so the first absent one can be named in the thrown exception. Nothing here reads or
 * writes seek bar or radio state; the fields only hold references for the caller.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class ActivityWavaAnimBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to ScrollView.
   */
  private final ScrollView rootView;

  public final LinearLayout activityMain;

  public final SeekBar amplitudeSeek;

  public final ImageView image;

  public final ImageView image2;

  public final SeekBar lengthSeek;

  public final SeekBar levelSeek;

  public final RadioGroup modes;

  public final RadioButton rbNo;

  public final RadioButton rbYes;

  public final SeekBar speedSeek;

  /**
   * Typed only as View, so callers need a cast to use any subclass behaviour.
   */
  public final View view;

  private ActivityWavaAnimBinding(ScrollView rootView, LinearLayout activityMain,
      SeekBar amplitudeSeek, ImageView image, ImageView image2, SeekBar lengthSeek,
      SeekBar levelSeek, RadioGroup modes, RadioButton rbNo, RadioButton rbYes, SeekBar speedSeek,
      View view) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.amplitudeSeek = amplitudeSeek;
    this.image = image;
    this.image2 = image2;
    this.lengthSeek = lengthSeek;
    this.levelSeek = levelSeek;
    this.modes = modes;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.speedSeek = speedSeek;
    this.view = view;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static ActivityWavaAnimBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the new root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  public static ActivityWavaAnimBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; attachment happens by hand below, and a true flag requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_wava_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityWavaAnimBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Lookups run in the order written: if both image and speed_seek were absent, only image is
    // reported, because the first failure breaks out while id still holds R.id.image.
    missingId: {
      id = R.id.activity_main;
      LinearLayout activityMain = ViewBindings.findChildViewById(rootView, id);
      if (activityMain == null) {
        break missingId;
      }

      id = R.id.amplitude_seek;
      SeekBar amplitudeSeek = ViewBindings.findChildViewById(rootView, id);
      if (amplitudeSeek == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.length_seek;
      SeekBar lengthSeek = ViewBindings.findChildViewById(rootView, id);
      if (lengthSeek == null) {
        break missingId;
      }

      id = R.id.level_seek;
      SeekBar levelSeek = ViewBindings.findChildViewById(rootView, id);
      if (levelSeek == null) {
        break missingId;
      }

      id = R.id.modes;
      RadioGroup modes = ViewBindings.findChildViewById(rootView, id);
      if (modes == null) {
        break missingId;
      }

      id = R.id.rb_no;
      RadioButton rbNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rb_yes;
      RadioButton rbYes = ViewBindings.findChildViewById(rootView, id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.speed_seek;
      SeekBar speedSeek = ViewBindings.findChildViewById(rootView, id);
      if (speedSeek == null) {
        break missingId;
      }

      id = R.id.view;
      // The only lookup typed as plain View, so any view class carrying this id passes.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; any other root type throws
      // ClassCastException here.
      return new ActivityWavaAnimBinding((ScrollView) rootView, activityMain, amplitudeSeek, image,
          image2, lengthSeek, levelSeek, modes, rbNo, rbYes, speedSeek, view);
    }
    // Reached only through a break; getResourceName turns the remembered numeric id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
