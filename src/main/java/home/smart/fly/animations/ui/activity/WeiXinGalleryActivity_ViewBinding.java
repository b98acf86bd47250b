/*
 * Binds the RecyclerView with id grllery to WeiXinGalleryActivity's mGrllery field and releases it
 * on unbind, which throws if called twice.
 */
package home.smart.fly.animations.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import home.smart.fly.animations.R;

public class WeiXinGalleryActivity_ViewBinding implements Unbinder {
  private WeiXinGalleryActivity target;

  /**
   * Searches the window's decor view, so setContentView must have run first.
   */
  public WeiXinGalleryActivity_ViewBinding(WeiXinGalleryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WeiXinGalleryActivity_ViewBinding(WeiXinGalleryActivity target, View source) {
    this.target = target;

    // Fails if the id is absent or is not a RecyclerView.
    target.mGrllery = Utils.findRequiredViewAsType(source, R.id.grllery, "field 'mGrllery'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WeiXinGalleryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGrllery = null;
  }
}
