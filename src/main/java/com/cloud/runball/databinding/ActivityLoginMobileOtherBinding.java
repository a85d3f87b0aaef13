/*
 * Gives typed access to the activity_login_mobile_other layout, whose root is a NestedScrollView
 * holding 22 required children. These are a RadioGroup with two RadioButtons, four EditTexts, a
 * CheckBox, two ImageViews, three LinearLayouts, a Button and eight TextViews. bind fetches the
 * children one by one in a fixed order, then either hands all of them to the private constructor
 * or throws an exception naming the first one missing. The two inflate overloads only inflate the
 * layout and call bind. No partly built binding is ever returned, and every field is final.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityLoginMobileOtherBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RadioGroup bgModeTab;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final TextView btnSmsSend;

  @NonNull
  public final TextView btnSmsSendEmail;

  @NonNull
  public final CheckBox cbSelected;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtSms;

  @NonNull
  public final EditText edtSmsEmail;

  @NonNull
  public final ImageView ivArrowDown;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final LinearLayout layEmail;

  @NonNull
  public final LinearLayout layPhone;

  @NonNull
  public final RadioButton rbModeEmail;

  @NonNull
  public final RadioButton rbModePhone;

  @NonNull
  public final TextView tvAnd;

  @NonNull
  public final TextView tvNationCode;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvSmsSend;

  @NonNull
  public final TextView tvSmsSendEmail;

  /**
   * Only called from bind, with arguments in the same order as the lookups there. Several
   * arguments share a type, such as the four EditTexts, so swapping two of them still type-checks
   * but silently crosses the fields.
   */
  private ActivityLoginMobileOtherBinding(@NonNull NestedScrollView rootView,
      @NonNull RadioGroup bgModeTab, @NonNull Button btnSend, @NonNull TextView btnSmsSend,
      @NonNull TextView btnSmsSendEmail, @NonNull CheckBox cbSelected, @NonNull EditText edtEmail,
      @NonNull EditText edtPhone, @NonNull EditText edtSms, @NonNull EditText edtSmsEmail,
      @NonNull ImageView ivArrowDown, @NonNull ImageView ivClose, @NonNull LinearLayout layContent,
      @NonNull LinearLayout layEmail, @NonNull LinearLayout layPhone,
      @NonNull RadioButton rbModeEmail, @NonNull RadioButton rbModePhone, @NonNull TextView tvAnd,
      @NonNull TextView tvNationCode, @NonNull TextView tvPrivacy, @NonNull TextView tvService,
      @NonNull TextView tvSmsSend, @NonNull TextView tvSmsSendEmail) {
    this.rootView = rootView;
    this.bgModeTab = bgModeTab;
    this.btnSend = btnSend;
    this.btnSmsSend = btnSmsSend;
    this.btnSmsSendEmail = btnSmsSendEmail;
    this.cbSelected = cbSelected;
    this.edtEmail = edtEmail;
    this.edtPhone = edtPhone;
    this.edtSms = edtSms;
    this.edtSmsEmail = edtSmsEmail;
    this.ivArrowDown = ivArrowDown;
    this.ivClose = ivClose;
    this.layContent = layContent;
    this.layEmail = layEmail;
    this.layPhone = layPhone;
    this.rbModeEmail = rbModeEmail;
    this.rbModePhone = rbModePhone;
    this.tvAnd = tvAnd;
    this.tvNationCode = tvNationCode;
    this.tvPrivacy = tvPrivacy;
    this.tvService = tvService;
    this.tvSmsSend = tvSmsSend;
    this.tvSmsSendEmail = tvSmsSendEmail;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginMobileOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root gets no layout params from a parent, so
    // whoever adds it later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginMobileOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind always receives the layout's own root, never
    // the parent. Attaching, if asked for, is the addView below, which throws a
    // NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.activity_login_mobile_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginMobileOtherBinding bind(@NonNull View rootView) {
    int id;
    // Every null check below breaks out of this block, leaving id set to the lookup that failed so
    // the code after the block can name that view.
    missingId: {
      id = R.id.bgModeTab;
      // findChildViewById is generic, so a view found with this id but of another type fails with
      // ClassCastException at this assignment instead of giving a null result.
      RadioGroup bgModeTab = ViewBindings.findChildViewById(rootView, id);
      if (bgModeTab == null) {
        break missingId;
      }

      id = R.id.btnSend;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btnSmsSend;
      TextView btnSmsSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSmsSend == null) {
        break missingId;
      }

      id = R.id.btnSmsSendEmail;
      TextView btnSmsSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnSmsSendEmail == null) {
        break missingId;
      }

      id = R.id.cbSelected;
      CheckBox cbSelected = ViewBindings.findChildViewById(rootView, id);
      if (cbSelected == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      // For example, if only edtSms is absent, the seven lookups before it succeed, this one
      // breaks out with id equal to R.id.edtSms, and none of the views already found are kept.
      id = R.id.edtSms;
      EditText edtSms = ViewBindings.findChildViewById(rootView, id);
      if (edtSms == null) {
        break missingId;
      }

      id = R.id.edtSmsEmail;
      EditText edtSmsEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtSmsEmail == null) {
        break missingId;
      }

      id = R.id.ivArrowDown;
      ImageView ivArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowDown == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layContent;
      LinearLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.layEmail;
      LinearLayout layEmail = ViewBindings.findChildViewById(rootView, id);
      if (layEmail == null) {
        break missingId;
      }

      id = R.id.layPhone;
      LinearLayout layPhone = ViewBindings.findChildViewById(rootView, id);
      if (layPhone == null) {
        break missingId;
      }

      id = R.id.rbModeEmail;
      RadioButton rbModeEmail = ViewBindings.findChildViewById(rootView, id);
      if (rbModeEmail == null) {
        break missingId;
      }

      id = R.id.rbModePhone;
      RadioButton rbModePhone = ViewBindings.findChildViewById(rootView, id);
      if (rbModePhone == null) {
        break missingId;
      }

      id = R.id.tvAnd;
      TextView tvAnd = ViewBindings.findChildViewById(rootView, id);
      if (tvAnd == null) {
        break missingId;
      }

      id = R.id.tvNationCode;
      TextView tvNationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvNationCode == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tvService;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tvSmsSend;
      TextView tvSmsSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsSend == null) {
        break missingId;
      }

      id = R.id.tvSmsSendEmail;
      TextView tvSmsSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsSendEmail == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a NestedScrollView, for
      // example when bind is called directly on a view that is not this layout's root.
      return new ActivityLoginMobileOtherBinding((NestedScrollView) rootView, bgModeTab, btnSend,
          btnSmsSend, btnSmsSendEmail, cbSelected, edtEmail, edtPhone, edtSms, edtSmsEmail,
          ivArrowDown, ivClose, layContent, layEmail, layPhone, rbModeEmail, rbModePhone, tvAnd,
          tvNationCode, tvPrivacy, tvService, tvSmsSend, tvSmsSendEmail);
    }
    // For the edtSms example this gives a name of the form package:id/edtSms. The name is
    // concatenated into the message of a NullPointerException rather than returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
