/*
 * Wraps the list_item_share_target layout, whose root is itself a TextView, so getRoot() and
 * tvShareTarget return the same object. Both inflate overloads end in bind, and bind can also take
 * a view that was inflated elsewhere.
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

public final class ListItemShareTargetBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvShareTarget;

  private ListItemShareTargetBinding(@NonNull TextView rootView,
      @NonNull TextView tvShareTarget) {
    this.rootView = rootView;
    this.tvShareTarget = tvShareTarget;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShareTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShareTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the view; when attachToParent is true the root is
    // added by hand below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.list_item_share_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShareTargetBinding bind(@NonNull View rootView) {
    // An explicit check, so a null root fails with a NullPointerException whose message is
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is the text view; a root of any other type throws
    // ClassCastException here.
    TextView tvShareTarget = (TextView) rootView;

    return new ListItemShareTargetBinding((TextView) rootView, tvShareTarget);
  }
}
