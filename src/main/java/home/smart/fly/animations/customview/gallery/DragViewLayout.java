package home.smart.fly.animations.customview.gallery;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class DragViewLayout extends RelativeLayout {

    public DragViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
