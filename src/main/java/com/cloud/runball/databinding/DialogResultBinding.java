/*
 * Binds the dialog_result layout to fourteen typed fields under a RelativeLayout root. The fields
 * are two FrameLayout heads, four images, two RelativeLayout and two LinearLayout sections, and
 * four texts. Inflation goes through the inflate overloads into bind. bind looks up each id in
 * order, builds the binding when all are present and throws with the first missing id's name when
 * one is not. The views come in paired lost and win groups, an avatar, head frame, section, label
 * and distance text for each side, which callers fill through the public fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class DialogResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fyLostHead;

  @NonNull
  public final FrameLayout fyWinHead;

  @NonNull
  public final ImageView imgLostAvatar;

  @NonNull
  public final ImageView imgResultBg;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final ImageView imgWinAvatar;

  @NonNull
  public final RelativeLayout ryBottom;

  /**
   * ryLost and ryWin are LinearLayouts while ryTop and ryBottom are RelativeLayouts, despite the
   * shared prefix; the layout must match these classes.
   */
  @NonNull
  public final LinearLayout ryLost;

  @NonNull
  public final RelativeLayout ryTop;

  @NonNull
  public final LinearLayout ryWin;

  @NonNull
  public final TextView tvLost;

  @NonNull
  public final TextView tvLostDistance;

  @NonNull
  public final TextView tvWin;

  @NonNull
  public final TextView tvWinDistance;

  /**
   * Private, so a binding exists only after bind found all fourteen children; the arguments follow
   * the order of those lookups.
   */
  private DialogResultBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout fyLostHead,
      @NonNull FrameLayout fyWinHead, @NonNull ImageView imgLostAvatar,
      @NonNull ImageView imgResultBg, @NonNull ImageView imgReturn, @NonNull ImageView imgWinAvatar,
      @NonNull RelativeLayout ryBottom, @NonNull LinearLayout ryLost, @NonNull RelativeLayout ryTop,
      @NonNull LinearLayout ryWin, @NonNull TextView tvLost, @NonNull TextView tvLostDistance,
      @NonNull TextView tvWin, @NonNull TextView tvWinDistance) {
    this.rootView = rootView;
    this.fyLostHead = fyLostHead;
    this.fyWinHead = fyWinHead;
    this.imgLostAvatar = imgLostAvatar;
    this.imgResultBg = imgResultBg;
    this.imgReturn = imgReturn;
    this.imgWinAvatar = imgWinAvatar;
    this.ryBottom = ryBottom;
    this.ryLost = ryLost;
    this.ryTop = ryTop;
    this.ryWin = ryWin;
    this.tvLost = tvLost;
    this.tvLostDistance = tvLostDistance;
    this.tvWin = tvWin;
    this.tvWinDistance = tvWinDistance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root receives no container layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params; attachToRoot
    // is false and the addView below does the attach, so bind always gets the root itself.
    View root = inflater.inflate(R.layout.dialog_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResultBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id on the view that was not found.
    // Example: if fyLostHead is present but fyWinHead is not, the block exits with id equal to
    // R.id.fyWinHead and the remaining twelve lookups never run.
    missingId: {
      id = R.id.fyLostHead;
      // findChildViewById takes its return type from this variable. A view of another class under
      // this id throws ClassCastException at assignment instead of reporting it missing.
      FrameLayout fyLostHead = ViewBindings.findChildViewById(rootView, id);
      if (fyLostHead == null) {
        break missingId;
      }

      id = R.id.fyWinHead;
      FrameLayout fyWinHead = ViewBindings.findChildViewById(rootView, id);
      if (fyWinHead == null) {
        break missingId;
      }

      // Layout ids with underscores, such as img_lost_avatar, img_result_bg and img_win_avatar,
      // map to camel-case fields, so a search by field name will not find them in the layout.
      id = R.id.img_lost_avatar;
      ImageView imgLostAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgLostAvatar == null) {
        break missingId;
      }

      id = R.id.img_result_bg;
      ImageView imgResultBg = ViewBindings.findChildViewById(rootView, id);
      if (imgResultBg == null) {
        break missingId;
      }

      id = R.id.imgReturn;
      ImageView imgReturn = ViewBindings.findChildViewById(rootView, id);
      if (imgReturn == null) {
        break missingId;
      }

      id = R.id.img_win_avatar;
      ImageView imgWinAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgWinAvatar == null) {
        break missingId;
      }

      id = R.id.ryBottom;
      RelativeLayout ryBottom = ViewBindings.findChildViewById(rootView, id);
      if (ryBottom == null) {
        break missingId;
      }

      id = R.id.ryLost;
      LinearLayout ryLost = ViewBindings.findChildViewById(rootView, id);
      if (ryLost == null) {
        break missingId;
      }

      id = R.id.ryTop;
      RelativeLayout ryTop = ViewBindings.findChildViewById(rootView, id);
      if (ryTop == null) {
        break missingId;
      }

      id = R.id.ryWin;
      LinearLayout ryWin = ViewBindings.findChildViewById(rootView, id);
      if (ryWin == null) {
        break missingId;
      }

      id = R.id.tvLost;
      TextView tvLost = ViewBindings.findChildViewById(rootView, id);
      if (tvLost == null) {
        break missingId;
      }

      id = R.id.tvLostDistance;
      TextView tvLostDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvLostDistance == null) {
        break missingId;
      }

      id = R.id.tvWin;
      TextView tvWin = ViewBindings.findChildViewById(rootView, id);
      if (tvWin == null) {
        break missingId;
      }

      id = R.id.tvWinDistance;
      TextView tvWinDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvWinDistance == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout, after all fourteen
      // children were located.
      return new DialogResultBinding((RelativeLayout) rootView, fyLostHead, fyWinHead, imgLostAvatar,
          imgResultBg, imgReturn, imgWinAvatar, ryBottom, ryLost, ryTop, ryWin, tvLost,
          tvLostDistance, tvWin, tvWinDistance);
    }
    // getResourceName converts the failed id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
