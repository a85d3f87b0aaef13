/*
 * Binds the list_item_yjy_match_helper_history layout, a LinearLayout root, to eleven child views:
 * a FrameLayout, two ImageViews, two LinearLayouts and six TextViews. The inflate overloads
 * inflate the layout and forward the root to bind. bind resolves the children one by one in a
 * fixed order and either returns a binding with every field non-null or throws a
 * NullPointerException naming the first missing ID. The binding holds these views for as long as
 * the caller keeps it; it has no other state.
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

public final class ListItemYjyMatchHelperHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fyHead;

  /**
   * Bound from the ID img_rank. The field name is the camel-cased form of that ID, so search the
   * layout XML for img_rank, not imgRank.
   */
  @NonNull
  public final ImageView imgRank;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout layTag;

  @NonNull
  public final LinearLayout lyItem;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvHelperName;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvScore;

  private ListItemYjyMatchHelperHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fyHead, @NonNull ImageView imgRank, @NonNull ImageView ivHead,
      @NonNull LinearLayout layTag, @NonNull LinearLayout lyItem, @NonNull TextView tvDistance,
      @NonNull TextView tvHelperName, @NonNull TextView tvIndex, @NonNull TextView tvName,
      @NonNull TextView tvRank, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.fyHead = fyHead;
    this.imgRank = imgRank;
    this.ivHead = ivHead;
    this.layTag = layTag;
    this.lyItem = lyItem;
    this.tvDistance = tvDistance;
    this.tvHelperName = tvHelperName;
    this.tvIndex = tvIndex;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemYjyMatchHelperHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemYjyMatchHelperHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added to parent only when attachToParent is true.
    // Calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_yjy_match_helper_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemYjyMatchHelperHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable carries the ID of the lookup in progress, so a break from any check leaves
    // it naming the child that came back null. The code after the block uses it to build the error
    // message.
    missingId: {
      id = R.id.fyHead;
      FrameLayout fyHead = ViewBindings.findChildViewById(rootView, id);
      if (fyHead == null) {
        break missingId;
      }

      // This is the only lookup in this binding whose ID contains an underscore. The underscore is
      // dropped in the local variable and field names.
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

      id = R.id.layTag;
      LinearLayout layTag = ViewBindings.findChildViewById(rootView, id);
      if (layTag == null) {
        break missingId;
      }

      id = R.id.lyItem;
      LinearLayout lyItem = ViewBindings.findChildViewById(rootView, id);
      if (lyItem == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvHelperName;
      TextView tvHelperName = ViewBindings.findChildViewById(rootView, id);
      if (tvHelperName == null) {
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

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // Runs only after all eleven lookups have succeeded. The cast to LinearLayout assumes the
      // layout root keeps that type.
      return new ListItemYjyMatchHelperHistoryBinding((LinearLayout) rootView, fyHead, imgRank,
          ivHead, layTag, lyItem, tvDistance, tvHelperName, tvIndex, tvName, tvRank, tvScore);
    }
    // For example, if both tvIndex and tvScore were missing, the checks from fyHead through
    // tvHelperName pass and the block breaks at tvIndex. The exception then names tvIndex only,
    // and tvScore is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
