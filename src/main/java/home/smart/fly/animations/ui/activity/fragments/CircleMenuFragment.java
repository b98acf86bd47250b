package home.smart.fly.animations.ui.activity.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import home.smart.fly.animations.R;
import home.smart.fly.animations.databinding.CircleMenuItemBinding;

/**
 * A ring-shaped menu: one circle_menu_item per label, placed evenly on a circle around the centre.
 */
public class CircleMenuFragment extends Fragment {

    private static final int RADIUS_DP = 110;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ConstraintLayout menu = new ConstraintLayout(inflater.getContext());

        // An empty view in the middle is the centre the entries are placed around.
        View centre = new View(inflater.getContext());
        centre.setId(View.generateViewId());
        ConstraintLayout.LayoutParams centreParams = new ConstraintLayout.LayoutParams(1, 1);
        centreParams.topToTop = centreParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        centreParams.startToStart = centreParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        menu.addView(centre, centreParams);

        String[] labels = getResources().getStringArray(R.array.circle_menu_items);
        int radius = Math.round(RADIUS_DP * getResources().getDisplayMetrics().density);
        for (int i = 0; i < labels.length; i++) {
            CircleMenuItemBinding item = CircleMenuItemBinding.inflate(inflater, menu, false);
            ((TextView) item.getRoot().getChildAt(0)).setText(labels[i]);
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.circleConstraint = centre.getId();
            params.circleRadius = radius;
            params.circleAngle = 360f * i / labels.length;
            menu.addView(item.getRoot(), params);
        }
        return menu;
    }
}
