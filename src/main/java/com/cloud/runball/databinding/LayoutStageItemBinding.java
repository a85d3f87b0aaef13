/*
 * Binds a stage list item: a FrameLayout root with four TextViews and two plain Views. The static
 * inflate methods create the layout and pass its root to bind, which resolves all six children by
 * id before constructing the object. An instance therefore exists only when every field refers to
 * a found view. A missing child ends the process with a NullPointerException whose message is that
 * child's resource name.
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

/**
 * Used to access views in XML.
 */
public final class LayoutStageItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvStageStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as View rather than a subclass, so bind accepts any view with this id without a narrower
   * cast.
   */
  @NonNull
  public final View vPoint;

  @NonNull
  public final View vPointVLine;

  private LayoutStageItemBinding(@NonNull FrameLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvRule, @NonNull TextView tvStageStatus, @NonNull TextView tvTime,
      @NonNull View vPoint, @NonNull View vPointVLine) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvRule = tvRule;
    this.tvStageStatus = tvStageStatus;
    this.tvTime = tvTime;
    this.vPoint = vPoint;
    this.vPointVLine = vPointVLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false here, so the parent's layout parameters apply but attachment
    // stays under this method's control.
    View root = inflater.inflate(R.layout.layout_stage_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStageItemBinding bind(@NonNull View rootView) {
    int id;
    // Search order is tvName, tvRule, tvStageStatus, tvTime, vPoint, vPointVLine; only the first
    // absent view is reported, because the break skips the remaining lookups.
    missingId: {
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRule;
      TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tvStageStatus;
      TextView tvStageStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStageStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vPoint;
      View vPoint = ViewBindings.findChildViewById(rootView, id);
      if (vPoint == null) {
        break missingId;
      }

      id = R.id.vPointVLine;
      View vPointVLine = ViewBindings.findChildViewById(rootView, id);
      if (vPointVLine == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null views; the cast requires rootView to
      // be a FrameLayout.
      return new LayoutStageItemBinding((FrameLayout) rootView, tvName, tvRule, tvStageStatus,
          tvTime, vPoint, vPointVLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
