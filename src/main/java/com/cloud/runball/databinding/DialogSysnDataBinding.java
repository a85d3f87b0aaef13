/*
 * Binds the dialog_sysn_data layout to typed fields for its button bar, empty-state and list
 * containers, the data RecyclerView and three text views. Its root is a LinearLayout rather than a
 * FrameLayout. inflate passes the parsed root to bind, which checks the seven ids in field order
 * and throws on the first missing one, so a returned object never holds a null view. layEmpty and
 * layList are both bound, and the binding sets no visibility on either.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class DialogSysnDataBinding implements ViewBinding {
  /**
   * Root is a LinearLayout here, so getRoot's return type differs from the bindings whose root is
   * a FrameLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout layButton;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final LinearLayout layList;

  @NonNull
  public final RecyclerView rvDataList;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each argument comes from a lookup in bind that has already passed its null check.
   */
  private DialogSysnDataBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout layButton, @NonNull LinearLayout layEmpty,
      @NonNull LinearLayout layList, @NonNull RecyclerView rvDataList, @NonNull TextView tvCancel,
      @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layButton = layButton;
    this.layEmpty = layEmpty;
    this.layList = layList;
    this.rvDataList = rvDataList;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSysnDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSysnDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take parent's layout params without
    // being added by the inflater; addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.dialog_sysn_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSysnDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.layButton;
      ConstraintLayout layButton = ViewBindings.findChildViewById(rootView, id);
      if (layButton == null) {
        break missingId;
      }

      id = R.id.layEmpty;
      LinearLayout layEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layEmpty == null) {
        break missingId;
      }

      id = R.id.layList;
      LinearLayout layList = ViewBindings.findChildViewById(rootView, id);
      if (layList == null) {
        break missingId;
      }

      id = R.id.rvDataList;
      RecyclerView rvDataList = ViewBindings.findChildViewById(rootView, id);
      if (rvDataList == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here, after all seven lookups have succeeded.
      return new DialogSysnDataBinding((LinearLayout) rootView, layButton, layEmpty, layList,
          rvDataList, tvCancel, tvSubmit, tvTitle);
    }
    // Resolves the id left by the failed lookup to its resource name, which the message then
    // reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
