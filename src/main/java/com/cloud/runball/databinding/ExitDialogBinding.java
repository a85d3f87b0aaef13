/*
 * Binds the exit_dialog layout's three TextViews (the cancel and confirm controls and the tip
 * text) to final fields on a FrameLayout root. inflate parses the layout and calls bind. bind
 * looks the ids up in order and throws a NullPointerException naming the first one it cannot find.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Though named with an img prefix, this is a TextView, and bind assigns the found view to that
   * type, so the layout entry must be a TextView or ClassCastException is thrown.
   */
  @NonNull
  public final TextView imgCancel2;

  @NonNull
  public final TextView imgConfirm2;

  @NonNull
  public final TextView tvTip2;

  private ExitDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView imgCancel2,
      @NonNull TextView imgConfirm2, @NonNull TextView tvTip2) {
    this.rootView = rootView;
    this.imgCancel2 = imgCancel2;
    this.imgConfirm2 = imgConfirm2;
    this.tvTip2 = tvTip2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; attaching happens in the next step when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.imgCancel2;
      TextView imgCancel2 = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel2 == null) {
        break missingId;
      }

      id = R.id.imgConfirm2;
      TextView imgConfirm2 = ViewBindings.findChildViewById(rootView, id);
      if (imgConfirm2 == null) {
        break missingId;
      }

      id = R.id.tvTip2;
      TextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip2 == null) {
        break missingId;
      }

      // Only reached when all three lookups returned a view; the root must be a FrameLayout for
      // the cast.
      return new ExitDialogBinding((FrameLayout) rootView, imgCancel2, imgConfirm2, tvTip2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
