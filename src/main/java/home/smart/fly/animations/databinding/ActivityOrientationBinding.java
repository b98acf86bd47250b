/*
 * Binds activity_orientation, whose root is a ConstraintLayout, exposing an image, two text views,
 * a switch and an optional guideline. inflate builds the tree, and bind looks each view up by id
 * below the root. The four required views throw when absent, while the guideline is accepted as
 * null.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;

import home.smart.fly.animations.R;

public final class ActivityOrientationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * May be null, because bind does not require it, so callers must check before use.
     */
    @Nullable
    public final Guideline guideline;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView posTv;

    @NonNull
    public final SwitchMaterial switcher;

    @NonNull
    public final TextView text;

    private ActivityOrientationBinding(@NonNull ConstraintLayout rootView,
            @Nullable Guideline guideline, @NonNull ImageView image, @NonNull TextView posTv,
            @NonNull SwitchMaterial switcher, @NonNull TextView text) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.image = image;
        this.posTv = posTv;
        this.switcher = switcher;
        this.text = text;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOrientationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOrientationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the returned view as the layout root, which bind
        // expects. Attaching then happens by hand, and it needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_orientation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOrientationBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view; the guideline is optional.
        int id;
        missingId: {
            // Looked up without touching id, so its absence neither breaks out nor changes which
            // id gets reported. Whether the guideline is found or missing, the lookups continue to
            // image.
            Guideline guideline = ViewBindings.findChildViewById(rootView, R.id.guideline);

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.pos_tv;
            TextView posTv = ViewBindings.findChildViewById(rootView, id);
            if (posTv == null) {
                break missingId;
            }

            id = R.id.switcher;
            SwitchMaterial switcher = ViewBindings.findChildViewById(rootView, id);
            if (switcher == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root is cast only here, after every required lookup succeeds; a root that is not
            // a ConstraintLayout throws ClassCastException.
            return new ActivityOrientationBinding((ConstraintLayout) rootView, guideline, image,
                    posTv, switcher, text);
        }
        // If, say, pos_tv is missing while image exists, id holds pos_tv's value and its resource
        // name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
