/*
 * Holds the inflated activity_clip_board layout with direct references to its two buttons and two
 * edit fields. Both inflate methods end in bind. Callers can also pass an already inflated root to
 * bind. bind looks up each child by id and stops at the first one it cannot find, throwing a
 * NullPointerException that names it. The root is cast to ConstraintLayout, so the layout's top
 * element must be one.
 */
package home.smart.fly.animations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import home.smart.fly.animations.R;

public final class ActivityClipBoardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button copy;

  @NonNull
  public final AppCompatEditText copyEdit;

  @NonNull
  public final Button paste;

  @NonNull
  public final AppCompatEditText pasteEdit;

  private ActivityClipBoardBinding(@NonNull ConstraintLayout rootView, @NonNull Button copy,
      @NonNull AppCompatEditText copyEdit, @NonNull Button paste,
      @NonNull AppCompatEditText pasteEdit) {
    this.rootView = rootView;
    this.copy = copy;
    this.copyEdit = copyEdit;
    this.paste = paste;
    this.pasteEdit = pasteEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClipBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClipBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false. The parent, when given, still
    // supplies the root's LayoutParams, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_clip_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClipBoardBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the missing id.
    // For example, if copy is found but copyEdit is not, id is left as R.id.copyEdit.
    missingId: {
      id = R.id.copy;
      Button copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.copyEdit;
      AppCompatEditText copyEdit = ViewBindings.findChildViewById(rootView, id);
      if (copyEdit == null) {
        break missingId;
      }

      id = R.id.paste;
      Button paste = ViewBindings.findChildViewById(rootView, id);
      if (paste == null) {
        break missingId;
      }

      id = R.id.pasteEdit;
      AppCompatEditText pasteEdit = ViewBindings.findChildViewById(rootView, id);
      if (pasteEdit == null) {
        break missingId;
      }

      return new ActivityClipBoardBinding((ConstraintLayout) rootView, copy, copyEdit, paste,
          pasteEdit);
    }
    // getResourceName turns the numeric id back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
