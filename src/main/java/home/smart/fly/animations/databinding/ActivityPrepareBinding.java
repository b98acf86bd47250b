/*
 * Binds the activity_prepare layout, the largest holder here, with twenty-six child fields under a
 * NestedScrollView root. bind looks up twenty-five children by id in a fixed order. It takes the
 * remaining nestedScrollview field from the root itself by a cast, not by a search. All of them
 * are handed to the private constructor together. The first failed lookup ends bind with a
 * NullPointerException naming that id, so no partly filled holder is ever returned.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;
import home.smart.fly.animations.widget.OverLapLayout;

public final class ActivityPrepareBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Field names are the ids in camel case: color_text becomes colorText, and over_layout_1 becomes
   * overLayout1.
   */
  @NonNull
  public final TextView colorText;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView content1;

  @NonNull
  public final TextView content2;

  @NonNull
  public final TextView content3;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView moreTextView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name1;

  /**
   * Holds the same object that getRoot returns, because bind fills it by casting the root rather
   * than by a lookup.
   */
  @NonNull
  public final NestedScrollView nestedScrollview;

  /**
   * The three OverLapLayout fields come from a custom layout class whose lookups are typed like
   * the platform views.
   */
  @NonNull
  public final OverLapLayout overLayout1;

  @NonNull
  public final OverLapLayout overLayout2;

  @NonNull
  public final OverLapLayout overLayout3;

  @NonNull
  public final TextView prefix;

  @NonNull
  public final TextView prefix1;

  @NonNull
  public final TextView prefix2;

  /**
   * scrollBy and scrollTo are Buttons; only their field names match the View scrolling methods.
   */
  @NonNull
  public final Button scrollBy;

  @NonNull
  public final Button scrollTo;

  @NonNull
  public final TextView suffix;

  @NonNull
  public final TextView suffix1;

  @NonNull
  public final TextView suffix2;

  @NonNull
  public final TextView test2;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tst;

  @NonNull
  public final TextView tst1;

  @NonNull
  public final ImageView webImage;

  /**
   * Private, so instances come only from bind, which checks every argument for null before calling
   * it.
   */
  private ActivityPrepareBinding(@NonNull NestedScrollView rootView, @NonNull TextView colorText,
      @NonNull TextView content, @NonNull TextView content1, @NonNull TextView content2,
      @NonNull TextView content3, @NonNull EditText input, @NonNull TextView moreTextView,
      @NonNull TextView name, @NonNull TextView name1, @NonNull NestedScrollView nestedScrollview,
      @NonNull OverLapLayout overLayout1, @NonNull OverLapLayout overLayout2,
      @NonNull OverLapLayout overLayout3, @NonNull TextView prefix, @NonNull TextView prefix1,
      @NonNull TextView prefix2, @NonNull Button scrollBy, @NonNull Button scrollTo,
      @NonNull TextView suffix, @NonNull TextView suffix1, @NonNull TextView suffix2,
      @NonNull TextView test2, @NonNull TextView text, @NonNull TextView tst, @NonNull TextView tst1,
      @NonNull ImageView webImage) {
    this.rootView = rootView;
    this.colorText = colorText;
    this.content = content;
    this.content1 = content1;
    this.content2 = content2;
    this.content3 = content3;
    this.input = input;
    this.moreTextView = moreTextView;
    this.name = name;
    this.name1 = name1;
    this.nestedScrollview = nestedScrollview;
    this.overLayout1 = overLayout1;
    this.overLayout2 = overLayout2;
    this.overLayout3 = overLayout3;
    this.prefix = prefix;
    this.prefix1 = prefix1;
    this.prefix2 = prefix2;
    this.scrollBy = scrollBy;
    this.scrollTo = scrollTo;
    this.suffix = suffix;
    this.suffix1 = suffix1;
    this.suffix2 = suffix2;
    this.test2 = test2;
    this.text = text;
    this.tst = tst;
    this.tst1 = tst1;
    this.webImage = webImage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrepareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrepareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, and the root is attached afterwards only if attachToParent is set,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_prepare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrepareBinding bind(@NonNull View rootView) {
    // Keeps the id of the view being looked up so a missing one can be reported.
    int id;
    // Each block sets id before searching, so a break leaves id on the view that was not found.
    // For example, if input is absent, the message names input, and later ids such as prefix are
    // not looked up.
    missingId: {
      id = R.id.color_text;
      TextView colorText = ViewBindings.findChildViewById(rootView, id);
      if (colorText == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content1;
      TextView content1 = ViewBindings.findChildViewById(rootView, id);
      if (content1 == null) {
        break missingId;
      }

      id = R.id.content2;
      TextView content2 = ViewBindings.findChildViewById(rootView, id);
      if (content2 == null) {
        break missingId;
      }

      id = R.id.content3;
      TextView content3 = ViewBindings.findChildViewById(rootView, id);
      if (content3 == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.more_text_view;
      TextView moreTextView = ViewBindings.findChildViewById(rootView, id);
      if (moreTextView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name1;
      TextView name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      // The root's own id cannot be found with findChildViewById, which searches only the root's
      // children. The root is therefore cast here, and this step cannot break out.
      NestedScrollView nestedScrollview = (NestedScrollView) rootView;

      id = R.id.over_layout_1;
      OverLapLayout overLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (overLayout1 == null) {
        break missingId;
      }

      id = R.id.over_layout_2;
      OverLapLayout overLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (overLayout2 == null) {
        break missingId;
      }

      id = R.id.over_layout_3;
      OverLapLayout overLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (overLayout3 == null) {
        break missingId;
      }

      id = R.id.prefix;
      TextView prefix = ViewBindings.findChildViewById(rootView, id);
      if (prefix == null) {
        break missingId;
      }

      id = R.id.prefix1;
      TextView prefix1 = ViewBindings.findChildViewById(rootView, id);
      if (prefix1 == null) {
        break missingId;
      }

      id = R.id.prefix2;
      TextView prefix2 = ViewBindings.findChildViewById(rootView, id);
      if (prefix2 == null) {
        break missingId;
      }

      id = R.id.scroll_by;
      Button scrollBy = ViewBindings.findChildViewById(rootView, id);
      if (scrollBy == null) {
        break missingId;
      }

      id = R.id.scroll_to;
      Button scrollTo = ViewBindings.findChildViewById(rootView, id);
      if (scrollTo == null) {
        break missingId;
      }

      id = R.id.suffix;
      TextView suffix = ViewBindings.findChildViewById(rootView, id);
      if (suffix == null) {
        break missingId;
      }

      id = R.id.suffix1;
      TextView suffix1 = ViewBindings.findChildViewById(rootView, id);
      if (suffix1 == null) {
        break missingId;
      }

      id = R.id.suffix2;
      TextView suffix2 = ViewBindings.findChildViewById(rootView, id);
      if (suffix2 == null) {
        break missingId;
      }

      id = R.id.test2;
      TextView test2 = ViewBindings.findChildViewById(rootView, id);
      if (test2 == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tst;
      TextView tst = ViewBindings.findChildViewById(rootView, id);
      if (tst == null) {
        break missingId;
      }

      id = R.id.tst1;
      TextView tst1 = ViewBindings.findChildViewById(rootView, id);
      if (tst1 == null) {
        break missingId;
      }

      id = R.id.webImage;
      ImageView webImage = ViewBindings.findChildViewById(rootView, id);
      if (webImage == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded. The root is passed twice in effect, once as
      // rootView and once as nestedScrollview.
      return new ActivityPrepareBinding((NestedScrollView) rootView, colorText, content, content1,
          content2, content3, input, moreTextView, name, name1, nestedScrollview, overLayout1,
          overLayout2, overLayout3, prefix, prefix1, prefix2, scrollBy, scrollTo, suffix, suffix1,
          suffix2, test2, text, tst, tst1, webImage);
    }
    // Converts the failing id into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
