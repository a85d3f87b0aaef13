/*
 * Gives typed, already-found references to the views of the activity_search_rank layout, so screen
 * code needs no lookups of its own. Either inflate overload inflates that layout and passes the
 * root to bind. bind looks up ten required children by id in a fixed order. It then either builds
 * the object through the private constructor or throws, naming the first id it could not find. The
 * root must be a LinearLayout, because bind casts it and getRoot returns it as one.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cloud.runball.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivitySearchRankBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final MagicIndicator personalIndicator;

  @NonNull
  public final ViewPager2 personalViewPager;

  @NonNull
  public final TextView tabClanRank;

  @NonNull
  public final TextView tabPersonalRank;

  @NonNull
  public final MagicIndicator teamIndicator;

  @NonNull
  public final ViewPager2 teamViewPager;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final ImageView tvMenu;

  /**
   * Private, so instances come only from bind, which has null-checked each view before passing it
   * here.
   */
  private ActivitySearchRankBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivReturn, @NonNull MagicIndicator personalIndicator,
      @NonNull ViewPager2 personalViewPager, @NonNull TextView tabClanRank,
      @NonNull TextView tabPersonalRank, @NonNull MagicIndicator teamIndicator,
      @NonNull ViewPager2 teamViewPager, @NonNull TextView tvArea, @NonNull ImageView tvMenu) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivReturn = ivReturn;
    this.personalIndicator = personalIndicator;
    this.personalViewPager = personalViewPager;
    this.tabClanRank = tabClanRank;
    this.tabPersonalRank = tabPersonalRank;
    this.teamIndicator = teamIndicator;
    this.teamViewPager = teamViewPager;
    this.tvArea = tvArea;
    this.tvMenu = tvMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The returned root has no parent-derived
    // layout params and sits in no hierarchy until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still handed to the inflater so that the root's layout params are generated
    // for it, while attaching is left to the addView call below. A true attachToParent with a null
    // parent makes parent.addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_search_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchRankBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // id is set before each lookup so that, at the jump, it still names the view that failed.
    // Lookups run in declaration order, so when several views are missing only the earliest is
    // reported: if ivReturn and tvMenu are both absent, ivReturn is named.
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivReturn;
      ImageView ivReturn = ViewBindings.findChildViewById(rootView, id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.personalIndicator;
      MagicIndicator personalIndicator = ViewBindings.findChildViewById(rootView, id);
      if (personalIndicator == null) {
        break missingId;
      }

      id = R.id.personalViewPager;
      ViewPager2 personalViewPager = ViewBindings.findChildViewById(rootView, id);
      if (personalViewPager == null) {
        break missingId;
      }

      id = R.id.tabClanRank;
      TextView tabClanRank = ViewBindings.findChildViewById(rootView, id);
      if (tabClanRank == null) {
        break missingId;
      }

      id = R.id.tabPersonalRank;
      TextView tabPersonalRank = ViewBindings.findChildViewById(rootView, id);
      if (tabPersonalRank == null) {
        break missingId;
      }

      id = R.id.teamIndicator;
      MagicIndicator teamIndicator = ViewBindings.findChildViewById(rootView, id);
      if (teamIndicator == null) {
        break missingId;
      }

      id = R.id.teamViewPager;
      ViewPager2 teamViewPager = ViewBindings.findChildViewById(rootView, id);
      if (teamViewPager == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvMenu;
      ImageView tvMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvMenu == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded; the cast throws ClassCastException if the
      // layout's root is some other view type.
      return new ActivitySearchRankBinding((LinearLayout) rootView, etSearch, ivReturn,
          personalIndicator, personalViewPager, tabClanRank, tabPersonalRank, teamIndicator,
          teamViewPager, tvArea, tvMenu);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, so a
    // missing personalIndicator yields a message ending in id/personalIndicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
