package home.smart.fly.animations.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TransformView extends View {

    public TransformView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
