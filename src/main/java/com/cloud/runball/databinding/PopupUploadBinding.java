/*
 * Binds the popup_upload layout, a LinearLayout root holding one RecyclerView. inflate creates the
 * layout and forwards its root to bind, which looks the RecyclerView up by id and builds an
 * instance only when it is present; otherwise it throws with the id's resource name.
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

public final class PopupUploadBinding implements ViewBinding {

  /**
   * Top-level view returned by getRoot; rvUploadList is found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvUploadList;

  private PopupUploadBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvUploadList) {
    this.rootView = rootView;
    this.rvUploadList = rvUploadList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root stays the layout's own top view while parent
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.popup_upload, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupUploadBinding bind(@NonNull View rootView) {
    int id;
    // Only one view is looked up, so reaching the error below always means rvUploadList was not
    // found.
    missingId: {
      id = R.id.rvUploadList;
      RecyclerView rvUploadList = ViewBindings.findChildViewById(rootView, id);
      if (rvUploadList == null) {
        break missingId;
      }

      // Requires the layout's top view to be a LinearLayout, or ClassCastException is thrown.
      return new PopupUploadBinding((LinearLayout) rootView, rvUploadList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
