/*
 * Gathers the thirteen named children of the fragment_xmain layout into one object, with a
 * LinearLayout as the root. Besides standard widgets, it exposes three custom widgets from the
 * app's widget package, a CircleProgress view and a nested binding for an included layout. inflate
 * creates the tree and hands its root to bind. bind resolves each id in a fixed order, wraps the
 * included view in its own binding, and builds the object only after every lookup succeeds. If any
 * id is missing, bind throws, so callers never receive a partly filled binding.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.cloud.runball.widget.MagicTextView2;
import com.cloud.runball.widget.PointerImageView;
import com.cloud.runball.widget.SpeedCircleImageView;
import com.littlejie.circleprogress.CircleProgress;

public final class FragmentXmainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleProgress circleProgressBar;

  @NonNull
  public final PointerImageView ivPointer;

  @NonNull
  public final SpeedCircleImageView ivSpeedCircle;

  /**
   * This field holds a binding object rather than a View. Views inside the included layout are
   * reached through this object's own fields, and its root is the view found under R.id.lyAction.
   */
  @NonNull
  public final LayoutBleTipBinding lyAction;

  @NonNull
  public final LinearLayout lyNoticeIndex;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvNoticeTip;

  @NonNull
  public final TextView tvProgressDistance;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final MagicTextView2 tvSpeedRPMFormat;

  @NonNull
  public final TextView tvTurnDistance;

  @NonNull
  public final TextView tvTurnHeightSpeedRPM;

  @NonNull
  public final TextView tvTurnTime;

  private FragmentXmainBinding(@NonNull LinearLayout rootView,
      @NonNull CircleProgress circleProgressBar, @NonNull PointerImageView ivPointer,
      @NonNull SpeedCircleImageView ivSpeedCircle, @NonNull LayoutBleTipBinding lyAction,
      @NonNull LinearLayout lyNoticeIndex, @NonNull ProgressBar progressBar,
      @NonNull TextView tvNoticeTip, @NonNull TextView tvProgressDistance,
      @NonNull TextView tvRank, @NonNull MagicTextView2 tvSpeedRPMFormat,
      @NonNull TextView tvTurnDistance, @NonNull TextView tvTurnHeightSpeedRPM,
      @NonNull TextView tvTurnTime) {
    this.rootView = rootView;
    this.circleProgressBar = circleProgressBar;
    this.ivPointer = ivPointer;
    this.ivSpeedCircle = ivSpeedCircle;
    this.lyAction = lyAction;
    this.lyNoticeIndex = lyNoticeIndex;
    this.progressBar = progressBar;
    this.tvNoticeTip = tvNoticeTip;
    this.tvProgressDistance = tvProgressDistance;
    this.tvRank = tvRank;
    this.tvSpeedRPMFormat = tvSpeedRPMFormat;
    this.tvTurnDistance = tvTurnDistance;
    this.tvTurnHeightSpeedRPM = tvTurnHeightSpeedRPM;
    this.tvTurnTime = tvTurnTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXmainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is inflated without layout params from a container and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root and not the
    // parent. bind depends on that, because it casts what it receives to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_xmain, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXmainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // Every lookup follows the same pattern: store the id, search rootView's descendants, and
    // break on null. After a break, id names the first view missing in this order.
    missingId: {
      id = R.id.circle_progress_bar;
      CircleProgress circleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (circleProgressBar == null) {
        break missingId;
      }

      id = R.id.ivPointer;
      PointerImageView ivPointer = ViewBindings.findChildViewById(rootView, id);
      if (ivPointer == null) {
        break missingId;
      }

      id = R.id.ivSpeedCircle;
      SpeedCircleImageView ivSpeedCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeedCircle == null) {
        break missingId;
      }

      id = R.id.lyAction;
      // This lookup only needs a plain View, because the real type is handled by the nested
      // binding created next.
      View lyAction = ViewBindings.findChildViewById(rootView, id);
      if (lyAction == null) {
        break missingId;
      }
      // The nested binding is created before the remaining ids are checked. If a later view is
      // missing, this binding is discarded along with the rest.
      LayoutBleTipBinding binding_lyAction = LayoutBleTipBinding.bind(lyAction);

      id = R.id.lyNoticeIndex;
      LinearLayout lyNoticeIndex = ViewBindings.findChildViewById(rootView, id);
      if (lyNoticeIndex == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvNoticeTip;
      TextView tvNoticeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeTip == null) {
        break missingId;
      }

      id = R.id.tvProgressDistance;
      TextView tvProgressDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressDistance == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvSpeedRPMFormat;
      MagicTextView2 tvSpeedRPMFormat = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedRPMFormat == null) {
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

      // The nested binding goes into the constructor in place of the raw View. The root is cast to
      // LinearLayout, so any other root type throws a ClassCastException.
      return new FragmentXmainBinding((LinearLayout) rootView, circleProgressBar, ivPointer,
          ivSpeedCircle, binding_lyAction, lyNoticeIndex, progressBar, tvNoticeTip,
          tvProgressDistance, tvRank, tvSpeedRPMFormat, tvTurnDistance, tvTurnHeightSpeedRPM,
          tvTurnTime);
    }
    // Only a break from the block above gets here. The resource name of the failed id is appended
    // to the message, so the exception names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
