/*
 * Binds the activity_nested_web_view layout, a ScrollView root holding a CustomWebView. inflate
 * creates the tree, and bind casts the root and finds the web view beneath it, throwing with the
 * web view's resource name if it is absent.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;
import home.smart.fly.animations.webview.CustomWebView;

public final class ActivityNestedWebViewBinding implements ViewBinding {
    private final ScrollView rootView;

    /**
     * The same object as rootView, since the root itself carries this id.
     */
    public final ScrollView scrollView;

    public final CustomWebView webView;

    private ActivityNestedWebViewBinding(ScrollView rootView, ScrollView scrollView,
            CustomWebView webView) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.webView = webView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNestedWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNestedWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_nested_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNestedWebViewBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // Taken from the root by a cast rather than a lookup, because the lookup helper
            // searches only the root's descendants. A root that is not a ScrollView throws
            // ClassCastException here, before id is ever set.
            ScrollView scrollView = (ScrollView) rootView;

            id = R.id.webView;
            CustomWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new ActivityNestedWebViewBinding((ScrollView) rootView, scrollView, webView);
        }
        // id is always assigned when control gets here, because the only break follows the webView
        // lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
