/*
 * Binds the activity_screen_capture layout. inflate builds the tree, and bind resolves eight child
 * views by ID: five buttons, a checkbox, an ImageView and a SurfaceView. The constructor then
 * stores them with the root. activityScreenCapture is the root cast to LinearLayout, the same
 * object getRoot() returns. All eight are required, so one absent view makes bind throw and no
 * binding is made.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class ActivityScreenCaptureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityScreenCapture;

  @NonNull
  public final Button assemble;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final Button getScreen;

  @NonNull
  public final Button getScreenPixel;

  @NonNull
  public final Button getScreenShot;

  @NonNull
  public final Button getSurfaceView;

  @NonNull
  public final ImageView ivScreenshot;

  @NonNull
  public final SurfaceView surfaceView;

  private ActivityScreenCaptureBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityScreenCapture, @NonNull Button assemble,
      @NonNull CheckBox checkbox, @NonNull Button getScreen, @NonNull Button getScreenPixel,
      @NonNull Button getScreenShot, @NonNull Button getSurfaceView,
      @NonNull ImageView ivScreenshot, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.activityScreenCapture = activityScreenCapture;
    this.assemble = assemble;
    this.checkbox = checkbox;
    this.getScreen = getScreen;
    this.getScreenPixel = getScreenPixel;
    this.getScreenShot = getScreenShot;
    this.getSurfaceView = getSurfaceView;
    this.ivScreenshot = ivScreenshot;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root returned is always the inflated LinearLayout. When attachToParent is true it is
    // also added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.activity_screen_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenCaptureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes first and sets no id, so a root of another class throws
      // ClassCastException before any ID check.
      LinearLayout activityScreenCapture = (LinearLayout) rootView;

      id = R.id.assemble;
      // Searches run in field order, assemble first and surface_view last, and the first one that
      // returns null stops the rest. A layout missing both checkbox and ivScreenshot reports only
      // checkbox.
      Button assemble = ViewBindings.findChildViewById(rootView, id);
      if (assemble == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.getScreen;
      Button getScreen = ViewBindings.findChildViewById(rootView, id);
      if (getScreen == null) {
        break missingId;
      }

      id = R.id.getScreenPixel;
      Button getScreenPixel = ViewBindings.findChildViewById(rootView, id);
      if (getScreenPixel == null) {
        break missingId;
      }

      id = R.id.getScreenShot;
      Button getScreenShot = ViewBindings.findChildViewById(rootView, id);
      if (getScreenShot == null) {
        break missingId;
      }

      id = R.id.getSurfaceView;
      Button getSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (getSurfaceView == null) {
        break missingId;
      }

      id = R.id.ivScreenshot;
      ImageView ivScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (ivScreenshot == null) {
        break missingId;
      }

      // The ID is surface_view while the field is surfaceView, so the exception message shows the
      // underscore form.
      id = R.id.surface_view;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      // This line is reached only when all eight searches returned views. The root is cast again
      // for the constructor, which keeps it as the value getRoot() returns.
      return new ActivityScreenCaptureBinding((LinearLayout) rootView, activityScreenCapture,
          assemble, checkbox, getScreen, getScreenPixel, getScreenShot, getSurfaceView,
          ivScreenshot, surfaceView);
    }
    // id here holds whichever search failed, for example R.id.getScreenPixel when that button
    // alone is absent, and its resource name closes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
