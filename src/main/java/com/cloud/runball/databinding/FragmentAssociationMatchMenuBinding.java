/*
 * Gives typed access to the fragment_association_match_menu layout, whose ConstraintLayout root
 * holds a Banner, a MagicIndicator, a toolbar, a title text view and a ViewPager2, each exposed as
 * a final field. inflate feeds the fresh tree to bind, which finds all five children in order and
 * builds the object only if none is missing.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cloud.runball.R;
import com.to.aboomy.pager2banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentAssociationMatchMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolBarTitle;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentAssociationMatchMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner banner, @NonNull MagicIndicator magicIndicator, @NonNull Toolbar toolbar,
      @NonNull TextView tvToolBarTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.banner = banner;
    this.magicIndicator = magicIndicator;
    this.toolbar = toolbar;
    this.tvToolBarTitle = tvToolBarTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent, so the root stays detached.
   */
  @NonNull
  public static FragmentAssociationMatchMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lends layout params because the inflater never attaches; the root is added by hand only
   * when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static FragmentAssociationMatchMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_association_match_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssociationMatchMenuBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id always holds the lookup in progress, so a break leaves it naming the missing view. For
    // example, a tree without R.id.viewPager passes the first four checks and reports viewPager.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new FragmentAssociationMatchMenuBinding((ConstraintLayout) rootView, banner,
          magicIndicator, toolbar, tvToolBarTitle, viewPager);
    }
    // getResourceName turns the int id into a readable package:id/name string for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
