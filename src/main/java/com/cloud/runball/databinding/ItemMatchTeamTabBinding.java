/*
 * Binds the item_match_team_tab layout, a LinearLayout holding an ImageView and a TextView, and
 * exposes both as final fields. Either inflate overload leads to bind, which locates ivWin and
 * then tvTitle and returns a holder only when both exist. Otherwise it throws a
 * NullPointerException carrying the absent view's resource name.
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

public final class ItemMatchTeamTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWin;

  @NonNull
  public final TextView tvTitle;

  private ItemMatchTeamTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWin,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivWin = ivWin;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchTeamTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchTeamTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the tab's LinearLayout; attachment happens
    // through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_match_team_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchTeamTabBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so the error path after the block knows which lookup
    // failed.
    missingId: {
      id = R.id.ivWin;
      ImageView ivWin = ViewBindings.findChildViewById(rootView, id);
      if (ivWin == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root of any class other than LinearLayout throws ClassCastException here.
      return new ItemMatchTeamTabBinding((LinearLayout) rootView, ivWin, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
