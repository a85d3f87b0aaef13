/*
 * Holds typed references to the ImageView and TextView inside the item_list_match_detail_option
 * layout, rooted at a LinearLayout. The inflate overloads create the view tree and pass it to
 * bind, which looks each child up in turn and throws at the first one absent, so a returned holder
 * always has both fields filled.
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

public final class ItemListMatchDetailOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvContent;

  private ItemListMatchDetailOptionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTitle, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivTitle = ivTitle;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListMatchDetailOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListMatchDetailOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the LinearLayout rather than parent, which is the
    // view bind needs; parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_match_detail_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListMatchDetailOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order; if ivTitle is absent, tvContent is never searched and the
      // message names ivTitle.
      id = R.id.ivTitle;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ItemListMatchDetailOptionBinding((LinearLayout) rootView, ivTitle, tvContent);
    }
    // Reached only through a break; id still holds the failed lookup's ID, and getResourceName
    // turns it into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
