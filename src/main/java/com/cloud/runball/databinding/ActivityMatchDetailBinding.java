/*
 * Gives typed access to the views of the activity_match_detail layout, whose root is a
 * CoordinatorLayout rather than the LinearLayout roots used by the other bindings. inflate builds
 * the tree and passes its root to bind. bind looks up each required child by ID in a fixed order
 * and stops at the first one that is missing. When all are found, it hands them to the private
 * constructor, and callers then read the public final fields. No other state is kept, so an
 * instance is a fixed snapshot of references into one view tree.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Instances exist only through bind, because the constructor is private, and each field refers to
 * a view inside the tree returned by getRoot.
 */
public final class ActivityMatchDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The field names are camel-case forms of the layout IDs: appBar is found under app_bar, and
   * collapsingToolbarLayout under collapsing_toolbar_layout.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ImageView ivBanner;

  /**
   * lyContent is a LinearLayout inside the CoordinatorLayout root, distinct from the root returned
   * by getRoot.
   */
  @NonNull
  public final LinearLayout lyContent;

  /**
   * recyclerview and recyclerviewStages are two separate lists. This class attaches no adapter or
   * layout manager to either.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerviewStages;

  /**
   * This is the androidx.appcompat Toolbar, not the platform android.widget.Toolbar, so code
   * expecting the platform class cannot take it directly.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvGroupID;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolBarTitle;

  private ActivityMatchDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button btnSignUp,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull ImageView ivBanner,
      @NonNull LinearLayout lyContent, @NonNull RecyclerView recyclerview,
      @NonNull RecyclerView recyclerviewStages, @NonNull Toolbar toolbar,
      @NonNull TextView tvGroupID, @NonNull TextView tvGroupName, @NonNull TextView tvStatus,
      @NonNull TextView tvTitle, @NonNull TextView tvToolBarTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSignUp = btnSignUp;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.ivBanner = ivBanner;
    this.lyContent = lyContent;
    this.recyclerview = recyclerview;
    this.recyclerviewStages = recyclerviewStages;
    this.toolbar = toolbar;
    this.tvGroupID = tvGroupID;
    this.tvGroupName = tvGroupName;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvToolBarTitle = tvToolBarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The return type is narrowed to CoordinatorLayout, so callers get the root's real type
    // without casting.
    return rootView;
  }

  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToRoot false makes inflate return the new
    // root, which is added to parent by hand when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.activity_match_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Thirteen lookups run in declaration order, and any null breaks out of this block with id
    // still set to the ID that failed. For example, if recyclerviewStages is absent, the first six
    // views were found, id is R.id.recyclerviewStages at the break, and the exception reports that
    // resource name. Views after the first gap are never checked, so renaming or removing one ID
    // in the layout surfaces as a single, precise error.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnSignUp;
      Button btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      // Assignment casts the found view to CollapsingToolbarLayout, so a view with this ID but of
      // another class raises a ClassCastException.
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.lyContent;
      LinearLayout lyContent = ViewBindings.findChildViewById(rootView, id);
      if (lyContent == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.recyclerviewStages;
      RecyclerView recyclerviewStages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewStages == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvGroupID;
      TextView tvGroupID = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupID == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvToolBarTitle;
      TextView tvToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBarTitle == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; binding a tree with any other root type fails this
      // cast with a ClassCastException.
      return new ActivityMatchDetailBinding((CoordinatorLayout) rootView, appBar, btnSignUp,
          collapsingToolbarLayout, ivBanner, lyContent, recyclerview, recyclerviewStages, toolbar,
          tvGroupID, tvGroupName, tvStatus, tvTitle, tvToolBarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
