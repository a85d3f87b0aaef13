/*
 * Binds the search_query_hot_item layout, whose top view is itself the TextView. Since there are
 * no children to find, bind does no id lookup and both rootView and tvHot refer to the same view
 * object.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cloud.runball.R;

public final class SearchQueryHotItemBinding implements ViewBinding {

  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvHot;

  private SearchQueryHotItemBinding(@NonNull TextView rootView, @NonNull TextView tvHot) {
    this.rootView = rootView;
    this.tvHot = tvHot;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchQueryHotItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the TextView gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchQueryHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so root is the TextView itself rather than parent.
    View root = inflater.inflate(R.layout.search_query_hot_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchQueryHotItemBinding bind(@NonNull View rootView) {
    // With no lookup, nothing else would dereference rootView before the constructor, so null is
    // rejected here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same view is passed twice; a root that is not a TextView throws ClassCastException here.
    return new SearchQueryHotItemBinding((TextView) rootView, (TextView) rootView);
  }
}
