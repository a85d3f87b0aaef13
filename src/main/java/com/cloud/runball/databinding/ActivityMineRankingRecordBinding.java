/*
 * Binds the seven required views of the activity_mine_ranking_record layout, which has a
 * LinearLayout root, to final fields. inflate inflates that layout without attaching it, adds it
 * to a parent only when asked, and hands the root to bind. bind finds each view by id in
 * declaration order and builds the instance only if all are present; otherwise it throws a
 * NullPointerException naming the first missing id.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class ActivityMineRankingRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivRule;

  /**
   * Typed as XRecyclerView from the imported xrecyclerview library, so the layout must use that
   * class under R.id.recyclerview or bind fails with ClassCastException.
   */
  @NonNull
  public final XRecyclerView recyclerview;

  @NonNull
  public final RelativeLayout ryEmpty;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvGotoRanking;

  @NonNull
  public final TextView tvToolBarTitle;

  private ActivityMineRankingRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivEmpty, @NonNull ImageView ivRule, @NonNull XRecyclerView recyclerview,
      @NonNull RelativeLayout ryEmpty, @NonNull Toolbar toolbar, @NonNull TextView tvGotoRanking,
      @NonNull TextView tvToolBarTitle) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.ivRule = ivRule;
    this.recyclerview = recyclerview;
    this.ryEmpty = ryEmpty;
    this.toolbar = toolbar;
    this.tvGotoRanking = tvGotoRanking;
    this.tvToolBarTitle = tvToolBarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineRankingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineRankingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not the parent; the parent
    // only supplies layout params. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_mine_ranking_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineRankingRecordBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // id is updated before every lookup, so after a break it names the view that was not found;
    // for example, with ivEmpty and ivRule present but recyclerview absent, the message names
    // R.id.recyclerview.
    missingId: {
      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.ivRule;
      ImageView ivRule = ViewBindings.findChildViewById(rootView, id);
      if (ivRule == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvGotoRanking;
      TextView tvGotoRanking = ViewBindings.findChildViewById(rootView, id);
      if (tvGotoRanking == null) {
        break missingId;
      }

      id = R.id.tvToolBarTitle;
      TextView tvToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBarTitle == null) {
        break missingId;
      }

      // Reached only with all seven views found; the root cast fails with ClassCastException if
      // the layout root is not a LinearLayout.
      return new ActivityMineRankingRecordBinding((LinearLayout) rootView, ivEmpty, ivRule,
          recyclerview, ryEmpty, toolbar, tvGotoRanking, tvToolBarTitle);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
