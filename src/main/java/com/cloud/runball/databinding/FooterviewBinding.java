/*
 * Binds the footerview layout, a loading footer whose LinearLayout root doubles as the lyLoad
 * field, plus its ProgressBar and load text. bind takes lyLoad straight from the root, then looks
 * up progressBar and tvLoad by id. It throws naming the first one that is missing.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class FooterviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root, so changing its visibility or padding changes the whole footer, not a
   * nested section.
   */
  @NonNull
  public final LinearLayout lyLoad;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvLoad;

  private FooterviewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lyLoad,
      @NonNull ProgressBar progressBar, @NonNull TextView tvLoad) {
    this.rootView = rootView;
    this.lyLoad = lyLoad;
    this.progressBar = progressBar;
    this.tvLoad = tvLoad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.footerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterviewBinding bind(@NonNull View rootView) {
    // The root view itself is the lyLoad layout.
    LinearLayout lyLoad = (LinearLayout) rootView;

    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // The root cast happens before this block, so a root that is not a LinearLayout throws
    // ClassCastException before any id is searched.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvLoad;
      TextView tvLoad = ViewBindings.findChildViewById(rootView, id);
      if (tvLoad == null) {
        break missingId;
      }

      // rootView and lyLoad are passed as the same object. The id lookups search only descendants
      // and cannot return the root, which is why lyLoad is taken from the cast instead.
      return new FooterviewBinding((LinearLayout) rootView, lyLoad, progressBar, tvLoad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
