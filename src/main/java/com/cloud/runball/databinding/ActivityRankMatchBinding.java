/*
 * Binds the activity_rank_match layout, whose only required child is the lyHeader include, wrapped
 * in a HeaderLayoutBinding. inflate inflates the layout and passes the root to bind.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityRankMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderLayoutBinding lyHeader;

  private ActivityRankMatchBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderLayoutBinding lyHeader) {
    this.rootView = rootView;
    this.lyHeader = lyHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_rank_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankMatchBinding bind(@NonNull View rootView) {
    // With a single lookup there is no labeled block: a missing lyHeader throws at once, naming
    // its resource. Otherwise the root is cast to LinearLayout, which fails for any other root
    // type.
    int id = R.id.lyHeader;
    View lyHeader = ViewBindings.findChildViewById(rootView, id);
    if (lyHeader == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

    return new ActivityRankMatchBinding((LinearLayout) rootView, binding_lyHeader);
  }
}
