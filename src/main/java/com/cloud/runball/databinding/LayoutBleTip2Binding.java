/*
 * Binds the second tip layout, a LinearLayout root with two TextViews, tvAction and tvTip. Both
 * inflate overloads end in bind, which checks tvAction before tvTip. It returns a binding only
 * when both exist under the root, and otherwise throws a NullPointerException naming the first one
 * missing.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutBleTip2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvTip;

  private LayoutBleTip2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvAction,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.tvAction = tvAction;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBleTip2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved and the root is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBleTip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout parameters; attaching happens through addView,
    // which fails on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ble_tip2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBleTip2Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // tvAction is checked first, so a layout missing both views reports tvAction, not tvTip.
      id = R.id.tvAction;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Both lookups have succeeded; the cast needs the root to be a LinearLayout or it throws
      // ClassCastException.
      return new LayoutBleTip2Binding((LinearLayout) rootView, tvAction, tvTip);
    }
    // Only reached through a break; the message holds the full resource name of the id that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
