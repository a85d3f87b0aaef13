/*
 * Binds the activity_other_main_match layout, rooted at a CoordinatorLayout, to typed public
 * fields for its child views, two included layouts and the root itself. inflate builds the tree
 * and hands it to bind, which resolves each id in a fixed order inside a labelled block. The first
 * lookup that returns null breaks out, and that id becomes the name in the exception. The included
 * layouts under lyAction and lyOtherMainMatchBottom are found as plain views and wrapped by their
 * own binding classes before the constructor runs, so callers reach their inner views through
 * those fields.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.cloud.runball.module.home.adapter.OtherMainMatchHorseAdapter;
import com.cloud.runball.view.HorseSurfaceView;
import com.cloud.runball.widget.MagicTextView2;
import com.cloud.runball.widget.PointerImageView;
import com.littlejie.circleprogress.CircleProgress;

public final class ActivityOtherMainMatchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CircleProgress circleProgressBar;

  @NonNull
  public final FrameLayout fyBanner;

  @NonNull
  public final FrameLayout fyBottom;

  @NonNull
  public final ImageView imgExit;

  @NonNull
  public final PointerImageView ivPointer;

  @NonNull
  public final FrameLayout layBottom;

  /**
   * Holds the binding built from the view with id lyAction, not that view itself.
   */
  @NonNull
  public final LayoutBleTipBinding lyAction;

  @NonNull
  public final LinearLayout lyBottom;

  /**
   * Filled from findChildViewById, whose result is bounded by View, so this type must be a View
   * subclass for bind to compile.
   */
  @NonNull
  public final OtherMainMatchHorseAdapter lyHorses;

  @NonNull
  public final HorseSurfaceView lyHorsesRoad;

  @NonNull
  public final LayoutOtherMainMatchBottomBinding lyOtherMainMatchBottom;

  /**
   * The same object as rootView and getRoot(); bind sets it by casting the root, not by an id
   * lookup.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvMatchCountdown;

  @NonNull
  public final TextView tvMatchCountdownTag;

  @NonNull
  public final TextView tvPersonDistance;

  @NonNull
  public final TextView tvPersonTime;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final MagicTextView2 tvSpeedRPMFormat;

  /**
   * Private, so bind is the only caller, and bind gets here only after every lookup succeeded;
   * this is what backs the NonNull marks on the fields.
   */
  private ActivityOtherMainMatchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CircleProgress circleProgressBar, @NonNull FrameLayout fyBanner,
      @NonNull FrameLayout fyBottom, @NonNull ImageView imgExit, @NonNull PointerImageView ivPointer,
      @NonNull FrameLayout layBottom, @NonNull LayoutBleTipBinding lyAction,
      @NonNull LinearLayout lyBottom, @NonNull OtherMainMatchHorseAdapter lyHorses,
      @NonNull HorseSurfaceView lyHorsesRoad,
      @NonNull LayoutOtherMainMatchBottomBinding lyOtherMainMatchBottom,
      @NonNull CoordinatorLayout mainContent, @NonNull TextView tvIntegral,
      @NonNull TextView tvMatchCountdown, @NonNull TextView tvMatchCountdownTag,
      @NonNull TextView tvPersonDistance, @NonNull TextView tvPersonTime, @NonNull TextView tvShare,
      @NonNull MagicTextView2 tvSpeedRPMFormat) {
    this.rootView = rootView;
    this.circleProgressBar = circleProgressBar;
    this.fyBanner = fyBanner;
    this.fyBottom = fyBottom;
    this.imgExit = imgExit;
    this.ivPointer = ivPointer;
    this.layBottom = layBottom;
    this.lyAction = lyAction;
    this.lyBottom = lyBottom;
    this.lyHorses = lyHorses;
    this.lyHorsesRoad = lyHorsesRoad;
    this.lyOtherMainMatchBottom = lyOtherMainMatchBottom;
    this.mainContent = mainContent;
    this.tvIntegral = tvIntegral;
    this.tvMatchCountdown = tvMatchCountdown;
    this.tvMatchCountdownTag = tvMatchCountdownTag;
    this.tvPersonDistance = tvPersonDistance;
    this.tvPersonTime = tvPersonTime;
    this.tvShare = tvShare;
    this.tvSpeedRPMFormat = tvSpeedRPMFormat;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherMainMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherMainMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root, while attaching is
    // left to addView below, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_other_main_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherMainMatchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Checks stop at the first miss, so if fyBottom and tvShare were both absent the message would
    // name fyBottom only, and fixing one missing id can expose the next.
    missingId: {
      id = R.id.circle_progress_bar;
      CircleProgress circleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (circleProgressBar == null) {
        break missingId;
      }

      id = R.id.fyBanner;
      FrameLayout fyBanner = ViewBindings.findChildViewById(rootView, id);
      if (fyBanner == null) {
        break missingId;
      }

      id = R.id.fyBottom;
      FrameLayout fyBottom = ViewBindings.findChildViewById(rootView, id);
      if (fyBottom == null) {
        break missingId;
      }

      id = R.id.img_exit;
      ImageView imgExit = ViewBindings.findChildViewById(rootView, id);
      if (imgExit == null) {
        break missingId;
      }

      id = R.id.ivPointer;
      PointerImageView ivPointer = ViewBindings.findChildViewById(rootView, id);
      if (ivPointer == null) {
        break missingId;
      }

      id = R.id.layBottom;
      FrameLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.lyAction;
      // Only the included view itself is needed here; LayoutBleTipBinding.bind then looks inside
      // it, and anything that call throws passes straight out of this bind.
      View lyAction = ViewBindings.findChildViewById(rootView, id);
      if (lyAction == null) {
        break missingId;
      }
      LayoutBleTipBinding binding_lyAction = LayoutBleTipBinding.bind(lyAction);

      id = R.id.lyBottom;
      LinearLayout lyBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyBottom == null) {
        break missingId;
      }

      id = R.id.lyHorses;
      OtherMainMatchHorseAdapter lyHorses = ViewBindings.findChildViewById(rootView, id);
      if (lyHorses == null) {
        break missingId;
      }

      id = R.id.lyHorsesRoad;
      HorseSurfaceView lyHorsesRoad = ViewBindings.findChildViewById(rootView, id);
      if (lyHorsesRoad == null) {
        break missingId;
      }

      id = R.id.lyOtherMainMatchBottom;
      // Handled like lyAction: a null here breaks out with this id, while problems inside the
      // include surface from LayoutOtherMainMatchBottomBinding.bind on the next line.
      View lyOtherMainMatchBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyOtherMainMatchBottom == null) {
        break missingId;
      }
      LayoutOtherMainMatchBottomBinding binding_lyOtherMainMatchBottom = LayoutOtherMainMatchBottomBinding.bind(lyOtherMainMatchBottom);

      // The root is the main content, so this step has no null check and can never break out; the
      // cast throws ClassCastException if the root is not a CoordinatorLayout.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.tvIntegral;
      TextView tvIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegral == null) {
        break missingId;
      }

      id = R.id.tvMatchCountdown;
      TextView tvMatchCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchCountdown == null) {
        break missingId;
      }

      id = R.id.tvMatchCountdownTag;
      TextView tvMatchCountdownTag = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchCountdownTag == null) {
        break missingId;
      }

      id = R.id.tvPersonDistance;
      TextView tvPersonDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonDistance == null) {
        break missingId;
      }

      id = R.id.tvPersonTime;
      TextView tvPersonTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonTime == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvSpeedRPMFormat;
      MagicTextView2 tvSpeedRPMFormat = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedRPMFormat == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly, since several share a
      // type; swapping two TextViews would compile and silently cross the fields.
      return new ActivityOtherMainMatchBinding((CoordinatorLayout) rootView, circleProgressBar,
          fyBanner, fyBottom, imgExit, ivPointer, layBottom, binding_lyAction, lyBottom, lyHorses,
          lyHorsesRoad, binding_lyOtherMainMatchBottom, mainContent, tvIntegral, tvMatchCountdown,
          tvMatchCountdownTag, tvPersonDistance, tvPersonTime, tvShare, tvSpeedRPMFormat);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so a missing tvShare
    // reads as "Missing required view with ID: " followed by a name ending in id/tvShare.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
