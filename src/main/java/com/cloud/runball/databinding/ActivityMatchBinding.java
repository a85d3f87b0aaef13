/*
 * Gives typed access to the activity_match layout, which holds a fragment container and a header.
 * inflate builds the tree and hands its root to bind. bind finds the container and the header,
 * wraps the header in its own binding, and builds the instance. Fragments are not added here; the
 * container is only referenced.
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

public final class ActivityMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is only a reference to the container view; this class neither adds nor inspects fragments
   * in it.
   */
  @NonNull
  public final FragmentContainerView layContent;

  @NonNull
  public final HeaderLayoutBinding lyHeader;

  private ActivityMatchBinding(@NonNull LinearLayout rootView,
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
  public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root itself. Attachment to parent is done afterwards
    // by hand, and only if requested.
    View root = inflater.inflate(R.layout.activity_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // layContent is looked up before lyHeader. A missing container therefore stops the search and
    // is named in the exception even if the header is also absent.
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
      // Problems inside the header's own layout surface from HeaderLayoutBinding.bind, not from
      // the checks in this method.
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      // A root that is not a LinearLayout fails this cast.
      return new ActivityMatchBinding((LinearLayout) rootView, layContent, binding_lyHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
