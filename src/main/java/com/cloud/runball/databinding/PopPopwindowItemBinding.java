/*
 * Binds the pop_popwindow_item layout, a FrameLayout root holding one TextView. inflate builds the
 * layout and passes its root to bind, and bind fails with a NullPointerException naming the id
 * when the TextView cannot be found.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class PopPopwindowItemBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView popItemText;

  /**
   * Private; instances come only from bind, after the TextView has been found.
   */
  private PopPopwindowItemBinding(@NonNull FrameLayout rootView, @NonNull TextView popItemText) {
    this.rootView = rootView;
    this.popItemText = popItemText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopPopwindowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPopwindowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root is the FrameLayout itself; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.pop_popwindow_item, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPopwindowItemBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here always means pop_item_text was not found beneath the
    // root.
    missingId: {
      id = R.id.pop_item_text;
      TextView popItemText = ViewBindings.findChildViewById(rootView, id);
      if (popItemText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a FrameLayout.
      return new PopPopwindowItemBinding((FrameLayout) rootView, popItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
