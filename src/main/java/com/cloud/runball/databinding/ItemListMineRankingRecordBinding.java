/*
 * Exposes the four TextViews of the item_list_mine_ranking_record layout, under a LinearLayout
 * root, as final fields for list rows to fill. The inflate overloads create the view and hand it
 * to bind, which finds the four children in order and throws at the first one missing, naming it.
 * A returned holder therefore carries four non-null views.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ItemListMineRankingRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAchievement;

  @NonNull
  public final TextView tvDatetime;

  @NonNull
  public final TextView tvObject;

  @NonNull
  public final TextView tvRank;

  private ItemListMineRankingRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAchievement, @NonNull TextView tvDatetime, @NonNull TextView tvObject,
      @NonNull TextView tvRank) {
    this.rootView = rootView;
    this.tvAchievement = tvAchievement;
    this.tvDatetime = tvDatetime;
    this.tvObject = tvObject;
    this.tvRank = tvRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListMineRankingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListMineRankingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the call returns the LinearLayout, not parent; when attachToParent is true the
    // row is added here, and a null parent then throws.
    View root = inflater.inflate(R.layout.item_list_mine_ranking_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListMineRankingRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searches run only until one fails: with tvObject absent, tvRank is never looked up and id
      // names tvObject.
      id = R.id.tvAchievement;
      TextView tvAchievement = ViewBindings.findChildViewById(rootView, id);
      if (tvAchievement == null) {
        break missingId;
      }

      id = R.id.tvDatetime;
      TextView tvDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvDatetime == null) {
        break missingId;
      }

      id = R.id.tvObject;
      TextView tvObject = ViewBindings.findChildViewById(rootView, id);
      if (tvObject == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException after
      // the lookups pass.
      return new ItemListMineRankingRecordBinding((LinearLayout) rootView, tvAchievement,
          tvDatetime, tvObject, tvRank);
    }
    // Turns the numeric id into its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
