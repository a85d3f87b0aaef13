/*
 * Binds a layout with a LinearLayout root that holds a FragmentContainerView, a LinearLayout and
 * three TextViews. inflate builds the views, and bind collects the five children by ID in the
 * order the fields are declared, stopping at the first missing one with an exception that names
 * it. The public fields are final and set once in the constructor, so each binding instance stays
 * tied to the single view tree it was built from.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class WristballLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView layFragment;

  @NonNull
  public final TextView rbGo;

  @NonNull
  public final TextView rbMine;

  @NonNull
  public final TextView rbRank;

  @NonNull
  public final LinearLayout rg;

  private WristballLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView layFragment, @NonNull TextView rbGo, @NonNull TextView rbMine,
      @NonNull TextView rbRank, @NonNull LinearLayout rg) {
    this.rootView = rootView;
    this.layFragment = layFragment;
    this.rbGo = rbGo;
    this.rbMine = rbMine;
    this.rbRank = rbRank;
    this.rg = rg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WristballLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WristballLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params; adding to the parent is done below, so a
    // true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.wristball_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WristballLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order and the first failure wins: if rbGo and rbRank are both absent, the
    // exception names only rbGo.
    missingId: {
      id = R.id.layFragment;
      FragmentContainerView layFragment = ViewBindings.findChildViewById(rootView, id);
      if (layFragment == null) {
        break missingId;
      }

      id = R.id.rbGo;
      TextView rbGo = ViewBindings.findChildViewById(rootView, id);
      if (rbGo == null) {
        break missingId;
      }

      id = R.id.rbMine;
      TextView rbMine = ViewBindings.findChildViewById(rootView, id);
      if (rbMine == null) {
        break missingId;
      }

      id = R.id.rbRank;
      TextView rbRank = ViewBindings.findChildViewById(rootView, id);
      if (rbRank == null) {
        break missingId;
      }

      // rg is looked up by its own ID like the other children; the binding does not check how the
      // views are nested inside the root.
      id = R.id.rg;
      LinearLayout rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      // Built only after all five lookups succeed; the root must be a LinearLayout or this cast
      // throws.
      return new WristballLayoutBinding((LinearLayout) rootView, layFragment, rbGo, rbMine, rbRank,
          rg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
