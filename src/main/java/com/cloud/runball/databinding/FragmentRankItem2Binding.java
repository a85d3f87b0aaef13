/*
 * Holds direct references to the nine child views of the fragment_rank_item_2 layout, whose root
 * is a LinearLayout. Both inflate methods create the view tree and then pass its root to bind. A
 * root that was already inflated can be handed straight to bind. bind looks up every required id
 * once and throws at the first one it cannot find, so a returned binding always has all nine
 * fields set.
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

public final class FragmentRankItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fyHead;

  @NonNull
  public final ImageView imgZan;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivMatchRangZan;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvTime;

  private FragmentRankItem2Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout fyHead,
      @NonNull ImageView imgZan, @NonNull ImageView ivHead, @NonNull ImageView ivMatchRangZan,
      @NonNull ImageView ivRank, @NonNull TextView tvDistance, @NonNull TextView tvName,
      @NonNull TextView tvRank, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.fyHead = fyHead;
    this.imgZan = imgZan;
    this.ivHead = ivHead;
    this.ivMatchRangZan = ivMatchRangZan;
    this.ivRank = ivRank;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated on its own and never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by the addView below, so the View returned here is the layout root itself, never the
    // parent.
    View root = inflater.inflate(R.layout.fragment_rank_item_2, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankItem2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // Lookups run in a fixed order and id is overwritten before each one. When several views are
    // absent, only the first missing one in this order is reported.
    missingId: {
      id = R.id.fyHead;
      FrameLayout fyHead = ViewBindings.findChildViewById(rootView, id);
      if (fyHead == null) {
        break missingId;
      }

      id = R.id.img_zan;
      ImageView imgZan = ViewBindings.findChildViewById(rootView, id);
      if (imgZan == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivMatchRangZan;
      ImageView ivMatchRangZan = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchRangZan == null) {
        break missingId;
      }

      id = R.id.ivRank;
      ImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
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

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws a
      // ClassCastException here, even when every child was found.
      return new FragmentRankItem2Binding((LinearLayout) rootView, fyHead, imgZan, ivHead,
          ivMatchRangZan, ivRank, tvDistance, tvName, tvRank, tvTime);
    }
    // Reached only through a break. id still holds the identifier that failed, and getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
