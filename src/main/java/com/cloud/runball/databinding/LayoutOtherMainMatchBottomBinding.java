/*
 * Exposes the four child views of layout_other_main_match_bottom, whose root is a FrameLayout, as
 * public final fields. inflate creates the tree and delegates to bind. bind resolves ivConfirm,
 * ivHorse, tvHorseAttachPerson and tvHorseName in that order and throws at the first one absent,
 * so every field of a returned instance is set.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutOtherMainMatchBottomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final ImageView ivHorse;

  @NonNull
  public final TextView tvHorseAttachPerson;

  @NonNull
  public final TextView tvHorseName;

  private LayoutOtherMainMatchBottomBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivConfirm, @NonNull ImageView ivHorse,
      @NonNull TextView tvHorseAttachPerson, @NonNull TextView tvHorseName) {
    this.rootView = rootView;
    this.ivConfirm = ivConfirm;
    this.ivHorse = ivHorse;
    this.tvHorseAttachPerson = tvHorseAttachPerson;
    this.tvHorseName = tvHorseName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOtherMainMatchBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root receives no container LayoutParams
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtherMainMatchBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate hands back this layout's root itself, which is the view
    // bind must receive; parent, if given, only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.layout_other_main_match_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtherMainMatchBottomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup, control jumps past the return with id still naming the view being
    // sought, so the thrown message reports exactly that one.
    missingId: {
      id = R.id.ivConfirm;
      ImageView ivConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.ivHorse;
      ImageView ivHorse = ViewBindings.findChildViewById(rootView, id);
      if (ivHorse == null) {
        break missingId;
      }

      id = R.id.tvHorseAttachPerson;
      TextView tvHorseAttachPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvHorseAttachPerson == null) {
        break missingId;
      }

      id = R.id.tvHorseName;
      TextView tvHorseName = ViewBindings.findChildViewById(rootView, id);
      if (tvHorseName == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise this cast fails with ClassCastException.
      return new LayoutOtherMainMatchBottomBinding((FrameLayout) rootView, ivConfirm, ivHorse,
          tvHorseAttachPerson, tvHorseName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
