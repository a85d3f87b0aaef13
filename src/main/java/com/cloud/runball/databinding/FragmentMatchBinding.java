/*
 * Binds the fragment_match layout to six typed views through the same inflate, bind and
 * constructor chain. Among these views are a Banner, a search EditText with its ImageView, a
 * MagicIndicator and a ViewPager2. bind checks each required id in turn and either returns a
 * complete binding or throws naming the first absent view. No binding is produced for a partial
 * match.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cloud.runball.R;
import com.to.aboomy.pager2banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentMatchBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts to LinearLayout, so fragment_match must have a LinearLayout
   * root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * Typed as plain View, so any view class under vIndicator satisfies this lookup. The other five
   * fields require their declared classes.
   */
  @NonNull
  public final View vIndicator;

  @NonNull
  public final ViewPager2 viewPager2;

  private FragmentMatchBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull EditText edtSearch, @NonNull ImageView imgSearch,
      @NonNull MagicIndicator magicIndicator, @NonNull View vIndicator,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.banner = banner;
    this.edtSearch = edtSearch;
    this.imgSearch = imgSearch;
    this.magicIndicator = magicIndicator;
    this.vIndicator = vIndicator;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and attaches afterwards, so bind gets the layout root. A true
   * flag with a null parent throws at addView.
   */
  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up banner, edtSearch, img_search, magic_indicator, vIndicator and viewPager2 in that
   * order. Two ids are snake_case while their fields are camelCase, so search the layout by id,
   * not by field name.
   */
  @NonNull
  public static FragmentMatchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id set to that view.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.vIndicator;
      View vIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vIndicator == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      return new FragmentMatchBinding((LinearLayout) rootView, banner, edtSearch, imgSearch,
          magicIndicator, vIndicator, viewPager2);
    }
    // For example, if magic_indicator is missing, banner through img_search were found, and id
    // still holds R.id.magic_indicator. The message then gives that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
