/*
 * Binds the sign-up dialog layout: a LinearLayout root holding two ImageViews and a TextView. bind
 * resolves the three children in order and builds the object only when all are present. A missing
 * one aborts with a NullPointerException naming it, so a returned binding never has null fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

/**
 * Used to access views in XML.
 */
public final class LayoutSignUpDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgSignUp;

  @NonNull
  public final TextView tvHome;

  private LayoutSignUpDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull ImageView imgSignUp, @NonNull TextView tvHome) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgSignUp = imgSignUp;
    this.tvHome = tvHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSignUpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSignUpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created without being attached; if attachToParent is true, the code then adds it
    // to parent itself, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_sign_up_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSignUpDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps past the constructor call to the throw below, leaving id set to the
    // view that was not found, for example R.id.img_sign_up when only img_close exists.
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_sign_up;
      ImageView imgSignUp = ViewBindings.findChildViewById(rootView, id);
      if (imgSignUp == null) {
        break missingId;
      }

      id = R.id.tvHome;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      return new LayoutSignUpDialogBinding((LinearLayout) rootView, imgClose, imgSignUp, tvHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
