/*
 * Binds the photo-choosing layout, a RelativeLayout root with four TextViews, to fields a caller
 * can wire up directly. Inflation goes through inflate, which attaches the root itself only when
 * asked. It then goes through bind, which checks tvAlbum, tvBigPhoto, tvCancel and tvOntPhoto in
 * that order. The binding is built only after all four are found, so a caller never receives one
 * with a null field.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutChoosePhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final TextView tvBigPhoto;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOntPhoto;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private LayoutChoosePhotoBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvAlbum,
      @NonNull TextView tvBigPhoto, @NonNull TextView tvCancel, @NonNull TextView tvOntPhoto) {
    this.rootView = rootView;
    this.tvAlbum = tvAlbum;
    this.tvBigPhoto = tvBigPhoto;
    this.tvCancel = tvCancel;
    this.tvOntPhoto = tvOntPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChoosePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's XML layout parameters are not resolved and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChoosePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the addView below attaches when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_choose_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChoosePhotoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvAlbum;
      TextView tvAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbum == null) {
        break missingId;
      }

      // If only tvAlbum exists, this lookup fails and the message names tvBigPhoto; tvCancel and
      // tvOntPhoto are never searched.
      id = R.id.tvBigPhoto;
      TextView tvBigPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvBigPhoto == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvOntPhoto;
      TextView tvOntPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvOntPhoto == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // here rather than the missing-view exception.
      return new LayoutChoosePhotoBinding((RelativeLayout) rootView, tvAlbum, tvBigPhoto, tvCancel,
          tvOntPhoto);
    }
    // getResourceName gives the full name of the failed id, so the message shows the id rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
