/*
 * Binds the fragment_mine layout to typed final fields. Its root is a CoordinatorLayout holding an
 * AppBarLayout, a collapsing toolbar, a score panel, and image, text and row views. The inflate
 * overloads inflate the layout and pass the root to bind. bind resolves every field by id in a
 * fixed order, then either builds the binding through the private constructor or throws naming the
 * first id it could not find. Callers use the public fields for the views and getRoot for the
 * whole hierarchy.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Instances come only from bind, which returns only after every lookup succeeded, so every public
 * field of an existing binding is non-null.
 */
public final class FragmentMineBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The image fields are typed ImageView, so the elements with these ids must be ImageView or a
   * subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView imgInfoAvatar;

  @NonNull
  public final ImageView imgInfoSetting;

  @NonNull
  public final ImageView ivBgScore;

  @NonNull
  public final ImageView ivIconScore;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout layAchievement;

  /**
   * Typed as the Material CollapsingToolbarLayout, so replacing that element with another
   * container type breaks the cast in bind.
   */
  @NonNull
  public final CollapsingToolbarLayout layCollapsingToolbar;

  /**
   * Each layItem row is looked up separately, and removing any one of these ids from the layout
   * makes bind throw even when the rest are present.
   */
  @NonNull
  public final LinearLayout layItemAbout;

  @NonNull
  public final LinearLayout layItemClan;

  @NonNull
  public final LinearLayout layItemDevice;

  @NonNull
  public final LinearLayout layItemFeedback;

  @NonNull
  public final LinearLayout layItemMedal;

  @NonNull
  public final LinearLayout layItemMineDynamic;

  @NonNull
  public final LinearLayout layItemRecord;

  /**
   * layScore is the only RelativeLayout field, so changing that container's type in the XML
   * requires changing this type too.
   */
  @NonNull
  public final RelativeLayout layScore;

  /**
   * The app bar is bound as the Material AppBarLayout; its element in the layout must be that
   * class or a subclass.
   */
  @NonNull
  public final AppBarLayout layTop;

  @NonNull
  public final LinearLayout layUserInfo;

  /**
   * This is the AndroidX appcompat Toolbar, not android.widget.Toolbar, so the XML element must be
   * the appcompat class.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Each text field must resolve to a TextView or a subclass.
   */
  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvExponent;

  @NonNull
  public final TextView tvInfoNickname;

  @NonNull
  public final TextView tvInfoScore;

  @NonNull
  public final TextView tvInfoSign;

  @NonNull
  public final TextView tvLabelScore;

  @NonNull
  public final TextView tvMarathon;

  @NonNull
  public final TextView tvMaxSpeed;

  @NonNull
  public final TextView tvOneMinute;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeixin;

  /**
   * The argument order must match the constructor call at the end of bind, because many parameters
   * share a type and a swap would still compile.
   */
  private FragmentMineBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView imgInfoAvatar,
      @NonNull ImageView imgInfoSetting, @NonNull ImageView ivBgScore,
      @NonNull ImageView ivIconScore, @NonNull ImageView ivVip,
      @NonNull LinearLayout layAchievement, @NonNull CollapsingToolbarLayout layCollapsingToolbar,
      @NonNull LinearLayout layItemAbout, @NonNull LinearLayout layItemClan,
      @NonNull LinearLayout layItemDevice, @NonNull LinearLayout layItemFeedback,
      @NonNull LinearLayout layItemMedal, @NonNull LinearLayout layItemMineDynamic,
      @NonNull LinearLayout layItemRecord, @NonNull RelativeLayout layScore,
      @NonNull AppBarLayout layTop, @NonNull LinearLayout layUserInfo, @NonNull Toolbar toolbar,
      @NonNull TextView tvAge, @NonNull TextView tvArea, @NonNull TextView tvExchange,
      @NonNull TextView tvExponent, @NonNull TextView tvInfoNickname,
      @NonNull TextView tvInfoScore, @NonNull TextView tvInfoSign, @NonNull TextView tvLabelScore,
      @NonNull TextView tvMarathon, @NonNull TextView tvMaxSpeed, @NonNull TextView tvOneMinute,
      @NonNull TextView tvTitle, @NonNull TextView tvWeixin) {
    this.rootView = rootView;
    this.imgInfoAvatar = imgInfoAvatar;
    this.imgInfoSetting = imgInfoSetting;
    this.ivBgScore = ivBgScore;
    this.ivIconScore = ivIconScore;
    this.ivVip = ivVip;
    this.layAchievement = layAchievement;
    this.layCollapsingToolbar = layCollapsingToolbar;
    this.layItemAbout = layItemAbout;
    this.layItemClan = layItemClan;
    this.layItemDevice = layItemDevice;
    this.layItemFeedback = layItemFeedback;
    this.layItemMedal = layItemMedal;
    this.layItemMineDynamic = layItemMineDynamic;
    this.layItemRecord = layItemRecord;
    this.layScore = layScore;
    this.layTop = layTop;
    this.layUserInfo = layUserInfo;
    this.toolbar = toolbar;
    this.tvAge = tvAge;
    this.tvArea = tvArea;
    this.tvExchange = tvExchange;
    this.tvExponent = tvExponent;
    this.tvInfoNickname = tvInfoNickname;
    this.tvInfoScore = tvInfoScore;
    this.tvInfoSign = tvInfoSign;
    this.tvLabelScore = tvLabelScore;
    this.tvMarathon = tvMarathon;
    this.tvMaxSpeed = tvMaxSpeed;
    this.tvOneMinute = tvOneMinute;
    this.tvTitle = tvTitle;
    this.tvWeixin = tvWeixin;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower CoordinatorLayout return type, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while parent still supplies the
    // layout params.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // Attachment happens by hand, so a null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id whose
    // lookup returned null.
    int id;
    // Any break from this block skips the return and lands on the throw below.
    missingId: {
      // The id is set before each lookup. Lookups run in this order, so if this view and a later
      // one are both missing, the message names this one.
      id = R.id.img_info_avatar;
      // findChildViewById is generic, so the result is cast to the declared type here; a view of
      // another class under this id throws ClassCastException instead of yielding null.
      ImageView imgInfoAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgInfoAvatar == null) {
        break missingId;
      }

      id = R.id.img_info_setting;
      ImageView imgInfoSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgInfoSetting == null) {
        break missingId;
      }

      id = R.id.ivBgScore;
      ImageView ivBgScore = ViewBindings.findChildViewById(rootView, id);
      if (ivBgScore == null) {
        break missingId;
      }

      id = R.id.ivIconScore;
      ImageView ivIconScore = ViewBindings.findChildViewById(rootView, id);
      if (ivIconScore == null) {
        break missingId;
      }

      id = R.id.ivVip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.layAchievement;
      LinearLayout layAchievement = ViewBindings.findChildViewById(rootView, id);
      if (layAchievement == null) {
        break missingId;
      }

      id = R.id.layCollapsingToolbar;
      // Same pattern as every other step: a null result ends the block with id left at
      // layCollapsingToolbar.
      CollapsingToolbarLayout layCollapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layCollapsingToolbar == null) {
        break missingId;
      }

      id = R.id.layItemAbout;
      LinearLayout layItemAbout = ViewBindings.findChildViewById(rootView, id);
      if (layItemAbout == null) {
        break missingId;
      }

      id = R.id.layItemClan;
      LinearLayout layItemClan = ViewBindings.findChildViewById(rootView, id);
      if (layItemClan == null) {
        break missingId;
      }

      id = R.id.layItemDevice;
      LinearLayout layItemDevice = ViewBindings.findChildViewById(rootView, id);
      if (layItemDevice == null) {
        break missingId;
      }

      id = R.id.layItemFeedback;
      LinearLayout layItemFeedback = ViewBindings.findChildViewById(rootView, id);
      if (layItemFeedback == null) {
        break missingId;
      }

      id = R.id.layItemMedal;
      LinearLayout layItemMedal = ViewBindings.findChildViewById(rootView, id);
      if (layItemMedal == null) {
        break missingId;
      }

      id = R.id.layItemMineDynamic;
      LinearLayout layItemMineDynamic = ViewBindings.findChildViewById(rootView, id);
      if (layItemMineDynamic == null) {
        break missingId;
      }

      id = R.id.layItemRecord;
      LinearLayout layItemRecord = ViewBindings.findChildViewById(rootView, id);
      if (layItemRecord == null) {
        break missingId;
      }

      id = R.id.layScore;
      RelativeLayout layScore = ViewBindings.findChildViewById(rootView, id);
      if (layScore == null) {
        break missingId;
      }

      id = R.id.layTop;
      AppBarLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.layUserInfo;
      LinearLayout layUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (layUserInfo == null) {
        break missingId;
      }

      // The lookup result is cast to the appcompat Toolbar imported above.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvExchange;
      TextView tvExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvExchange == null) {
        break missingId;
      }

      id = R.id.tvExponent;
      TextView tvExponent = ViewBindings.findChildViewById(rootView, id);
      if (tvExponent == null) {
        break missingId;
      }

      // Resource ids here mix snake_case and camelCase, and the field name is camelCase either
      // way. A missing nickname view is reported under tv_info_nickname, not tvInfoNickname.
      id = R.id.tv_info_nickname;
      TextView tvInfoNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoNickname == null) {
        break missingId;
      }

      id = R.id.tv_info_score;
      TextView tvInfoScore = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoScore == null) {
        break missingId;
      }

      id = R.id.tv_info_sign;
      TextView tvInfoSign = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoSign == null) {
        break missingId;
      }

      id = R.id.tvLabelScore;
      TextView tvLabelScore = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelScore == null) {
        break missingId;
      }

      id = R.id.tvMarathon;
      TextView tvMarathon = ViewBindings.findChildViewById(rootView, id);
      if (tvMarathon == null) {
        break missingId;
      }

      id = R.id.tvMaxSpeed;
      TextView tvMaxSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxSpeed == null) {
        break missingId;
      }

      id = R.id.tvOneMinute;
      TextView tvOneMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvOneMinute == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWeixin;
      TextView tvWeixin = ViewBindings.findChildViewById(rootView, id);
      if (tvWeixin == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed. A missing child is therefore
      // reported before a wrong root type, which throws ClassCastException at this point.
      return new FragmentMineBinding((CoordinatorLayout) rootView, imgInfoAvatar, imgInfoSetting,
          ivBgScore, ivIconScore, ivVip, layAchievement, layCollapsingToolbar, layItemAbout,
          layItemClan, layItemDevice, layItemFeedback, layItemMedal, layItemMineDynamic,
          layItemRecord, layScore, layTop, layUserInfo, toolbar, tvAge, tvArea, tvExchange,
          tvExponent, tvInfoNickname, tvInfoScore, tvInfoSign, tvLabelScore, tvMarathon, tvMaxSpeed,
          tvOneMinute, tvTitle, tvWeixin);
    }
    // getResourceName turns the failed id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException, so code that catches this failure must catch
    // that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
