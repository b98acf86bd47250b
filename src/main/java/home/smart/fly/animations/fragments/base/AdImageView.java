package home.smart.fly.animations.fragments.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AdImageView extends ImageView {

    public AdImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
