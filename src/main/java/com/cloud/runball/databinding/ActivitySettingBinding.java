/*
 * Gives typed references to the views of the activity_setting layout: an exit button, a check box,
 * RelativeLayout containers with their icons and labels, and a nested binding for an included
 * header. The inflate overloads inflate that layout and hand its root to bind. bind looks up 34
 * required children by id in a fixed order and wraps the header view in its own binding. It then
 * either builds the object through the private constructor or throws, naming the first id that was
 * not found. The root must be a LinearLayout, because bind casts it and getRoot returns it as one.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Private; callers get it through getRoot, which returns this same LinearLayout that bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final CheckBox cbSelected;

  @NonNull
  public final ImageView imgAbout;

  @NonNull
  public final ImageView imgAccountMore;

  @NonNull
  public final ImageView imgCancelAccount;

  @NonNull
  public final ImageView imgCancelAccountMore;

  @NonNull
  public final ImageView imgData;

  @NonNull
  public final ImageView imgDevice;

  @NonNull
  public final ImageView imgFans;

  @NonNull
  public final ImageView imgFeedback;

  @NonNull
  public final ImageView imgFeedbackMore;

  @NonNull
  public final ImageView imgLanguage;

  @NonNull
  public final ImageView imgLanguageMore;

  @NonNull
  public final ImageView imgMatch;

  @NonNull
  public final ImageView imgPrivacyMore;

  @NonNull
  public final ImageView imgServerData;

  @NonNull
  public final ImageView imgServerMore;

  @NonNull
  public final ImageView imgServiceMore;

  @NonNull
  public final ImageView imgSocre;

  @NonNull
  public final ImageView imgUserMore;

  /**
   * A nested binding, not a View: views inside the included header are reached as lyHeader's own
   * fields.
   */
  @NonNull
  public final HeaderLayoutBinding lyHeader;

  @NonNull
  public final RelativeLayout ryAbout;

  @NonNull
  public final RelativeLayout ryAccount;

  @NonNull
  public final RelativeLayout ryCancelAccount;

  @NonNull
  public final RelativeLayout ryFeedback;

  @NonNull
  public final RelativeLayout ryLanguage;

  @NonNull
  public final RelativeLayout ryNotify;

  @NonNull
  public final RelativeLayout ryPrivacy;

  @NonNull
  public final RelativeLayout ryServer;

  @NonNull
  public final RelativeLayout ryService;

  @NonNull
  public final RelativeLayout ryUserInfo;

  @NonNull
  public final TextView tvAboutMore;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView tvUserInfo;

  /**
   * Private, so bind is the sole way to create an instance. The parameters arrive in the same
   * order bind looks them up, and bind has null-checked each one before the call.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnExit,
      @NonNull CheckBox cbSelected, @NonNull ImageView imgAbout, @NonNull ImageView imgAccountMore,
      @NonNull ImageView imgCancelAccount, @NonNull ImageView imgCancelAccountMore,
      @NonNull ImageView imgData, @NonNull ImageView imgDevice, @NonNull ImageView imgFans,
      @NonNull ImageView imgFeedback, @NonNull ImageView imgFeedbackMore,
      @NonNull ImageView imgLanguage, @NonNull ImageView imgLanguageMore,
      @NonNull ImageView imgMatch, @NonNull ImageView imgPrivacyMore,
      @NonNull ImageView imgServerData, @NonNull ImageView imgServerMore,
      @NonNull ImageView imgServiceMore, @NonNull ImageView imgSocre,
      @NonNull ImageView imgUserMore, @NonNull HeaderLayoutBinding lyHeader,
      @NonNull RelativeLayout ryAbout, @NonNull RelativeLayout ryAccount,
      @NonNull RelativeLayout ryCancelAccount, @NonNull RelativeLayout ryFeedback,
      @NonNull RelativeLayout ryLanguage, @NonNull RelativeLayout ryNotify,
      @NonNull RelativeLayout ryPrivacy, @NonNull RelativeLayout ryServer,
      @NonNull RelativeLayout ryService, @NonNull RelativeLayout ryUserInfo,
      @NonNull TextView tvAboutMore, @NonNull TextView tvServer, @NonNull TextView tvUserInfo) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.cbSelected = cbSelected;
    this.imgAbout = imgAbout;
    this.imgAccountMore = imgAccountMore;
    this.imgCancelAccount = imgCancelAccount;
    this.imgCancelAccountMore = imgCancelAccountMore;
    this.imgData = imgData;
    this.imgDevice = imgDevice;
    this.imgFans = imgFans;
    this.imgFeedback = imgFeedback;
    this.imgFeedbackMore = imgFeedbackMore;
    this.imgLanguage = imgLanguage;
    this.imgLanguageMore = imgLanguageMore;
    this.imgMatch = imgMatch;
    this.imgPrivacyMore = imgPrivacyMore;
    this.imgServerData = imgServerData;
    this.imgServerMore = imgServerMore;
    this.imgServiceMore = imgServiceMore;
    this.imgSocre = imgSocre;
    this.imgUserMore = imgUserMore;
    this.lyHeader = lyHeader;
    this.ryAbout = ryAbout;
    this.ryAccount = ryAccount;
    this.ryCancelAccount = ryCancelAccount;
    this.ryFeedback = ryFeedback;
    this.ryLanguage = ryLanguage;
    this.ryNotify = ryNotify;
    this.ryPrivacy = ryPrivacy;
    this.ryServer = ryServer;
    this.ryService = ryService;
    this.ryUserInfo = ryUserInfo;
    this.tvAboutMore = tvAboutMore;
    this.tvServer = tvServer;
    this.tvUserInfo = tvUserInfo;
  }

  /**
   * Can return LinearLayout rather than plain View because bind's cast has already checked the
   * root's type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back detached, without parent-derived layout
    // params, for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. The parent is used only to generate
    // the root's layout params, and addView below does the attaching, which throws a
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Public so that an already inflated root view can be bound without inflating again. The
   * required children are searched for beneath rootView, so it must be the layout's root.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Lookups follow the field order from btnExit to tvUserInfo, and id is set before each one so
    // it still names the failed view at the jump. With several views missing, only the first in
    // that order is reported: if imgFans and ryNotify are both absent, img_fans is named.
    missingId: {
      id = R.id.btnExit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.cbSelected;
      CheckBox cbSelected = ViewBindings.findChildViewById(rootView, id);
      if (cbSelected == null) {
        break missingId;
      }

      // Several ids here are snake_case while their fields are camelCase: R.id.img_about feeds
      // imgAbout, and R.id.tv_about_more feeds tvAboutMore. Renaming an id in the layout means
      // changing the matching R.id reference in this method.
      id = R.id.img_about;
      ImageView imgAbout = ViewBindings.findChildViewById(rootView, id);
      if (imgAbout == null) {
        break missingId;
      }

      id = R.id.img_account_more;
      ImageView imgAccountMore = ViewBindings.findChildViewById(rootView, id);
      if (imgAccountMore == null) {
        break missingId;
      }

      id = R.id.img_cancel_account;
      ImageView imgCancelAccount = ViewBindings.findChildViewById(rootView, id);
      if (imgCancelAccount == null) {
        break missingId;
      }

      id = R.id.img_cancel_account_more;
      ImageView imgCancelAccountMore = ViewBindings.findChildViewById(rootView, id);
      if (imgCancelAccountMore == null) {
        break missingId;
      }

      id = R.id.img_data;
      ImageView imgData = ViewBindings.findChildViewById(rootView, id);
      if (imgData == null) {
        break missingId;
      }

      id = R.id.img_device;
      ImageView imgDevice = ViewBindings.findChildViewById(rootView, id);
      if (imgDevice == null) {
        break missingId;
      }

      id = R.id.img_fans;
      ImageView imgFans = ViewBindings.findChildViewById(rootView, id);
      if (imgFans == null) {
        break missingId;
      }

      id = R.id.img_feedback;
      ImageView imgFeedback = ViewBindings.findChildViewById(rootView, id);
      if (imgFeedback == null) {
        break missingId;
      }

      id = R.id.img_feedback_more;
      ImageView imgFeedbackMore = ViewBindings.findChildViewById(rootView, id);
      if (imgFeedbackMore == null) {
        break missingId;
      }

      id = R.id.img_language;
      ImageView imgLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgLanguage == null) {
        break missingId;
      }

      id = R.id.img_language_more;
      ImageView imgLanguageMore = ViewBindings.findChildViewById(rootView, id);
      if (imgLanguageMore == null) {
        break missingId;
      }

      id = R.id.img_match;
      ImageView imgMatch = ViewBindings.findChildViewById(rootView, id);
      if (imgMatch == null) {
        break missingId;
      }

      id = R.id.img_privacy_more;
      ImageView imgPrivacyMore = ViewBindings.findChildViewById(rootView, id);
      if (imgPrivacyMore == null) {
        break missingId;
      }

      id = R.id.img_server_data;
      ImageView imgServerData = ViewBindings.findChildViewById(rootView, id);
      if (imgServerData == null) {
        break missingId;
      }

      id = R.id.img_server_more;
      ImageView imgServerMore = ViewBindings.findChildViewById(rootView, id);
      if (imgServerMore == null) {
        break missingId;
      }

      id = R.id.img_service_more;
      ImageView imgServiceMore = ViewBindings.findChildViewById(rootView, id);
      if (imgServiceMore == null) {
        break missingId;
      }

      id = R.id.img_socre;
      ImageView imgSocre = ViewBindings.findChildViewById(rootView, id);
      if (imgSocre == null) {
        break missingId;
      }

      id = R.id.img_user_more;
      ImageView imgUserMore = ViewBindings.findChildViewById(rootView, id);
      if (imgUserMore == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      // Found as a plain View because it is only null-checked here before HeaderLayoutBinding.bind
      // wraps it.
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      // Built before the ry and tv lookups, so if one of those is missing this header binding is
      // dropped when the error is thrown.
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      id = R.id.ryAbout;
      RelativeLayout ryAbout = ViewBindings.findChildViewById(rootView, id);
      if (ryAbout == null) {
        break missingId;
      }

      id = R.id.ryAccount;
      RelativeLayout ryAccount = ViewBindings.findChildViewById(rootView, id);
      if (ryAccount == null) {
        break missingId;
      }

      id = R.id.ryCancelAccount;
      RelativeLayout ryCancelAccount = ViewBindings.findChildViewById(rootView, id);
      if (ryCancelAccount == null) {
        break missingId;
      }

      id = R.id.ryFeedback;
      RelativeLayout ryFeedback = ViewBindings.findChildViewById(rootView, id);
      if (ryFeedback == null) {
        break missingId;
      }

      id = R.id.ryLanguage;
      RelativeLayout ryLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ryLanguage == null) {
        break missingId;
      }

      id = R.id.ryNotify;
      RelativeLayout ryNotify = ViewBindings.findChildViewById(rootView, id);
      if (ryNotify == null) {
        break missingId;
      }

      id = R.id.ryPrivacy;
      RelativeLayout ryPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (ryPrivacy == null) {
        break missingId;
      }

      id = R.id.ryServer;
      RelativeLayout ryServer = ViewBindings.findChildViewById(rootView, id);
      if (ryServer == null) {
        break missingId;
      }

      id = R.id.ryService;
      RelativeLayout ryService = ViewBindings.findChildViewById(rootView, id);
      if (ryService == null) {
        break missingId;
      }

      id = R.id.ryUserInfo;
      RelativeLayout ryUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (ryUserInfo == null) {
        break missingId;
      }

      id = R.id.tv_about_more;
      TextView tvAboutMore = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutMore == null) {
        break missingId;
      }

      id = R.id.tvServer;
      TextView tvServer = ViewBindings.findChildViewById(rootView, id);
      if (tvServer == null) {
        break missingId;
      }

      id = R.id.tvUserInfo;
      TextView tvUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfo == null) {
        break missingId;
      }

      // Reached only when all 34 lookups succeeded. binding_lyHeader goes into the lyHeader field,
      // and the cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivitySettingBinding((LinearLayout) rootView, btnExit, cbSelected, imgAbout,
          imgAccountMore, imgCancelAccount, imgCancelAccountMore, imgData, imgDevice, imgFans,
          imgFeedback, imgFeedbackMore, imgLanguage, imgLanguageMore, imgMatch, imgPrivacyMore,
          imgServerData, imgServerMore, imgServiceMore, imgSocre, imgUserMore, binding_lyHeader,
          ryAbout, ryAccount, ryCancelAccount, ryFeedback, ryLanguage, ryNotify, ryPrivacy,
          ryServer, ryService, ryUserInfo, tvAboutMore, tvServer, tvUserInfo);
    }
    // id holds the first failed lookup, and getResourceName converts it to a package:id/entry
    // name. A missing ryNotify gives a message ending in id/ryNotify, and the failure surfaces as
    // an unchecked NullPointerException, so no caller is forced to catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
