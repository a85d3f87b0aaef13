/*
 * Binds the match menu list item: a LinearLayout root with a Button, two ImageViews and four
 * TextViews. Both inflate overloads route through bind, which resolves the seven children by id
 * one after another and constructs the object only if every lookup succeeds. When one fails, it
 * skips the remaining lookups and throws a NullPointerException naming the missing id, so callers
 * get either a complete binding or none.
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

/**
 * Used to access views in XML.
 */
public final class ListItemMatchMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAttendDetail;

  @NonNull
  public final ImageView ivHot;

  /**
   * Declared and looked up as an ImageView, so the view with this id must be an ImageView in the
   * layout or a ClassCastException follows.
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

  private ListItemMatchMenuBinding(@NonNull LinearLayout rootView,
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
  public static ListItemMatchMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and carries no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMatchMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs the root's layout parameters; attachment follows
    // separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_match_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMatchMenuBinding bind(@NonNull View rootView) {
    int id;
    // Order here decides which id a broken layout reports: with btnAttendDetail and ivHot present
    // but tvImage absent, id is left at R.id.tvImage and that name goes into the message.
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

      // The cast needs the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException after all lookups have passed.
      return new ListItemMatchMenuBinding((LinearLayout) rootView, btnAttendDetail, ivHot, tvImage,
          tvNum, tvStatus, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
