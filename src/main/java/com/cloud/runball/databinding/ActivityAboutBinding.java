/*
 * Wraps the inflated activity_about layout and hands out typed references to its views, so callers
 * skip repeated lookups. Either inflate overload builds the view tree and passes it to bind. bind
 * resolves each required child by id, wraps the included header in its own binding, and stores
 * everything in final fields through the private constructor. It fails fast with a
 * NullPointerException naming the first id it cannot find, so a returned instance holds every
 * view. getRoot returns the same root that bind received.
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

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout because bind casts the root to that class; callers
   * reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAccountMore;

  @NonNull
  public final ImageView imgEmailMore;

  @NonNull
  public final ImageView imgNotifyMore;

  /**
   * A nested binding built from the header child view rather than the raw view, so the header's
   * own children are reachable through it.
   */
  @NonNull
  public final HeaderLayoutBinding lyHeader;

  @NonNull
  public final RelativeLayout ryAccount;

  @NonNull
  public final RelativeLayout ryNotify;

  @NonNull
  public final RelativeLayout ryUserInfo;

  @NonNull
  public final TextView tvCopyEmail;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvHost;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tveamil;

  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAccountMore,
      @NonNull ImageView imgEmailMore, @NonNull ImageView imgNotifyMore,
      @NonNull HeaderLayoutBinding lyHeader, @NonNull RelativeLayout ryAccount,
      @NonNull RelativeLayout ryNotify, @NonNull RelativeLayout ryUserInfo,
      @NonNull TextView tvCopyEmail, @NonNull TextView tvEmail, @NonNull TextView tvHost,
      @NonNull TextView tvVersion, @NonNull TextView tveamil) {
    this.rootView = rootView;
    this.imgAccountMore = imgAccountMore;
    this.imgEmailMore = imgEmailMore;
    this.imgNotifyMore = imgNotifyMore;
    this.lyHeader = lyHeader;
    this.ryAccount = ryAccount;
    this.ryNotify = ryNotify;
    this.ryUserInfo = ryUserInfo;
    this.tvCopyEmail = tvCopyEmail;
    this.tvEmail = tvEmail;
    this.tvHost = tvHost;
    this.tvVersion = tvVersion;
    this.tveamil = tveamil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can derive layout parameters from it, while
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a break it still names the missing view, which
    // the error message uses.
    int id;
    // Each lookup breaks out of this labelled block on null, skipping the constructor and falling
    // through to the throw; checks run in this order, so only the first missing id is reported.
    missingId: {
      id = R.id.img_account_more;
      ImageView imgAccountMore = ViewBindings.findChildViewById(rootView, id);
      if (imgAccountMore == null) {
        break missingId;
      }

      id = R.id.img_email_more;
      ImageView imgEmailMore = ViewBindings.findChildViewById(rootView, id);
      if (imgEmailMore == null) {
        break missingId;
      }

      id = R.id.img_notify_more;
      ImageView imgNotifyMore = ViewBindings.findChildViewById(rootView, id);
      if (imgNotifyMore == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      // The header is found as a plain View and converted here, after its null check, so
      // HeaderLayoutBinding.bind is never handed null.
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      id = R.id.ryAccount;
      RelativeLayout ryAccount = ViewBindings.findChildViewById(rootView, id);
      if (ryAccount == null) {
        break missingId;
      }

      id = R.id.ryNotify;
      RelativeLayout ryNotify = ViewBindings.findChildViewById(rootView, id);
      if (ryNotify == null) {
        break missingId;
      }

      id = R.id.ryUserInfo;
      RelativeLayout ryUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (ryUserInfo == null) {
        break missingId;
      }

      id = R.id.tvCopyEmail;
      TextView tvCopyEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyEmail == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvHost;
      TextView tvHost = ViewBindings.findChildViewById(rootView, id);
      if (tvHost == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tveamil;
      TextView tveamil = ViewBindings.findChildViewById(rootView, id);
      if (tveamil == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ActivityAboutBinding((LinearLayout) rootView, imgAccountMore, imgEmailMore,
          imgNotifyMore, binding_lyHeader, ryAccount, ryNotify, ryUserInfo, tvCopyEmail, tvEmail,
          tvHost, tvVersion, tveamil);
    }
    // getResourceName turns the numeric id into its "package:type/entry" form; a missing tvEmail,
    // for example, yields a message ending in ":id/tvEmail".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
