/*
 * Gives typed access to the feedback screen's views, including a nested binding for the included
 * header. bind finds the header container by id as a plain View and wraps it with
 * HeaderLayoutBinding.bind. It then looks up two relative layouts and two text views. Any missing
 * id ends in an exception that names it.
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

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the binding built from the view with id lyHeader, not that view itself.
   */
  @NonNull
  public final HeaderLayoutBinding lyHeader;

  @NonNull
  public final RelativeLayout ryNotify;

  @NonNull
  public final RelativeLayout ryUserInfo;

  @NonNull
  public final TextView tveamil;

  @NonNull
  public final TextView tveamil1;

  private ActivityFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderLayoutBinding lyHeader, @NonNull RelativeLayout ryNotify,
      @NonNull RelativeLayout ryUserInfo, @NonNull TextView tveamil, @NonNull TextView tveamil1) {
    this.rootView = rootView;
    this.lyHeader = lyHeader;
    this.ryNotify = ryNotify;
    this.ryUserInfo = ryUserInfo;
    this.tveamil = tveamil;
    this.tveamil1 = tveamil1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; attaching happens below and needs
    // a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.lyHeader;
      // Typed as View because it is passed straight to HeaderLayoutBinding.bind rather than
      // stored.
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception it throws surfaces ahead of a missing
      // ryNotify or later id, and it is not caught here.
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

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

      id = R.id.tveamil;
      TextView tveamil = ViewBindings.findChildViewById(rootView, id);
      if (tveamil == null) {
        break missingId;
      }

      id = R.id.tveamil1;
      TextView tveamil1 = ViewBindings.findChildViewById(rootView, id);
      if (tveamil1 == null) {
        break missingId;
      }

      // Stores the nested binding in place of the raw header view.
      return new ActivityFeedbackBinding((LinearLayout) rootView, binding_lyHeader, ryNotify,
          ryUserInfo, tveamil, tveamil1);
    }
    // id names the lookup that failed, which cannot be one raised inside HeaderLayoutBinding.bind,
    // since that exception would leave before reaching this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
