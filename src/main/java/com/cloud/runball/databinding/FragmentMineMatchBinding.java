/*
 * Binds the fragment_mine_match layout to typed fields. Its root is a LinearLayout holding a
 * Banner, search and menu images, two rank tab labels, and two MagicIndicator and ViewPager2
 * pairs, one personal and one team. inflate hands the inflated root to bind, which looks up each
 * child by id in order and builds the binding, or throws naming the first id not found. layContent
 * is the root itself rather than a looked-up child.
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
import androidx.viewpager2.widget.ViewPager2;

import com.cloud.runball.R;
import com.to.aboomy.pager2banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentMineMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Refers to the same object as rootView, so layContent and getRoot() return one view.
   */
  @NonNull
  public final LinearLayout layContent;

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

  /**
   * Typed ImageView, so the element with id tvMenu must be an ImageView or a subclass for the cast
   * in bind to succeed.
   */
  @NonNull
  public final ImageView tvMenu;

  private FragmentMineMatchBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull ImageView ivSearch, @NonNull LinearLayout layContent,
      @NonNull MagicIndicator personalIndicator, @NonNull ViewPager2 personalViewPager,
      @NonNull TextView tabClanRank, @NonNull TextView tabPersonalRank,
      @NonNull MagicIndicator teamIndicator, @NonNull ViewPager2 teamViewPager,
      @NonNull TextView tvArea, @NonNull ImageView tvMenu) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivSearch = ivSearch;
    this.layContent = layContent;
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
  public static FragmentMineMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here, and attachment happens by hand below.
    View root = inflater.inflate(R.layout.fragment_mine_match, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineMatchBinding bind(@NonNull View rootView) {
    // Declared before the block so the throw can read the id of the failed lookup.
    int id;
    // A break jumps past the return to the exception code after the block.
    missingId: {
      // Lookups run in this order, so when several views are missing the message names the
      // earliest one.
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      // Taken from the root without an id lookup, so no missing-id check applies. This cast runs
      // after the banner and search lookups, so a root of another type throws ClassCastException
      // only once both are found.
      LinearLayout layContent = (LinearLayout) rootView;

      id = R.id.personalIndicator;
      // A null result here ends the block like any other lookup and reports personalIndicator's
      // id.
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

      // The team pager mirrors the personal pair, and both must be present for bind to succeed.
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

      // rootView is cast again here; it is the same object already stored as layContent.
      return new FragmentMineMatchBinding((LinearLayout) rootView, banner, ivSearch, layContent,
          personalIndicator, personalViewPager, tabClanRank, tabPersonalRank, teamIndicator,
          teamViewPager, tvArea, tvMenu);
    }
    // The failed id is turned into its qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
