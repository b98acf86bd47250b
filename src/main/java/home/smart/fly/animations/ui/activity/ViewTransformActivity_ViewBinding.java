/*
 * Binds the views of a ViewTransformActivity's layout to its fields and clears them again,
 * following Butter Knife's Unbinder contract. The constructor looks up each view by id under the
 * given root and casts it to the field's type. unbind nulls the same fields and may be called only
 * once.
 */
package home.smart.fly.animations.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import home.smart.fly.animations.R;
import home.smart.fly.animations.customview.EasySeekBar;
import home.smart.fly.animations.customview.TransformView;

public class ViewTransformActivity_ViewBinding implements Unbinder {
  private ViewTransformActivity target;

  /**
   * With no root given, the window's decor view is searched, so the activity's content view must
   * already be set.
   */
  public ViewTransformActivity_ViewBinding(ViewTransformActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ViewTransformActivity_ViewBinding(ViewTransformActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name appears in that error.
    target.transformView = Utils.findRequiredViewAsType(source, R.id.transformView, "field 'transformView'", TransformView.class);
    target.rotateX = Utils.findRequiredViewAsType(source, R.id.rotateX, "field 'rotateX'", EasySeekBar.class);
    target.rotateY = Utils.findRequiredViewAsType(source, R.id.rotateY, "field 'rotateY'", EasySeekBar.class);
    target.scaleX = Utils.findRequiredViewAsType(source, R.id.scaleX, "field 'scaleX'", EasySeekBar.class);
    target.scaleY = Utils.findRequiredViewAsType(source, R.id.scaleY, "field 'scaleY'", EasySeekBar.class);
    target.fixed = Utils.findRequiredViewAsType(source, R.id.fixed, "field 'fixed'", CheckBox.class);
    target.FlipViewSel = Utils.findRequiredViewAsType(source, R.id.FlipViewSel, "field 'FlipViewSel'", RadioGroup.class);
    target.rotateZ = Utils.findRequiredViewAsType(source, R.id.rotateZ, "field 'rotateZ'", EasySeekBar.class);
    target.negative = Utils.findRequiredViewAsType(source, R.id.negative, "field 'negative'", CheckBox.class);
  }

  @Override
  public void unbind() {
    ViewTransformActivity target = this.target;
    // A second call to unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields marks this binding as spent.
    this.target = null;

    target.transformView = null;
    target.rotateX = null;
    target.rotateY = null;
    target.scaleX = null;
    target.scaleY = null;
    target.fixed = null;
    target.FlipViewSel = null;
    target.rotateZ = null;
    target.negative = null;
  }
}
