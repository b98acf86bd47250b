package home.smart.fly.animations.customview.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BallGameView extends View {

    public BallGameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
