/*
 * Binds the activity_clock_view layout, exposing its ClockView, the four control buttons and the
 * value input field. inflate either detaches or adds the new root to a parent, then hands it to
 * bind. bind resolves the six children in a fixed order: clockView, pause, set, start, stop,
 * value. It fails with a NullPointerException on the first absent id. The returned object only
 * keeps references and does no work of its own, so the views' behaviour lives in whoever holds the
 * binding.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;
import home.smart.fly.animations.customview.ClockView;

public final class ActivityClockViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClockView clockView;

  @NonNull
  public final Button pause;

  @NonNull
  public final Button set;

  @NonNull
  public final Button start;

  @NonNull
  public final Button stop;

  @NonNull
  public final EditText value;

  private ActivityClockViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ClockView clockView, @NonNull Button pause, @NonNull Button set,
      @NonNull Button start, @NonNull Button stop, @NonNull EditText value) {
    this.rootView = rootView;
    this.clockView = clockView;
    this.pause = pause;
    this.set = set;
    this.start = start;
    this.stop = stop;
    this.value = value;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClockViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClockViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take the parent's layout parameters without being
    // attached twice. Attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.activity_clock_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClockViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom, and id is reassigned before each one. When a view is absent, the
    // thrown message names that id, not one checked earlier.
    missingId: {
      id = R.id.clockView;
      ClockView clockView = ViewBindings.findChildViewById(rootView, id);
      if (clockView == null) {
        break missingId;
      }

      id = R.id.pause;
      Button pause = ViewBindings.findChildViewById(rootView, id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.set;
      Button set = ViewBindings.findChildViewById(rootView, id);
      if (set == null) {
        break missingId;
      }

      id = R.id.start;
      Button start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.stop;
      Button stop = ViewBindings.findChildViewById(rootView, id);
      if (stop == null) {
        break missingId;
      }

      id = R.id.value;
      EditText value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout. A layout whose top element is another type would fail
      // here with ClassCastException, after every child was found.
      return new ActivityClockViewBinding((RelativeLayout) rootView, clockView, pause, set, start,
          stop, value);
    }
    // Reached only by a break, when one lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
