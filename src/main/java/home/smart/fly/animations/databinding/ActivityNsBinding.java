/*
 * Binds activity_ns, a CoordinatorLayout root with a NestedScrollView and a TextView below it.
 * inflate builds the view tree from the resource and passes its root to bind. bind requires both
 * children by id and exposes the root twice, as getRoot() and as cl.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class ActivityNsBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

    public final NestedScrollView bottomSheet;

    /**
     * Same instance as the root; bind fills it by a cast because the child lookup never matches
     * the root view itself.
     */
    public final CoordinatorLayout cl;

    public final TextView tv;

    private ActivityNsBinding(CoordinatorLayout rootView, NestedScrollView bottomSheet,
            CoordinatorLayout cl, TextView tv) {
        this.rootView = rootView;
        this.bottomSheet = bottomSheet;
        this.cl = cl;
        this.tv = tv;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. When attachToParent is true the parent must be
        // non-null, because addView is then called on it.
        View root = inflater.inflate(R.layout.activity_ns, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNsBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.bottom_sheet;
            NestedScrollView bottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheet == null) {
                break missingId;
            }

            // Reached only after bottom_sheet is found, so a wrong root type surfaces as
            // ClassCastException only when that child exists.
            CoordinatorLayout cl = (CoordinatorLayout) rootView;

            id = R.id.tv;
            TextView tv = ViewBindings.findChildViewById(rootView, id);
            if (tv == null) {
                break missingId;
            }

            return new ActivityNsBinding((CoordinatorLayout) rootView, bottomSheet, cl, tv);
        }
        // For example, a layout without tv reports that id's resource name here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
