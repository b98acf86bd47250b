/*
 * Collects the nine required views of the activity_wheel_view layout under a LinearLayout root:
 * three WheelView pickers, three RxTextViewVertical texts, an address TextView, a picker container
 * and a dialog button. inflate builds the tree and hands it to bind, and bind can also take a tree
 * built elsewhere. bind looks each id up in order and returns only when all nine are found; the
 * first absent id is turned into a resource name for the thrown NullPointerException. The class
 * keeps references only and sets no listeners or values on the views.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;
import home.smart.fly.animations.customview.RxTextViewVertical;
import home.smart.fly.animations.customview.wheel.widget.lib.WheelView;

public final class ActivityWheelViewBinding implements ViewBinding {
  /**
   * Private; callers get it through getRoot, narrowed to LinearLayout.
   */
  private final LinearLayout rootView;

  public final TextView address;

  public final WheelView area;

  public final WheelView city;

  /**
   * Found by id lookup like the others, so it is a view below the root rather than the root
   * itself.
   */
  public final LinearLayout optionspicker;

  public final WheelView province;

  public final RxTextViewVertical runText1;

  public final RxTextViewVertical runText2;

  public final RxTextViewVertical runText3;

  /**
   * The view with this id must be an AppCompatButton or subclass, or the assignment in bind fails
   * with ClassCastException.
   */
  public final AppCompatButton showDialog;

  private ActivityWheelViewBinding(LinearLayout rootView, TextView address, WheelView area,
      WheelView city, LinearLayout optionspicker, WheelView province, RxTextViewVertical runText1,
      RxTextViewVertical runText2, RxTextViewVertical runText3, AppCompatButton showDialog) {
    this.rootView = rootView;
    this.address = address;
    this.area = area;
    this.city = city;
    this.optionspicker = optionspicker;
    this.province = province;
    this.runText1 = runText1;
    this.runText2 = runText2;
    this.runText3 = runText3;
    this.showDialog = showDialog;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityWheelViewBinding inflate(LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  public static ActivityWheelViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached; a true attachToParent adds it below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wheel_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityWheelViewBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Each step sets id before its lookup, so at any break id names exactly the view that was
    // missing.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.area;
      WheelView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.city;
      WheelView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.optionspicker;
      LinearLayout optionspicker = ViewBindings.findChildViewById(rootView, id);
      if (optionspicker == null) {
        break missingId;
      }

      id = R.id.province;
      WheelView province = ViewBindings.findChildViewById(rootView, id);
      if (province == null) {
        break missingId;
      }

      id = R.id.runText1;
      // The three RxTextViewVertical lookups are checked separately, so a missing runText2 is
      // reported even when runText1 exists.
      RxTextViewVertical runText1 = ViewBindings.findChildViewById(rootView, id);
      if (runText1 == null) {
        break missingId;
      }

      id = R.id.runText2;
      RxTextViewVertical runText2 = ViewBindings.findChildViewById(rootView, id);
      if (runText2 == null) {
        break missingId;
      }

      id = R.id.runText3;
      RxTextViewVertical runText3 = ViewBindings.findChildViewById(rootView, id);
      if (runText3 == null) {
        break missingId;
      }

      id = R.id.showDialog;
      AppCompatButton showDialog = ViewBindings.findChildViewById(rootView, id);
      if (showDialog == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityWheelViewBinding((LinearLayout) rootView, address, area, city, optionspicker,
          province, runText1, runText2, runText3, showDialog);
    }
    // Only reached via break; the message carries the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
