package home.smart.fly.animations.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class EasySeekBar extends SeekBar {

    public EasySeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
