package home.smart.fly.animations.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import home.smart.fly.animations.R;

public class WeiXinGalleryActivity extends AppCompatActivity {

    @BindView(R.id.grllery)
    RecyclerView mGrllery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wei_xin_gallery);
        ButterKnife.bind(this);
    }
}
