package home.smart.fly.animations.property.basic;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AlipayFailureView extends View {

    public AlipayFailureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
