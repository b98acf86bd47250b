package home.smart.fly.animations.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LiteSwipeMenu extends FrameLayout {

    public LiteSwipeMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
