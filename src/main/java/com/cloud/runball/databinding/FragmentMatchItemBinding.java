/*
 * Binds fragment_match_item, a layout of one Button, one ImageView and four TextViews. inflate
 * builds the tree, and bind verifies and collects all six children before the private constructor
 * stores them. A layout lacking any of them makes bind throw with that view's resource name, so a
 * returned binding never holds a null field.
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

public final class FragmentMatchItemBinding implements ViewBinding {
  /**
   * Root of the item layout, exposed through getRoot. bind casts to LinearLayout, so the layout's
   * root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAttendDetail;

  /**
   * Declared as ImageView, so the view under id tvImage must be an ImageView or a subclass for the
   * cast on assignment to pass.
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

  /**
   * Private, and reached only from bind after all six lookups returned non-null views.
   */
  private FragmentMatchItemBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAttendDetail, @NonNull ImageView tvImage, @NonNull TextView tvNum,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAttendDetail = btnAttendDetail;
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
  public static FragmentMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call, so root is the item layout itself. When
   * attachToParent is true, parent must be non-null or addView throws.
   */
  @NonNull
  public static FragmentMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_match_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up btnAttendDetail, tvImage, tvNum, tvStatus, tvTime and tvTitle in that order. If both
   * tvNum and tvTime were missing, only tvNum would be reported, because the loop stops at the
   * third lookup.
   */
  @NonNull
  public static FragmentMatchItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id set to that view.
    int id;
    missingId: {
      id = R.id.btnAttendDetail;
      Button btnAttendDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnAttendDetail == null) {
        break missingId;
      }

      id = R.id.tvImage;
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

      return new FragmentMatchItemBinding((LinearLayout) rootView, btnAttendDetail, tvImage, tvNum,
          tvStatus, tvTime, tvTitle);
    }
    // id still holds the id of the failed lookup, so its resource name identifies the missing view
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
