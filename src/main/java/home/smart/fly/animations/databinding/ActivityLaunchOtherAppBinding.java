/*
 * Gives typed access to the activity_launch_other_app layout: a LinearLayout root containing a
 * custom scheme-and-host text view, five URL text views and a WebView. inflate builds the layout
 * and bind checks all seven children, returning a binding only when every one is found. The order
 * of checks decides which id appears in the exception when more than one view is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class ActivityLaunchOtherAppBinding implements ViewBinding {
  /**
   * LinearLayout root returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Matches the resource id custom_scheme_and_host.
   */
  @NonNull
  public final TextView customSchemeAndHost;

  @NonNull
  public final TextView url1;

  @NonNull
  public final TextView url2;

  @NonNull
  public final TextView url3;

  @NonNull
  public final TextView url4;

  @NonNull
  public final TextView url5;

  /**
   * The only field that is not a TextView; it must be a WebView under the webView id.
   */
  @NonNull
  public final WebView webView;

  private ActivityLaunchOtherAppBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customSchemeAndHost, @NonNull TextView url1, @NonNull TextView url2,
      @NonNull TextView url3, @NonNull TextView url4, @NonNull TextView url5,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.customSchemeAndHost = customSchemeAndHost;
    this.url1 = url1;
    this.url2 = url2;
    this.url3 = url3;
    this.url4 = url4;
    this.url5 = url5;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaunchOtherAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchOtherAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; attaching follows only when attachToParent is true, and
    // parent must then not be null.
    View root = inflater.inflate(R.layout.activity_launch_other_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchOtherAppBinding bind(@NonNull View rootView) {
    int id;
    // Checks run from customSchemeAndHost through url1 to url5 and then webView; id is stored
    // before each lookup so a break names the view that failed.
    missingId: {
      id = R.id.custom_scheme_and_host;
      TextView customSchemeAndHost = ViewBindings.findChildViewById(rootView, id);
      if (customSchemeAndHost == null) {
        break missingId;
      }

      id = R.id.url1;
      TextView url1 = ViewBindings.findChildViewById(rootView, id);
      if (url1 == null) {
        break missingId;
      }

      id = R.id.url2;
      TextView url2 = ViewBindings.findChildViewById(rootView, id);
      if (url2 == null) {
        break missingId;
      }

      id = R.id.url3;
      TextView url3 = ViewBindings.findChildViewById(rootView, id);
      if (url3 == null) {
        break missingId;
      }

      id = R.id.url4;
      TextView url4 = ViewBindings.findChildViewById(rootView, id);
      if (url4 == null) {
        break missingId;
      }

      id = R.id.url5;
      TextView url5 = ViewBindings.findChildViewById(rootView, id);
      if (url5 == null) {
        break missingId;
      }

      // Checked last, so a missing webView is reported only if all six text views were found.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException at this
      // point.
      return new ActivityLaunchOtherAppBinding((LinearLayout) rootView, customSchemeAndHost, url1,
          url2, url3, url4, url5, webView);
    }
    // Looks up the readable resource name for the failed id; if url3 were missing, the message
    // would end in id/url3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
