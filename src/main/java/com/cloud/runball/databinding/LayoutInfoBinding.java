/*
 * Wraps the info form layout, a FrameLayout root with nine EditTexts, several TextViews, a
 * RadioGroup, two RadioButtons and two ImageViews, in one object whose public final fields point
 * at those views. Callers either inflate the layout through one of the two inflate methods or pass
 * an already inflated root to bind. Both routes end in bind, which finds every required view by id
 * and builds the instance only after all of them are found. The fields are final and are set only
 * in the constructor, so each instance keeps the same view references for as long as it exists.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

/**
 * Holds one reference per required child view; none can be null, because the constructor is
 * private and bind calls it only after every lookup has passed its null check.
 */
public final class LayoutInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText edtBirthday;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtClan;

  @NonNull
  public final EditText edtHeight;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtSex;

  @NonNull
  public final EditText edtSign;

  @NonNull
  public final EditText edtWeight;

  @NonNull
  public final EditText edtWeixin;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RadioButton rbAdult;

  @NonNull
  public final RadioButton rbTeen;

  @NonNull
  public final RadioGroup rgGroupType;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvGroupType;

  @NonNull
  public final TextView tvLabelClan;

  @NonNull
  public final TextView tvLabelWeixin;

  @NonNull
  public final TextView tvName;

  /**
   * Declared as an ImageView even though its name carries the tv prefix, so code that treats it as
   * a TextView will not compile.
   */
  @NonNull
  public final ImageView tvPortrait;

  @NonNull
  public final TextView tvSex;

  /**
   * Private, so instances come only from bind, which has already looked up and null-checked every
   * argument; the constructor only stores them.
   */
  private LayoutInfoBinding(@NonNull FrameLayout rootView, @NonNull TextView btnConfirm,
      @NonNull EditText edtBirthday, @NonNull EditText edtCity, @NonNull EditText edtClan,
      @NonNull EditText edtHeight, @NonNull EditText edtName, @NonNull EditText edtSex,
      @NonNull EditText edtSign, @NonNull EditText edtWeight, @NonNull EditText edtWeixin,
      @NonNull ImageView ivClose, @NonNull RadioButton rbAdult, @NonNull RadioButton rbTeen,
      @NonNull RadioGroup rgGroupType, @NonNull TextView tvBirthday, @NonNull TextView tvCity,
      @NonNull TextView tvGroupType, @NonNull TextView tvLabelClan, @NonNull TextView tvLabelWeixin,
      @NonNull TextView tvName, @NonNull ImageView tvPortrait, @NonNull TextView tvSex) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.edtBirthday = edtBirthday;
    this.edtCity = edtCity;
    this.edtClan = edtClan;
    this.edtHeight = edtHeight;
    this.edtName = edtName;
    this.edtSex = edtSex;
    this.edtSign = edtSign;
    this.edtWeight = edtWeight;
    this.edtWeixin = edtWeixin;
    this.ivClose = ivClose;
    this.rbAdult = rbAdult;
    this.rbTeen = rbTeen;
    this.rgGroupType = rgGroupType;
    this.tvBirthday = tvBirthday;
    this.tvCity = tvCity;
    this.tvGroupType = tvGroupType;
    this.tvLabelClan = tvLabelClan;
    this.tvLabelWeixin = tvLabelWeixin;
    this.tvName = tvName;
    this.tvPortrait = tvPortrait;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the exact view passed to bind, which is the root inflated from R.layout.layout_info
    // when the instance came from inflate.
    return rootView;
  }

  @NonNull
  public static LayoutInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout's own root rather than parent and
    // uses parent only to build the root's LayoutParams; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_info, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown while the root
    // is already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block lets every failed lookup jump to the shared error path with id still
    // holding the view that was not found.
    missingId: {
      // Lookup order decides which id is reported when several views are missing: if both
      // btnConfirm and tvSex are absent, id is still R.id.btnConfirm at the break, so only that
      // name appears.
      id = R.id.btnConfirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.edtBirthday;
      EditText edtBirthday = ViewBindings.findChildViewById(rootView, id);
      if (edtBirthday == null) {
        break missingId;
      }

      id = R.id.edtCity;
      EditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edtClan;
      EditText edtClan = ViewBindings.findChildViewById(rootView, id);
      if (edtClan == null) {
        break missingId;
      }

      id = R.id.edtHeight;
      EditText edtHeight = ViewBindings.findChildViewById(rootView, id);
      if (edtHeight == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtSex;
      EditText edtSex = ViewBindings.findChildViewById(rootView, id);
      if (edtSex == null) {
        break missingId;
      }

      id = R.id.edtSign;
      EditText edtSign = ViewBindings.findChildViewById(rootView, id);
      if (edtSign == null) {
        break missingId;
      }

      id = R.id.edtWeight;
      EditText edtWeight = ViewBindings.findChildViewById(rootView, id);
      if (edtWeight == null) {
        break missingId;
      }

      id = R.id.edtWeixin;
      EditText edtWeixin = ViewBindings.findChildViewById(rootView, id);
      if (edtWeixin == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rbAdult;
      RadioButton rbAdult = ViewBindings.findChildViewById(rootView, id);
      if (rbAdult == null) {
        break missingId;
      }

      id = R.id.rbTeen;
      RadioButton rbTeen = ViewBindings.findChildViewById(rootView, id);
      if (rbTeen == null) {
        break missingId;
      }

      id = R.id.rgGroupType;
      RadioGroup rgGroupType = ViewBindings.findChildViewById(rootView, id);
      if (rgGroupType == null) {
        break missingId;
      }

      id = R.id.tvBirthday;
      TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvGroupType;
      TextView tvGroupType = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupType == null) {
        break missingId;
      }

      id = R.id.tvLabelClan;
      TextView tvLabelClan = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelClan == null) {
        break missingId;
      }

      id = R.id.tvLabelWeixin;
      TextView tvLabelWeixin = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelWeixin == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPortrait;
      ImageView tvPortrait = ViewBindings.findChildViewById(rootView, id);
      if (tvPortrait == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException here, after all child lookups have passed.
      return new LayoutInfoBinding((FrameLayout) rootView, btnConfirm, edtBirthday, edtCity,
          edtClan, edtHeight, edtName, edtSex, edtSign, edtWeight, edtWeixin, ivClose, rbAdult,
          rbTeen, rgGroupType, tvBirthday, tvCity, tvGroupType, tvLabelClan, tvLabelWeixin, tvName,
          tvPortrait, tvSex);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
