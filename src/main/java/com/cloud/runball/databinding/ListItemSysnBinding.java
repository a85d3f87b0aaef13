/*
 * Binds the list_item_sysn layout, a LinearLayout root holding one ImageView and four TextViews,
 * and keeps each in a public final field. Both inflate overloads inflate the layout and hand the
 * root to bind. bind either returns a binding whose fields are all non-null or throws, naming the
 * first view it could not find.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ListItemSysnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvMaxRpm;

  @NonNull
  public final TextView tvTime;

  private ListItemSysnBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivStatus,
      @NonNull TextView tvCreateTime, @NonNull TextView tvDistance, @NonNull TextView tvMaxRpm,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.tvCreateTime = tvCreateTime;
    this.tvDistance = tvDistance;
    this.tvMaxRpm = tvMaxRpm;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSysnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSysnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done with attachToParent false even when attaching, and the root is added to
    // parent afterwards. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.list_item_sysn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSysnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup, id is set to the ID being searched for. Breaking out of this block
    // therefore leaves id naming the view that was not found, and the code after the block reports
    // it.
    missingId: {
      id = R.id.ivStatus;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvMaxRpm;
      TextView tvMaxRpm = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxRpm == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast requires the layout root to be a
      // LinearLayout, otherwise ClassCastException is thrown.
      return new ListItemSysnBinding((LinearLayout) rootView, ivStatus, tvCreateTime, tvDistance,
          tvMaxRpm, tvTime);
    }
    // For example, if ivStatus and tvCreateTime are found but tvDistance is not, id is
    // R.id.tvDistance and the message ends with its resource name, such as
    // com.cloud.runball:id/tvDistance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
