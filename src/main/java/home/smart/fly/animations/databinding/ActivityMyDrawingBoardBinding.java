/*
 * Wraps the activity_my_drawing_board layout, whose root is a LinearLayout, as a ViewBinding that
 * exposes only that root, since no child view is bound. inflate builds the tree and passes its
 * root to bind, which checks the root and casts it.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import home.smart.fly.animations.R;

public final class ActivityMyDrawingBoardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityMyDrawingBoardBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyDrawingBoardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyDrawingBoardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_my_drawing_board, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyDrawingBoardBinding bind(@NonNull View rootView) {
        // Checked despite the annotation, which only warns callers, so a null root fails here with
        // the message rootView. A root of another type throws ClassCastException at the cast
        // below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityMyDrawingBoardBinding((LinearLayout) rootView);
    }
}
