/*
 * Binds the personal data detail layout to typed fields. These include a line chart, a
 * RecyclerView, several container layouts and the text views for maxima, time and distance. The
 * inflate methods inflate R.layout.activity_mine_data_detail and hand the root to bind. bind
 * resolves all fifteen children in a fixed order and wraps them with the root. The first missing
 * child makes bind throw a NullPointerException naming its id. Callers use the fields to fill the
 * views and getRoot to show the tree.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.github.mikephil.charting.charts.LineChart;

public final class ActivityMineDataDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Chart view from the MPAndroidChart library; bind looks it up by the id lcTurnCharts.
   */
  @NonNull
  public final LineChart lcTurnCharts;

  @NonNull
  public final LinearLayout lyTop1;

  @NonNull
  public final LinearLayout lyTop2;

  @NonNull
  public final LinearLayout lyTop3;

  @NonNull
  public final LinearLayout lyTurns;

  /**
   * A RelativeLayout container, while ryTurns, despite the matching prefix, is a RecyclerView.
   * Callers must go by the declared types, not the prefix.
   */
  @NonNull
  public final RelativeLayout ryTop;

  @NonNull
  public final RecyclerView ryTurns;

  /**
   * Bound from tv_circle. Like tv_time and tv_title_Distance, this id is spelled differently from
   * its field, so layout id renames must be matched in bind.
   */
  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvDistanceUnit;

  @NonNull
  public final TextView tvDurationMax;

  @NonNull
  public final TextView tvEnduranceMax;

  @NonNull
  public final TextView tvSpeedMax;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitleDistance;

  /**
   * Typed as a LinearLayout container, not a progress widget; its children are not bound here.
   */
  @NonNull
  public final LinearLayout vProgressTag;

  /**
   * Private, so an instance exists only once bind has found every view.
   */
  private ActivityMineDataDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LineChart lcTurnCharts, @NonNull LinearLayout lyTop1, @NonNull LinearLayout lyTop2,
      @NonNull LinearLayout lyTop3, @NonNull LinearLayout lyTurns, @NonNull RelativeLayout ryTop,
      @NonNull RecyclerView ryTurns, @NonNull TextView tvCircle, @NonNull TextView tvDistanceUnit,
      @NonNull TextView tvDurationMax, @NonNull TextView tvEnduranceMax,
      @NonNull TextView tvSpeedMax, @NonNull TextView tvTime, @NonNull TextView tvTitleDistance,
      @NonNull LinearLayout vProgressTag) {
    this.rootView = rootView;
    this.lcTurnCharts = lcTurnCharts;
    this.lyTop1 = lyTop1;
    this.lyTop2 = lyTop2;
    this.lyTop3 = lyTop3;
    this.lyTurns = lyTurns;
    this.ryTop = ryTop;
    this.ryTurns = ryTurns;
    this.tvCircle = tvCircle;
    this.tvDistanceUnit = tvDistanceUnit;
    this.tvDurationMax = tvDurationMax;
    this.tvEnduranceMax = tvEnduranceMax;
    this.tvSpeedMax = tvSpeedMax;
    this.tvTime = tvTime;
    this.tvTitleDistance = tvTitleDistance;
    this.vProgressTag = vProgressTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineDataDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_mine_data_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineDataDetailBinding bind(@NonNull View rootView) {
    // Retains the most recently tried id, so after a break it identifies the view that was not
    // found.
    int id;
    // Any null lookup breaks to the throw. For example, a missing lyTop2 stops binding before
    // lyTop3 or later views are looked up.
    missingId: {
      id = R.id.lcTurnCharts;
      LineChart lcTurnCharts = ViewBindings.findChildViewById(rootView, id);
      if (lcTurnCharts == null) {
        break missingId;
      }

      id = R.id.lyTop1;
      LinearLayout lyTop1 = ViewBindings.findChildViewById(rootView, id);
      if (lyTop1 == null) {
        break missingId;
      }

      id = R.id.lyTop2;
      LinearLayout lyTop2 = ViewBindings.findChildViewById(rootView, id);
      if (lyTop2 == null) {
        break missingId;
      }

      id = R.id.lyTop3;
      LinearLayout lyTop3 = ViewBindings.findChildViewById(rootView, id);
      if (lyTop3 == null) {
        break missingId;
      }

      id = R.id.lyTurns;
      LinearLayout lyTurns = ViewBindings.findChildViewById(rootView, id);
      if (lyTurns == null) {
        break missingId;
      }

      id = R.id.ryTop;
      RelativeLayout ryTop = ViewBindings.findChildViewById(rootView, id);
      if (ryTop == null) {
        break missingId;
      }

      id = R.id.ryTurns;
      RecyclerView ryTurns = ViewBindings.findChildViewById(rootView, id);
      if (ryTurns == null) {
        break missingId;
      }

      id = R.id.tv_circle;
      TextView tvCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvCircle == null) {
        break missingId;
      }

      id = R.id.tvDistanceUnit;
      TextView tvDistanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceUnit == null) {
        break missingId;
      }

      id = R.id.tvDurationMax;
      TextView tvDurationMax = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationMax == null) {
        break missingId;
      }

      id = R.id.tvEnduranceMax;
      TextView tvEnduranceMax = ViewBindings.findChildViewById(rootView, id);
      if (tvEnduranceMax == null) {
        break missingId;
      }

      id = R.id.tvSpeedMax;
      TextView tvSpeedMax = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedMax == null) {
        break missingId;
      }

      // The id is tv_time, and the value lands in field tvTime.
      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The id mixes cases as tv_title_Distance; the R.id constant must match it exactly.
      id = R.id.tv_title_Distance;
      TextView tvTitleDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDistance == null) {
        break missingId;
      }

      id = R.id.vProgressTag;
      LinearLayout vProgressTag = ViewBindings.findChildViewById(rootView, id);
      if (vProgressTag == null) {
        break missingId;
      }

      // Requires the passed root to be a LinearLayout; any other root type fails this cast even
      // after all lookups succeed.
      return new ActivityMineDataDetailBinding((LinearLayout) rootView, lcTurnCharts, lyTop1, lyTop2,
          lyTop3, lyTurns, ryTop, ryTurns, tvCircle, tvDistanceUnit, tvDurationMax, tvEnduranceMax,
          tvSpeedMax, tvTime, tvTitleDistance, vProgressTag);
    }
    // Reached only through a break; the failed id's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
