/*
 * Binds the views of the fragment_mine_play_data layout to typed, final fields so callers can
 * reach them without repeated lookups. The inflate overloads build the view tree and pass its root
 * to bind, which looks up each required child in a fixed order, casts the root to LinearLayout and
 * creates the instance through the private constructor. Only bind calls that constructor, so every
 * public field on an instance has passed its null check. A missing child stops binding with a
 * NullPointerException naming that child's resource id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Instances cannot change: every field is final and set once in the constructor.
 */
public final class FragmentMinePlayDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layTotal;

  @NonNull
  public final XRecyclerView recyclerview;

  @NonNull
  public final RelativeLayout ryEmpty;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvTotalDate;

  @NonNull
  public final TextView tvTotalValue;

  private FragmentMinePlayDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layTotal, @NonNull XRecyclerView recyclerview,
      @NonNull RelativeLayout ryEmpty, @NonNull TextView tvSelectDate,
      @NonNull TextView tvSelectType, @NonNull TextView tvTotalDate,
      @NonNull TextView tvTotalValue) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.layTotal = layTotal;
    this.recyclerview = recyclerview;
    this.ryEmpty = ryEmpty;
    this.tvSelectDate = tvSelectDate;
    this.tvSelectType = tvSelectType;
    this.tvTotalDate = tvTotalDate;
    this.tvTotalValue = tvTotalValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMinePlayDataBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes get no parent LayoutParams, and false
    // leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMinePlayDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent only supplies LayoutParams for the root,
    // and attaching is done by hand in the next step.
    View root = inflater.inflate(R.layout.fragment_mine_play_data, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMinePlayDataBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // Each lookup writes its id into id before searching, so after a break, id holds the first
    // missing child. For example, if ivEmpty is found but layTotal is not, the message names
    // layTotal and the later six views are never searched.
    missingId: {
      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.layTotal;
      LinearLayout layTotal = ViewBindings.findChildViewById(rootView, id);
      if (layTotal == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // The result is assigned to XRecyclerView, so a view with this id but of another class fails
      // here with ClassCastException rather than returning null.
      XRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.ryEmpty;
      RelativeLayout ryEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ryEmpty == null) {
        break missingId;
      }

      id = R.id.tvSelectDate;
      TextView tvSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.tvSelectType;
      TextView tvSelectType = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectType == null) {
        break missingId;
      }

      id = R.id.tvTotalDate;
      TextView tvTotalDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDate == null) {
        break missingId;
      }

      id = R.id.tvTotalValue;
      TextView tvTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalValue == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. The cast requires the bound root to
      // be a LinearLayout, otherwise it throws ClassCastException.
      return new FragmentMinePlayDataBinding((LinearLayout) rootView, ivEmpty, layTotal,
          recyclerview, ryEmpty, tvSelectDate, tvSelectType, tvTotalDate, tvTotalValue);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // message identifies the missing child by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
