/*
 * Holds typed references to the five required views of the activity_mine_record layout: a
 * MagicIndicator, a Toolbar, two TextViews and a ViewPager2, all under a LinearLayout root.
 * Instances come either from inflate, which inflates the layout and delegates to bind, or from
 * bind on an existing root. bind looks the views up by id in order and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityMineRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * MagicIndicator comes from the imported magicindicator library; this class only stores it and
   * does not connect it to viewPager.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToTotal;

  @NonNull
  public final TextView tvToolBarTitle;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityMineRecordBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull Toolbar toolbar, @NonNull TextView tvToTotal,
      @NonNull TextView tvToolBarTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.toolbar = toolbar;
    this.tvToTotal = tvToTotal;
    this.tvToolBarTitle = tvToolBarTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; adding to it happens below, so root stays the
    // layout root that bind requires.
    View root = inflater.inflate(R.layout.activity_mine_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineRecordBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // After a break, id holds the id of the lookup that returned null, because each step sets id
    // before searching.
    missingId: {
      id = R.id.magicIndicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvToTotal;
      TextView tvToTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvToTotal == null) {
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

      // Constructs the binding only after all five lookups succeed; the cast assumes a
      // LinearLayout root.
      return new ActivityMineRecordBinding((LinearLayout) rootView, magicIndicator, toolbar,
          tvToTotal, tvToolBarTitle, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
