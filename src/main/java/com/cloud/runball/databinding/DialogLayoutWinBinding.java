/*
 * Binds the dialog_layout_win layout to typed final fields: two images, five texts and a
 * LinearLayout content container, under a RelativeLayout root. The inflate overloads produce the
 * view tree and hand it to bind. bind resolves the eight ids one after another and builds the
 * binding only when every one is present. Otherwise it throws with the resource name of the first
 * absent id.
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

public final class DialogLayoutWinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final ImageView ivWin;

  @NonNull
  public final TextView lvName;

  @NonNull
  public final LinearLayout lyContent;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvResult2;

  private DialogLayoutWinBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivConfirm,
      @NonNull ImageView ivWin, @NonNull TextView lvName, @NonNull LinearLayout lyContent,
      @NonNull TextView tvDistance, @NonNull TextView tvPerson, @NonNull TextView tvResult,
      @NonNull TextView tvResult2) {
    this.rootView = rootView;
    this.ivConfirm = ivConfirm;
    this.ivWin = ivWin;
    this.lvName = lvName;
    this.lyContent = lyContent;
    this.tvDistance = tvDistance;
    this.tvPerson = tvPerson;
    this.tvResult = tvResult;
    this.tvResult2 = tvResult2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutWinBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container until it is added to one
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater derive the root's layout params
    // from it. Attaching is done separately by addView, so both paths return the root itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.dialog_layout_win, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutWinBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so after a break id still identifies the view
    // that was not found. Lookups stop at the first gap, in the same order as the fields.
    missingId: {
      id = R.id.ivConfirm;
      // findChildViewById infers its return type from this variable, so a view of another class
      // under this id fails with ClassCastException here instead of yielding null.
      ImageView ivConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.ivWin;
      ImageView ivWin = ViewBindings.findChildViewById(rootView, id);
      if (ivWin == null) {
        break missingId;
      }

      id = R.id.lvName;
      TextView lvName = ViewBindings.findChildViewById(rootView, id);
      if (lvName == null) {
        break missingId;
      }

      id = R.id.lyContent;
      // Unlike the ranking-exit dialog, lyContent here must be a LinearLayout.
      LinearLayout lyContent = ViewBindings.findChildViewById(rootView, id);
      if (lyContent == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvPerson;
      TextView tvPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvResult2;
      TextView tvResult2 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult2 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws after all eight children were
      // found.
      return new DialogLayoutWinBinding((RelativeLayout) rootView, ivConfirm, ivWin, lvName,
          lyContent, tvDistance, tvPerson, tvResult, tvResult2);
    }
    // getResourceName converts the failed id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
