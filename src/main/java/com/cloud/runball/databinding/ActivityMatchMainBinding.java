/*
 * Holds typed references to every view of the activity_match_main layout, so callers reach them
 * without looking each one up by ID. Either inflate overload builds the view tree and passes its
 * root to bind. Bind looks up each required child by ID in a fixed order and hands them all to the
 * private constructor. The first lookup that returns null stops the search, and bind then throws
 * with the resource name of that ID. The root must be a FrameLayout, and lyHeader is wrapped in
 * its own HeaderLayoutBinding rather than kept as a raw view.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.cloud.runball.widget.CarMoveImageView;
import com.cloud.runball.widget.MagicTextView2;
import com.cloud.runball.widget.MoveSurfaceView;
import com.cloud.runball.widget.PointerImageView;
import com.cloud.runball.widget.SpeedCircleImageView;
import com.littlejie.circleprogress.CircleProgress;

public final class ActivityMatchMainBinding implements ViewBinding {
  /**
   * The inflated root view. It is the same object as fyRoot and is exposed only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * carMine and carOther share the CarMoveImageView type, as do the paired seek bars and several
   * paired TextViews below. Only the constructor's argument order keeps each pair apart.
   */
  @NonNull
  public final CarMoveImageView carMine;

  @NonNull
  public final CarMoveImageView carOther;

  @NonNull
  public final CircleProgress circleProgressBar;

  @NonNull
  public final FrameLayout fy2pk;

  /**
   * Not found by ID: bind stores the root itself here, so fyRoot and getRoot() return the same
   * FrameLayout instance.
   */
  @NonNull
  public final FrameLayout fyRoot;

  @NonNull
  public final FrameLayout fyTeam;

  @NonNull
  public final ImageView imgExit;

  @NonNull
  public final ImageView imgMineAvatar;

  @NonNull
  public final ImageView imgOtherAvatar;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final PointerImageView ivPointer;

  @NonNull
  public final SpeedCircleImageView ivSpeedCircle;

  /**
   * Unlike the other fields, this holds a nested binding for the header layout rather than a View.
   * Its children are reached through lyHeader's own fields.
   */
  @NonNull
  public final HeaderLayoutBinding lyHeader;

  @NonNull
  public final LinearLayout lySeekBar;

  @NonNull
  public final MoveSurfaceView moveSurfaceView;

  @NonNull
  public final RelativeLayout ryBottom;

  @NonNull
  public final SeekBar seekBarMine;

  @NonNull
  public final SeekBar seekBarOther;

  @NonNull
  public final TextView tvMaxDistance;

  @NonNull
  public final TextView tvMaxDistanceTag;

  @NonNull
  public final TextView tvMaxSpeed;

  @NonNull
  public final TextView tvMaxSpeedTag;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvMineNamePk;

  @NonNull
  public final TextView tvMineNameTeam;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvOtherNamePk;

  @NonNull
  public final TextView tvOtherNameTeam;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final MagicTextView2 tvSpeedRPMFormat;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * constructor only stores the references.
   */
  private ActivityMatchMainBinding(@NonNull FrameLayout rootView, @NonNull CarMoveImageView carMine,
      @NonNull CarMoveImageView carOther, @NonNull CircleProgress circleProgressBar,
      @NonNull FrameLayout fy2pk, @NonNull FrameLayout fyRoot, @NonNull FrameLayout fyTeam,
      @NonNull ImageView imgExit, @NonNull ImageView imgMineAvatar, @NonNull ImageView imgOtherAvatar,
      @NonNull ImageView ivBottom, @NonNull PointerImageView ivPointer,
      @NonNull SpeedCircleImageView ivSpeedCircle, @NonNull HeaderLayoutBinding lyHeader,
      @NonNull LinearLayout lySeekBar, @NonNull MoveSurfaceView moveSurfaceView,
      @NonNull RelativeLayout ryBottom, @NonNull SeekBar seekBarMine, @NonNull SeekBar seekBarOther,
      @NonNull TextView tvMaxDistance, @NonNull TextView tvMaxDistanceTag,
      @NonNull TextView tvMaxSpeed, @NonNull TextView tvMaxSpeedTag, @NonNull TextView tvMine,
      @NonNull TextView tvMineNamePk, @NonNull TextView tvMineNameTeam, @NonNull TextView tvOther,
      @NonNull TextView tvOtherNamePk, @NonNull TextView tvOtherNameTeam, @NonNull TextView tvPower,
      @NonNull MagicTextView2 tvSpeedRPMFormat, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.carMine = carMine;
    this.carOther = carOther;
    this.circleProgressBar = circleProgressBar;
    this.fy2pk = fy2pk;
    this.fyRoot = fyRoot;
    this.fyTeam = fyTeam;
    this.imgExit = imgExit;
    this.imgMineAvatar = imgMineAvatar;
    this.imgOtherAvatar = imgOtherAvatar;
    this.ivBottom = ivBottom;
    this.ivPointer = ivPointer;
    this.ivSpeedCircle = ivSpeedCircle;
    this.lyHeader = lyHeader;
    this.lySeekBar = lySeekBar;
    this.moveSurfaceView = moveSurfaceView;
    this.ryBottom = ryBottom;
    this.seekBarMine = seekBarMine;
    this.seekBarOther = seekBarOther;
    this.tvMaxDistance = tvMaxDistance;
    this.tvMaxDistanceTag = tvMaxDistanceTag;
    this.tvMaxSpeed = tvMaxSpeed;
    this.tvMaxSpeedTag = tvMaxSpeedTag;
    this.tvMine = tvMine;
    this.tvMineNamePk = tvMineNamePk;
    this.tvMineNameTeam = tvMineNameTeam;
    this.tvOther = tvOther;
    this.tvOtherNamePk = tvOtherNamePk;
    this.tvOtherNameTeam = tvOtherNameTeam;
    this.tvPower = tvPower;
    this.tvSpeedRPMFormat = tvSpeedRPMFormat;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment. With a null parent, the
   * root's own layout parameters from the XML are not applied.
   */
  @NonNull
  public static ActivityMatchMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null because
   * the root is added to it with addView.
   */
  @NonNull
  public static ActivityMatchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of the parent, while
    // a non-null parent still supplies layout parameters. Attaching is done by hand below so that
    // bind always receives the inflated root.
    View root = inflater.inflate(R.layout.activity_match_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a tree that is already inflated, either by the inflate overloads or by the caller. It
   * creates no views; it only finds and checks existing ones.
   */
  @NonNull
  public static ActivityMatchMainBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup currently being tried, so after a break it names the view that
    // was not found.
    int id;
    // Every lookup sits in this labeled block: a null result breaks out to the error path below,
    // and reaching the end returns the finished binding. For example, if every view up to
    // ivPointer exists but ivPointer does not, id equals R.id.ivPointer when the block is left,
    // and the message names ivPointer.
    missingId: {
      id = R.id.carMine;
      CarMoveImageView carMine = ViewBindings.findChildViewById(rootView, id);
      if (carMine == null) {
        break missingId;
      }

      id = R.id.carOther;
      CarMoveImageView carOther = ViewBindings.findChildViewById(rootView, id);
      if (carOther == null) {
        break missingId;
      }

      id = R.id.circle_progress_bar;
      CircleProgress circleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (circleProgressBar == null) {
        break missingId;
      }

      id = R.id.fy_2pk;
      FrameLayout fy2pk = ViewBindings.findChildViewById(rootView, id);
      if (fy2pk == null) {
        break missingId;
      }

      // No lookup happens here, so id is not updated and nothing can break out at this step. The
      // cast throws ClassCastException if the root is not a FrameLayout.
      FrameLayout fyRoot = (FrameLayout) rootView;

      id = R.id.fy_team;
      FrameLayout fyTeam = ViewBindings.findChildViewById(rootView, id);
      if (fyTeam == null) {
        break missingId;
      }

      id = R.id.img_exit;
      ImageView imgExit = ViewBindings.findChildViewById(rootView, id);
      if (imgExit == null) {
        break missingId;
      }

      id = R.id.img_mine_avatar;
      ImageView imgMineAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgMineAvatar == null) {
        break missingId;
      }

      id = R.id.img_other_avatar;
      ImageView imgOtherAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgOtherAvatar == null) {
        break missingId;
      }

      id = R.id.ivBottom;
      ImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBottom == null) {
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

      // The header is fetched as a plain View because it is handed to HeaderLayoutBinding.bind.
      // That call builds the nested binding stored in the lyHeader field.
      id = R.id.lyHeader;
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      id = R.id.lySeekBar;
      LinearLayout lySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (lySeekBar == null) {
        break missingId;
      }

      id = R.id.moveSurfaceView;
      MoveSurfaceView moveSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (moveSurfaceView == null) {
        break missingId;
      }

      id = R.id.ryBottom;
      RelativeLayout ryBottom = ViewBindings.findChildViewById(rootView, id);
      if (ryBottom == null) {
        break missingId;
      }

      id = R.id.seekBarMine;
      SeekBar seekBarMine = ViewBindings.findChildViewById(rootView, id);
      if (seekBarMine == null) {
        break missingId;
      }

      id = R.id.seekBarOther;
      SeekBar seekBarOther = ViewBindings.findChildViewById(rootView, id);
      if (seekBarOther == null) {
        break missingId;
      }

      id = R.id.tvMaxDistance;
      TextView tvMaxDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxDistance == null) {
        break missingId;
      }

      id = R.id.tvMaxDistanceTag;
      TextView tvMaxDistanceTag = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxDistanceTag == null) {
        break missingId;
      }

      id = R.id.tvMaxSpeed;
      TextView tvMaxSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxSpeed == null) {
        break missingId;
      }

      id = R.id.tvMaxSpeedTag;
      TextView tvMaxSpeedTag = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxSpeedTag == null) {
        break missingId;
      }

      id = R.id.tvMine;
      TextView tvMine = ViewBindings.findChildViewById(rootView, id);
      if (tvMine == null) {
        break missingId;
      }

      id = R.id.tvMineNamePk;
      TextView tvMineNamePk = ViewBindings.findChildViewById(rootView, id);
      if (tvMineNamePk == null) {
        break missingId;
      }

      id = R.id.tvMineNameTeam;
      TextView tvMineNameTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvMineNameTeam == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvOtherNamePk;
      TextView tvOtherNamePk = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherNamePk == null) {
        break missingId;
      }

      id = R.id.tvOtherNameTeam;
      TextView tvOtherNameTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherNameTeam == null) {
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

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Argument order must match the constructor's
      // parameter list, because many arguments share a type and a swap would still compile.
      return new ActivityMatchMainBinding((FrameLayout) rootView, carMine, carOther,
          circleProgressBar, fy2pk, fyRoot, fyTeam, imgExit, imgMineAvatar, imgOtherAvatar, ivBottom,
          ivPointer, ivSpeedCircle, binding_lyHeader, lySeekBar, moveSurfaceView, ryBottom,
          seekBarMine, seekBarOther, tvMaxDistance, tvMaxDistanceTag, tvMaxSpeed, tvMaxSpeedTag,
          tvMine, tvMineNamePk, tvMineNameTeam, tvOther, tvOtherNamePk, tvOtherNameTeam, tvPower,
          tvSpeedRPMFormat, tvTime);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // shows a readable name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException carrying that name. A layout
    // that lacks one of these IDs therefore fails at bind time, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
