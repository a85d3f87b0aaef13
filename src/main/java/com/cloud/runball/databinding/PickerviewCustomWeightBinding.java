/*
 * Holds typed references to the views of the pickerview_custom_weight layout: a LinearLayout root,
 * a Keyboard widget and four TextViews. inflate creates the layout and passes its root to bind,
 * while bind can also be called directly on a root inflated elsewhere. An instance exists only
 * when all five views were found, so no public field is null.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.github.phoenix.widget.Keyboard;

public final class PickerviewCustomWeightBinding implements ViewBinding {

  /**
   * Top-level view returned by getRoot; the five public views all sit beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Keyboard KeyboardView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvSelectBirthday;

  @NonNull
  public final TextView tvWeight;

  private PickerviewCustomWeightBinding(@NonNull LinearLayout rootView,
      @NonNull Keyboard KeyboardView, @NonNull TextView tvCancel, @NonNull TextView tvFinish,
      @NonNull TextView tvSelectBirthday, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.KeyboardView = KeyboardView;
    this.tvCancel = tvCancel;
    this.tvFinish = tvFinish;
    this.tvSelectBirthday = tvSelectBirthday;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerviewCustomWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerviewCustomWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned root is the layout's own view; parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.pickerview_custom_weight, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerviewCustomWeightBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id naming the first view in this order
    // that was not found; later views are not searched for.
    missingId: {
      id = R.id.KeyboardView;
      Keyboard KeyboardView = ViewBindings.findChildViewById(rootView, id);
      if (KeyboardView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_selectBirthday;
      TextView tvSelectBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectBirthday == null) {
        break missingId;
      }

      id = R.id.tvWeight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new PickerviewCustomWeightBinding((LinearLayout) rootView, KeyboardView, tvCancel,
          tvFinish, tvSelectBirthday, tvWeight);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
