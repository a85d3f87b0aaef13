/*
 * Binds the activity_add_device layout, whose root is a RelativeLayout, exposing an ImageView, an
 * XRecyclerView and two TextViews. inflate creates the tree and delegates to bind, which looks up
 * the four children by id and throws a NullPointerException naming the first one missing.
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
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class ActivityAddDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView2;

  /**
   * Typed as the third-party XRecyclerView, so the layout element with this id must be that class
   * or a subclass for the lookup's assignment to hold.
   */
  @NonNull
  public final XRecyclerView recyclerview;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvTip;

  private ActivityAddDeviceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView2, @NonNull XRecyclerView recyclerview,
      @NonNull TextView tvDesc2, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.recyclerview = recyclerview;
    this.tvDesc2 = tvDesc2;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout's root because attachToRoot is false; attaching, if asked
    // for, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_add_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddDeviceBinding bind(@NonNull View rootView) {
    int id;
    // Breaking on the first null skips the remaining lookups; with tvDesc2 absent, id still equals
    // R.id.tvDesc2 and tvTip is never searched.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      XRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tvDesc2;
      TextView tvDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc2 == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, matching the field type and getRoot's return type.
      return new ActivityAddDeviceBinding((RelativeLayout) rootView, imageView2, recyclerview,
          tvDesc2, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
