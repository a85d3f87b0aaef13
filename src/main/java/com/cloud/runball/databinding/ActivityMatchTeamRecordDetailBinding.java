/*
 * Binds the team record detail layout: a MagicIndicator, an AppCompat Toolbar with its title text,
 * and a ViewPager2. The inflate methods inflate R.layout.activity_match_team_record_detail and
 * pass the root to bind. bind finds the four views by id, stores them in final fields and wraps
 * them with the root. If any view is missing, bind throws a NullPointerException naming it.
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

public final class ActivityMatchTeamRecordDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolBarTitle;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Private, so instances come only from bind, after all four lookups have succeeded.
   */
  private ActivityMatchTeamRecordDetailBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull Toolbar toolbar,
      @NonNull TextView tvToolBarTitle, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.toolbar = toolbar;
    this.tvToolBarTitle = tvToolBarTitle;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchTeamRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without container layout params; the caller attaches getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchTeamRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens here rather than in the inflater. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_match_team_record_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchTeamRecordDetailBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out past the return. id then holds the failed id for the message.
    missingId: {
      // The id is magic_indicator while the field is magicIndicator; a rename in the layout
      // changes this constant.
      id = R.id.magic_indicator;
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

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or the cast throws.
      return new ActivityMatchTeamRecordDetailBinding((LinearLayout) rootView, magicIndicator,
          toolbar, tvToolBarTitle, viewPager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
