/*
 * Binds the clip-image screen layout, which holds a bottom bar with cancel and confirm text views,
 * two ClipViewLayout views and a header include. inflate builds the tree detached and optionally
 * adds it to the given parent. bind then looks up six ids in a fixed order, wraps the header in a
 * HeaderLayoutBinding, and builds the binding. If any id is not found, bind throws a
 * NullPointerException naming the first one missing.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.cloud.runball.view.ClipViewLayout;

public final class ActivityClipImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  /**
   * Both ClipViewLayout fields are required; bind throws if either id is absent from the inflated
   * tree.
   */
  @NonNull
  public final ClipViewLayout clipViewLayout1;

  @NonNull
  public final ClipViewLayout clipViewLayout2;

  @NonNull
  public final HeaderLayoutBinding lyHeader;

  private ActivityClipImageBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bottom,
      @NonNull TextView btnCancel, @NonNull TextView btnConfirm,
      @NonNull ClipViewLayout clipViewLayout1, @NonNull ClipViewLayout clipViewLayout2,
      @NonNull HeaderLayoutBinding lyHeader) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.clipViewLayout1 = clipViewLayout1;
    this.clipViewLayout2 = clipViewLayout2;
    this.lyHeader = lyHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClipImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClipImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens in the next step so
    // bind sees this layout's root.
    View root = inflater.inflate(R.layout.activity_clip_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClipImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom;
      RelativeLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.clipViewLayout1;
      ClipViewLayout clipViewLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (clipViewLayout1 == null) {
        break missingId;
      }

      id = R.id.clipViewLayout2;
      ClipViewLayout clipViewLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (clipViewLayout2 == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      // lyHeader is checked last and, once found, bound through HeaderLayoutBinding before the
      // constructor runs.
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      // Runs only after all six lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new ActivityClipImageBinding((LinearLayout) rootView, bottom, btnCancel, btnConfirm,
          clipViewLayout1, clipViewLayout2, binding_lyHeader);
    }
    // For instance, if clipViewLayout2 is missing, the four earlier lookups succeed, id still
    // holds R.id.clipViewLayout2, and lyHeader is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
