/*
 * Connects an InputActivity's layout to its fields and its single click handler. The constructor
 * looks up views by id inside a source view and assigns five fields on the target. It routes
 * clicks from six views to target.Click, keeping each of those views so unbind can detach them
 * later. unbind clears the fields and listeners and may run only once, because a second call finds
 * target null and throws. The one-argument constructor searches the window's decor view, so the
 * activity's content must already be set when it runs.
 */
package home.smart.fly.animations.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import home.smart.fly.animations.R;

public class InputActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; a null value marks the bindings as already cleared.
     */
    private InputActivity target;
    /**
     * These view references exist only so unbind can reach each clicked view and remove its
     * listener.
     */
    private View viewGet;
    private View viewFormat;
    private View viewLink;
    private View viewGetMac2;
    private View viewGetMac1;
    private View viewSetBadgeNum;

    public InputActivity_ViewBinding(InputActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final so the anonymous listeners below can capture it and call its Click method.
     */
    public InputActivity_ViewBinding(final InputActivity target, View source) {
        this.target = target;

        View view;
        target.mInput = Utils.findRequiredViewAsType(source, R.id.input, "field 'mInput'", EditText.class);
        target.mResult = Utils.findRequiredViewAsType(source, R.id.result, "field 'mResult'", TextView.class);
        target.mMacAddress = Utils.findRequiredViewAsType(source, R.id.macAddress, "field 'mMacAddress'", TextView.class);
        // The link view is both a field and a click source, so it is found once untyped and then
        // cast for the field.
        view = Utils.findRequiredView(source, R.id.link, "field 'mLink' and method 'Click'");
        target.mLink = Utils.castView(view, R.id.link, "field 'mLink'", TextView.class);
        viewLink = view;
        // Every listener forwards the clicked view, so Click has to tell the six views apart from
        // that argument.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.Click(clicked);
            }
        });
        target.mAutoCompleteTextView = Utils.findRequiredViewAsType(source, R.id.auto_complete_text, "field 'mAutoCompleteTextView'", AppCompatAutoCompleteTextView.class);
        // The remaining four views are not stored on the activity; only the reference kept here
        // lets unbind reach them.
        view = Utils.findRequiredView(source, R.id.set_badge_num, "method 'Click'");
        viewSetBadgeNum = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.Click(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.get, "method 'Click'");
        viewGet = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.Click(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.format, "method 'Click'");
        viewFormat = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.Click(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.getMac1, "method 'Click'");
        viewGetMac1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.Click(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.getMac2, "method 'Click'");
        viewGetMac2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.Click(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local so the field can be nulled before the remaining cleanup runs.
        InputActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mInput = null;
        target.mResult = null;
        target.mMacAddress = null;
        target.mLink = null;
        target.mAutoCompleteTextView = null;

        // Removing each listener drops the view's hold on the anonymous listener, which in turn
        // references the activity.
        viewLink.setOnClickListener(null);
        viewLink = null;
        viewSetBadgeNum.setOnClickListener(null);
        viewSetBadgeNum = null;
        viewGet.setOnClickListener(null);
        viewGet = null;
        viewFormat.setOnClickListener(null);
        viewFormat = null;
        viewGetMac1.setOnClickListener(null);
        viewGetMac1 = null;
        viewGetMac2.setOnClickListener(null);
        viewGetMac2 = null;
    }
}
