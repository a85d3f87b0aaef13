/*
 * Binds the fragment_yjy_match_result_list layout, whose root is a RelativeLayout, exposing
 * fourteen child views as public final fields. The fields match those of
 * FragmentYjyMatchHelpListBinding, except that this class adds a FrameLayout under R.id.fyHead and
 * types rvRank as a plain androidx RecyclerView. The inflate methods create the tree without
 * attaching it, optionally add the root to the given parent, and pass it to bind. bind resolves
 * each id in order and builds the binding only after all fourteen lookups succeed. Otherwise it
 * throws for the first missing id.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class FragmentYjyMatchResultListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fyHead;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout lyBottom;

  /**
   * Declared as the standard RecyclerView, so any RecyclerView subclass under R.id.rvRank
   * satisfies the lookup.
   */
  @NonNull
  public final RecyclerView rvRank;

  @NonNull
  public final RelativeLayout ryEmpty;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvHelpScore;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRankNum;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvShare;

  private FragmentYjyMatchResultListBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fyHead, @NonNull ImageView ivEmpty, @NonNull ImageView ivHead,
      @NonNull LinearLayout lyBottom, @NonNull RecyclerView rvRank,
      @NonNull RelativeLayout ryEmpty, @NonNull TextView tvDate, @NonNull TextView tvDistance,
      @NonNull TextView tvHelpScore, @NonNull TextView tvIndex, @NonNull TextView tvName,
      @NonNull TextView tvRankNum, @NonNull TextView tvScore, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.fyHead = fyHead;
    this.ivEmpty = ivEmpty;
    this.ivHead = ivHead;
    this.lyBottom = lyBottom;
    this.rvRank = rvRank;
    this.ryEmpty = ryEmpty;
    this.tvDate = tvDate;
    this.tvDistance = tvDistance;
    this.tvHelpScore = tvHelpScore;
    this.tvIndex = tvIndex;
    this.tvName = tvName;
    this.tvRankNum = tvRankNum;
    this.tvScore = tvScore;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYjyMatchResultListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root sits outside any view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYjyMatchResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the RelativeLayout root. Passing true would
    // return the parent instead, and the cast in bind would then apply to the wrong view.
    View root = inflater.inflate(R.layout.fragment_yjy_match_result_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. A null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYjyMatchResultListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // fyHead is checked first. If it and later views are both missing, the message reports fyHead,
    // because only the first failure in this order reaches the throw.
    missingId: {
      id = R.id.fyHead;
      FrameLayout fyHead = ViewBindings.findChildViewById(rootView, id);
      if (fyHead == null) {
        break missingId;
      }

      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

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

      // The search is generic, so rvRank is typed by the variable it is assigned to. It must be a
      // RecyclerView for the binding to work as declared.
      id = R.id.rvRank;
      RecyclerView rvRank = ViewBindings.findChildViewById(rootView, id);
      if (rvRank == null) {
        break missingId;
      }

      id = R.id.ryEmpty;
      RelativeLayout ryEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ryEmpty == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvHelpScore;
      TextView tvHelpScore = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpScore == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRankNum;
      TextView tvRankNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNum == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // Runs only when no lookup broke out. The root must be a RelativeLayout, or this cast throws
      // a ClassCastException.
      return new FragmentYjyMatchResultListBinding((RelativeLayout) rootView, fyHead, ivEmpty,
          ivHead, lyBottom, rvRank, ryEmpty, tvDate, tvDistance, tvHelpScore, tvIndex, tvName,
          tvRankNum, tvScore, tvShare);
    }
    // Only a break reaches this point. id holds the failed identifier, which getResourceName
    // converts to a name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
