/*
 * Binds the list_item_upload layout, a LinearLayout root holding one ImageView and four TextViews,
 * the same set of IDs and types that ListItemSysnBinding uses. The inflate overloads inflate this
 * layout and pass the root to bind. bind resolves every child by ID and either builds the binding
 * with all fields set or throws on the first ID it cannot resolve.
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

public final class ListItemUploadBinding implements ViewBinding {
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

  private ListItemUploadBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivStatus,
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
  public static ListItemUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets parent serve as the layout parent without
    // attaching. Attaching happens only in the explicit addView call below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.list_item_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemUploadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label gives one shared exit for every failed lookup. Because id is reassigned before
    // each search, its value at the exit is always the ID that came back null.
    missingId: {
      // The checks run in this fixed order and stop at the first null, so when several views are
      // missing only the earliest one in this order is reported.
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

      // All five children were found at this point. The root is cast to LinearLayout, so a layout
      // whose root has another type fails here with ClassCastException instead of with the
      // missing-ID message.
      return new ListItemUploadBinding((LinearLayout) rootView, ivStatus, tvCreateTime, tvDistance,
          tvMaxRpm, tvTime);
    }
    // For example, if only tvMaxRpm is absent, the first three lookups pass, id is R.id.tvMaxRpm
    // at the break, and the exception text ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
