/*
 * Gives typed access to the activity_main_test layout. The inflate overloads inflate it and call
 * bind, which requires an EditText, a ListView and a SideBarView under a RelativeLayout root and
 * throws an exception naming the first one it cannot find.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.cloud.runball.module.match_football_association.widget.widget.SideBarView;

public final class ActivityMainTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etSearchview;

  @NonNull
  public final ListView nameListview;

  @NonNull
  public final SideBarView sidrbar;

  private ActivityMainTestBinding(@NonNull RelativeLayout rootView, @NonNull EditText etSearchview,
      @NonNull ListView nameListview, @NonNull SideBarView sidrbar) {
    this.rootView = rootView;
    this.etSearchview = etSearchview;
    this.nameListview = nameListview;
    this.sidrbar = sidrbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root. addView below attaches
    // it when asked and throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_main_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainTestBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here with id naming it. For example, a missing name_listview
    // after et_searchview was found leaves id at R.id.name_listview for the message below.
    missingId: {
      id = R.id.et_searchview;
      EditText etSearchview = ViewBindings.findChildViewById(rootView, id);
      if (etSearchview == null) {
        break missingId;
      }

      id = R.id.name_listview;
      ListView nameListview = ViewBindings.findChildViewById(rootView, id);
      if (nameListview == null) {
        break missingId;
      }

      id = R.id.sidrbar;
      // The generic lookup casts the result to SideBarView, so a view with this id but of another
      // type fails with ClassCastException here rather than reaching the null check.
      SideBarView sidrbar = ViewBindings.findChildViewById(rootView, id);
      if (sidrbar == null) {
        break missingId;
      }

      return new ActivityMainTestBinding((RelativeLayout) rootView, etSearchview, nameListview,
          sidrbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
