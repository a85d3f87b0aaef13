/*
 * Binds one row of the data list: a RelativeLayout root holding an ImageView ivUpDown, a nested
 * RelativeLayout ryTop and five TextViews. The fields use camel-case names, while five of the ids
 * are spelled with underscores. inflate passes the inflated row to bind. bind requires all seven
 * children and throws a NullPointerException naming the first one that is absent.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutMineDataItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivUpDown;

  @NonNull
  public final RelativeLayout ryTop;

  /**
   * This field is filled from R.id.tv_circle, and the same pattern holds for tvDistance,
   * tvDuration, tvSpeed and tvTime.
   */
  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTime;

  /**
   * Private; bind passes the root and all seven children in this parameter order after checking
   * each of them.
   */
  private LayoutMineDataItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivUpDown, @NonNull RelativeLayout ryTop, @NonNull TextView tvCircle,
      @NonNull TextView tvDistance, @NonNull TextView tvDuration, @NonNull TextView tvSpeed,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivUpDown = ivUpDown;
    this.ryTop = ryTop;
    this.tvCircle = tvCircle;
    this.tvDistance = tvDistance;
    this.tvDuration = tvDuration;
    this.tvSpeed = tvSpeed;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMineDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMineDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result the row's own root, so bind receives a RelativeLayout; parent only
    // contributes LayoutParams.
    View root = inflater.inflate(R.layout.layout_mine_data_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMineDataItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivUpDown;
      ImageView ivUpDown = ViewBindings.findChildViewById(rootView, id);
      if (ivUpDown == null) {
        break missingId;
      }

      id = R.id.ryTop;
      RelativeLayout ryTop = ViewBindings.findChildViewById(rootView, id);
      if (ryTop == null) {
        break missingId;
      }

      // From here the ids use underscores, and the error message below prints the resource name
      // with that spelling, for example ending in id/tv_circle.
      id = R.id.tv_circle;
      TextView tvCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvCircle == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all seven lookups have succeeded; the root must be a RelativeLayout for
      // this cast.
      return new LayoutMineDataItemBinding((RelativeLayout) rootView, ivUpDown, ryTop, tvCircle,
          tvDistance, tvDuration, tvSpeed, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
