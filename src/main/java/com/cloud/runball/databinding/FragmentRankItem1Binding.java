/*
 * Binds the twelve child views of the fragment_rank_item_1 layout to final public fields on a
 * LinearLayout root. inflate creates the tree and delegates to bind, which may also be handed an
 * existing root directly. bind checks each child in a fixed order, stops at the first one not
 * found and reports it through a NullPointerException carrying its resource name. Otherwise it
 * calls the private constructor, so every field of an instance is set and non-null. fyHead,
 * img_zan, ivHead, ivMatchRangZan, ivRank, tvName, tvRank and tvTime are the same ids that
 * FragmentPersonMatchItemBinding binds.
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

public final class FragmentRankItem1Binding implements ViewBinding {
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
  public final TextView tvArea;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnit;

  /**
   * Typed as plain View, so this id may belong to any view class. Only its absence fails binding.
   */
  @NonNull
  public final View vDivider;

  /**
   * Private, so bind is the only way to obtain an instance, and it passes only views that have
   * been null-checked.
   */
  private FragmentRankItem1Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout fyHead,
      @NonNull ImageView imgZan, @NonNull ImageView ivHead, @NonNull ImageView ivMatchRangZan,
      @NonNull ImageView ivRank, @NonNull TextView tvArea, @NonNull TextView tvName,
      @NonNull TextView tvRank, @NonNull TextView tvShow, @NonNull TextView tvTime,
      @NonNull TextView tvUnit, @NonNull View vDivider) {
    this.rootView = rootView;
    this.fyHead = fyHead;
    this.imgZan = imgZan;
    this.ivHead = ivHead;
    this.ivMatchRangZan = ivMatchRangZan;
    this.ivRank = ivRank;
    this.tvArea = tvArea;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvShow = tvShow;
    this.tvTime = tvTime;
    this.tvUnit = tvUnit;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankItem1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root without parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. A given parent only determines the root's LayoutParams, and
    // attaching is done explicitly afterwards.
    View root = inflater.inflate(R.layout.fragment_rank_item_1, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankItem1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // id is reassigned before every search, so when a break exits the block it holds the missing
    // child's id. If fyHead through ivRank all resolve but tvArea does not, the message names
    // tvArea and the six later views are never checked.
    missingId: {
      id = R.id.fyHead;
      FrameLayout fyHead = ViewBindings.findChildViewById(rootView, id);
      if (fyHead == null) {
        break missingId;
      }

      // The field imgZan reads from the id img_zan, so the two names must stay in step with the
      // layout.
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

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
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

      id = R.id.tvShow;
      TextView tvShow = ViewBindings.findChildViewById(rootView, id);
      if (tvShow == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Only reached with all twelve views found. The root cast throws ClassCastException for
      // anything but a LinearLayout.
      return new FragmentRankItem1Binding((LinearLayout) rootView, fyHead, imgZan, ivHead,
          ivMatchRangZan, ivRank, tvArea, tvName, tvRank, tvShow, tvTime, tvUnit, vDivider);
    }
    // The resource name replaces the raw integer in the message, so the failing child can be
    // identified by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
