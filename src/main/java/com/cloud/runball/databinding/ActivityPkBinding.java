/*
 * Binds the activity_pk layout: inflate inflates it and hands the root to bind. bind finds the
 * layContent FragmentContainerView and the lyHeader include, binds the header through
 * HeaderLayoutBinding, and returns a new instance only if both are present. A missing child ends
 * in a NullPointerException that names that child's resource.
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

public final class ActivityPkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView layContent;

  @NonNull
  public final HeaderLayoutBinding lyHeader;

  private ActivityPkBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView layContent, @NonNull HeaderLayoutBinding lyHeader) {
    this.rootView = rootView;
    this.layContent = layContent;
    this.lyHeader = lyHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here, because attach is false. The
    // explicit addView does any attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPkBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.layContent;
      FragmentContainerView layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      // The cast requires the root to be a LinearLayout. A root of another type throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityPkBinding((LinearLayout) rootView, layContent, binding_lyHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
