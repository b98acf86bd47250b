/*
 * Binds the WebView with id webView to LaunchOtherAppActivity.mWebView and clears that field on
 * unbind.
 */
package home.smart.fly.animations.ui.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import home.smart.fly.animations.R;

public class LaunchOtherAppActivity_ViewBinding implements Unbinder {
    private LaunchOtherAppActivity target;

    public LaunchOtherAppActivity_ViewBinding(LaunchOtherAppActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source is the view searched for the id; the one-argument constructor passes the window's
     * decor view.
     */
    public LaunchOtherAppActivity_ViewBinding(LaunchOtherAppActivity target, View source) {
        this.target = target;

        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    }

    @Override
    public void unbind() {
        LaunchOtherAppActivity target = this.target;
        // A second call to unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWebView = null;
    }
}
