/*
 * Binds the twelve child views of the fragment_personal_rank layout, whose root is a
 * RelativeLayout, to final public fields. The inflate overloads build the view tree and pass its
 * root to bind, and bind can also be called directly on an already inflated root. bind resolves
 * every child in declaration order and creates the instance through the private constructor only
 * when all are found, so each field is non-null. A missing child ends binding with a
 * NullPointerException naming the first absent id.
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

public final class FragmentPersonalRankBinding implements ViewBinding {
  /**
   * This binding's root is a RelativeLayout, and bind casts to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout lyBottom;

  @NonNull
  public final XRecyclerView recyclerview;

  @NonNull
  public final RelativeLayout ryEmpty;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvRankNum;

  @NonNull
  public final TextView tvRankTime;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserSpeed;

  /**
   * Declared as plain View, so a view of any class with this id satisfies the binding. Only its
   * absence can fail.
   */
  @NonNull
  public final View vDivider;

  /**
   * Private, so bind is the only path to an instance, and every argument has already been
   * null-checked there.
   */
  private FragmentPersonalRankBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull ImageView ivHead, @NonNull LinearLayout lyBottom,
      @NonNull XRecyclerView recyclerview, @NonNull RelativeLayout ryEmpty,
      @NonNull TextView tvArea, @NonNull TextView tvRankNum, @NonNull TextView tvRankTime,
      @NonNull TextView tvUnit, @NonNull TextView tvUserName, @NonNull TextView tvUserSpeed,
      @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.ivHead = ivHead;
    this.lyBottom = lyBottom;
    this.recyclerview = recyclerview;
    this.ryEmpty = ryEmpty;
    this.tvArea = tvArea;
    this.tvRankNum = tvRankNum;
    this.tvRankTime = tvRankTime;
    this.tvUnit = tvUnit;
    this.tvUserName = tvUserName;
    this.tvUserSpeed = tvUserSpeed;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalRankBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. A given parent only supplies LayoutParams, and attaching
    // happens below only when requested.
    View root = inflater.inflate(R.layout.fragment_personal_rank, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalRankBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // Each step stores its id before searching, so the break leaves id on the first failed lookup.
    // For example, if ivEmpty through recyclerview are present and ryEmpty is absent, id equals
    // R.id.ryEmpty and the remaining seven are never searched.
    missingId: {
      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.lyBottom;
      LinearLayout lyBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyBottom == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // Assigned to XRecyclerView, so a view with this id but of another class throws
      // ClassCastException here instead of counting as missing.
      XRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.ryEmpty;
      RelativeLayout ryEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ryEmpty == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvRankNum;
      TextView tvRankNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNum == null) {
        break missingId;
      }

      id = R.id.tvRankTime;
      TextView tvRankTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRankTime == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserSpeed;
      TextView tvUserSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvUserSpeed == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Runs after all twelve lookups succeed. The cast then requires a RelativeLayout root, and
      // any other root class throws ClassCastException.
      return new FragmentPersonalRankBinding((RelativeLayout) rootView, ivEmpty, ivHead, lyBottom,
          recyclerview, ryEmpty, tvArea, tvRankNum, tvRankTime, tvUnit, tvUserName, tvUserSpeed,
          vDivider);
    }
    // Turns the integer id into its resource name for the exception text, so the failure points at
    // a named child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
