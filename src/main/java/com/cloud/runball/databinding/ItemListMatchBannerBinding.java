/*
 * Wraps the item_list_match_banner layout, whose root view is itself the ImageView, so getRoot and
 * ivImage return the same object. inflate builds the view and hands it to bind, which needs no
 * child lookup.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cloud.runball.R;

public final class ItemListMatchBannerBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivImage;

  private ItemListMatchBannerBinding(@NonNull ImageView rootView, @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListMatchBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListMatchBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the ImageView itself rather than parent; attaching is done by
    // hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_match_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListMatchBannerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the only view, so ivImage is just rootView cast; a root of another type throws
    // ClassCastException here.
    ImageView ivImage = (ImageView) rootView;

    return new ItemListMatchBannerBinding((ImageView) rootView, ivImage);
  }
}
