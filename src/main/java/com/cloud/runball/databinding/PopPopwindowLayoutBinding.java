/*
 * Binds the pop_popwindow_layout layout, a LinearLayout root holding a single ListView. inflate
 * creates the view tree and passes it to bind; bind returns an instance only if the ListView is
 * found, otherwise it throws with the id's resource name.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class PopPopwindowLayoutBinding implements ViewBinding {

  /**
   * Top-level view handed back by getRoot; popList is a view beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView popList;

  private PopPopwindowLayoutBinding(@NonNull LinearLayout rootView, @NonNull ListView popList) {
    this.rootView = rootView;
    this.popList = popList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopPopwindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPopwindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, which keeps root as the layout's own top view; attaching
    // is done below instead.
    View root = inflater.inflate(R.layout.pop_popwindow_layout, parent, false);
    // addView is called on parent, so parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPopwindowLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block leads to the exception below with id still set to
    // R.id.pop_list.
    missingId: {
      id = R.id.pop_list;
      ListView popList = ViewBindings.findChildViewById(rootView, id);
      if (popList == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the top of the layout.
      return new PopPopwindowLayoutBinding((LinearLayout) rootView, popList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
