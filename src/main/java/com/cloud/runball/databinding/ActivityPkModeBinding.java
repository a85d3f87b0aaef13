/*
 * Binds the activity_pk_mode layout, which has no included sub-layout: each of its eleven children
 * is a plain view held in its own field. inflate inflates the layout and calls bind. bind looks up
 * the children in a fixed order, guideline first and tvWinPercentage last, and stops at the first
 * id that is not found, throwing a NullPointerException with that id's resource name. Only when
 * all eleven are found does it build the instance, casting the root to LinearLayout.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class ActivityPkModeBinding implements ViewBinding {
  /**
   * This is the layout root returned by getRoot; bind receives it as a plain View and casts it to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivIcPk;

  @NonNull
  public final ImageView ivRule;

  /**
   * This is the XRecyclerView from the com.jcodecraeer library, not the androidx RecyclerView, so
   * code that uses it must use that class's API.
   */
  @NonNull
  public final XRecyclerView recyclerView;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar; the lookup result is
   * assigned to this type.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvToolBarTitle;

  @NonNull
  public final TextView tvWinCount;

  @NonNull
  public final TextView tvWinPercentage;

  private ActivityPkModeBinding(@NonNull LinearLayout rootView, @NonNull Guideline guideline,
      @NonNull ImageView ivIcPk, @NonNull ImageView ivRule, @NonNull XRecyclerView recyclerView,
      @NonNull Toolbar toolbar, @NonNull TextView tvAll, @NonNull TextView tvCreate,
      @NonNull TextView tvJoin, @NonNull TextView tvToolBarTitle, @NonNull TextView tvWinCount,
      @NonNull TextView tvWinPercentage) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.ivIcPk = ivIcPk;
    this.ivRule = ivRule;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvAll = tvAll;
    this.tvCreate = tvCreate;
    this.tvJoin = tvJoin;
    this.tvToolBarTitle = tvToolBarTitle;
    this.tvWinCount = tvWinCount;
    this.tvWinPercentage = tvWinPercentage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPkModeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPkModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation; the addView below attaches the view instead. A true
    // attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_pk_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPkModeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Order matters only for the error message: if both guideline and tvAll are absent, the
      // message names guideline because its check runs first.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivIcPk;
      ImageView ivIcPk = ViewBindings.findChildViewById(rootView, id);
      if (ivIcPk == null) {
        break missingId;
      }

      id = R.id.ivRule;
      ImageView ivRule = ViewBindings.findChildViewById(rootView, id);
      if (ivRule == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      XRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvCreate;
      TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tvJoin;
      TextView tvJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvJoin == null) {
        break missingId;
      }

      id = R.id.tvToolBarTitle;
      TextView tvToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBarTitle == null) {
        break missingId;
      }

      id = R.id.tvWinCount;
      TextView tvWinCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWinCount == null) {
        break missingId;
      }

      id = R.id.tvWinPercentage;
      TextView tvWinPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvWinPercentage == null) {
        break missingId;
      }

      // The twelve arguments must follow the private constructor's parameter order. All but the
      // root are the lookups above, passed in the same sequence.
      return new ActivityPkModeBinding((LinearLayout) rootView, guideline, ivIcPk, ivRule,
          recyclerView, toolbar, tvAll, tvCreate, tvJoin, tvToolBarTitle, tvWinCount,
          tvWinPercentage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
