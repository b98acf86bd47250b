package home.smart.fly.animations.customview.puzzle.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class GamePintuLayout extends RelativeLayout {

    public GamePintuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
