package home.smart.fly.animations.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import home.smart.fly.animations.R;

/**
 * Holds the activity only until unbind(), which clears every bound field and listener so the
 * binding can be dropped with the activity.
 */
public class InputActivity_ViewBinding implements Unbinder {
    private InputActivity target;
    private View view2131230870;
    private View view2131230905;
    private View view2131230936;
    private View view2131231030;
    private View view2131231037;
    private View view2131231038;

    public InputActivity_ViewBinding(InputActivity target) {
        // Looks views up under the window's decor view, so the content layout must already be set,
        // or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public InputActivity_ViewBinding(final InputActivity target, View source) {
        this.target = target;

        View view;
        target.mInput = Utils.findRequiredViewAsType(source, R.id.input, "field 'mInput'", EditText.class);
        target.mResult = Utils.findRequiredViewAsType(source, R.id.result, "field 'mResult'", TextView.class);
        target.mMacAddress = Utils.findRequiredViewAsType(source, R.id.macAddress, "field 'mMacAddress'", TextView.class);
        // mLink is both a field and a click source, so it is looked up once as a View and then
        // cast.
        view = Utils.findRequiredView(source, R.id.link, "field 'mLink' and method 'Click'");
        target.mLink = Utils.castView(view, R.id.link, "field 'mLink'", TextView.class);
        // The view is kept here only so that unbind() can remove its listener.
        view2131230936 = view;
        // All six listeners call the same Click method, so Click has to tell the views apart by
        // the clicked view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.Click(clicked);
            }
        });
        target.mAutoCompleteTextView = Utils.findRequiredViewAsType(source, R.id.auto_complete_text, "field 'mAutoCompleteTextView'", AppCompatAutoCompleteTextView.class);
        view = Utils.findRequiredView(source, R.id.set_badge_num, "method 'Click'");
        view2131231038 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.Click(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.get, "method 'Click'");
        view2131230870 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.Click(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.format, "method 'Click'");
        view2131230905 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.Click(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.getMac1, "method 'Click'");
        view2131231037 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.Click(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.getMac2, "method 'Click'");
        view2131231030 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.Click(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        InputActivity target = this.target;
        // A second unbind() throws rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mInput = null;
        target.mResult = null;
        target.mMacAddress = null;
        target.mLink = null;
        target.mAutoCompleteTextView = null;

        // The listeners capture the target, so they are removed to keep these views from holding
        // the activity.
        view2131230936.setOnClickListener(null);
        view2131230936 = null;
        view2131231038.setOnClickListener(null);
        view2131231038 = null;
        view2131230870.setOnClickListener(null);
        view2131230870 = null;
        view2131230905.setOnClickListener(null);
        view2131230905 = null;
        view2131231037.setOnClickListener(null);
        view2131231037 = null;
        view2131231030.setOnClickListener(null);
        view2131231030 = null;
    }
}
