/*
 * Binds the six child views of the profile-editing layout to final fields of one object: two
 * images, two editable text fields and two plain text labels. The inflate methods build the layout
 * and pass its root to bind. bind checks each id in turn and either returns a complete instance or
 * throws naming the first id it could not find.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityEditMineBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root to that class before building the instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgData;

  @NonNull
  public final ImageView imgData2;

  @NonNull
  public final EditText tvInfoNickname;

  @NonNull
  public final TextView tvInfoNicknamePre;

  @NonNull
  public final EditText tvInfoSign;

  @NonNull
  public final TextView tvInfoSignPre;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view.
   */
  private ActivityEditMineBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgData,
      @NonNull ImageView imgData2, @NonNull EditText tvInfoNickname,
      @NonNull TextView tvInfoNicknamePre, @NonNull EditText tvInfoSign,
      @NonNull TextView tvInfoSignPre) {
    this.rootView = rootView;
    this.imgData = imgData;
    this.imgData2 = imgData2;
    this.tvInfoNickname = tvInfoNickname;
    this.tvInfoNicknamePre = tvInfoNicknamePre;
    this.tvInfoSign = tvInfoSign;
    this.tvInfoSignPre = tvInfoSignPre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself. A true
    // attachToParent then adds that root to parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_edit_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditMineBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // If img_data2 and tv_info_sign are both missing, control leaves at img_data2 with id set to
    // it, and tv_info_sign is never looked up.
    missingId: {
      id = R.id.img_data;
      ImageView imgData = ViewBindings.findChildViewById(rootView, id);
      if (imgData == null) {
        break missingId;
      }

      id = R.id.img_data2;
      ImageView imgData2 = ViewBindings.findChildViewById(rootView, id);
      if (imgData2 == null) {
        break missingId;
      }

      id = R.id.tv_info_nickname;
      // Declared EditText, so a view with this id that is only a TextView fails here with a
      // ClassCastException, not with the missing-view error.
      EditText tvInfoNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoNickname == null) {
        break missingId;
      }

      id = R.id.tv_info_nickname_pre;
      TextView tvInfoNicknamePre = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoNicknamePre == null) {
        break missingId;
      }

      id = R.id.tv_info_sign;
      EditText tvInfoSign = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoSign == null) {
        break missingId;
      }

      id = R.id.tv_info_sign_pre;
      TextView tvInfoSignPre = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoSignPre == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated or supplied root is not a
      // LinearLayout.
      return new ActivityEditMineBinding((LinearLayout) rootView, imgData, imgData2, tvInfoNickname,
          tvInfoNicknamePre, tvInfoSign, tvInfoSignPre);
    }
    // Uses the id from the last assignment before the break, turning it into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
