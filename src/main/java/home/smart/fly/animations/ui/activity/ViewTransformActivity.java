package home.smart.fly.animations.ui.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import home.smart.fly.animations.R;
import home.smart.fly.animations.customview.EasySeekBar;
import home.smart.fly.animations.customview.TransformView;

public class ViewTransformActivity extends AppCompatActivity {

    @BindView(R.id.transformView)
    TransformView transformView;
    @BindView(R.id.rotateX)
    EasySeekBar rotateX;
    @BindView(R.id.rotateY)
    EasySeekBar rotateY;
    @BindView(R.id.scaleX)
    EasySeekBar scaleX;
    @BindView(R.id.scaleY)
    EasySeekBar scaleY;
    @BindView(R.id.fixed)
    CheckBox fixed;
    @BindView(R.id.FlipViewSel)
    RadioGroup FlipViewSel;
    @BindView(R.id.rotateZ)
    EasySeekBar rotateZ;
    @BindView(R.id.negative)
    CheckBox negative;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_transform);
        ButterKnife.bind(this);
    }
}
