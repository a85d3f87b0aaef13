/*
 * Binds the mine_match_layout layout, a LinearLayout root whose only bound child is an
 * XRecyclerView from the com.jcodecraeer.xrecyclerview library. Both inflate overloads inflate the
 * layout and pass the root to bind. bind returns a binding only if that recycler view is found,
 * and throws otherwise.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class MineMatchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XRecyclerView recyclerview;

  private MineMatchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull XRecyclerView recyclerview) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineMatchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineMatchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to parent only if attachToParent is true. parent may
    // be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.mine_match_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineMatchLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the label and the id variable still route a failure to the shared
    // error path after the block.
    missingId: {
      id = R.id.recyclerview;
      // The found view must really be an XRecyclerView; a view of another type under this ID would
      // fail the implicit cast when it is assigned.
      XRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so changing the layout's root type makes bind throw
      // ClassCastException here.
      return new MineMatchLayoutBinding((LinearLayout) rootView, recyclerview);
    }
    // Reached only when the recycler view is absent. The message names R.id.recyclerview by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
