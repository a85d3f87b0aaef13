/*
 * Binds the fans item layout: two image views and two text views under a LinearLayout root. The
 * inflate methods inflate R.layout.activity_mine_fans_layout_item and pass the root to bind. bind
 * finds each child by id and builds the binding. If any child is missing, bind throws a
 * NullPointerException naming that id.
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

public final class ActivityMineFansLayoutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAttend;

  /**
   * An ImageView despite its tv prefix, so code must treat it as an image, not text.
   */
  @NonNull
  public final ImageView tvHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  /**
   * Private, so instances come only from bind with all four views present.
   */
  private ActivityMineFansLayoutItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAttend, @NonNull ImageView tvHead, @NonNull TextView tvName,
      @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.imgAttend = imgAttend;
    this.tvHead = tvHead;
    this.tvName = tvName;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineFansLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineFansLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the parent, if given, supplies layout params. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_mine_fans_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineFansLayoutItemBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks to the throw, with id still holding that view's id.
    missingId: {
      // The id img_attend differs in spelling from the field imgAttend.
      id = R.id.img_attend;
      ImageView imgAttend = ViewBindings.findChildViewById(rootView, id);
      if (imgAttend == null) {
        break missingId;
      }

      id = R.id.tvHead;
      ImageView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws.
      return new ActivityMineFansLayoutItemBinding((LinearLayout) rootView, imgAttend, tvHead,
          tvName, tvSign);
    }
    // Reached only after a break; the resource name of the failed id forms the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
