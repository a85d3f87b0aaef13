/*
 * Binds the tab_indicator layout, a LinearLayout root holding an ImageView and a TextView. inflate
 * creates the layout and forwards its root to bind, which finds both children by id and returns an
 * instance only when both are present. Otherwise it throws a NullPointerException naming the first
 * id that was not found.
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

import com.cloud.runball.R;

public final class TabIndicatorBinding implements ViewBinding {

  /**
   * Top-level view returned by getRoot; iconTab and txtIndicator are found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconTab;

  @NonNull
  public final TextView txtIndicator;

  private TabIndicatorBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconTab,
      @NonNull TextView txtIndicator) {
    this.rootView = rootView;
    this.iconTab = iconTab;
    this.txtIndicator = txtIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned root is the layout's own LinearLayout; parent
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.tab_indicator, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabIndicatorBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the constructor; id still holds the id of the lookup
    // that returned null.
    missingId: {
      id = R.id.icon_tab;
      ImageView iconTab = ViewBindings.findChildViewById(rootView, id);
      if (iconTab == null) {
        break missingId;
      }

      id = R.id.txt_indicator;
      TextView txtIndicator = ViewBindings.findChildViewById(rootView, id);
      if (txtIndicator == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new TabIndicatorBinding((LinearLayout) rootView, iconTab, txtIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
