/*
 * Binds the match sign-up layout to typed view fields. Each inflate method builds the view tree
 * from R.layout.activity_match_sign_up and passes its root to bind. bind looks up each required
 * child by id and stores it in a final field. Callers then reach the views through those fields
 * and show the tree through getRoot. If any child is missing, bind throws a NullPointerException
 * naming that id, so a layout edit that drops a view fails as soon as binding runs.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityMatchSignUpBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts it to RelativeLayout, and it is exposed only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final EditText edtBirthday;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtHeight;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtWeight;

  /**
   * Holds a nested binding for the header rather than a plain view, so the header's own children
   * are reached through this object.
   */
  @NonNull
  public final HeaderLayoutBinding lyHeader;

  @NonNull
  public final LinearLayout lyTop;

  @NonNull
  public final RadioButton rbFeman;

  @NonNull
  public final RadioButton rbMan;

  @NonNull
  public final RadioGroup rgDate;

  private ActivityMatchSignUpBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSignUp,
      @NonNull EditText edtBirthday, @NonNull EditText edtCity, @NonNull EditText edtHeight,
      @NonNull EditText edtPhone, @NonNull EditText edtWeight, @NonNull HeaderLayoutBinding lyHeader,
      @NonNull LinearLayout lyTop, @NonNull RadioButton rbFeman, @NonNull RadioButton rbMan,
      @NonNull RadioGroup rgDate) {
    this.rootView = rootView;
    this.btnSignUp = btnSignUp;
    this.edtBirthday = edtBirthday;
    this.edtCity = edtCity;
    this.edtHeight = edtHeight;
    this.edtPhone = edtPhone;
    this.edtWeight = edtWeight;
    this.lyHeader = lyHeader;
    this.lyTop = lyTop;
    this.rbFeman = rbFeman;
    this.rbMan = rbMan;
    this.rgDate = rgDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached;
    // the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but the parent, if given, still supplies layout
    // params for the root. When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_match_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchSignUpBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // returned null, which the error message then names.
    int id;
    // Lookups run in the order written. The first null breaks out of this block and skips the
    // return, so views after it are never checked.
    missingId: {
      id = R.id.btnSignUp;
      Button btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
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

      id = R.id.edtHeight;
      EditText edtHeight = ViewBindings.findChildViewById(rootView, id);
      if (edtHeight == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edtWeight;
      EditText edtWeight = ViewBindings.findChildViewById(rootView, id);
      if (edtWeight == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      // The header is wrapped before the remaining lookups, so HeaderLayoutBinding.bind runs even
      // when a later view such as lyTop turns out to be missing.
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      id = R.id.lyTop;
      LinearLayout lyTop = ViewBindings.findChildViewById(rootView, id);
      if (lyTop == null) {
        break missingId;
      }

      id = R.id.rbFeman;
      RadioButton rbFeman = ViewBindings.findChildViewById(rootView, id);
      if (rbFeman == null) {
        break missingId;
      }

      id = R.id.rbMan;
      RadioButton rbMan = ViewBindings.findChildViewById(rootView, id);
      if (rbMan == null) {
        break missingId;
      }

      id = R.id.rgDate;
      RadioGroup rgDate = ViewBindings.findChildViewById(rootView, id);
      if (rgDate == null) {
        break missingId;
      }

      // The passed root itself must be a RelativeLayout; any other root type raises
      // ClassCastException even when every child was found.
      return new ActivityMatchSignUpBinding((RelativeLayout) rootView, btnSignUp, edtBirthday,
          edtCity, edtHeight, edtPhone, edtWeight, binding_lyHeader, lyTop, rbFeman, rbMan, rgDate);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
