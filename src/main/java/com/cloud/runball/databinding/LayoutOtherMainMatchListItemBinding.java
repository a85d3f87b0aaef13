/*
 * Maps the ten child views of layout_other_main_match_list_item onto public final fields,
 * alongside its LinearLayout root. inflate inflates the resource and passes the resulting root to
 * bind. bind resolves each id in a fixed order, stops at the first that is absent and throws with
 * its resource name, so the private constructor only ever receives non-null views. lyItem is a
 * separate LinearLayout looked up by id and is not the root held in rootView.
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

public final class LayoutOtherMainMatchListItemBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout to match the cast in bind; callers reach it only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fyHead;

  @NonNull
  public final ImageView imgRank;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout lyItem;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvScore;

  private LayoutOtherMainMatchListItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fyHead, @NonNull ImageView imgRank, @NonNull ImageView ivHead,
      @NonNull LinearLayout lyItem, @NonNull TextView tvCount, @NonNull TextView tvDistance,
      @NonNull TextView tvIndex, @NonNull TextView tvName, @NonNull TextView tvRank,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.fyHead = fyHead;
    this.imgRank = imgRank;
    this.ivHead = ivHead;
    this.lyItem = lyItem;
    this.tvCount = tvCount;
    this.tvDistance = tvDistance;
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
  public static LayoutOtherMainMatchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtherMainMatchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning parent in place of the inflated root, which bind
    // needs; a non-null parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.layout_other_main_match_list_item, parent, false);
    // Attaching requires a non-null parent, since addView is invoked on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtherMainMatchListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each search and a null result breaks out of this block, skipping the
    // constructor call. Lookups run fyHead, img_rank, ivHead, lyItem, then the six text views; if
    // fyHead exists but img_rank does not, id ends as R.id.img_rank and the remaining eight are
    // never searched.
    missingId: {
      id = R.id.fyHead;
      FrameLayout fyHead = ViewBindings.findChildViewById(rootView, id);
      if (fyHead == null) {
        break missingId;
      }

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

      id = R.id.lyItem;
      LinearLayout lyItem = ViewBindings.findChildViewById(rootView, id);
      if (lyItem == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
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

      // Only runs when every one of the ten lookups found its view; a root that is not a
      // LinearLayout makes this cast throw ClassCastException.
      return new LayoutOtherMainMatchListItemBinding((LinearLayout) rootView, fyHead, imgRank,
          ivHead, lyItem, tvCount, tvDistance, tvIndex, tvName, tvRank, tvScore);
    }
    // Turns the id of the failed lookup into its full resource name so the exception says which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
