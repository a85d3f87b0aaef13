/*
 * Binds activity_association_match, a LinearLayout root holding one FragmentContainerView with id
 * mainFragment. bind throws a NullPointerException carrying the resource name if that container is
 * absent, and otherwise returns a binding that holds both views.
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

public final class ActivityAssociationMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view that hosts fragments; the binding only keeps the reference and adds no fragment
   * handling.
   */
  @NonNull
  public final FragmentContainerView mainFragment;

  private ActivityAssociationMatchBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView mainFragment) {
    this.rootView = rootView;
    this.mainFragment = mainFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssociationMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssociationMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the LinearLayout root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_association_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssociationMatchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, id can only be R.id.mainFragment when the throw below runs.
      id = R.id.mainFragment;
      FragmentContainerView mainFragment = ViewBindings.findChildViewById(rootView, id);
      if (mainFragment == null) {
        break missingId;
      }

      return new ActivityAssociationMatchBinding((LinearLayout) rootView, mainFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
