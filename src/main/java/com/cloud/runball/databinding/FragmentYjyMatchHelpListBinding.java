/*
 * Binds the fragment_yjy_match_help_list layout, whose root is a RelativeLayout, exposing thirteen
 * child views as public final fields. Among them is an XRecyclerView from an external library,
 * along with empty-state views and several text fields. The one-argument inflate delegates to the
 * three-argument form, which inflates without attaching, optionally adds the root to the parent,
 * and then calls bind. bind checks the ids one by one and constructs the binding only when all
 * thirteen are present. Otherwise it throws with the name of the first absent id.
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

public final class FragmentYjyMatchHelpListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout lyBottom;

  /**
   * Declared as XRecyclerView, so the layout must put a view of that class, or a subclass, under
   * R.id.rvRank.
   */
  @NonNull
  public final XRecyclerView rvRank;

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

  private FragmentYjyMatchHelpListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivEmpty, @NonNull ImageView ivHead, @NonNull LinearLayout lyBottom,
      @NonNull XRecyclerView rvRank, @NonNull RelativeLayout ryEmpty, @NonNull TextView tvDate,
      @NonNull TextView tvDistance, @NonNull TextView tvHelpScore, @NonNull TextView tvIndex,
      @NonNull TextView tvName, @NonNull TextView tvRankNum, @NonNull TextView tvScore,
      @NonNull TextView tvShare) {
    this.rootView = rootView;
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
  public static FragmentYjyMatchHelpListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the full inflate with a null parent and attachToParent set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYjyMatchHelpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attachment is handled separately below, so root
    // here is always the inflated RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_yjy_match_help_list, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYjyMatchHelpListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call. Because id is
    // reassigned before each search, it ends up naming the first view missing in the order checked
    // here.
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

      id = R.id.rvRank;
      XRecyclerView rvRank = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only after all thirteen lookups return non-null. A root that is not a
      // RelativeLayout throws a ClassCastException at this cast.
      return new FragmentYjyMatchHelpListBinding((RelativeLayout) rootView, ivEmpty, ivHead,
          lyBottom, rvRank, ryEmpty, tvDate, tvDistance, tvHelpScore, tvIndex, tvName, tvRankNum,
          tvScore, tvShare);
    }
    // id still holds the value that caused the break. getResourceName turns it into a name so the
    // message points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
