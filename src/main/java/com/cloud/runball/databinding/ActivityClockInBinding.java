/*
 * Holds typed references to the views of the clock-in screen layout so callers can reach each one
 * without doing their own lookups. A caller gets an instance from one of the inflate methods,
 * which inflate the layout resource and hand the new root to bind. A caller can also call bind
 * directly on a root view that already exists. bind looks up each of the sixteen required children
 * by id in a fixed order. It builds the instance only when all of them are found, and otherwise
 * throws with the resource name of the first id that was absent. All references are final, so they
 * stay as found at bind time.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.cloud.runball.widget.calendar.ClockInCalendarView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class ActivityClockInBinding implements ViewBinding {
  /**
   * The layout's top view. It is kept private and handed out only through getRoot, and it is typed
   * as ConstraintLayout because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDataTotal;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSync;

  @NonNull
  public final ImageView ivUserPortrait;

  @NonNull
  public final ClockInCalendarView layCalendar;

  @NonNull
  public final LinearLayout layUserInfo;

  @NonNull
  public final XRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout ryEmpty;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDayDistance;

  @NonNull
  public final TextView tvGotoClockIn;

  @NonNull
  public final TextView tvLabelList;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvToolBarTitle;

  /**
   * Private so that instances come only from bind, which passes references it has already checked
   * for null.
   */
  private ActivityClockInBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDataTotal,
      @NonNull ImageView ivEmpty, @NonNull ImageView ivMore, @NonNull ImageView ivSync,
      @NonNull ImageView ivUserPortrait, @NonNull ClockInCalendarView layCalendar,
      @NonNull LinearLayout layUserInfo, @NonNull XRecyclerView recyclerView,
      @NonNull RelativeLayout ryEmpty, @NonNull Toolbar toolbar, @NonNull TextView tvDayDistance,
      @NonNull TextView tvGotoClockIn, @NonNull TextView tvLabelList, @NonNull TextView tvMore,
      @NonNull TextView tvSelectDate, @NonNull TextView tvToolBarTitle) {
    this.rootView = rootView;
    this.ivDataTotal = ivDataTotal;
    this.ivEmpty = ivEmpty;
    this.ivMore = ivMore;
    this.ivSync = ivSync;
    this.ivUserPortrait = ivUserPortrait;
    this.layCalendar = layCalendar;
    this.layUserInfo = layUserInfo;
    this.recyclerView = recyclerView;
    this.ryEmpty = ryEmpty;
    this.toolbar = toolbar;
    this.tvDayDistance = tvDayDistance;
    this.tvGotoClockIn = tvGotoClockIn;
    this.tvLabelList = tvLabelList;
    this.tvMore = tvMore;
    this.tvSelectDate = tvSelectDate;
    this.tvToolBarTitle = tvToolBarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was passed to bind, not a copy made by the binding.
    return rootView;
  }

  @NonNull
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no container layout parameters for the root and nothing
    // is attached, so the caller must add getRoot to a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout parameters fit it. Attaching
    // is left to the next step, so the value returned here is the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_clock_in, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClockInBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in the order listed. For example, if both ivSync and toolbar are absent, the
    // break at ivSync fires first and the error names ivSync only.
    missingId: {
      id = R.id.ivDataTotal;
      // findChildViewById searches below the root and returns null when the id is not found, which
      // sends control to the throw after the block. A view that carries this id but has another
      // class fails at this assignment with a ClassCastException instead.
      ImageView ivDataTotal = ViewBindings.findChildViewById(rootView, id);
      if (ivDataTotal == null) {
        break missingId;
      }

      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivSync;
      ImageView ivSync = ViewBindings.findChildViewById(rootView, id);
      if (ivSync == null) {
        break missingId;
      }

      id = R.id.ivUserPortrait;
      ImageView ivUserPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivUserPortrait == null) {
        break missingId;
      }

      id = R.id.layCalendar;
      ClockInCalendarView layCalendar = ViewBindings.findChildViewById(rootView, id);
      if (layCalendar == null) {
        break missingId;
      }

      id = R.id.layUserInfo;
      LinearLayout layUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (layUserInfo == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      XRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.ryEmpty;
      RelativeLayout ryEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ryEmpty == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDayDistance;
      TextView tvDayDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDayDistance == null) {
        break missingId;
      }

      id = R.id.tvGotoClockIn;
      TextView tvGotoClockIn = ViewBindings.findChildViewById(rootView, id);
      if (tvGotoClockIn == null) {
        break missingId;
      }

      id = R.id.tvLabelList;
      TextView tvLabelList = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelList == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvSelectDate;
      TextView tvSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.tvToolBarTitle;
      TextView tvToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBarTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast assumes the root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityClockInBinding((ConstraintLayout) rootView, ivDataTotal, ivEmpty, ivMore,
          ivSync, ivUserPortrait, layCalendar, layUserInfo, recyclerView, ryEmpty, toolbar,
          tvDayDistance, tvGotoClockIn, tvLabelList, tvMore, tvSelectDate, tvToolBarTitle);
    }
    // id still holds the value set just before the failed lookup, so getResourceName yields that
    // view's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so both inflate overloads pass it straight on to their caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
