/*
 * Binds the activity_fake_jianshu layout: a CoordinatorLayout root with a floating action button,
 * a toolbar, a header area (head, userImg, username, publishTime, words), a genImg container, a
 * titleTv and a WebView. inflate optionally adds the new root to a parent and forwards it to bind.
 * bind resolves the ten children one by one in the constructor's parameter order and returns a
 * binding that only holds the references. The first absent id aborts with a NullPointerException
 * carrying that id's resource name.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

import home.smart.fly.animations.R;

public final class ActivityFakeJianshuBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout genImg;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final TextView publishTime;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * CircleImageView comes from a third-party library. The view with id userImg in the layout must
   * be that class for the lookup below to succeed.
   */
  @NonNull
  public final CircleImageView userImg;

  @NonNull
  public final TextView username;

  @NonNull
  public final WebView webView;

  @NonNull
  public final TextView words;

  private ActivityFakeJianshuBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull LinearLayout genImg, @NonNull LinearLayout head,
      @NonNull TextView publishTime, @NonNull TextView titleTv, @NonNull Toolbar toolbar,
      @NonNull CircleImageView userImg, @NonNull TextView username, @NonNull WebView webView,
      @NonNull TextView words) {
    this.rootView = rootView;
    this.fab = fab;
    this.genImg = genImg;
    this.head = head;
    this.publishTime = publishTime;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
    this.userImg = userImg;
    this.username = username;
    this.webView = webView;
    this.words = words;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFakeJianshuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFakeJianshuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The parent only provides LayoutParams, and adding happens
    // in the branch below when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fake_jianshu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFakeJianshuBinding bind(@NonNull View rootView) {
    int id;
    // The order of the checks decides which id is reported when several are missing. For example,
    // with both toolbar and webView absent, the message names R.id.toolbar, because it is checked
    // first.
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.genImg;
      LinearLayout genImg = ViewBindings.findChildViewById(rootView, id);
      if (genImg == null) {
        break missingId;
      }

      id = R.id.head;
      LinearLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.publishTime;
      TextView publishTime = ViewBindings.findChildViewById(rootView, id);
      if (publishTime == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userImg;
      // The lookup is generic, so the result is cast to CircleImageView at assignment. A plain
      // ImageView with this id would throw ClassCastException rather than reach the null check.
      CircleImageView userImg = ViewBindings.findChildViewById(rootView, id);
      if (userImg == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.words;
      TextView words = ViewBindings.findChildViewById(rootView, id);
      if (words == null) {
        break missingId;
      }

      // All ten children were found at this point. The only remaining requirement is that the root
      // is a CoordinatorLayout, or the cast throws ClassCastException.
      return new ActivityFakeJianshuBinding((CoordinatorLayout) rootView, fab, genImg, head,
          publishTime, titleTv, toolbar, userImg, username, webView, words);
    }
    // Builds a readable message from the numeric id held when the lookup loop broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
