/*
 * Binds the item_list_match_stage layout, a FrameLayout root holding a LinearLayout, four
 * TextViews and two plain Views, and exposes each as a final field so list code can set stage text
 * and markers without findViewById. Callers either inflate through one of the overloads or bind an
 * existing view. bind resolves the eight children in a fixed order and succeeds only when all
 * eight are found. A missing child aborts the whole bind with a NullPointerException naming it, so
 * no partly filled holder escapes.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ItemListMatchStageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layRule;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvRuleContent;

  @NonNull
  public final TextView tvStageStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as View rather than a subclass, so only base View operations are available on it without
   * a cast.
   */
  @NonNull
  public final View vPoint;

  @NonNull
  public final View vPointVLine;

  private ItemListMatchStageBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout layRule,
      @NonNull TextView tvName, @NonNull TextView tvRule, @NonNull TextView tvRuleContent,
      @NonNull TextView tvStageStatus, @NonNull TextView tvTime, @NonNull View vPoint,
      @NonNull View vPointVLine) {
    this.rootView = rootView;
    this.layRule = layRule;
    this.tvName = tvName;
    this.tvRule = tvRule;
    this.tvRuleContent = tvRuleContent;
    this.tvStageStatus = tvStageStatus;
    this.tvTime = tvTime;
    this.vPoint = vPoint;
    this.vPointVLine = vPointVLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListMatchStageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListMatchStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps parent from adopting the view during inflation, yet parent still supplies layout
    // params; attachment, when requested, happens through addView, and a null parent there throws.
    View root = inflater.inflate(R.layout.item_list_match_stage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListMatchStageBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before searching, so on break id identifies the first absent child;
    // for example, a root that has layRule and tvName but lacks tvRule fails naming tvRule.
    missingId: {
      id = R.id.layRule;
      LinearLayout layRule = ViewBindings.findChildViewById(rootView, id);
      if (layRule == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRule;
      TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tvRuleContent;
      TextView tvRuleContent = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleContent == null) {
        break missingId;
      }

      id = R.id.tvStageStatus;
      TextView tvStageStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStageStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vPoint;
      View vPoint = ViewBindings.findChildViewById(rootView, id);
      if (vPoint == null) {
        break missingId;
      }

      id = R.id.vPointVLine;
      View vPointVLine = ViewBindings.findChildViewById(rootView, id);
      if (vPointVLine == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout; any other root type throws ClassCastException even
      // after all children were found.
      return new ItemListMatchStageBinding((FrameLayout) rootView, layRule, tvName, tvRule,
          tvRuleContent, tvStageStatus, tvTime, vPoint, vPointVLine);
    }
    // getResourceName turns the numeric id back into its package:type/entry string so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
