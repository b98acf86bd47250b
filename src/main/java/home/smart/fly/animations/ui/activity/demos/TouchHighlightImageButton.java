package home.smart.fly.animations.ui.activity.demos;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class TouchHighlightImageButton extends ImageButton {

    public TouchHighlightImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
