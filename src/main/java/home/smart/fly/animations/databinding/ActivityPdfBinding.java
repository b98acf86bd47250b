/*
 * Binds activity_pdf, a LinearLayout root with two buttons and a WebView. inflate builds the tree
 * from the resource, and bind finds each of the three children by id below the root. It throws a
 * NullPointerException naming the first one missing.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class ActivityPdfBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button genPdf;

    @NonNull
    public final Button printHelper;

    @NonNull
    public final WebView webView;

    private ActivityPdfBinding(@NonNull LinearLayout rootView, @NonNull Button genPdf,
            @NonNull Button printHelper, @NonNull WebView webView) {
        this.rootView = rootView;
        this.genPdf = genPdf;
        this.printHelper = printHelper;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params; attaching is done separately so the returned
        // view stays the layout root. Passing attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_pdf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPdfBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Lookups run genPdf, then printHelper, then webView, and id is reassigned before each. A
        // break therefore leaves id on the absent view, for example webView if only that one is
        // missing.
        missingId: {
            id = R.id.genPdf;
            Button genPdf = ViewBindings.findChildViewById(rootView, id);
            if (genPdf == null) {
                break missingId;
            }

            id = R.id.printHelper;
            Button printHelper = ViewBindings.findChildViewById(rootView, id);
            if (printHelper == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The root is cast only after all three lookups succeed; another root type throws
            // ClassCastException.
            return new ActivityPdfBinding((LinearLayout) rootView, genPdf, printHelper, webView);
        }
        // getResourceName turns id into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
