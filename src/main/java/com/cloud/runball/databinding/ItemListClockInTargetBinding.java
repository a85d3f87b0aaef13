/*
 * Wraps one inflated item_list_clock_in_target layout. It keeps a LinearLayout root and fourteen
 * views found beneath it, among them the nested containers layAdd and layContent, a ProgressBar,
 * and several ImageViews and TextViews. Inflation always passes through bind, which searches each
 * id under the root and calls the private constructor only once all fourteen are found. The
 * returned binding thus never holds a null field. If the layout lacks any id, a
 * NullPointerException names the first one. The view class each field declares must match the
 * layout, or the assignment inside bind fails.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

/**
 * ViewBinding for {@code item_list_clock_in_target.xml}.
 *
 * <p>This class holds references to all views in this XML file that have an 'android:id' attribute.
 * This reduces the need for {@link View#findViewById(int)} and `findViewById` calls in the
 * Activity's {@link android.app.Activity#onCreate(Bundle)} method.
 *
 * <p>A new instance of this class is created for each inflation of an associated layout.
 */
public final class ItemListClockInTargetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivProgressSpot;

  @NonNull
  public final ImageView ivSpot;

  @NonNull
  public final LinearLayout layAdd;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final TextView layText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCompleteDay;

  @NonNull
  public final TextView tvDatTargetDistance;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvStatusInProgress;

  @NonNull
  public final ImageView tvStatusIsComplete;

  @NonNull
  public final TextView tvTargetDatNum;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final View vPointVLine;

  /**
   * Private so that bind, after checking all fourteen views for null, is the only way to build an
   * instance; every field is final.
   */
  private ItemListClockInTargetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivProgressSpot, @NonNull ImageView ivSpot, @NonNull LinearLayout layAdd,
      @NonNull ConstraintLayout layContent, @NonNull TextView layText,
      @NonNull ProgressBar progressBar, @NonNull TextView tvCompleteDay,
      @NonNull TextView tvDatTargetDistance, @NonNull TextView tvMonth,
      @NonNull TextView tvStatusInProgress, @NonNull ImageView tvStatusIsComplete,
      @NonNull TextView tvTargetDatNum, @NonNull TextView tvYear, @NonNull View vPointVLine) {
    this.rootView = rootView;
    this.ivProgressSpot = ivProgressSpot;
    this.ivSpot = ivSpot;
    this.layAdd = layAdd;
    this.layContent = layContent;
    this.layText = layText;
    this.progressBar = progressBar;
    this.tvCompleteDay = tvCompleteDay;
    this.tvDatTargetDistance = tvDatTargetDistance;
    this.tvMonth = tvMonth;
    this.tvStatusInProgress = tvStatusInProgress;
    this.tvStatusIsComplete = tvStatusIsComplete;
    this.tvTargetDatNum = tvTargetDatNum;
    this.tvYear = tvYear;
    this.vPointVLine = vPointVLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListClockInTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no layout params are generated and the caller must attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListClockInTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the item root for bind. Passing parent
    // still lets the root's layout attributes produce matching params. With attachToParent true,
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_list_clock_in_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListClockInTargetBinding bind(@NonNull View rootView) {
    int id;
    // Every step stores its id before the lookup, so a null result breaks out with id naming the
    // failed view. The lookups run in alphabetical order of id name. For example, if both
    // progressBar and tvYear are absent, progressBar is reported and the later lookups never run.
    missingId: {
      id = R.id.ivProgressSpot;
      ImageView ivProgressSpot = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressSpot == null) {
        break missingId;
      }

      id = R.id.ivSpot;
      ImageView ivSpot = ViewBindings.findChildViewById(rootView, id);
      if (ivSpot == null) {
        break missingId;
      }

      id = R.id.layAdd;
      LinearLayout layAdd = ViewBindings.findChildViewById(rootView, id);
      if (layAdd == null) {
        break missingId;
      }

      id = R.id.layContent;
      ConstraintLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.layText;
      TextView layText = ViewBindings.findChildViewById(rootView, id);
      if (layText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvCompleteDay;
      TextView tvCompleteDay = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteDay == null) {
        break missingId;
      }

      id = R.id.tvDatTargetDistance;
      TextView tvDatTargetDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDatTargetDistance == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvStatusInProgress;
      TextView tvStatusInProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusInProgress == null) {
        break missingId;
      }

      id = R.id.tvStatusIsComplete;
      // The generic lookup is cast to ImageView on assignment, so a view of another class under
      // this id throws ClassCastException here rather than returning null.
      ImageView tvStatusIsComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusIsComplete == null) {
        break missingId;
      }

      id = R.id.tvTargetDatNum;
      TextView tvTargetDatNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetDatNum == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.vPointVLine;
      View vPointVLine = ViewBindings.findChildViewById(rootView, id);
      if (vPointVLine == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ItemListClockInTargetBinding((LinearLayout) rootView, ivProgressSpot, ivSpot,
          layAdd, layContent, layText, progressBar, tvCompleteDay, tvDatTargetDistance, tvMonth,
          tvStatusInProgress, tvStatusIsComplete, tvTargetDatNum, tvYear, vPointVLine);
    }
    // Resolves the id left by the break into its full resource name, so the message names the
    // first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
