/*
 * Connects the fragment_main layout to typed fields so callers reach its twenty-five views without
 * doing their own lookups. Creation runs inflate, then bind, then the private constructor. inflate
 * builds the view tree, bind looks up every required child by id in a fixed order, and the
 * constructor only stores what bind found. Instances come only from these static factories and
 * every field is final, so the references stay tied to the one tree that was bound. If any view is
 * absent, bind throws instead of returning a partial binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.cloud.runball.widget.MagicTextView2;
import com.cloud.runball.widget.PlayingProgressView;
import com.cloud.runball.widget.SpeedCircleImageView;
import com.cloud.runball.widget.V2PointerView;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * Top view of the bound tree. bind casts the view it receives to LinearLayout, so the root
   * element of fragment_main must be a LinearLayout or a subclass. Otherwise bind fails with a
   * ClassCastException, but only after all the child lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgNoticeTip;

  @NonNull
  public final ImageView ivNoticeSwitch;

  @NonNull
  public final ImageView ivShareEntry;

  /**
   * Declared with an app widget class rather than ImageView. The generic lookup result is cast to
   * this type on assignment, so the view under id ivSpeedCircle must be that class or a subclass.
   */
  @NonNull
  public final SpeedCircleImageView ivSpeedCircle;

  @NonNull
  public final ImageView ivStop;

  @NonNull
  public final LinearLayout layBottom;

  @NonNull
  public final ConstraintLayout layMain;

  @NonNull
  public final LinearLayout layNotice;

  @NonNull
  public final ConstraintLayout layPlayBoard;

  @NonNull
  public final LinearLayout lyAction;

  @NonNull
  public final LinearLayout lyNoticeIndex;

  @NonNull
  public final PlayingProgressView playingProgressView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvNoticeIndexTip;

  @NonNull
  public final TextView tvNoticeTip;

  @NonNull
  public final TextView tvPower;

  /**
   * As with ivSpeedCircle, the view under this id must match the declared widget class exactly or
   * by subclass, or bind fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final MagicTextView2 tvSpeedRPMFormat;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvToolBarTitle;

  @NonNull
  public final TextView tvTurnDistance;

  @NonNull
  public final TextView tvTurnHeightSpeedRPM;

  @NonNull
  public final TextView tvTurnTime;

  @NonNull
  public final V2PointerView v2PointerView;

  /**
   * Private, so the only caller is bind, which has already checked that none of these arguments is
   * null. The constructor therefore stores them without any checks of its own.
   */
  private FragmentMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgNoticeTip,
      @NonNull ImageView ivNoticeSwitch, @NonNull ImageView ivShareEntry,
      @NonNull SpeedCircleImageView ivSpeedCircle, @NonNull ImageView ivStop,
      @NonNull LinearLayout layBottom, @NonNull ConstraintLayout layMain,
      @NonNull LinearLayout layNotice, @NonNull ConstraintLayout layPlayBoard,
      @NonNull LinearLayout lyAction, @NonNull LinearLayout lyNoticeIndex,
      @NonNull PlayingProgressView playingProgressView, @NonNull Toolbar toolbar,
      @NonNull TextView tvAction, @NonNull TextView tvNoticeIndexTip, @NonNull TextView tvNoticeTip,
      @NonNull TextView tvPower, @NonNull MagicTextView2 tvSpeedRPMFormat, @NonNull TextView tvTip,
      @NonNull TextView tvToolBarTitle, @NonNull TextView tvTurnDistance,
      @NonNull TextView tvTurnHeightSpeedRPM, @NonNull TextView tvTurnTime,
      @NonNull V2PointerView v2PointerView) {
    this.rootView = rootView;
    this.imgNoticeTip = imgNoticeTip;
    this.ivNoticeSwitch = ivNoticeSwitch;
    this.ivShareEntry = ivShareEntry;
    this.ivSpeedCircle = ivSpeedCircle;
    this.ivStop = ivStop;
    this.layBottom = layBottom;
    this.layMain = layMain;
    this.layNotice = layNotice;
    this.layPlayBoard = layPlayBoard;
    this.lyAction = lyAction;
    this.lyNoticeIndex = lyNoticeIndex;
    this.playingProgressView = playingProgressView;
    this.toolbar = toolbar;
    this.tvAction = tvAction;
    this.tvNoticeIndexTip = tvNoticeIndexTip;
    this.tvNoticeTip = tvNoticeTip;
    this.tvPower = tvPower;
    this.tvSpeedRPMFormat = tvSpeedRPMFormat;
    this.tvTip = tvTip;
    this.tvToolBarTitle = tvToolBarTitle;
    this.tvTurnDistance = tvTurnDistance;
    this.tvTurnHeightSpeedRPM = tvTurnHeightSpeedRPM;
    this.tvTurnTime = tvTurnTime;
    this.v2PointerView = v2PointerView;
  }

  /**
   * Returns the view that bind was given. Through inflate, that is the root of the freshly
   * inflated fragment_main tree, not the parent it may have been added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params generated from a container and is
   * attached nowhere. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Handles attachment separately from inflation so that bind always receives the layout's own
   * root.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than the
    // parent. A non-null parent still lets the inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    // Attaches by hand after inflation. If attachToParent is true while parent is null, addView
    // throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind that a caller with an already inflated view would use, so both paths apply
    // identical checks.
    return bind(root);
  }

  /**
   * Resolves the twenty-five required views in field order and passes them to the constructor. The
   * first lookup that returns null abandons the rest. For example, if the layout lacked tvPower,
   * sixteen lookups succeed, the seventeenth leaves id as R.id.tvPower, and the eight after it are
   * never tried.
   */
  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id set to that view.
    int id;
    missingId: {
      // The order of these blocks decides which id is reported when several views are missing:
      // only the earliest in this sequence is named.
      id = R.id.imgNoticeTip;
      ImageView imgNoticeTip = ViewBindings.findChildViewById(rootView, id);
      if (imgNoticeTip == null) {
        break missingId;
      }

      id = R.id.ivNoticeSwitch;
      ImageView ivNoticeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivNoticeSwitch == null) {
        break missingId;
      }

      id = R.id.ivShareEntry;
      ImageView ivShareEntry = ViewBindings.findChildViewById(rootView, id);
      if (ivShareEntry == null) {
        break missingId;
      }

      id = R.id.ivSpeedCircle;
      SpeedCircleImageView ivSpeedCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeedCircle == null) {
        break missingId;
      }

      id = R.id.ivStop;
      ImageView ivStop = ViewBindings.findChildViewById(rootView, id);
      if (ivStop == null) {
        break missingId;
      }

      id = R.id.layBottom;
      LinearLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.layMain;
      ConstraintLayout layMain = ViewBindings.findChildViewById(rootView, id);
      if (layMain == null) {
        break missingId;
      }

      id = R.id.layNotice;
      LinearLayout layNotice = ViewBindings.findChildViewById(rootView, id);
      if (layNotice == null) {
        break missingId;
      }

      id = R.id.layPlayBoard;
      ConstraintLayout layPlayBoard = ViewBindings.findChildViewById(rootView, id);
      if (layPlayBoard == null) {
        break missingId;
      }

      id = R.id.lyAction;
      LinearLayout lyAction = ViewBindings.findChildViewById(rootView, id);
      if (lyAction == null) {
        break missingId;
      }

      id = R.id.lyNoticeIndex;
      LinearLayout lyNoticeIndex = ViewBindings.findChildViewById(rootView, id);
      if (lyNoticeIndex == null) {
        break missingId;
      }

      id = R.id.playingProgressView;
      PlayingProgressView playingProgressView = ViewBindings.findChildViewById(rootView, id);
      if (playingProgressView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAction;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvNoticeIndexTip;
      TextView tvNoticeIndexTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeIndexTip == null) {
        break missingId;
      }

      id = R.id.tvNoticeTip;
      TextView tvNoticeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeTip == null) {
        break missingId;
      }

      id = R.id.tvPower;
      TextView tvPower = ViewBindings.findChildViewById(rootView, id);
      if (tvPower == null) {
        break missingId;
      }

      id = R.id.tvSpeedRPMFormat;
      MagicTextView2 tvSpeedRPMFormat = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedRPMFormat == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvToolBarTitle;
      TextView tvToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBarTitle == null) {
        break missingId;
      }

      id = R.id.tvTurnDistance;
      TextView tvTurnDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnDistance == null) {
        break missingId;
      }

      id = R.id.tvTurnHeightSpeedRPM;
      TextView tvTurnHeightSpeedRPM = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnHeightSpeedRPM == null) {
        break missingId;
      }

      id = R.id.tvTurnTime;
      TextView tvTurnTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnTime == null) {
        break missingId;
      }

      id = R.id.v2PointerView;
      V2PointerView v2PointerView = ViewBindings.findChildViewById(rootView, id);
      if (v2PointerView == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups found a view. This is the one place where the
      // root is cast to LinearLayout.
      return new FragmentMainBinding((LinearLayout) rootView, imgNoticeTip, ivNoticeSwitch,
          ivShareEntry, ivSpeedCircle, ivStop, layBottom, layMain, layNotice, layPlayBoard,
          lyAction, lyNoticeIndex, playingProgressView, toolbar, tvAction, tvNoticeIndexTip,
          tvNoticeTip, tvPower, tvSpeedRPMFormat, tvTip, tvToolBarTitle, tvTurnDistance,
          tvTurnHeightSpeedRPM, tvTurnTime, v2PointerView);
    }
    // Turns the failing id into its full resource name, of the form package:id/entry. The message
    // then names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception that the signature does not declare, so a layout missing any required
    // view fails at the first bind call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
