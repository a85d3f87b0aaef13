/*
 * Gives typed, non-null references to the sixteen child views of the layout_mine_score resource
 * and to its LinearLayout root. An instance comes either from inflate, which builds the view tree
 * and passes its root to bind, or from bind alone when the tree already exists. bind looks up
 * every child by id in a fixed order and calls the private constructor only after all lookups
 * succeed. A returned object therefore never holds a null view, and its final fields never change
 * afterwards.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.github.mikephil.charting.charts.LineChart;

public final class LayoutMineScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDevice;

  @NonNull
  public final ImageView imgDistance;

  @NonNull
  public final ImageView imgTurn;

  @NonNull
  public final ImageView imgWinTimes;

  @NonNull
  public final ImageView ivArrowLeft;

  @NonNull
  public final ImageView ivArrowRight;

  /**
   * LineChart is the MPAndroidChart class, so the element with this id in the layout must be that
   * class or a subclass for the lookup's result to be assigned here.
   */
  @NonNull
  public final LineChart lcTurnCharts;

  @NonNull
  public final RadioButton rbMonth;

  @NonNull
  public final RadioButton rbWeek;

  @NonNull
  public final RadioButton rbYear;

  @NonNull
  public final RadioGroup rgDate;

  @NonNull
  public final TextView tvInfoDate;

  @NonNull
  public final TextView tvInfoDistance;

  @NonNull
  public final TextView tvInfoTime;

  @NonNull
  public final TextView tvInfoTurn;

  @NonNull
  public final TextView tvInfoWinTimes;

  private LayoutMineScoreBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDevice,
      @NonNull ImageView imgDistance, @NonNull ImageView imgTurn, @NonNull ImageView imgWinTimes,
      @NonNull ImageView ivArrowLeft, @NonNull ImageView ivArrowRight,
      @NonNull LineChart lcTurnCharts, @NonNull RadioButton rbMonth, @NonNull RadioButton rbWeek,
      @NonNull RadioButton rbYear, @NonNull RadioGroup rgDate, @NonNull TextView tvInfoDate,
      @NonNull TextView tvInfoDistance, @NonNull TextView tvInfoTime, @NonNull TextView tvInfoTurn,
      @NonNull TextView tvInfoWinTimes) {
    // Only stores references; every null check has already happened in bind, the sole caller of
    // this private constructor.
    this.rootView = rootView;
    this.imgDevice = imgDevice;
    this.imgDistance = imgDistance;
    this.imgTurn = imgTurn;
    this.imgWinTimes = imgWinTimes;
    this.ivArrowLeft = ivArrowLeft;
    this.ivArrowRight = ivArrowRight;
    this.lcTurnCharts = lcTurnCharts;
    this.rbMonth = rbMonth;
    this.rbWeek = rbWeek;
    this.rbYear = rbYear;
    this.rgDate = rgDate;
    this.tvInfoDate = tvInfoDate;
    this.tvInfoDistance = tvInfoDistance;
    this.tvInfoTime = tvInfoTime;
    this.tvInfoTurn = tvInfoTurn;
    this.tvInfoWinTimes = tvInfoWinTimes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMineScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no LayoutParams from a container and is left detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMineScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout's own root and not parent; a
    // non-null parent still supplies LayoutParams for that root, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.layout_mine_score, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if an id is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutMineScoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, and a null result breaks out of this labeled
    // block, skipping the return below. For example, if img_device is found but img_distance is
    // not, control leaves with id equal to R.id.img_distance, and the later ids are never checked.
    missingId: {
      id = R.id.img_device;
      ImageView imgDevice = ViewBindings.findChildViewById(rootView, id);
      if (imgDevice == null) {
        break missingId;
      }

      id = R.id.img_distance;
      ImageView imgDistance = ViewBindings.findChildViewById(rootView, id);
      if (imgDistance == null) {
        break missingId;
      }

      id = R.id.img_turn;
      ImageView imgTurn = ViewBindings.findChildViewById(rootView, id);
      if (imgTurn == null) {
        break missingId;
      }

      id = R.id.img_win_times;
      ImageView imgWinTimes = ViewBindings.findChildViewById(rootView, id);
      if (imgWinTimes == null) {
        break missingId;
      }

      id = R.id.ivArrowLeft;
      ImageView ivArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowLeft == null) {
        break missingId;
      }

      id = R.id.ivArrowRight;
      ImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.lcTurnCharts;
      LineChart lcTurnCharts = ViewBindings.findChildViewById(rootView, id);
      if (lcTurnCharts == null) {
        break missingId;
      }

      id = R.id.rbMonth;
      RadioButton rbMonth = ViewBindings.findChildViewById(rootView, id);
      if (rbMonth == null) {
        break missingId;
      }

      id = R.id.rbWeek;
      RadioButton rbWeek = ViewBindings.findChildViewById(rootView, id);
      if (rbWeek == null) {
        break missingId;
      }

      id = R.id.rbYear;
      RadioButton rbYear = ViewBindings.findChildViewById(rootView, id);
      if (rbYear == null) {
        break missingId;
      }

      id = R.id.rgDate;
      RadioGroup rgDate = ViewBindings.findChildViewById(rootView, id);
      if (rgDate == null) {
        break missingId;
      }

      id = R.id.tv_info_date;
      TextView tvInfoDate = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoDate == null) {
        break missingId;
      }

      id = R.id.tv_info_distance;
      TextView tvInfoDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoDistance == null) {
        break missingId;
      }

      id = R.id.tv_info_time;
      TextView tvInfoTime = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTime == null) {
        break missingId;
      }

      id = R.id.tv_info_turn;
      TextView tvInfoTurn = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTurn == null) {
        break missingId;
      }

      id = R.id.tv_info_win_times;
      TextView tvInfoWinTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoWinTimes == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view; the cast throws ClassCastException
      // if the view given to bind is not a LinearLayout.
      return new LayoutMineScoreBinding((LinearLayout) rootView, imgDevice, imgDistance, imgTurn,
          imgWinTimes, ivArrowLeft, ivArrowRight, lcTurnCharts, rbMonth, rbWeek, rbYear, rgDate,
          tvInfoDate, tvInfoDistance, tvInfoTime, tvInfoTurn, tvInfoWinTimes);
    }
    // Converts the numeric id left by the failed step into its full package:type/entry resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
