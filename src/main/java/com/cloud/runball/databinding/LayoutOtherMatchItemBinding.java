/*
 * Provides non-null access to the seven TextViews of layout_other_match_item under a
 * RelativeLayout root. inflate creates the views and delegates to bind, which looks up tvIndex,
 * tvName, tvNo, tvNoTag, tvScore, tvScoreTag and tvTime in that order. An instance is built only
 * when all seven are present; otherwise bind throws, naming the first one missing.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutOtherMatchItemBinding implements ViewBinding {
  /**
   * Declared as RelativeLayout because bind casts the root to it; getRoot returns this same
   * reference.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvNoTag;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreTag;

  @NonNull
  public final TextView tvTime;

  private LayoutOtherMatchItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvIndex,
      @NonNull TextView tvName, @NonNull TextView tvNo, @NonNull TextView tvNoTag,
      @NonNull TextView tvScore, @NonNull TextView tvScoreTag, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvIndex = tvIndex;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvNoTag = tvNoTag;
    this.tvScore = tvScore;
    this.tvScoreTag = tvScoreTag;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOtherMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container LayoutParams and remains
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtherMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the call returns the layout's root rather than parent; that root is what
    // bind expects.
    View root = inflater.inflate(R.layout.layout_other_match_item, parent, false);
    // With this flag true, parent has to be non-null for the addView call below.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtherMatchItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A lookup that returns null breaks out here, leaving id set to the view that could not be
    // found.
    missingId: {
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

      id = R.id.tvNo;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvNoTag;
      TextView tvNoTag = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTag == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvScoreTag;
      TextView tvScoreTag = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreTag == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The view passed to bind must be a RelativeLayout, otherwise this cast throws
      // ClassCastException.
      return new LayoutOtherMatchItemBinding((RelativeLayout) rootView, tvIndex, tvName, tvNo,
          tvNoTag, tvScore, tvScoreTag, tvTime);
    }
    // The resource name is looked up from the leftover id, so the message identifies the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
