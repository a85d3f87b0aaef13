/*
 * Binds the toolbar_add_text layout, whose top view is a TextView with no child views to find.
 * bind does no id lookup, so rootView and textView2 end up as the same view object.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cloud.runball.R;

public final class ToolbarAddTextBinding implements ViewBinding {

  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textView2;

  private ToolbarAddTextBinding(@NonNull TextView rootView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the TextView itself rather than parent.
    View root = inflater.inflate(R.layout.toolbar_add_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarAddTextBinding bind(@NonNull View rootView) {
    // No lookup would otherwise dereference rootView, so null is rejected here with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Passes the same view for both fields; a root that is not a TextView throws
    // ClassCastException.
    return new ToolbarAddTextBinding((TextView) rootView, (TextView) rootView);
  }
}
