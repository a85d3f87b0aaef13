/*
 * Ties the views of the activity_other_match_history layout to typed fields. Callers either call
 * inflate, which inflates the layout and passes its root to bind, or call bind on a view they
 * already hold. bind looks up four required children by id and wraps the lyHeader view in a
 * HeaderLayoutBinding. It builds the instance through the private constructor only when every
 * lookup succeeds.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class ActivityOtherMatchHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final HeaderLayoutBinding lyHeader;

  @NonNull
  public final XRecyclerView recyclerview;

  @NonNull
  public final RelativeLayout ryEmpty;

  private ActivityOtherMatchHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivEmpty, @NonNull HeaderLayoutBinding lyHeader,
      @NonNull XRecyclerView recyclerview, @NonNull RelativeLayout ryEmpty) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.lyHeader = lyHeader;
    this.recyclerview = recyclerview;
    this.ryEmpty = ryEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherMatchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherMatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false lets the parent supply layout params
    // without adding the view. The addView below does the attaching, so when attachToParent is
    // true the parent must not be null.
    View root = inflater.inflate(R.layout.activity_other_match_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherMatchHistoryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      id = R.id.recyclerview;
      XRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.ryEmpty;
      RelativeLayout ryEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ryEmpty == null) {
        break missingId;
      }

      // This is reached only after all four lookups succeed. The cast throws ClassCastException if
      // the given root is not a RelativeLayout.
      return new ActivityOtherMatchHistoryBinding((RelativeLayout) rootView, ivEmpty,
          binding_lyHeader, recyclerview, ryEmpty);
    }
    // getResourceName turns the id of the failed step into its package-qualified resource name, so
    // the message names the view, such as ryEmpty when only that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
