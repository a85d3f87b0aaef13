/*
 * Binds the activity_rank_add layout: one RelativeLayout, ryTeenage, and thirteen TextViews whose
 * names fall into age, group, sex and city sets plus reset and confirm. inflate inflates the
 * layout and calls bind. bind checks fourteen ids in order and constructs the instance only when
 * all are found; otherwise it throws a NullPointerException naming the first missing one. The root
 * must be a LinearLayout, because bind casts it.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityRankAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout ryTeenage;

  /**
   * Field names are camel case while several layout ids use underscores: tvAgeAdult is found by
   * R.id.tv_age_adult, and tvGroupAll by R.id.tv_group_all.
   */
  @NonNull
  public final TextView tvAgeAdult;

  @NonNull
  public final TextView tvAgeAll;

  @NonNull
  public final TextView tvAgeTeen;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCurCity;

  @NonNull
  public final TextView tvCurCityTag;

  @NonNull
  public final TextView tvGroupAll;

  @NonNull
  public final TextView tvGroupGroup;

  @NonNull
  public final TextView tvGroupPerson;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSexAll;

  @NonNull
  public final TextView tvSexMan;

  @NonNull
  public final TextView tvSexWomen;

  private ActivityRankAddBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout ryTeenage, @NonNull TextView tvAgeAdult, @NonNull TextView tvAgeAll,
      @NonNull TextView tvAgeTeen, @NonNull TextView tvConfirm, @NonNull TextView tvCurCity,
      @NonNull TextView tvCurCityTag, @NonNull TextView tvGroupAll, @NonNull TextView tvGroupGroup,
      @NonNull TextView tvGroupPerson, @NonNull TextView tvReset, @NonNull TextView tvSexAll,
      @NonNull TextView tvSexMan, @NonNull TextView tvSexWomen) {
    this.rootView = rootView;
    this.ryTeenage = ryTeenage;
    this.tvAgeAdult = tvAgeAdult;
    this.tvAgeAll = tvAgeAll;
    this.tvAgeTeen = tvAgeTeen;
    this.tvConfirm = tvConfirm;
    this.tvCurCity = tvCurCity;
    this.tvCurCityTag = tvCurCityTag;
    this.tvGroupAll = tvGroupAll;
    this.tvGroupGroup = tvGroupGroup;
    this.tvGroupPerson = tvGroupPerson;
    this.tvReset = tvReset;
    this.tvSexAll = tvSexAll;
    this.tvSexMan = tvSexMan;
    this.tvSexWomen = tvSexWomen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankAddBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as the three-argument inflate with no parent and no attaching; the caller
    // is left to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only lends layout params, because attach is false here. The
    // addView below attaches the view and needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_rank_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankAddBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Each step assigns id before searching, so after a break id holds exactly the failing one.
      // A new lookup added without that assignment would report the previous view instead.
      id = R.id.ryTeenage;
      RelativeLayout ryTeenage = ViewBindings.findChildViewById(rootView, id);
      if (ryTeenage == null) {
        break missingId;
      }

      id = R.id.tv_age_adult;
      TextView tvAgeAdult = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeAdult == null) {
        break missingId;
      }

      id = R.id.tv_age_all;
      TextView tvAgeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeAll == null) {
        break missingId;
      }

      id = R.id.tv_age_teen;
      TextView tvAgeTeen = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeTeen == null) {
        break missingId;
      }

      // The id is R.id.tv_Confirm with a capital C. Resource names are case sensitive, so the
      // layout id must keep that spelling for this reference to resolve.
      id = R.id.tv_Confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvCurCity;
      TextView tvCurCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCurCity == null) {
        break missingId;
      }

      id = R.id.tvCurCityTag;
      TextView tvCurCityTag = ViewBindings.findChildViewById(rootView, id);
      if (tvCurCityTag == null) {
        break missingId;
      }

      id = R.id.tv_group_all;
      TextView tvGroupAll = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupAll == null) {
        break missingId;
      }

      id = R.id.tv_group_group;
      TextView tvGroupGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupGroup == null) {
        break missingId;
      }

      id = R.id.tv_group_person;
      TextView tvGroupPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupPerson == null) {
        break missingId;
      }

      // As with tv_Confirm, this id keeps a capital letter, tv_Reset, which differs from the field
      // name tvReset.
      id = R.id.tv_Reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tvSexAll;
      TextView tvSexAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSexAll == null) {
        break missingId;
      }

      id = R.id.tvSexMan;
      TextView tvSexMan = ViewBindings.findChildViewById(rootView, id);
      if (tvSexMan == null) {
        break missingId;
      }

      id = R.id.tvSexWomen;
      TextView tvSexWomen = ViewBindings.findChildViewById(rootView, id);
      if (tvSexWomen == null) {
        break missingId;
      }

      // These fifteen arguments must match the constructor's parameter order exactly. Swapping two
      // TextViews would still compile but put a view in the wrong field.
      return new ActivityRankAddBinding((LinearLayout) rootView, ryTeenage, tvAgeAdult, tvAgeAll,
          tvAgeTeen, tvConfirm, tvCurCity, tvCurCityTag, tvGroupAll, tvGroupGroup, tvGroupPerson,
          tvReset, tvSexAll, tvSexMan, tvSexWomen);
    }
    // If, for example, tv_group_person and tvSexMan are both absent, this names tv_group_person,
    // since its check runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
