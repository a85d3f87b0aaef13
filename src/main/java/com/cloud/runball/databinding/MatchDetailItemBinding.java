/*
 * Binds the match_detail_item layout, a LinearLayout root, to seven children: a FrameLayout, two
 * ImageViews and four TextViews. These are the same ID and type pairs that
 * ListItemYjyMatchHelperHistoryBinding uses, except tvSpeed. Both inflate overloads end in bind.
 * bind checks each child in a fixed order and either builds the binding or throws for the first ID
 * that is not found.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class MatchDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fyHead;

  /**
   * Filled from R.id.img_rank. Renaming the ID in the layout changes this field's name as well as
   * the ID referenced in bind.
   */
  @NonNull
  public final ImageView imgRank;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvSpeed;

  private MatchDetailItemBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fyHead,
      @NonNull ImageView imgRank, @NonNull ImageView ivHead, @NonNull TextView tvDistance,
      @NonNull TextView tvName, @NonNull TextView tvRank, @NonNull TextView tvSpeed) {
    this.rootView = rootView;
    this.fyHead = fyHead;
    this.imgRank = imgRank;
    this.ivHead = ivHead;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvSpeed = tvSpeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment never happens inside the inflater. The root is added to parent afterwards only
    // when attachToParent is true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.match_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchDetailItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id and breaks on null. After the block, id therefore
    // holds exactly the ID that failed, and that ID is what the exception reports.
    missingId: {
      id = R.id.fyHead;
      FrameLayout fyHead = ViewBindings.findChildViewById(rootView, id);
      if (fyHead == null) {
        break missingId;
      }

      // Checks stop at the first failure, so the order of these lookups decides which ID is
      // reported when more than one is absent.
      id = R.id.img_rank;
      ImageView imgRank = ViewBindings.findChildViewById(rootView, id);
      if (imgRank == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvSpeed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      // Seven successful lookups lead here. The cast requires a LinearLayout root, otherwise
      // ClassCastException is thrown rather than the missing-view exception.
      return new MatchDetailItemBinding((LinearLayout) rootView, fyHead, imgRank, ivHead, tvDistance,
          tvName, tvRank, tvSpeed);
    }
    // For example, if fyHead, imgRank and ivHead resolve but tvDistance does not, id equals
    // R.id.tvDistance and its full resource name, such as com.cloud.runball:id/tvDistance, is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
