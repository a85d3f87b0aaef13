/*
 * Binds the badge layout, a LinearLayout root that contains one RecyclerView named ryBadge, and
 * exposes the list as a final field. bind throws a NullPointerException carrying the id's resource
 * name when ryBadge cannot be found, and both inflate methods end in bind.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutMineBadgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ryBadge;

  private LayoutMineBadgeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView ryBadge) {
    this.rootView = rootView;
    this.ryBadge = ryBadge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMineBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMineBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root; when attachToParent is true, the root
    // is added to parent here, so parent must not be null.
    View root = inflater.inflate(R.layout.layout_mine_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMineBadgeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ryBadge;
      RecyclerView ryBadge = ViewBindings.findChildViewById(rootView, id);
      if (ryBadge == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout or this cast throws.
      return new LayoutMineBadgeBinding((LinearLayout) rootView, ryBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
