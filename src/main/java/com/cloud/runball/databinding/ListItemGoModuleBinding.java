/*
 * Binds a module list item: a FrameLayout root holding two ImageViews and three TextViews. Callers
 * create it with one of the inflate methods or wrap an already inflated view with bind. bind looks
 * up the five children in a fixed order, and the first absent one stops it with a
 * NullPointerException that names its resource; otherwise all public fields are non-null.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

/**
 * Used to access views in XML.
 */
public final class ListItemGoModuleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivModule;

  @NonNull
  public final ImageView ivModuleIcon;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViceTitle;

  private ListItemGoModuleBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivModule,
      @NonNull ImageView ivModuleIcon, @NonNull TextView tvMark, @NonNull TextView tvTitle,
      @NonNull TextView tvViceTitle) {
    this.rootView = rootView;
    this.ivModule = ivModule;
    this.ivModuleIcon = ivModuleIcon;
    this.tvMark = tvMark;
    this.tvTitle = tvTitle;
    this.tvViceTitle = tvViceTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemGoModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the row is created detached and without layout
    // parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemGoModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater; when attachToParent is true, the root is added to
    // parent by hand, so a null parent then throws.
    View root = inflater.inflate(R.layout.list_item_go_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemGoModuleBinding bind(@NonNull View rootView) {
    int id;
    // If ivModule and ivModuleIcon are found but tvMark is not, id is R.id.tvMark at the break,
    // and the message reports tvMark while tvTitle and tvViceTitle are never searched.
    missingId: {
      id = R.id.ivModule;
      ImageView ivModule = ViewBindings.findChildViewById(rootView, id);
      if (ivModule == null) {
        break missingId;
      }

      id = R.id.ivModuleIcon;
      ImageView ivModuleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivModuleIcon == null) {
        break missingId;
      }

      id = R.id.tvMark;
      TextView tvMark = ViewBindings.findChildViewById(rootView, id);
      if (tvMark == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvViceTitle;
      TextView tvViceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvViceTitle == null) {
        break missingId;
      }

      return new ListItemGoModuleBinding((FrameLayout) rootView, ivModule, ivModuleIcon, tvMark,
          tvTitle, tvViceTitle);
    }
    // Converts the id to a readable resource name; an id unknown to these resources makes this
    // call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
