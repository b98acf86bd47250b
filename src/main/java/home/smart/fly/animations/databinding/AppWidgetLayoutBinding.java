/*
 * Wraps the app widget layout, whose root is a LinearLayout, and holds its image, top container,
 * loading ProgressBar, logo and refresh images. inflate builds the layout under an optional parent
 * and defers to bind. bind fetches each child by id in a fixed order and throws at the first one
 * it cannot find, so a returned binding never carries a null view.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class AppWidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout topContainer;

  @NonNull
  public final ProgressBar widgetLoading;

  @NonNull
  public final ImageView widgetLogo;

  @NonNull
  public final ImageView widgetRefresh;

  private AppWidgetLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull RelativeLayout topContainer, @NonNull ProgressBar widgetLoading,
      @NonNull ImageView widgetLogo, @NonNull ImageView widgetRefresh) {
    this.rootView = rootView;
    this.image = image;
    this.topContainer = topContainer;
    this.widgetLoading = widgetLoading;
    this.widgetLogo = widgetLogo;
    this.widgetRefresh = widgetRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only shapes the layout params. The
    // attachToParent flag is applied afterwards by a separate addView call.
    View root = inflater.inflate(R.layout.app_widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWidgetLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order image, top_container, widget_loading, widget_logo, widget_refresh.
    // The first miss ends the block, so the views after it are not searched. If only widget_logo
    // and widget_refresh were both absent, the error would name widget_logo alone.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.top_container;
      RelativeLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.widget_loading;
      ProgressBar widgetLoading = ViewBindings.findChildViewById(rootView, id);
      if (widgetLoading == null) {
        break missingId;
      }

      id = R.id.widget_logo;
      ImageView widgetLogo = ViewBindings.findChildViewById(rootView, id);
      if (widgetLogo == null) {
        break missingId;
      }

      id = R.id.widget_refresh;
      ImageView widgetRefresh = ViewBindings.findChildViewById(rootView, id);
      if (widgetRefresh == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast with ClassCastException.
      return new AppWidgetLayoutBinding((LinearLayout) rootView, image, topContainer,
          widgetLoading, widgetLogo, widgetRefresh);
    }
    // The message ends with the resource name of the id that failed. For example, when the loading
    // bar is missing it is the name of R.id.widget_loading.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
