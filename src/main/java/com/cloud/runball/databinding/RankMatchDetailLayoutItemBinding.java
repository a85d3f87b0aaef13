/*
 * Binds the rank_match_detail_layout_item layout, a LinearLayout root with one ImageView and two
 * TextViews. inflate creates the layout and hands its root to bind; bind finds the three children
 * by id in a fixed order and throws as soon as one is absent. A returned instance therefore has
 * all three fields set.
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

public final class RankMatchDetailLayoutItemBinding implements ViewBinding {

  /**
   * Top-level view returned by getRoot; the three public views are found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValues;

  /**
   * Private, so only bind creates instances, and only after all three lookups succeed.
   */
  private RankMatchDetailLayoutItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTitle, @NonNull TextView tvTitle, @NonNull TextView tvValues) {
    this.rootView = rootView;
    this.ivTitle = ivTitle;
    this.tvTitle = tvTitle;
    this.tvValues = tvValues;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankMatchDetailLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankMatchDetailLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the item's own view, not parent; parent just supplies
    // layout params.
    View root = inflater.inflate(R.layout.rank_match_detail_layout_item, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankMatchDetailLayoutItemBinding bind(@NonNull View rootView) {
    int id;
    // id is stored before each lookup; when ivTitle is found but tvTitle is not, the break leaves
    // id at R.id.tvTitle and tvValues is never searched for.
    missingId: {
      id = R.id.ivTitle;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvValues;
      TextView tvValues = ViewBindings.findChildViewById(rootView, id);
      if (tvValues == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's top view is a LinearLayout.
      return new RankMatchDetailLayoutItemBinding((LinearLayout) rootView, ivTitle, tvTitle,
          tvValues);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
