/*
 * Gives typed access to the fifteen views of activity_association_match_detail: four TextViews
 * with btn-prefixed ids, a banner ImageView, two LinearLayout sections, two RecyclerViews, an
 * AppCompat Toolbar and five more TextViews. inflate produces the view tree and hands it to bind.
 * bind resolves each id in a fixed order and either constructs the binding or throws a
 * NullPointerException carrying the resource name of the first id not found. No nested binding is
 * involved; every field is a direct view reference.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityAssociationMatchDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView although the id begins with btn, so any click handling is attached to a
   * TextView.
   */
  @NonNull
  public final TextView btnCheckRank;

  @NonNull
  public final TextView btnCheckSignUp;

  @NonNull
  public final TextView btnEnterMatch;

  @NonNull
  public final TextView btnSignUp;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final LinearLayout layTeamInfo;

  @NonNull
  public final LinearLayout lyContent;

  @NonNull
  public final RecyclerView recyclerviewStages;

  @NonNull
  public final RecyclerView rvMatchOptionList;

  /**
   * The androidx AppCompat Toolbar, not android.widget.Toolbar; the layout element must be of that
   * class for the lookup's type to hold.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMatchName;

  @NonNull
  public final TextView tvMatchStatus;

  /**
   * The name is kept as spelled; it matches the layout id tvNemberSum used in bind.
   */
  @NonNull
  public final TextView tvNemberSum;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvToolBarTitle;

  /**
   * Private so that instances come only from bind, after every view has been checked non-null.
   */
  private ActivityAssociationMatchDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCheckRank, @NonNull TextView btnCheckSignUp,
      @NonNull TextView btnEnterMatch, @NonNull TextView btnSignUp, @NonNull ImageView ivBanner,
      @NonNull LinearLayout layTeamInfo, @NonNull LinearLayout lyContent,
      @NonNull RecyclerView recyclerviewStages, @NonNull RecyclerView rvMatchOptionList,
      @NonNull Toolbar toolbar, @NonNull TextView tvMatchName, @NonNull TextView tvMatchStatus,
      @NonNull TextView tvNemberSum, @NonNull TextView tvTeamName,
      @NonNull TextView tvToolBarTitle) {
    this.rootView = rootView;
    this.btnCheckRank = btnCheckRank;
    this.btnCheckSignUp = btnCheckSignUp;
    this.btnEnterMatch = btnEnterMatch;
    this.btnSignUp = btnSignUp;
    this.ivBanner = ivBanner;
    this.layTeamInfo = layTeamInfo;
    this.lyContent = lyContent;
    this.recyclerviewStages = recyclerviewStages;
    this.rvMatchOptionList = rvMatchOptionList;
    this.toolbar = toolbar;
    this.tvMatchName = tvMatchName;
    this.tvMatchStatus = tvMatchStatus;
    this.tvNemberSum = tvNemberSum;
    this.tvTeamName = tvTeamName;
    this.tvToolBarTitle = tvToolBarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssociationMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssociationMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from the parent while
    // still returning the root rather than the parent.
    View root = inflater.inflate(R.layout.activity_association_match_detail, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, so callers must supply both together.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssociationMatchDetailBinding bind(@NonNull View rootView) {
    // Updated before each lookup so it always equals the id whose lookup ran last.
    int id;
    // Fifteen lookups run in sequence; a null at recyclerviewStages, say, ends the block with id
    // set to R.id.recyclerviewStages and skips the remaining seven.
    missingId: {
      id = R.id.btnCheckRank;
      TextView btnCheckRank = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckRank == null) {
        break missingId;
      }

      id = R.id.btnCheckSignUp;
      TextView btnCheckSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckSignUp == null) {
        break missingId;
      }

      id = R.id.btnEnterMatch;
      TextView btnEnterMatch = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterMatch == null) {
        break missingId;
      }

      id = R.id.btnSignUp;
      TextView btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.layTeamInfo;
      LinearLayout layTeamInfo = ViewBindings.findChildViewById(rootView, id);
      if (layTeamInfo == null) {
        break missingId;
      }

      id = R.id.lyContent;
      LinearLayout lyContent = ViewBindings.findChildViewById(rootView, id);
      if (lyContent == null) {
        break missingId;
      }

      id = R.id.recyclerviewStages;
      RecyclerView recyclerviewStages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewStages == null) {
        break missingId;
      }

      id = R.id.rvMatchOptionList;
      RecyclerView rvMatchOptionList = ViewBindings.findChildViewById(rootView, id);
      if (rvMatchOptionList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found by the generic lookup, whose inferred type is the AppCompat Toolbar imported above.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvMatchName;
      TextView tvMatchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchName == null) {
        break missingId;
      }

      id = R.id.tvMatchStatus;
      TextView tvMatchStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchStatus == null) {
        break missingId;
      }

      id = R.id.tvNemberSum;
      TextView tvNemberSum = ViewBindings.findChildViewById(rootView, id);
      if (tvNemberSum == null) {
        break missingId;
      }

      id = R.id.tvTeamName;
      TextView tvTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.tvToolBarTitle;
      TextView tvToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBarTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; many neighbouring parameters
      // share the TextView type, so two swapped TextViews would still compile.
      return new ActivityAssociationMatchDetailBinding((LinearLayout) rootView, btnCheckRank,
          btnCheckSignUp, btnEnterMatch, btnSignUp, ivBanner, layTeamInfo, lyContent,
          recyclerviewStages, rvMatchOptionList, toolbar, tvMatchName, tvMatchStatus, tvNemberSum,
          tvTeamName, tvToolBarTitle);
    }
    // Resolves the id to a readable name, for example one ending in ":id/recyclerviewStages", for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
