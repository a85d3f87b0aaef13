/*
 * Binds the image-viewing layout, whose root LinearLayout also fills the llImg field, and its
 * ZoomImageView child. bind casts the root first, then looks up the one child by id and throws
 * with its resource name if it is missing.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.cloud.runball.view.ZoomImageView;

public final class ActivityImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; both come from the root passed to bind.
   */
  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final ZoomImageView zoomImageView;

  private ActivityImageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llImg,
      @NonNull ZoomImageView zoomImageView) {
    this.rootView = rootView;
    this.llImg = llImg;
    this.zoomImageView = zoomImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageBinding bind(@NonNull View rootView) {
    // Casting before the lookup means a root of another class fails with ClassCastException before
    // any missing-view check.
    LinearLayout llImg = (LinearLayout) rootView;

    int id = R.id.zoomImageView;
    ZoomImageView zoomImageView = ViewBindings.findChildViewById(rootView, id);
    // Null when nothing below the root carries this id; the root itself is not matched.
    if (zoomImageView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Passes the root twice, as rootView and as llImg.
    return new ActivityImageBinding((LinearLayout) rootView, llImg, zoomImageView);
  }
}
