/*
 * Binds the activity_account layout. inflate builds the view tree from that resource, and bind
 * looks up the exit button, four ImageViews, four RelativeLayout rows and the included header,
 * failing with a NullPointerException when any of them is absent. Found views go to the private
 * constructor, so a binding exists only once every field is non-null. The header view is wrapped
 * in a HeaderLayoutBinding before it is stored.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityAccountBinding implements ViewBinding {
  /**
   * Typed as LinearLayout to match the cast in bind; getRoot returns it with that type instead of
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final ImageView imgAccountMore;

  @NonNull
  public final ImageView imgPhoneMore;

  @NonNull
  public final ImageView imgPrivacyMore;

  @NonNull
  public final ImageView imgUserMore;

  /**
   * Holds the header as its own binding, created in bind from the child with id lyHeader.
   */
  @NonNull
  public final HeaderLayoutBinding lyHeader;

  @NonNull
  public final RelativeLayout ryAccount;

  @NonNull
  public final RelativeLayout ryPhone;

  @NonNull
  public final RelativeLayout ryPrivacy;

  @NonNull
  public final RelativeLayout ryUserInfo;

  private ActivityAccountBinding(@NonNull LinearLayout rootView, @NonNull Button btnExit,
      @NonNull ImageView imgAccountMore, @NonNull ImageView imgPhoneMore,
      @NonNull ImageView imgPrivacyMore, @NonNull ImageView imgUserMore,
      @NonNull HeaderLayoutBinding lyHeader, @NonNull RelativeLayout ryAccount,
      @NonNull RelativeLayout ryPhone, @NonNull RelativeLayout ryPrivacy,
      @NonNull RelativeLayout ryUserInfo) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.imgAccountMore = imgAccountMore;
    this.imgPhoneMore = imgPhoneMore;
    this.imgPrivacyMore = imgPrivacyMore;
    this.imgUserMore = imgUserMore;
    this.lyHeader = lyHeader;
    this.ryAccount = ryAccount;
    this.ryPhone = ryPhone;
    this.ryPrivacy = ryPrivacy;
    this.ryUserInfo = ryUserInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root comes back unattached and
    // without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // which is the view bind must receive; attaching happens below through addView.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // Records the most recent id tried so the failure path can name it.
    int id;
    // A null lookup breaks out of this block to the throw at the end; btnExit is checked first, so
    // if both it and ryPhone are missing the message names btnExit.
    missingId: {
      id = R.id.btnExit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.img_account_more;
      ImageView imgAccountMore = ViewBindings.findChildViewById(rootView, id);
      if (imgAccountMore == null) {
        break missingId;
      }

      id = R.id.img_phone_more;
      ImageView imgPhoneMore = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoneMore == null) {
        break missingId;
      }

      id = R.id.img_privacy_more;
      ImageView imgPrivacyMore = ViewBindings.findChildViewById(rootView, id);
      if (imgPrivacyMore == null) {
        break missingId;
      }

      id = R.id.img_user_more;
      ImageView imgUserMore = ViewBindings.findChildViewById(rootView, id);
      if (imgUserMore == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      // Converted only after the null check, so the nested bind gets a real view.
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      id = R.id.ryAccount;
      RelativeLayout ryAccount = ViewBindings.findChildViewById(rootView, id);
      if (ryAccount == null) {
        break missingId;
      }

      id = R.id.ryPhone;
      RelativeLayout ryPhone = ViewBindings.findChildViewById(rootView, id);
      if (ryPhone == null) {
        break missingId;
      }

      id = R.id.ryPrivacy;
      RelativeLayout ryPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (ryPrivacy == null) {
        break missingId;
      }

      id = R.id.ryUserInfo;
      RelativeLayout ryUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (ryUserInfo == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the root cast to LinearLayout throws
      // ClassCastException for any other root type.
      return new ActivityAccountBinding((LinearLayout) rootView, btnExit, imgAccountMore,
          imgPhoneMore, imgPrivacyMore, imgUserMore, binding_lyHeader, ryAccount, ryPhone,
          ryPrivacy, ryUserInfo);
    }
    // Converts the id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
