/*
 * Provides typed fields for the activity_input layout inside a ScrollView root. The layout holds a
 * text input and an autocomplete field, several buttons (format, get, two MAC buttons, badge
 * number) and text views for a link, a MAC address and a result. inflate creates the layout and
 * bind collects the ten children by id, in a fixed order. bind returns a binding only if all ten
 * are found and otherwise throws an exception naming the first absent one.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class ActivityInputBinding implements ViewBinding {
  /**
   * ScrollView root; getRoot returns it with that concrete type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Matches the resource id auto_complete_text; underscores become camel case in field names.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteText;

  @NonNull
  public final Button format;

  @NonNull
  public final Button get;

  @NonNull
  public final Button getMac1;

  @NonNull
  public final Button getMac2;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView link;

  @NonNull
  public final TextView macAddress;

  @NonNull
  public final TextView result;

  /**
   * Matches the resource id set_badge_num.
   */
  @NonNull
  public final Button setBadgeNum;

  private ActivityInputBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatAutoCompleteTextView autoCompleteText, @NonNull Button format,
      @NonNull Button get, @NonNull Button getMac1, @NonNull Button getMac2,
      @NonNull EditText input, @NonNull TextView link, @NonNull TextView macAddress,
      @NonNull TextView result, @NonNull Button setBadgeNum) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.format = format;
    this.get = get;
    this.getMac1 = getMac1;
    this.getMac2 = getMac2;
    this.input = input;
    this.link = link;
    this.macAddress = macAddress;
    this.result = result;
    this.setBadgeNum = setBadgeNum;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root free to be set as content by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told never to attach; when attachToParent is true the root is added to parent
    // explicitly, which fails if parent is null.
    View root = inflater.inflate(R.layout.activity_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root in both cases, so an attached and a detached root are checked the same
    // way.
    return bind(root);
  }

  @NonNull
  public static ActivityInputBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups run in sequence; the first that returns null breaks out of the block, and id
    // then names that view. If input and result were both missing, only input is reported, since
    // it comes first.
    missingId: {
      id = R.id.auto_complete_text;
      // The lookup's return type is inferred from the variable, so a view of another class under
      // this id would fail with a ClassCastException rather than a break.
      AppCompatAutoCompleteTextView autoCompleteText = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.format;
      Button format = ViewBindings.findChildViewById(rootView, id);
      if (format == null) {
        break missingId;
      }

      id = R.id.get;
      Button get = ViewBindings.findChildViewById(rootView, id);
      if (get == null) {
        break missingId;
      }

      id = R.id.getMac1;
      Button getMac1 = ViewBindings.findChildViewById(rootView, id);
      if (getMac1 == null) {
        break missingId;
      }

      id = R.id.getMac2;
      Button getMac2 = ViewBindings.findChildViewById(rootView, id);
      if (getMac2 == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.link;
      TextView link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.macAddress;
      TextView macAddress = ViewBindings.findChildViewById(rootView, id);
      if (macAddress == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.set_badge_num;
      Button setBadgeNum = ViewBindings.findChildViewById(rootView, id);
      if (setBadgeNum == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException after all ten
      // children have been found.
      return new ActivityInputBinding((ScrollView) rootView, autoCompleteText, format, get, getMac1,
          getMac2, input, link, macAddress, result, setBadgeNum);
    }
    // getResourceName expands the stored id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
