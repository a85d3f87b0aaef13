/*
 * Binds the data screen layout: a LinearLayout root holding a TabLayout, a SwipeRefreshLayout, an
 * XRecyclerView, a LinearLayout lyDay, a TextView tvDate and an ImageView ivPopDownUp. The widgets
 * come from AndroidX, Material Components and the XRecyclerView library, and all six are required.
 * Both inflate methods pass the inflated root to bind. bind is the only place that finds the
 * views, checks them and throws on the first one missing.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.google.android.material.tabs.TabLayout;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class LayoutMineDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPopDownUp;

  @NonNull
  public final LinearLayout lyDay;

  /**
   * Declared as XRecyclerView, so the view under R.id.recyclerview must be of that class; a plain
   * RecyclerView there fails when bind assigns it.
   */
  @NonNull
  public final XRecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvDate;

  /**
   * Private; every argument has already passed bind's null check.
   */
  private LayoutMineDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPopDownUp,
      @NonNull LinearLayout lyDay, @NonNull XRecyclerView recyclerview,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TabLayout tabLayout,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.ivPopDownUp = ivPopDownUp;
    this.lyDay = lyDay;
    this.recyclerview = recyclerview;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabLayout = tabLayout;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMineDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMineDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return this layout's root instead of parent; parent, if given, only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.layout_mine_data, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMineDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run in field order from ivPopDownUp to tvDate; for example, if lyDay and tvDate are
      // both missing, the exception names lyDay's id.
      id = R.id.ivPopDownUp;
      ImageView ivPopDownUp = ViewBindings.findChildViewById(rootView, id);
      if (ivPopDownUp == null) {
        break missingId;
      }

      id = R.id.lyDay;
      LinearLayout lyDay = ViewBindings.findChildViewById(rootView, id);
      if (lyDay == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      XRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; the binding only stores references and does not
      // configure the tabs, the refresh layout or the list.
      return new LayoutMineDataBinding((LinearLayout) rootView, ivPopDownUp, lyDay, recyclerview,
          swipeRefreshLayout, tabLayout, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
