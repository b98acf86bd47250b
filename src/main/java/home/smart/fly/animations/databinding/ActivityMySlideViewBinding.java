/*
 * Gives typed access to the views of activity_my_slide_view, whose root is a LiteSwipeMenu.
 * inflate turns the layout resource into a view tree and passes its root to bind. bind looks up
 * twelve child views by id under that root, in a fixed order, and stops at the first one absent by
 * throwing with that view's resource name. The binding holds only final references, so it stays
 * tied to one tree, and a new tree needs a new bind call.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import home.smart.fly.animations.R;
import home.smart.fly.animations.customview.LiteSwipeMenu;

public final class ActivityMySlideViewBinding implements ViewBinding {
    /**
     * The layout root, which is also exposed as mSwipeMenu, so both fields point at one object.
     */
    @NonNull
    private final LiteSwipeMenu rootView;

    @NonNull
    public final RadioGroup animations;

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final FrameLayout content;

    @NonNull
    public final AppCompatRadioButton contentScale;

    @NonNull
    public final FrameLayout cover;

    @NonNull
    public final AppCompatRadioButton drawerLayout;

    /**
     * Not looked up: it is the root itself cast to LiteSwipeMenu, because the root carries this id
     * and the lookup helper searches only below the root.
     */
    @NonNull
    public final LiteSwipeMenu mSwipeMenu;

    @NonNull
    public final LinearLayout menuView;

    @NonNull
    public final AppCompatRadioButton qq;

    @NonNull
    public final AppCompatRadioButton scale;

    @NonNull
    public final CircleImageView smallAvatar;

    @NonNull
    public final AppCompatRadioButton threeD;

    @NonNull
    public final RelativeLayout toolbar;

    private ActivityMySlideViewBinding(@NonNull LiteSwipeMenu rootView,
            @NonNull RadioGroup animations, @NonNull ImageView avatar, @NonNull FrameLayout content,
            @NonNull AppCompatRadioButton contentScale, @NonNull FrameLayout cover,
            @NonNull AppCompatRadioButton drawerLayout, @NonNull LiteSwipeMenu mSwipeMenu,
            @NonNull LinearLayout menuView, @NonNull AppCompatRadioButton qq,
            @NonNull AppCompatRadioButton scale, @NonNull CircleImageView smallAvatar,
            @NonNull AppCompatRadioButton threeD, @NonNull RelativeLayout toolbar) {
        this.rootView = rootView;
        this.animations = animations;
        this.avatar = avatar;
        this.content = content;
        this.contentScale = contentScale;
        this.cover = cover;
        this.drawerLayout = drawerLayout;
        this.mSwipeMenu = mSwipeMenu;
        this.menuView = menuView;
        this.qq = qq;
        this.scale = scale;
        this.smallAvatar = smallAvatar;
        this.threeD = threeD;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LiteSwipeMenu getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMySlideViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMySlideViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params here. Attaching afterwards with
        // addView keeps the returned view as the layout's own root, which bind needs. Passing
        // attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_my_slide_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMySlideViewBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // The label makes the block a single exit for every failed lookup. Each check assigns id
        // before searching, so after a break, id names exactly the view that was absent. For
        // example, if both cover and toolbar are missing, cover is checked first and is the one
        // reported.
        missingId: {
            id = R.id.animations;
            RadioGroup animations = ViewBindings.findChildViewById(rootView, id);
            if (animations == null) {
                break missingId;
            }

            id = R.id.avatar;
            ImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.content;
            FrameLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.contentScale;
            AppCompatRadioButton contentScale = ViewBindings.findChildViewById(rootView, id);
            if (contentScale == null) {
                break missingId;
            }

            id = R.id.cover;
            FrameLayout cover = ViewBindings.findChildViewById(rootView, id);
            if (cover == null) {
                break missingId;
            }

            id = R.id.drawerLayout;
            AppCompatRadioButton drawerLayout = ViewBindings.findChildViewById(rootView, id);
            if (drawerLayout == null) {
                break missingId;
            }

            // Runs only after the six lookups above succeed; a root of another type then throws
            // ClassCastException rather than the missing-view exception.
            LiteSwipeMenu mSwipeMenu = (LiteSwipeMenu) rootView;

            id = R.id.menuView;
            LinearLayout menuView = ViewBindings.findChildViewById(rootView, id);
            if (menuView == null) {
                break missingId;
            }

            id = R.id.qq;
            AppCompatRadioButton qq = ViewBindings.findChildViewById(rootView, id);
            if (qq == null) {
                break missingId;
            }

            id = R.id.scale;
            AppCompatRadioButton scale = ViewBindings.findChildViewById(rootView, id);
            if (scale == null) {
                break missingId;
            }

            id = R.id.smallAvatar;
            CircleImageView smallAvatar = ViewBindings.findChildViewById(rootView, id);
            if (smallAvatar == null) {
                break missingId;
            }

            id = R.id.threeD;
            AppCompatRadioButton threeD = ViewBindings.findChildViewById(rootView, id);
            if (threeD == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root is passed twice, as the private root and as mSwipeMenu, so getRoot() and
            // mSwipeMenu return the same instance.
            return new ActivityMySlideViewBinding((LiteSwipeMenu) rootView, animations, avatar,
                    content, contentScale, cover, drawerLayout, (LiteSwipeMenu) rootView, menuView,
                    qq, scale, smallAvatar, threeD, toolbar);
        }
        // Only reached by a break; getResourceName turns the numeric id into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
