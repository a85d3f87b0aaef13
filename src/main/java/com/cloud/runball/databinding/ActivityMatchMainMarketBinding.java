/*
 * Holds typed references to the eight required views of the activity_match_main_market layout: two
 * ImageViews, three RelativeLayouts and three TextViews, all under a FrameLayout root. Both
 * inflate overloads funnel into bind, which looks the views up by ID in declaration order and
 * passes them to the private constructor. The first null lookup ends the search, and bind throws a
 * NullPointerException carrying that ID's resource name.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityMatchMainMarketBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgExit;

  @NonNull
  public final ImageView imgStart;

  @NonNull
  public final RelativeLayout ryExit;

  @NonNull
  public final RelativeLayout ryStart;

  @NonNull
  public final RelativeLayout ryTime;

  @NonNull
  public final TextView tvRoomNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  /**
   * Private, so every instance comes from bind after each argument has been found. The constructor
   * only stores the references.
   */
  private ActivityMatchMainMarketBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgExit, @NonNull ImageView imgStart, @NonNull RelativeLayout ryExit,
      @NonNull RelativeLayout ryStart, @NonNull RelativeLayout ryTime, @NonNull TextView tvRoomNum,
      @NonNull TextView tvTime, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.imgExit = imgExit;
    this.imgStart = imgStart;
    this.ryExit = ryExit;
    this.ryStart = ryStart;
    this.ryTime = ryTime;
    this.tvRoomNum = tvRoomNum;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchMainMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the parent must be non-null, since the root is added to it by hand.
   * Inflating with attachToRoot false keeps the returned view the layout's own root for bind.
   */
  @NonNull
  public static ActivityMatchMainMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_match_main_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchMainMarketBinding bind(@NonNull View rootView) {
    // Tracks which ID is being looked up. When a lookup fails, the block is left with id still set
    // to that ID, and the code after the block reports it.
    int id;
    missingId: {
      id = R.id.img_exit;
      ImageView imgExit = ViewBindings.findChildViewById(rootView, id);
      if (imgExit == null) {
        break missingId;
      }

      id = R.id.imgStart;
      ImageView imgStart = ViewBindings.findChildViewById(rootView, id);
      if (imgStart == null) {
        break missingId;
      }

      id = R.id.ryExit;
      RelativeLayout ryExit = ViewBindings.findChildViewById(rootView, id);
      if (ryExit == null) {
        break missingId;
      }

      id = R.id.ryStart;
      RelativeLayout ryStart = ViewBindings.findChildViewById(rootView, id);
      if (ryStart == null) {
        break missingId;
      }

      id = R.id.ryTime;
      RelativeLayout ryTime = ViewBindings.findChildViewById(rootView, id);
      if (ryTime == null) {
        break missingId;
      }

      id = R.id.tvRoomNum;
      TextView tvRoomNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomNum == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. Argument order must follow the constructor,
      // since ryExit, ryStart and ryTime share a type, as do the three TextViews, so a swap would
      // still compile.
      return new ActivityMatchMainMarketBinding((FrameLayout) rootView, imgExit, imgStart, ryExit,
          ryStart, ryTime, tvRoomNum, tvTime, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
