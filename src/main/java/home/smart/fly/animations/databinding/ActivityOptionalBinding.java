/*
 * Holds references to the five buttons of the activity_optional layout under its LinearLayout
 * root. Callers get an instance through either inflate overload, which creates the views and
 * delegates to bind, or call bind directly on a root that is already inflated. bind resolves every
 * button by id and builds no binding unless all five exist.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class ActivityOptionalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton elseUse;

    @NonNull
    public final AppCompatButton mapFunction;

    @NonNull
    public final AppCompatButton notNullValue;

    @NonNull
    public final AppCompatButton nullValue;

    @NonNull
    public final AppCompatButton stream;

    private ActivityOptionalBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton elseUse, @NonNull AppCompatButton mapFunction,
            @NonNull AppCompatButton notNullValue, @NonNull AppCompatButton nullValue,
            @NonNull AppCompatButton stream) {
        this.rootView = rootView;
        this.elseUse = elseUse;
        this.mapFunction = mapFunction;
        this.notNullValue = notNullValue;
        this.nullValue = nullValue;
        this.stream = stream;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOptionalBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing no parent. The root's own layout_ attributes are then not turned
        // into layout params, and the root is attached nowhere, so the caller must add getRoot()
        // somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOptionalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_optional, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOptionalBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Each check stores id before its lookup, so a break leaves id on the missing button.
        // Checks run in field order, so with both elseUse and stream missing, the message names
        // elseUse.
        missingId: {
            id = R.id.elseUse;
            AppCompatButton elseUse = ViewBindings.findChildViewById(rootView, id);
            if (elseUse == null) {
                break missingId;
            }

            id = R.id.map_function;
            AppCompatButton mapFunction = ViewBindings.findChildViewById(rootView, id);
            if (mapFunction == null) {
                break missingId;
            }

            id = R.id.notNullValue;
            AppCompatButton notNullValue = ViewBindings.findChildViewById(rootView, id);
            if (notNullValue == null) {
                break missingId;
            }

            id = R.id.nullValue;
            AppCompatButton nullValue = ViewBindings.findChildViewById(rootView, id);
            if (nullValue == null) {
                break missingId;
            }

            id = R.id.stream;
            AppCompatButton stream = ViewBindings.findChildViewById(rootView, id);
            if (stream == null) {
                break missingId;
            }

            // The cast happens only after all five buttons are found; a root that is not a
            // LinearLayout then throws ClassCastException.
            return new ActivityOptionalBinding((LinearLayout) rootView, elseUse, mapFunction,
                    notNullValue, nullValue, stream);
        }
        // getResourceName maps the int id back to its name for the exception text, which reads
        // "Missing required view with ID:" followed by that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
