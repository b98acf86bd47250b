/*
 * Holds typed references to the views of the activity_multi_fragments layout. Either inflate
 * overload builds the view tree from the layout resource and hands its root to bind. bind finds
 * the app bar, pager, tabs and text by id below the root, and throws for the first one that is
 * absent. The root must be a CoordinatorLayout, and it serves both as getRoot's result and as the
 * mainContent field.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import home.smart.fly.animations.R;

public final class ActivityMultiFragmentsBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

    public final AppBarLayout appbar;

    public final ViewPager container;

    /**
     * Same object as the root, because the layout's root carries this id. findChildViewById only
     * looks below the root, so bind takes this view by casting the root rather than by lookup.
     */
    public final CoordinatorLayout mainContent;

    public final TabLayout tabs;

    public final TextView underText;

    private ActivityMultiFragmentsBinding(CoordinatorLayout rootView, AppBarLayout appbar,
            ViewPager container, CoordinatorLayout mainContent, TabLayout tabs,
            TextView underText) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.container = container;
        this.mainContent = mainContent;
        this.tabs = tabs;
        this.underText = underText;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMultiFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMultiFragmentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets the parent supply layout params but still returns
        // the layout's own root. With true, the inflater would return the parent, and bind would
        // search the wrong view. A non-null parent is needed whenever attachToParent is true, or
        // addView throws.
        View root = inflater.inflate(R.layout.activity_multi_fragments, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMultiFragmentsBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.container;
            ViewPager container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

            id = R.id.tabs;
            TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            id = R.id.under_text;
            TextView underText = ViewBindings.findChildViewById(rootView, id);
            if (underText == null) {
                break missingId;
            }

            return new ActivityMultiFragmentsBinding((CoordinatorLayout) rootView, appbar,
                    container, mainContent, tabs, underText);
        }
        // Reached only through a break, so id holds the lookup that failed. For example, a layout
        // lacking the tabs view yields a message ending in that id's resource name, in
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
