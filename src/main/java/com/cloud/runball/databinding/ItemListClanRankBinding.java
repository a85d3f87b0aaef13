/*
 * Wraps one inflated item_list_clan_rank layout, holding its LinearLayout root and ten child views
 * as final fields so that an adapter or screen can reach them without repeated searches. Data and
 * control flow one way: inflate creates the view tree and hands its root to bind. bind finds each
 * id under that root, then calls the private constructor. It fails with a NullPointerException at
 * the first id the layout lacks, so every returned binding has all eleven references set and
 * non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

/**
 * ViewBinding for {@code item_list_clan_rank.xml}.
 *
 * <p>This class holds references to all views in this XML file that have an 'android:id' attribute.
 * This reduces the need for {@link View#findViewById(int)} and `findViewById` calls in the
 * Activity's {@link android.app.Activity#onCreate(Bundle)} method.
 *
 * <p>A new instance of this class is created for each inflation of an associated layout.
 */
public final class ItemListClanRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvMemberCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View vDivider;

  /**
   * Private so that instances come only from bind, after each argument has been checked for null;
   * fields never change afterwards.
   */
  private ItemListClanRankBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHead,
      @NonNull ImageView ivMore, @NonNull ImageView ivRank, @NonNull TextView tvArea,
      @NonNull TextView tvMemberCount, @NonNull TextView tvName, @NonNull TextView tvRank,
      @NonNull TextView tvUnit, @NonNull TextView tvValue, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivMore = ivMore;
    this.ivRank = ivRank;
    this.tvArea = tvArea;
    this.tvMemberCount = tvMemberCount;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvUnit = tvUnit;
    this.tvValue = tvValue;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListClanRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller must add getRoot to a container and
    // supply layout params if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListClanRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the item's own root, not the parent. The
    // parent is still passed so the root's layout attributes become layout params fitting it. When
    // attachToParent is true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_list_clan_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListClanRankBinding bind(@NonNull View rootView) {
    int id;
    // Each id is written to the shared variable before its lookup, and a null result breaks out of
    // the block. The lookups go in alphabetical order of id name, so if tvMemberCount and tvValue
    // are both absent, tvMemberCount is the one reported. A null result also means later ids are
    // never searched.
    missingId: {
      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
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

      id = R.id.tvMemberCount;
      TextView tvMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCount == null) {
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

      id = R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Runs only when all ten views were found; the cast throws ClassCastException if rootView is
      // not a LinearLayout.
      return new ItemListClanRankBinding((LinearLayout) rootView, ivHead, ivMore, ivRank, tvArea,
          tvMemberCount, tvName, tvRank, tvUnit, tvValue, vDivider);
    }
    // Converts the id of the failed lookup into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
