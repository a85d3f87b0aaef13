/*
 * Holds typed references to the id-bearing views of the dialog_share_card_upup layout, so a caller
 * can fill the share card without repeated lookups. Either inflate overload parses the layout and
 * hands its root to bind. bind looks up each of the 25 child views by id, stops at the first one
 * not found and throws with that id's resource name. Otherwise it builds the object through the
 * private constructor. All references are final and set once, and getRoot returns the FrameLayout
 * the card was inflated into.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class DialogShareCardUpupBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot; it must be a FrameLayout because
   * bind casts to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHorse;

  /**
   * Despite its prefix this is declared as a CardView, and bind assigns the found view to a
   * CardView local, so the layout entry under this id must be a CardView or a ClassCastException
   * is thrown there.
   */
  @NonNull
  public final CardView ivLogo;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout layAchievement;

  @NonNull
  public final RelativeLayout layFlag;

  @NonNull
  public final ConstraintLayout lyContent;

  @NonNull
  public final NestedScrollView lyScrollView;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHelpDistance;

  @NonNull
  public final TextView tvHelpPlayers;

  @NonNull
  public final TextView tvHorseNum;

  @NonNull
  public final TextView tvHorseTitle;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvMyHelpDistance;

  @NonNull
  public final TextView tvMyHelpTime;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvUpupStatus;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; it
   * just stores the references.
   */
  private DialogShareCardUpupBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivHorse, @NonNull CardView ivLogo, @NonNull ImageView ivPortrait,
      @NonNull ImageView ivQrCode, @NonNull LinearLayout layAchievement,
      @NonNull RelativeLayout layFlag, @NonNull ConstraintLayout lyContent,
      @NonNull NestedScrollView lyScrollView, @NonNull TextView tvAppName, @NonNull TextView tvArea,
      @NonNull TextView tvDate, @NonNull TextView tvHelpDistance, @NonNull TextView tvHelpPlayers,
      @NonNull TextView tvHorseNum, @NonNull TextView tvHorseTitle, @NonNull TextView tvLabel,
      @NonNull TextView tvMore, @NonNull TextView tvMyHelpDistance, @NonNull TextView tvMyHelpTime,
      @NonNull TextView tvRanking, @NonNull TextView tvScore, @NonNull TextView tvShare,
      @NonNull TextView tvUpupStatus, @NonNull TextView tvUserName) {
    // Fields are stored in the same order that bind searches for them.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivHorse = ivHorse;
    this.ivLogo = ivLogo;
    this.ivPortrait = ivPortrait;
    this.ivQrCode = ivQrCode;
    this.layAchievement = layAchievement;
    this.layFlag = layFlag;
    this.lyContent = lyContent;
    this.lyScrollView = lyScrollView;
    this.tvAppName = tvAppName;
    this.tvArea = tvArea;
    this.tvDate = tvDate;
    this.tvHelpDistance = tvHelpDistance;
    this.tvHelpPlayers = tvHelpPlayers;
    this.tvHorseNum = tvHorseNum;
    this.tvHorseTitle = tvHorseTitle;
    this.tvLabel = tvLabel;
    this.tvMore = tvMore;
    this.tvMyHelpDistance = tvMyHelpDistance;
    this.tvMyHelpTime = tvMyHelpTime;
    this.tvRanking = tvRanking;
    this.tvScore = tvScore;
    this.tvShare = tvShare;
    this.tvUpupStatus = tvUpupStatus;
    this.tvUserName = tvUserName;
  }

  /**
   * Returns the exact view object that bind received, the one to hand to a dialog or container.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and nothing is
   * attached.
   */
  @NonNull
  public static DialogShareCardUpupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root picks up layout params from it, but never lets the
   * inflater attach; when attachToParent is true, parent must be non-null because addView is
   * called on it directly.
   */
  @NonNull
  public static DialogShareCardUpupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_share_card_upup, parent, false);
    if (attachToParent) {
      // Attached only after inflation finishes, so the root already carries params built from
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, not only one produced by inflate. Lookups
   * run in field order and the first miss wins: if ivClose exists but ivHorse does not, the
   * message names ivHorse and no later ids are searched.
   */
  @NonNull
  public static DialogShareCardUpupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.ivClose;
      // findChildViewById searches the root's descendants, and its generic result is cast to the
      // declared local type at this assignment.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivHorse;
      ImageView ivHorse = ViewBindings.findChildViewById(rootView, id);
      if (ivHorse == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      CardView ivLogo = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.layAchievement;
      LinearLayout layAchievement = ViewBindings.findChildViewById(rootView, id);
      if (layAchievement == null) {
        break missingId;
      }

      id = R.id.layFlag;
      RelativeLayout layFlag = ViewBindings.findChildViewById(rootView, id);
      if (layFlag == null) {
        break missingId;
      }

      id = R.id.lyContent;
      ConstraintLayout lyContent = ViewBindings.findChildViewById(rootView, id);
      if (lyContent == null) {
        break missingId;
      }

      id = R.id.lyScrollView;
      NestedScrollView lyScrollView = ViewBindings.findChildViewById(rootView, id);
      if (lyScrollView == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvHelpDistance;
      TextView tvHelpDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpDistance == null) {
        break missingId;
      }

      id = R.id.tvHelpPlayers;
      TextView tvHelpPlayers = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpPlayers == null) {
        break missingId;
      }

      id = R.id.tvHorseNum;
      TextView tvHorseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHorseNum == null) {
        break missingId;
      }

      id = R.id.tvHorseTitle;
      TextView tvHorseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHorseTitle == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvMyHelpDistance;
      TextView tvMyHelpDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvMyHelpDistance == null) {
        break missingId;
      }

      id = R.id.tvMyHelpTime;
      TextView tvMyHelpTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMyHelpTime == null) {
        break missingId;
      }

      id = R.id.tvRanking;
      TextView tvRanking = ViewBindings.findChildViewById(rootView, id);
      if (tvRanking == null) {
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

      id = R.id.tvUpupStatus;
      TextView tvUpupStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvUpupStatus == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a FrameLayout.
      return new DialogShareCardUpupBinding((FrameLayout) rootView, ivClose, ivHorse, ivLogo,
          ivPortrait, ivQrCode, layAchievement, layFlag, lyContent, lyScrollView, tvAppName, tvArea,
          tvDate, tvHelpDistance, tvHelpPlayers, tvHorseNum, tvHorseTitle, tvLabel, tvMore,
          tvMyHelpDistance, tvMyHelpTime, tvRanking, tvScore, tvShare, tvUpupStatus, tvUserName);
    }
    // Turns the numeric id kept from the failed lookup into its readable resource name, so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
