/*
 * Binds the search_result_item layout, a LinearLayout root with one ImageView and one TextView.
 * inflate creates the layout and passes its root to bind; bind looks up both children by id and
 * builds an instance only if both are found, throwing with the first absent id's resource name
 * otherwise.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class SearchResultItemBinding implements ViewBinding {

  /**
   * Top-level view given back by getRoot; the two public views lie beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgServiceMore;

  @NonNull
  public final TextView tvContent;

  /**
   * Private constructor; bind is the only caller and passes only views it has found.
   */
  private SearchResultItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgServiceMore, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.imgServiceMore = imgServiceMore;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root remains the item's own top view; parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.search_result_item, parent, false);
    // A null parent with attachToParent true fails when addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultItemBinding bind(@NonNull View rootView) {
    int id;
    // img_service_more is checked first, so if both views are absent the error names
    // img_service_more and tvContent is not searched for.
    missingId: {
      id = R.id.img_service_more;
      ImageView imgServiceMore = ViewBindings.findChildViewById(rootView, id);
      if (imgServiceMore == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a LinearLayout.
      return new SearchResultItemBinding((LinearLayout) rootView, imgServiceMore, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
