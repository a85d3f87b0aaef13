/*
 * Binds the views of the activity_match_add_over_item layout, whose root is a LinearLayout holding
 * two images and two text views. inflate builds the tree and bind resolves each child by ID,
 * throwing as soon as one is missing. Passing a parent with attachToParent false gives the new
 * root that parent's layout params without adding it.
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

public final class ActivityMatchAddOverItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgInfoAvatar;

  @NonNull
  public final ImageView imgInfoAvatarOnline;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOffline;

  private ActivityMatchAddOverItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgInfoAvatar, @NonNull ImageView imgInfoAvatarOnline,
      @NonNull TextView tvName, @NonNull TextView tvOffline) {
    this.rootView = rootView;
    this.imgInfoAvatar = imgInfoAvatar;
    this.imgInfoAvatarOnline = imgInfoAvatarOnline;
    this.tvName = tvName;
    this.tvOffline = tvOffline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchAddOverItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchAddOverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the root is added to it by hand, and only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_match_add_over_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchAddOverItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order of the fields, and the first null exits this block with id still
    // set to the missing view's ID. If tv_offline is absent, the three earlier views are found and
    // the exception names tv_offline.
    missingId: {
      id = R.id.img_info_avatar;
      // A view found under this ID but of another class fails the implicit cast with a
      // ClassCastException instead of being reported as missing.
      ImageView imgInfoAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgInfoAvatar == null) {
        break missingId;
      }

      id = R.id.img_info_avatar_online;
      ImageView imgInfoAvatarOnline = ViewBindings.findChildViewById(rootView, id);
      if (imgInfoAvatarOnline == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_offline;
      TextView tvOffline = ViewBindings.findChildViewById(rootView, id);
      if (tvOffline == null) {
        break missingId;
      }

      // This cast requires the row's root to be a LinearLayout.
      return new ActivityMatchAddOverItemBinding((LinearLayout) rootView, imgInfoAvatar,
          imgInfoAvatarOnline, tvName, tvOffline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
