/*
 * Binds the dialog_ranking_result layout to eighteen typed fields under a FrameLayout root. The
 * fields are five ImageViews, a ConstraintLayout content area and twelve TextViews. The inflate
 * overloads produce the view tree and pass it to bind. bind resolves each id in field order and
 * creates the binding only when every view exists. Otherwise it throws naming the first missing
 * id. Callers then fill the texts and images through the public fields, and getRoot hands back the
 * FrameLayout to show or attach.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class DialogRankingResultBinding implements ViewBinding {
  /**
   * The root is a FrameLayout, unlike the RelativeLayout roots of the other dialog bindings, so
   * code that casts getRoot to another layout class would fail.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBall;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ImageView ivQrCode;

  /**
   * layContent is an androidx ConstraintLayout, so the view under this id must be that class, not
   * a framework layout.
   */
  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvExponent;

  @NonNull
  public final TextView tvMarathon;

  @NonNull
  public final TextView tvMaxSpeed;

  @NonNull
  public final TextView tvQrCodeTip;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTurnMetre;

  @NonNull
  public final TextView tvTurnOneMinute;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvViceSlogan;

  /**
   * Takes the root and the eighteen children in the order bind finds them. It is private, so
   * instances come only from bind after every view was located.
   */
  private DialogRankingResultBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBall,
      @NonNull ImageView ivClose, @NonNull ImageView ivLogo, @NonNull ImageView ivPortrait,
      @NonNull ImageView ivQrCode, @NonNull ConstraintLayout layContent,
      @NonNull TextView tvAppName, @NonNull TextView tvCreateTime, @NonNull TextView tvDuration,
      @NonNull TextView tvExponent, @NonNull TextView tvMarathon, @NonNull TextView tvMaxSpeed,
      @NonNull TextView tvQrCodeTip, @NonNull TextView tvShare, @NonNull TextView tvTurnMetre,
      @NonNull TextView tvTurnOneMinute, @NonNull TextView tvUserName,
      @NonNull TextView tvViceSlogan) {
    this.rootView = rootView;
    this.ivBall = ivBall;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.ivPortrait = ivPortrait;
    this.ivQrCode = ivQrCode;
    this.layContent = layContent;
    this.tvAppName = tvAppName;
    this.tvCreateTime = tvCreateTime;
    this.tvDuration = tvDuration;
    this.tvExponent = tvExponent;
    this.tvMarathon = tvMarathon;
    this.tvMaxSpeed = tvMaxSpeed;
    this.tvQrCodeTip = tvQrCodeTip;
    this.tvShare = tvShare;
    this.tvTurnMetre = tvTurnMetre;
    this.tvTurnOneMinute = tvTurnOneMinute;
    this.tvUserName = tvUserName;
    this.tvViceSlogan = tvViceSlogan;
  }

  /**
   * The covariant FrameLayout return lets callers use FrameLayout methods on the root without a
   * cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRankingResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without layout params from a container until
    // something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRankingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build the root's layout params. attachToRoot is
    // false so the explicit addView below is the only attach, and the root rather than the parent
    // is what reaches bind.
    View root = inflater.inflate(R.layout.dialog_ranking_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRankingResultBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each of the eighteen lookups, so a break leaves it holding the id
    // that failed. Example: if ivBall and ivClose are found but ivLogo is not, id is R.id.ivLogo
    // when the block exits and nothing after it is searched.
    missingId: {
      id = R.id.ivBall;
      // findChildViewById infers its return type from this variable. A view of another class under
      // this id therefore throws ClassCastException at the assignment rather than returning null.
      ImageView ivBall = ViewBindings.findChildViewById(rootView, id);
      if (ivBall == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivPortrait;
      ImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.ivQrCode;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.layContent;
      // The same inference applies here: a non-ConstraintLayout view under layContent throws
      // instead of breaking out.
      ConstraintLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvExponent;
      TextView tvExponent = ViewBindings.findChildViewById(rootView, id);
      if (tvExponent == null) {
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

      id = R.id.tvQrCodeTip;
      TextView tvQrCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvQrCodeTip == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvTurnMetre;
      TextView tvTurnMetre = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnMetre == null) {
        break missingId;
      }

      id = R.id.tvTurnOneMinute;
      TextView tvTurnOneMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnOneMinute == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvViceSlogan;
      TextView tvViceSlogan = ViewBindings.findChildViewById(rootView, id);
      if (tvViceSlogan == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException. That happens only
      // after all eighteen children were found.
      return new DialogRankingResultBinding((FrameLayout) rootView, ivBall, ivClose, ivLogo,
          ivPortrait, ivQrCode, layContent, tvAppName, tvCreateTime, tvDuration, tvExponent,
          tvMarathon, tvMaxSpeed, tvQrCodeTip, tvShare, tvTurnMetre, tvTurnOneMinute, tvUserName,
          tvViceSlogan);
    }
    // getResourceName turns the integer id into its full resource name, so the message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
