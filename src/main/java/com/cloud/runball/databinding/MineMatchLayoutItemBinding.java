/*
 * Binds the mine_match_layout_item layout, a LinearLayout root, to seven children: a Button, two
 * ImageViews and four TextViews. The inflate overloads inflate the layout and delegate to bind.
 * bind looks each child up by ID in a fixed order and either returns a binding with all fields
 * non-null or throws on the first missing ID.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class MineMatchLayoutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAttendDetail;

  @NonNull
  public final ImageView ivHot;

  /**
   * Although its name has the tv prefix, this field is an ImageView, and bind assigns R.id.tvImage
   * to an ImageView. Treat it as an image, not as text.
   */
  @NonNull
  public final ImageView tvImage;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private MineMatchLayoutItemBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAttendDetail, @NonNull ImageView ivHot, @NonNull ImageView tvImage,
      @NonNull TextView tvNum, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAttendDetail = btnAttendDetail;
    this.ivHot = ivHot;
    this.tvImage = tvImage;
    this.tvNum = tvNum;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineMatchLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineMatchLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The root is added to parent explicitly below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_match_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineMatchLayoutItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before searching, so a break leaves id pointing at the child
    // that was not found. The code after the block turns that ID into the error text.
    missingId: {
      id = R.id.btnAttendDetail;
      Button btnAttendDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnAttendDetail == null) {
        break missingId;
      }

      id = R.id.ivHot;
      ImageView ivHot = ViewBindings.findChildViewById(rootView, id);
      if (ivHot == null) {
        break missingId;
      }

      id = R.id.tvImage;
      // If the layout ever declared tvImage as a TextView, this assignment to an ImageView would
      // throw ClassCastException instead of the missing-view exception.
      ImageView tvImage = ViewBindings.findChildViewById(rootView, id);
      if (tvImage == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only when all seven children were resolved. The cast to LinearLayout assumes the item
      // layout's root type.
      return new MineMatchLayoutItemBinding((LinearLayout) rootView, btnAttendDetail, ivHot,
          tvImage, tvNum, tvStatus, tvTime, tvTitle);
    }
    // For example, if everything up to tvStatus resolves but tvTime is missing, the block breaks
    // with id set to R.id.tvTime, and tvTitle is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
