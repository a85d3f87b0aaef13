/*
 * Gives typed access to the fragment_association_ranking_personal_sub layout. Its RelativeLayout
 * root holds an XRecyclerView, a RelativeLayout, a LinearLayout, two image views, six text views
 * and a plain View, each exposed as a final field. Both inflate overloads end in bind, which looks
 * up all twelve children in field order. bind builds the wrapper only when every one is present,
 * so no field of an instance is null.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class FragmentAssociationRankingPersonalSubBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout lyBottom;

  @NonNull
  public final XRecyclerView recyclerview;

  @NonNull
  public final RelativeLayout ryEmpty;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvRankNum;

  @NonNull
  public final TextView tvRankTime;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserSpeed;

  /**
   * Typed as plain View, so any widget under R.id.vDivider satisfies bind without a narrower cast.
   */
  @NonNull
  public final View vDivider;

  /**
   * Only bind calls this, after all twelve lookups succeeded; references are stored as given.
   */
  private FragmentAssociationRankingPersonalSubBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivEmpty, @NonNull ImageView ivHead, @NonNull LinearLayout lyBottom,
      @NonNull XRecyclerView recyclerview, @NonNull RelativeLayout ryEmpty, @NonNull TextView tvArea,
      @NonNull TextView tvRankNum, @NonNull TextView tvRankTime, @NonNull TextView tvUnit,
      @NonNull TextView tvUserName, @NonNull TextView tvUserSpeed, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.ivHead = ivHead;
    this.lyBottom = lyBottom;
    this.recyclerview = recyclerview;
    this.ryEmpty = ryEmpty;
    this.tvArea = tvArea;
    this.tvRankNum = tvRankNum;
    this.tvRankTime = tvRankTime;
    this.tvUnit = tvUnit;
    this.tvUserName = tvUserName;
    this.tvUserSpeed = tvUserSpeed;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): the root is not attached and gets no parent
   * layout params.
   */
  @NonNull
  public static FragmentAssociationRankingPersonalSubBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssociationRankingPersonalSubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root rather than
    // parent; addView then attaches it when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_association_ranking_personal_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssociationRankingPersonalSubBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each check sets id before its lookup, so a null result carries the right id out of the
    // block. Lookups stop at the first miss: if tvRankTime is absent, tvUnit onward are never
    // searched.
    missingId: {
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

      id = R.id.recyclerview;
      XRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.ryEmpty;
      RelativeLayout ryEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ryEmpty == null) {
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

      id = R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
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

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the root is another type.
      return new FragmentAssociationRankingPersonalSubBinding((RelativeLayout) rootView, ivEmpty,
          ivHead, lyBottom, recyclerview, ryEmpty, tvArea, tvRankNum, tvRankTime, tvUnit,
          tvUserName, tvUserSpeed, vDivider);
    }
    // The message names only the first missing view, as a package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
