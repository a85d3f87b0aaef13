/*
 * Binds fragment_mine_match_switch, a layout whose root is a LinearLayout with no bound children.
 * bind therefore only checks the root for null and casts it.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cloud.runball.R;

public final class FragmentMineMatchSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentMineMatchSwitchBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineMatchSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineMatchSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mine_match_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineMatchSwitchBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is what turns a null root into an exception
    // naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is changed to another view type.
    return new FragmentMineMatchSwitchBinding((LinearLayout) rootView);
  }
}
