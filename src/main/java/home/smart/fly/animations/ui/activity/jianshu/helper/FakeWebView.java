package home.smart.fly.animations.ui.activity.jianshu.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class FakeWebView extends WebView {

    public FakeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
