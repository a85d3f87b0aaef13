/*
 * Binds the match ranking layout into one object of final view references. The LinearLayout root
 * holds a RecyclerView, a second LinearLayout, an ImageView and five TextViews. Both inflate
 * variants end in bind, which looks up the eight children in field order and builds the instance
 * only when none of them is null. The first view that cannot be found is reported by its resource
 * name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutMatchRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHead;

  /**
   * Typed as LinearLayout, so the view under this id must be a LinearLayout or a subclass; a view
   * of another class fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final LinearLayout lyBottom;

  @NonNull
  public final RecyclerView rvRank;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvRankNum;

  @NonNull
  public final TextView tvRankTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserSpeed;

  /**
   * Only bind calls this, so all eight views are known to be non-null when they are stored.
   */
  private LayoutMatchRankBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHead,
      @NonNull LinearLayout lyBottom, @NonNull RecyclerView rvRank, @NonNull TextView tvArea,
      @NonNull TextView tvRankNum, @NonNull TextView tvRankTime, @NonNull TextView tvUserName,
      @NonNull TextView tvUserSpeed) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.lyBottom = lyBottom;
    this.rvRank = rvRank;
    this.tvArea = tvArea;
    this.tvRankNum = tvRankNum;
    this.tvRankTime = tvRankTime;
    this.tvUserName = tvUserName;
    this.tvUserSpeed = tvUserSpeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false; the caller has to
    // place getRoot into a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root, so bind gets the LinearLayout it casts;
    // parent, if given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.layout_match_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchRankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so if both ivHead and tvArea are absent, id holds R.id.ivHead
      // when the block is left and only that name is reported.
      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.lyBottom;
      LinearLayout lyBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyBottom == null) {
        break missingId;
      }

      id = R.id.rvRank;
      RecyclerView rvRank = ViewBindings.findChildViewById(rootView, id);
      if (rvRank == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvRankNum;
      TextView tvRankNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNum == null) {
        break missingId;
      }

      id = R.id.tvRankTime;
      TextView tvRankTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRankTime == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserSpeed;
      TextView tvUserSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvUserSpeed == null) {
        break missingId;
      }

      return new LayoutMatchRankBinding((LinearLayout) rootView, ivHead, lyBottom, rvRank, tvArea,
          tvRankNum, tvRankTime, tvUserName, tvUserSpeed);
    }
    // Reached only through a break, when id is the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
