/*
 * Gives typed access to the view tree of the fragment_association_match layout. Callers reach its
 * toolbar, text views, image views, custom widgets and nested LayoutBleTipBinding through final
 * fields instead of repeated id lookups. Both inflate overloads end in bind, which looks up all
 * twenty-one required children by id in a fixed order and passes them to the private constructor.
 * An instance exists only when every lookup succeeded and the root is a LinearLayout; otherwise
 * bind throws before any object is built.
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

import com.cloud.runball.R;
import com.cloud.runball.widget.MagicTextView2;
import com.cloud.runball.widget.PlayingProgressView;
import com.cloud.runball.widget.PointerImageView;
import com.cloud.runball.widget.SpeedCircleImageView;
import com.littlejie.circleprogress.CircleProgress;

public final class FragmentAssociationMatchBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed through getRoot; bind casts it to
   * LinearLayout, so the layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleProgress circleProgressBar;

  @NonNull
  public final ImageView ivNoticeSwitch;

  @NonNull
  public final PointerImageView ivPointer;

  @NonNull
  public final ImageView ivShareEntry;

  @NonNull
  public final SpeedCircleImageView ivSpeedCircle;

  @NonNull
  public final ImageView ivStop;

  @NonNull
  public final LinearLayout layNotice;

  /**
   * Holds a binding for the included layout rather than a bare View. LayoutBleTipBinding.bind
   * builds it from the child found under R.id.lyAction, and that layout's own children are reached
   * through it.
   */
  @NonNull
  public final LayoutBleTipBinding lyAction;

  @NonNull
  public final PlayingProgressView playingProgressView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMatchName;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvNoticeTip;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final MagicTextView2 tvSpeedRPMFormat;

  @NonNull
  public final TextView tvToolBarTitle;

  @NonNull
  public final TextView tvTurnDistance;

  @NonNull
  public final TextView tvTurnHeightSpeedRPM;

  @NonNull
  public final TextView tvTurnTime;

  /**
   * Private, so only bind creates an instance, and only after every lookup succeeded; each
   * argument is stored as given, so the fields refer to the views living in the tree.
   */
  private FragmentAssociationMatchBinding(@NonNull LinearLayout rootView,
      @NonNull CircleProgress circleProgressBar, @NonNull ImageView ivNoticeSwitch,
      @NonNull PointerImageView ivPointer, @NonNull ImageView ivShareEntry,
      @NonNull SpeedCircleImageView ivSpeedCircle, @NonNull ImageView ivStop,
      @NonNull LinearLayout layNotice, @NonNull LayoutBleTipBinding lyAction,
      @NonNull PlayingProgressView playingProgressView, @NonNull Toolbar toolbar,
      @NonNull TextView tvDay, @NonNull TextView tvHour, @NonNull TextView tvMatchName,
      @NonNull TextView tvMinute, @NonNull TextView tvNoticeTip, @NonNull TextView tvSecond,
      @NonNull MagicTextView2 tvSpeedRPMFormat, @NonNull TextView tvToolBarTitle,
      @NonNull TextView tvTurnDistance, @NonNull TextView tvTurnHeightSpeedRPM,
      @NonNull TextView tvTurnTime) {
    this.rootView = rootView;
    this.circleProgressBar = circleProgressBar;
    this.ivNoticeSwitch = ivNoticeSwitch;
    this.ivPointer = ivPointer;
    this.ivShareEntry = ivShareEntry;
    this.ivSpeedCircle = ivSpeedCircle;
    this.ivStop = ivStop;
    this.layNotice = layNotice;
    this.lyAction = lyAction;
    this.playingProgressView = playingProgressView;
    this.toolbar = toolbar;
    this.tvDay = tvDay;
    this.tvHour = tvHour;
    this.tvMatchName = tvMatchName;
    this.tvMinute = tvMinute;
    this.tvNoticeTip = tvNoticeTip;
    this.tvSecond = tvSecond;
    this.tvSpeedRPMFormat = tvSpeedRPMFormat;
    this.tvToolBarTitle = tvToolBarTitle;
    this.tvTurnDistance = tvTurnDistance;
    this.tvTurnHeightSpeedRPM = tvTurnHeightSpeedRPM;
    this.tvTurnTime = tvTurnTime;
  }

  /**
   * Returns the view that was passed to bind, narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root stays detached and its
   * layout_* attributes get no parent params.
   */
  @NonNull
  public static FragmentAssociationMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssociationMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root rather than
    // parent, which bind needs; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_association_match, parent, false);
    // The root is attached by hand when asked, so parent must be non-null whenever attachToParent
    // is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in field order and stops at the first one not found.
   * findChildViewById searches the children of rootView and their descendants, not rootView
   * itself. Works on any already inflated tree, not only one from inflate.
   */
  @NonNull
  public static FragmentAssociationMatchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A found view falls through to the next lookup; a null one breaks out of the block with id
    // still holding its id, which the code after the block turns into the message.
    missingId: {
      id = R.id.circle_progress_bar;
      CircleProgress circleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (circleProgressBar == null) {
        break missingId;
      }

      id = R.id.ivNoticeSwitch;
      ImageView ivNoticeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivNoticeSwitch == null) {
        break missingId;
      }

      id = R.id.ivPointer;
      PointerImageView ivPointer = ViewBindings.findChildViewById(rootView, id);
      if (ivPointer == null) {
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

      id = R.id.layNotice;
      LinearLayout layNotice = ViewBindings.findChildViewById(rootView, id);
      if (layNotice == null) {
        break missingId;
      }

      id = R.id.lyAction;
      View lyAction = ViewBindings.findChildViewById(rootView, id);
      if (lyAction == null) {
        break missingId;
      }
      // The included layout is bound as soon as it is found, before the later lookups; if a later
      // view is missing, this nested binding is dropped along with the exception.
      LayoutBleTipBinding binding_lyAction = LayoutBleTipBinding.bind(lyAction);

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

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvHour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvMatchName;
      TextView tvMatchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchName == null) {
        break missingId;
      }

      id = R.id.tvMinute;
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tvNoticeTip;
      TextView tvNoticeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeTip == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tvSpeedRPMFormat;
      MagicTextView2 tvSpeedRPMFormat = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedRPMFormat == null) {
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

      // Reached only when all twenty-one lookups returned non-null; the cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new FragmentAssociationMatchBinding((LinearLayout) rootView, circleProgressBar,
          ivNoticeSwitch, ivPointer, ivShareEntry, ivSpeedCircle, ivStop, layNotice,
          binding_lyAction, playingProgressView, toolbar, tvDay, tvHour, tvMatchName, tvMinute,
          tvNoticeTip, tvSecond, tvSpeedRPMFormat, tvToolBarTitle, tvTurnDistance,
          tvTurnHeightSpeedRPM, tvTurnTime);
    }
    // Example: if every view up to layNotice is found but R.id.lyAction is not, id holds
    // R.id.lyAction and getResourceName yields a package:id/lyAction name for the message. Only
    // the first missing view is reported, even if later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
