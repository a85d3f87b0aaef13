/*
 * Holds typed references to the seven child views of layout_other_main_match_item and to its
 * FrameLayout root. inflate builds the tree and forwards the root to bind. bind searches for each
 * id in order, ivFlag through tvTitle, and builds the object only when none is missing. ivFlag is
 * typed as the project's HorseView, so the matching element in the layout has to be that class for
 * the lookup to be assigned.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.cloud.runball.view.HorseView;

public final class LayoutOtherMainMatchItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HorseView ivFlag;

  @NonNull
  public final LinearLayout layRight;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvTitle;

  private LayoutOtherMainMatchItemBinding(@NonNull FrameLayout rootView, @NonNull HorseView ivFlag,
      @NonNull LinearLayout layRight, @NonNull ProgressBar progressBar,
      @NonNull TextView tvDistance, @NonNull TextView tvNo, @NonNull TextView tvPerson,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivFlag = ivFlag;
    this.layRight = layRight;
    this.progressBar = progressBar;
    this.tvDistance = tvDistance;
    this.tvNo = tvNo;
    this.tvPerson = tvPerson;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOtherMainMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtherMainMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the return value is the layout's root, not parent; that root is
    // what bind searches under.
    View root = inflater.inflate(R.layout.layout_other_main_match_item, parent, false);
    // parent may be null only when this flag is false; otherwise addView would be called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtherMainMatchItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every search covers the whole subtree below rootView, not only its direct children, so
    // nested views are found wherever they sit.
    missingId: {
      id = R.id.ivFlag;
      HorseView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.layRight;
      LinearLayout layRight = ViewBindings.findChildViewById(rootView, id);
      if (layRight == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvPerson;
      TextView tvPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded; the cast requires the root to be a
      // FrameLayout.
      return new LayoutOtherMainMatchItemBinding((FrameLayout) rootView, ivFlag, layRight,
          progressBar, tvDistance, tvNo, tvPerson, tvTitle);
    }
    // id still holds the value from the step that broke out, so the message names the first view
    // in lookup order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
