/*
 * Gives typed access to the views of the activity_match_add_over layout. inflate creates the tree
 * and forwards its root to bind. bind resolves every required child by ID, wraps the header in its
 * own binding, and passes everything to the private constructor. Callers then use the public final
 * fields, and the class keeps no other state.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityMatchAddOverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnWaitReady;

  @NonNull
  public final HeaderLayoutBinding lyHeader;

  /**
   * ryTeamBlue and ryTeamRed are bound as plain RecyclerViews. This class sets no adapter or
   * layout manager on either, so the caller supplies both.
   */
  @NonNull
  public final RecyclerView ryTeamBlue;

  @NonNull
  public final RecyclerView ryTeamRed;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvTeamBlue;

  @NonNull
  public final TextView tvTeamRed;

  private ActivityMatchAddOverBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnWaitReady, @NonNull HeaderLayoutBinding lyHeader,
      @NonNull RecyclerView ryTeamBlue, @NonNull RecyclerView ryTeamRed, @NonNull TextView tvPower,
      @NonNull TextView tvTeamBlue, @NonNull TextView tvTeamRed) {
    this.rootView = rootView;
    this.btnWaitReady = btnWaitReady;
    this.lyHeader = lyHeader;
    this.ryTeamBlue = ryTeamBlue;
    this.ryTeamRed = ryTeamRed;
    this.tvPower = tvPower;
    this.tvTeamBlue = tvTeamBlue;
    this.tvTeamRed = tvTeamRed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchAddOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchAddOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, is returned and bound.
    // Attaching happens by hand afterwards, and a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_match_add_over, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchAddOverBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first lookup that returns null breaks here, and id still holds that lookup's ID for the
    // error message. For example, if ryTeamRed is absent, btnWaitReady, lyHeader and ryTeamBlue
    // were found, and the exception names ryTeamRed; later IDs are never checked.
    missingId: {
      id = R.id.btnWaitReady;
      Button btnWaitReady = ViewBindings.findChildViewById(rootView, id);
      if (btnWaitReady == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      // The header is found as a plain View and only then wrapped, so a header missing its own
      // children fails inside HeaderLayoutBinding.bind, not here.
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      id = R.id.ryTeamBlue;
      RecyclerView ryTeamBlue = ViewBindings.findChildViewById(rootView, id);
      if (ryTeamBlue == null) {
        break missingId;
      }

      id = R.id.ryTeamRed;
      RecyclerView ryTeamRed = ViewBindings.findChildViewById(rootView, id);
      if (ryTeamRed == null) {
        break missingId;
      }

      id = R.id.tvPower;
      TextView tvPower = ViewBindings.findChildViewById(rootView, id);
      if (tvPower == null) {
        break missingId;
      }

      id = R.id.tvTeamBlue;
      TextView tvTeamBlue = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamBlue == null) {
        break missingId;
      }

      id = R.id.tvTeamRed;
      TextView tvTeamRed = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamRed == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new ActivityMatchAddOverBinding((LinearLayout) rootView, btnWaitReady, binding_lyHeader,
          ryTeamBlue, ryTeamRed, tvPower, tvTeamBlue, tvTeamRed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
