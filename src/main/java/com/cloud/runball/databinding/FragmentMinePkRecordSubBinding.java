/*
 * Wraps the fragment_mine_pk_record_sub layout, whose LinearLayout root contains one
 * XRecyclerView, in a typed holder. Either inflate overload inflates the layout and passes the
 * root to bind. bind resolves the list by id and returns a binding, or throws naming the missing
 * id.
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

public final class FragmentMinePkRecordSubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the library XRecyclerView, so the element with this id must be that class or a
   * subclass for bind's cast to succeed.
   */
  @NonNull
  public final XRecyclerView recyclerview;

  private FragmentMinePkRecordSubBinding(@NonNull LinearLayout rootView,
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
  public static FragmentMinePkRecordSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMinePkRecordSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater only reads layout params from parent, and attaching is left to the
    // check below.
    View root = inflater.inflate(R.layout.fragment_mine_pk_record_sub, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMinePkRecordSubBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, to the throw, with id still holding
    // R.id.recyclerview.
    missingId: {
      id = R.id.recyclerview;
      XRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentMinePkRecordSubBinding((LinearLayout) rootView, recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
