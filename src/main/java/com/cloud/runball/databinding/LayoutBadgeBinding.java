/*
 * Wraps the badge layout, a RelativeLayout root holding two ImageViews and seven TextViews, so
 * callers reach each child through a final field instead of their own findViewById calls. Both
 * inflate overloads end in bind, which resolves every child by id once and passes them all to the
 * private constructor. The fields never change after that. Because bind is the only caller of the
 * constructor, a binding exists only when every listed child was found and the root really is a
 * RelativeLayout.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutBadgeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as RelativeLayout rather than
   * as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvBadgeDesc;

  @NonNull
  public final TextView tvBadgeName;

  @NonNull
  public final TextView tvDouyin;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvQqzone;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvWechatCircle;

  /**
   * Private, so bind is the only way in; it stores the views without checking them and relies on
   * bind's null checks.
   */
  private LayoutBadgeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBadge,
      @NonNull ImageView ivClose, @NonNull TextView tvBadgeDesc, @NonNull TextView tvBadgeName,
      @NonNull TextView tvDouyin, @NonNull TextView tvQq, @NonNull TextView tvQqzone,
      @NonNull TextView tvWechat, @NonNull TextView tvWechatCircle) {
    this.rootView = rootView;
    this.ivBadge = ivBadge;
    this.ivClose = ivClose;
    this.tvBadgeDesc = tvBadgeDesc;
    this.tvBadgeName = tvBadgeName;
    this.tvDouyin = tvDouyin;
    this.tvQq = tvQq;
    this.tvQqzone = tvQqzone;
    this.tvWechat = tvWechat;
    this.tvWechatCircle = tvWechatCircle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // container, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is requested, so the parent here only
    // supplies layout parameters and the addView below does the attaching. When attachToParent is
    // true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The children are looked up the same way whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static LayoutBadgeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order. If ivBadge is found but ivClose is not, id still holds
      // R.id.ivClose when the break fires, and the exception names ivClose.
      id = R.id.ivBadge;
      ImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvBadgeDesc;
      TextView tvBadgeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeDesc == null) {
        break missingId;
      }

      id = R.id.tvBadgeName;
      TextView tvBadgeName = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeName == null) {
        break missingId;
      }

      // From this lookup on, the ids are snake_case while the fields are camelCase, so searching
      // the layout XML by field name will not find them.
      id = R.id.tv_douyin;
      TextView tvDouyin = ViewBindings.findChildViewById(rootView, id);
      if (tvDouyin == null) {
        break missingId;
      }

      id = R.id.tv_qq;
      TextView tvQq = ViewBindings.findChildViewById(rootView, id);
      if (tvQq == null) {
        break missingId;
      }

      id = R.id.tv_qqzone;
      TextView tvQqzone = ViewBindings.findChildViewById(rootView, id);
      if (tvQqzone == null) {
        break missingId;
      }

      id = R.id.tv_wechat;
      TextView tvWechat = ViewBindings.findChildViewById(rootView, id);
      if (tvWechat == null) {
        break missingId;
      }

      id = R.id.tv_wechat_circle;
      TextView tvWechatCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvWechatCircle == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout, for example when bind is handed the root of another layout.
      return new LayoutBadgeBinding((RelativeLayout) rootView, ivBadge, ivClose, tvBadgeDesc,
          tvBadgeName, tvDouyin, tvQq, tvQqzone, tvWechat, tvWechatCircle);
    }
    // Runs only on the break path. getResourceName turns the numeric id into its full resource
    // name ending in id/ivClose or similar, so the message is readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
