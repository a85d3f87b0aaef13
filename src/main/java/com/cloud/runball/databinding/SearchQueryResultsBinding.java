/*
 * Binds the search_query_results layout: a LinearLayout root holding an EditText, a TagFlowLayout,
 * two ImageViews, a RecyclerView and a TextView. inflate creates the layout and passes its root to
 * bind, which looks up all six children by id. An instance is built only when every lookup
 * succeeds, so each public field is non-null; otherwise the first absent view is named in a
 * NullPointerException.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class SearchQueryResultsBinding implements ViewBinding {

  /**
   * Top-level view returned by getRoot; every public view is a descendant of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final TagFlowLayout flowlayout;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final TextView tvCancel;

  /**
   * Private, so instances come only from bind after all six lookups have succeeded.
   */
  private SearchQueryResultsBinding(@NonNull LinearLayout rootView, @NonNull EditText edtSearch,
      @NonNull TagFlowLayout flowlayout, @NonNull ImageView imgReturn,
      @NonNull ImageView imgSearch, @NonNull RecyclerView rvResult, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.flowlayout = flowlayout;
    this.imgReturn = imgReturn;
    this.imgSearch = imgSearch;
    this.rvResult = rvResult;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchQueryResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchQueryResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's own top view; parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.search_query_results, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchQueryResultsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id first, so a break leaves id naming the view that was not found. Order
    // matters: if both img_search and tvCancel are absent, the break comes with id =
    // R.id.img_search and tvCancel is never searched for.
    missingId: {
      id = R.id.edtSearch;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.flowlayout;
      TagFlowLayout flowlayout = ViewBindings.findChildViewById(rootView, id);
      if (flowlayout == null) {
        break missingId;
      }

      id = R.id.img_return;
      ImageView imgReturn = ViewBindings.findChildViewById(rootView, id);
      if (imgReturn == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.rvResult;
      RecyclerView rvResult = ViewBindings.findChildViewById(rootView, id);
      if (rvResult == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout, else ClassCastException.
      return new SearchQueryResultsBinding((LinearLayout) rootView, edtSearch, flowlayout,
          imgReturn, imgSearch, rvResult, tvCancel);
    }
    // Converts the int id into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
