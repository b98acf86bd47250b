package home.smart.fly.animations.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RxTextViewVertical extends TextView {

    public RxTextViewVertical(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
