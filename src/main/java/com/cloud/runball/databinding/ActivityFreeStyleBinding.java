/*
 * Binds the single fragment container of its layout, a FragmentContainerView found by id below the
 * root LinearLayout. With only one view to check, bind throws at once instead of using a labelled
 * block.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityFreeStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A descendant of the root rather than the root itself, since the lookup only searches below it.
   */
  @NonNull
  public final FragmentContainerView layContent;

  private ActivityFreeStyleBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView layContent) {
    this.rootView = rootView;
    this.layContent = layContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreeStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreeStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_free_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreeStyleBinding bind(@NonNull View rootView) {
    int id = R.id.layContent;
    FragmentContainerView layContent = ViewBindings.findChildViewById(rootView, id);
    // Null when no view below the root has this id; the message then carries the layContent
    // resource name.
    if (layContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Fails with ClassCastException if the root is not a LinearLayout.
    return new ActivityFreeStyleBinding((LinearLayout) rootView, layContent);
  }
}
