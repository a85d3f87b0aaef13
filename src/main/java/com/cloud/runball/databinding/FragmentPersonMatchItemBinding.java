/*
 * Binds the ten child views of the fragment_person_match_item layout to final public fields on a
 * LinearLayout root. Callers either inflate the layout through one of the inflate overloads, which
 * then delegate to bind, or pass an already inflated root straight to bind. bind looks up each
 * child in a fixed order and uses the private constructor only after all ten are found, so fields
 * are never null. The first missing child aborts binding with a NullPointerException naming its
 * resource.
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

/**
 * Every field is final, so an instance always points at the same views it was built with.
 */
public final class FragmentPersonMatchItemBinding implements ViewBinding {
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
  public final TextView tvPreUnit;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvTime;

  private FragmentPersonMatchItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fyHead, @NonNull ImageView imgZan, @NonNull ImageView ivHead,
      @NonNull ImageView ivMatchRangZan, @NonNull ImageView ivRank, @NonNull TextView tvDistance,
      @NonNull TextView tvName, @NonNull TextView tvPreUnit, @NonNull TextView tvRank,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.fyHead = fyHead;
    // imgZan is the only field whose id, img_zan, is spelled differently from the field name.
    this.imgZan = imgZan;
    this.ivHead = ivHead;
    this.ivMatchRangZan = ivMatchRangZan;
    this.ivRank = ivRank;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvPreUnit = tvPreUnit;
    this.tvRank = tvRank;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false produce a detached root with no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater never attaches. A given parent only supplies
    // LayoutParams, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_person_match_item, parent, false);
    // Requires a non-null parent when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonMatchItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // id is set before each search, so a break leaves it pointing at the failed lookup. If fyHead
    // and img_zan resolve but ivHead does not, id is R.id.ivHead at the break, the message names
    // it, and the seven later views are skipped.
    missingId: {
      id = R.id.fyHead;
      FrameLayout fyHead = ViewBindings.findChildViewById(rootView, id);
      if (fyHead == null) {
        break missingId;
      }

      // The field imgZan is bound from the id img_zan, so renaming that id in the layout must be
      // matched here.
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

      id = R.id.tvPreUnit;
      TextView tvPreUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPreUnit == null) {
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

      // Reached only when all ten views were found. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new FragmentPersonMatchItemBinding((LinearLayout) rootView, fyHead, imgZan, ivHead,
          ivMatchRangZan, ivRank, tvDistance, tvName, tvPreUnit, tvRank, tvTime);
    }
    // The resource name, not the raw integer, goes into the exception message so the missing child
    // can be read directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
