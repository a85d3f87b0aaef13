/*
 * Binds the data detail item layout: a LinearLayout root holding a FrameLayout, two TextViews, a
 * plain View and a ProgressBar. bind looks them up in field order and builds the binding only when
 * all five are present. Otherwise it throws a NullPointerException that names the first missing
 * id. The inflate overloads share one path and differ only in whether a parent supplies layout
 * parameters and receives the root.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutDataDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fyProgress;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvDuration;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vProgress;

  /**
   * Declared as ProgressBar, unlike vProgress, so progress methods can be called on it directly.
   */
  @NonNull
  public final ProgressBar vProgressTag;

  private LayoutDataDetailItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fyProgress, @NonNull TextView tvCircle, @NonNull TextView tvDuration,
      @NonNull View vProgress, @NonNull ProgressBar vProgressTag) {
    this.rootView = rootView;
    this.fyProgress = fyProgress;
    this.tvCircle = tvCircle;
    this.tvDuration = tvDuration;
    this.vProgress = vProgress;
    this.vProgressTag = vProgressTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDataDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDataDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; when attachToParent is true the addView below attaches the root
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_data_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDataDetailItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fyProgress;
      FrameLayout fyProgress = ViewBindings.findChildViewById(rootView, id);
      if (fyProgress == null) {
        break missingId;
      }

      // The two TextView ids are snake_case, tv_circle and tv_duration, while the other ids here
      // are camelCase; the fields are camelCase throughout.
      id = R.id.tv_circle;
      TextView tvCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvCircle == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.vProgress;
      View vProgress = ViewBindings.findChildViewById(rootView, id);
      if (vProgress == null) {
        break missingId;
      }

      id = R.id.vProgressTag;
      // findChildViewById is generic, so the result is assigned straight to ProgressBar; a view of
      // another type under this id fails with ClassCastException at this assignment.
      ProgressBar vProgressTag = ViewBindings.findChildViewById(rootView, id);
      if (vProgressTag == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast needs a LinearLayout root.
      return new LayoutDataDetailItemBinding((LinearLayout) rootView, fyProgress, tvCircle,
          tvDuration, vProgress, vProgressTag);
    }
    // Holds the name of the first id that was not found, for example tv_duration when fyProgress
    // and tv_circle exist but tv_duration does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
