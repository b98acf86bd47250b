package home.smart.fly.animations.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class OverLapLayout extends FrameLayout {

    public OverLapLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
