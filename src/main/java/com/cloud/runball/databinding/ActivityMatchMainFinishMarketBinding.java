/*
 * Holds typed references to the two required views of the activity_match_main_finish_market
 * layout: an exit ImageView and a tip TextView under a FrameLayout root. The inflate overloads
 * build the tree and pass its root to bind. Bind checks img_exit and then tvTip, and throws with
 * the resource name of the first one missing.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityMatchMainFinishMarketBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgExit;

  @NonNull
  public final TextView tvTip;

  private ActivityMatchMainFinishMarketBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgExit, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.imgExit = imgExit;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchMainFinishMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchMainFinishMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout's own root. The parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_match_main_finish_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchMainFinishMarketBinding bind(@NonNull View rootView) {
    int id;
    // If img_exit is found but tvTip is not, id holds R.id.tvTip on leaving the block, so the
    // message names tvTip.
    missingId: {
      id = R.id.img_exit;
      ImageView imgExit = ViewBindings.findChildViewById(rootView, id);
      if (imgExit == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout.
      return new ActivityMatchMainFinishMarketBinding((FrameLayout) rootView, imgExit, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
