/*
 * Binds the clan screen layout: a toolbar with tvToolBarTitle, the ivPortrait image, the text
 * views tvArea, tvClanName, tvMemberCount and tvOperation, plus a MagicIndicator and a ViewPager2.
 * Callers get an instance from inflate, which builds the tree and optionally adds it to a parent,
 * or from bind on a view that already holds the layout. bind checks nine child ids in declaration
 * order and either builds the binding or throws with the name of the first missing id. The fields
 * are final, so the binding keeps referring to the views found at bind time.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cloud.runball.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityClanBinding implements ViewBinding {
  /**
   * Root returned by getRoot; the cast in bind requires the layout's root element to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This class stores the indicator and viewPager side by side but does not connect them; any
   * wiring between them is left to the code that uses this binding.
   */
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvClanName;

  @NonNull
  public final TextView tvMemberCount;

  @NonNull
  public final TextView tvOperation;

  @NonNull
  public final TextView tvToolBarTitle;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityClanBinding(@NonNull LinearLayout rootView, @NonNull MagicIndicator indicator,
      @NonNull ImageView ivPortrait, @NonNull Toolbar toolbar, @NonNull TextView tvArea,
      @NonNull TextView tvClanName, @NonNull TextView tvMemberCount, @NonNull TextView tvOperation,
      @NonNull TextView tvToolBarTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.ivPortrait = ivPortrait;
    this.toolbar = toolbar;
    this.tvArea = tvArea;
    this.tvClanName = tvClanName;
    this.tvMemberCount = tvMemberCount;
    this.tvOperation = tvOperation;
    this.tvToolBarTitle = tvToolBarTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root proper layout params, while false defers
    // attaching, so the returned view is this layout's root and not the parent.
    View root = inflater.inflate(R.layout.activity_clan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClanBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; its last value is what the error message names if
    // the block is left early.
    int id;
    missingId: {
      id = R.id.indicator;
      MagicIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ivPortrait;
      ImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvClanName;
      TextView tvClanName = ViewBindings.findChildViewById(rootView, id);
      if (tvClanName == null) {
        break missingId;
      }

      id = R.id.tvMemberCount;
      TextView tvMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCount == null) {
        break missingId;
      }

      id = R.id.tvOperation;
      TextView tvOperation = ViewBindings.findChildViewById(rootView, id);
      if (tvOperation == null) {
        break missingId;
      }

      id = R.id.tvToolBarTitle;
      TextView tvToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBarTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All nine views were found. Only now is the binding created, so a partly bound instance
      // never exists.
      return new ActivityClanBinding((LinearLayout) rootView, indicator, ivPortrait, toolbar,
          tvArea, tvClanName, tvMemberCount, tvOperation, tvToolBarTitle, viewPager);
    }
    // getResourceName converts the numeric id into a readable name. If tvArea were the first view
    // absent, the message would name tvArea and the five later ids would go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
