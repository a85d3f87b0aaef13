/*
 * Wraps the views of the association ranking screen layout in typed final fields, so callers reach
 * them without repeated lookups. Callers start with one of the two inflate methods or with bind on
 * an existing view. inflate builds the view tree and hands its root to bind. bind looks up each
 * required child by id in a fixed order. It either passes all sixteen views to the private
 * constructor or throws naming the first id it could not find. No field changes after
 * construction, so one instance stays tied to one view tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cloud.runball.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * The constructor is private, so instances come only from bind, which checks every view before
 * building one.
 */
public final class ActivityAssociationRankingBinding implements ViewBinding {
  /**
   * This is the root of the layout and the value getRoot returns. bind casts the passed view to
   * LinearLayout, so a root of any other type fails with a ClassCastException after all child
   * lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQuartetsIcon;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final LinearLayout layMatchSponsor;

  @NonNull
  public final LinearLayout layTabSwitch;

  @NonNull
  public final ImageView logo;

  /**
   * Two MagicIndicator and ViewPager2 pairs are held here, one named personal and one named team.
   * This class only stores them and does not link an indicator to its pager.
   */
  @NonNull
  public final MagicIndicator personalMagicIndicator;

  @NonNull
  public final ViewPager2 personalViewPager;

  @NonNull
  public final MagicIndicator teamMagicIndicator;

  @NonNull
  public final ViewPager2 teamViewPager;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMatchStatus;

  @NonNull
  public final TextView tvMatchTile;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvPersonal;

  @NonNull
  public final TextView tvTeam;

  @NonNull
  public final TextView tvToolBarTitle;

  private ActivityAssociationRankingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivQuartetsIcon, @NonNull ImageView ivUpload,
      @NonNull LinearLayout layMatchSponsor, @NonNull LinearLayout layTabSwitch,
      @NonNull ImageView logo, @NonNull MagicIndicator personalMagicIndicator,
      @NonNull ViewPager2 personalViewPager, @NonNull MagicIndicator teamMagicIndicator,
      @NonNull ViewPager2 teamViewPager, @NonNull Toolbar toolbar, @NonNull TextView tvMatchStatus,
      @NonNull TextView tvMatchTile, @NonNull TextView tvMatchTime, @NonNull TextView tvPersonal,
      @NonNull TextView tvTeam, @NonNull TextView tvToolBarTitle) {
    // No null checks are made here; the non-null guarantee on every field rests on bind having
    // tested each view first.
    this.rootView = rootView;
    this.ivQuartetsIcon = ivQuartetsIcon;
    this.ivUpload = ivUpload;
    this.layMatchSponsor = layMatchSponsor;
    this.layTabSwitch = layTabSwitch;
    this.logo = logo;
    this.personalMagicIndicator = personalMagicIndicator;
    this.personalViewPager = personalViewPager;
    this.teamMagicIndicator = teamMagicIndicator;
    this.teamViewPager = teamViewPager;
    this.toolbar = toolbar;
    this.tvMatchStatus = tvMatchStatus;
    this.tvMatchTile = tvMatchTile;
    this.tvMatchTime = tvMatchTime;
    this.tvPersonal = tvPersonal;
    this.tvTeam = tvTeam;
    this.tvToolBarTitle = tvToolBarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssociationRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root view gets no layout params from its XML attributes, so use the
    // three-argument form when those size settings matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssociationRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can create fitting layout params for the root, while
    // false keeps it from attaching. Attaching is done by hand below so that bind always receives
    // this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_association_ranking, parent, false);
    // Precondition: attachToParent true needs a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssociationRankingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    missingId: {
      // Each id is stored before its lookup, which lets the code after the block report exactly
      // which view was absent. Lookups run in this order and stop at the first null.
      id = R.id.ivQuartetsIcon;
      ImageView ivQuartetsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivQuartetsIcon == null) {
        break missingId;
      }

      id = R.id.ivUpload;
      ImageView ivUpload = ViewBindings.findChildViewById(rootView, id);
      if (ivUpload == null) {
        break missingId;
      }

      id = R.id.layMatchSponsor;
      LinearLayout layMatchSponsor = ViewBindings.findChildViewById(rootView, id);
      if (layMatchSponsor == null) {
        break missingId;
      }

      id = R.id.layTabSwitch;
      LinearLayout layTabSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layTabSwitch == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.personalMagicIndicator;
      MagicIndicator personalMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (personalMagicIndicator == null) {
        break missingId;
      }

      id = R.id.personalViewPager;
      ViewPager2 personalViewPager = ViewBindings.findChildViewById(rootView, id);
      if (personalViewPager == null) {
        break missingId;
      }

      id = R.id.teamMagicIndicator;
      MagicIndicator teamMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (teamMagicIndicator == null) {
        break missingId;
      }

      id = R.id.teamViewPager;
      ViewPager2 teamViewPager = ViewBindings.findChildViewById(rootView, id);
      if (teamViewPager == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvMatchStatus;
      TextView tvMatchStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchStatus == null) {
        break missingId;
      }

      id = R.id.tvMatchTile;
      TextView tvMatchTile = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTile == null) {
        break missingId;
      }

      id = R.id.tvMatchTime;
      TextView tvMatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTime == null) {
        break missingId;
      }

      id = R.id.tvPersonal;
      TextView tvPersonal = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonal == null) {
        break missingId;
      }

      id = R.id.tvTeam;
      TextView tvTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam == null) {
        break missingId;
      }

      id = R.id.tvToolBarTitle;
      TextView tvToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBarTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null views.
      return new ActivityAssociationRankingBinding((LinearLayout) rootView, ivQuartetsIcon, ivUpload,
          layMatchSponsor, layTabSwitch, logo, personalMagicIndicator, personalViewPager,
          teamMagicIndicator, teamViewPager, toolbar, tvMatchStatus, tvMatchTile, tvMatchTime,
          tvPersonal, tvTeam, tvToolBarTitle);
    }
    // For example, if tvMatchTime is absent, id still holds R.id.tvMatchTime, and getResourceName
    // turns it into a package:id/tvMatchTime style name for the message. The views after it in the
    // order are never tested.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
