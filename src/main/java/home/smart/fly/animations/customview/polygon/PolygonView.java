package home.smart.fly.animations.customview.polygon;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PolygonView extends View {

    public PolygonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
