/*
 * Binds fragment_match_race, whose root must be a LinearLayout, to its three buttons. inflate
 * creates the tree and hands the root to bind. bind looks up btnDoubleMatch, btnMatchAdd and
 * btnTeamMatch in that order and throws on the first one missing, naming it.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class FragmentMatchRaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDoubleMatch;

  @NonNull
  public final Button btnMatchAdd;

  @NonNull
  public final Button btnTeamMatch;

  /**
   * Private, so a binding exists only after bind has found all three buttons.
   */
  private FragmentMatchRaceBinding(@NonNull LinearLayout rootView, @NonNull Button btnDoubleMatch,
      @NonNull Button btnMatchAdd, @NonNull Button btnTeamMatch) {
    this.rootView = rootView;
    this.btnDoubleMatch = btnDoubleMatch;
    this.btnMatchAdd = btnMatchAdd;
    this.btnTeamMatch = btnTeamMatch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchRaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout root is always inflated unattached and added by hand only when attachToParent is
   * true. A null parent with true fails in addView.
   */
  @NonNull
  public static FragmentMatchRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_match_race, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With three lookups, a layout missing btnMatchAdd yields one successful lookup, then an
   * exception naming btnMatchAdd. btnTeamMatch is never checked.
   */
  @NonNull
  public static FragmentMatchRaceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id set to that view.
    int id;
    missingId: {
      id = R.id.btnDoubleMatch;
      Button btnDoubleMatch = ViewBindings.findChildViewById(rootView, id);
      if (btnDoubleMatch == null) {
        break missingId;
      }

      id = R.id.btnMatchAdd;
      Button btnMatchAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnMatchAdd == null) {
        break missingId;
      }

      id = R.id.btnTeamMatch;
      Button btnTeamMatch = ViewBindings.findChildViewById(rootView, id);
      if (btnTeamMatch == null) {
        break missingId;
      }

      return new FragmentMatchRaceBinding((LinearLayout) rootView, btnDoubleMatch, btnMatchAdd,
          btnTeamMatch);
    }
    // Converts the id left from the failed lookup into its package:id/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
