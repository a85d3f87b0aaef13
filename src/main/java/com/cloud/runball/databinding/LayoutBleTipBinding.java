/*
 * Binds the tip layout that has three TextViews, tvAction, tvPower and tvTip, under a LinearLayout
 * root. It differs from the two-view tip binding only by the tvPower lookup, which sits between
 * the other two. A layout without tvPower therefore cannot be bound here, even if it binds as the
 * two-view variant. bind returns a binding only when all three are found.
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

public final class LayoutBleTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAction;

  /**
   * Checked second in bind; requiring it is what separates this binding from the two-view tip
   * binding.
   */
  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvTip;

  private LayoutBleTipBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAction,
      @NonNull TextView tvPower, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.tvAction = tvAction;
    this.tvPower = tvPower;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBleTipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so layout parameters from the XML are not resolved and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBleTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the parent only supplies layout parameters; the addView below
    // attaches when asked and needs a non-null parent to do so.
    View root = inflater.inflate(R.layout.layout_ble_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBleTipBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvAction;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      // If tvAction exists but tvPower does not, id holds R.id.tvPower at the break, and tvTip is
      // never searched.
      id = R.id.tvPower;
      TextView tvPower = ViewBindings.findChildViewById(rootView, id);
      if (tvPower == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast throws ClassCastException for a root
      // that is not a LinearLayout.
      return new LayoutBleTipBinding((LinearLayout) rootView, tvAction, tvPower, tvTip);
    }
    // The resource name of the first missing id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
