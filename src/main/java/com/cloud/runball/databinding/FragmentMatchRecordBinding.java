/*
 * Binds fragment_match_record, whose only required child is an XRecyclerView. bind therefore makes
 * a single lookup and either returns the binding or throws with that id's resource name.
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

public final class FragmentMatchRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared with the library's recycler class. A plain RecyclerView under this id would fail the
   * cast on assignment in bind.
   */
  @NonNull
  public final XRecyclerView recyclerview;

  private FragmentMatchRecordBinding(@NonNull LinearLayout rootView,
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
  public static FragmentMatchRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached, then adds the root to parent only when asked. attachToParent true with a
   * null parent throws at addView.
   */
  @NonNull
  public static FragmentMatchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_match_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchRecordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id set to that view.
    int id;
    missingId: {
      id = R.id.recyclerview;
      XRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The root cast means the layout must have a LinearLayout root element, even though only one
      // child is looked up.
      return new FragmentMatchRecordBinding((LinearLayout) rootView, recyclerview);
    }
    // The only id that can reach here is R.id.recyclerview, since there is one lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
