/*
 * Wraps the item_list_guidance layout, whose root is a FrameLayout holding an ImageView, so
 * callers reach that image through a typed field instead of repeated lookups. Both inflate
 * overloads funnel into bind, which checks that the child exists and then either builds the holder
 * or throws naming the absent ID.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ItemListGuidanceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView tvGuidance;

  private ItemListGuidanceBinding(@NonNull FrameLayout rootView, @NonNull ImageView tvGuidance) {
    this.rootView = rootView;
    this.tvGuidance = tvGuidance;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListGuidanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the FrameLayout rather than parent, while parent can
    // still supply layout parameters; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_guidance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListGuidanceBinding bind(@NonNull View rootView) {
    int id;
    // id records the lookup in progress, so a break leaves it holding the ID that the exception
    // below names.
    missingId: {
      id = R.id.tvGuidance;
      ImageView tvGuidance = ViewBindings.findChildViewById(rootView, id);
      if (tvGuidance == null) {
        break missingId;
      }

      return new ItemListGuidanceBinding((FrameLayout) rootView, tvGuidance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
