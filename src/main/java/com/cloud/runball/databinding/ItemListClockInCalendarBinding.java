package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

/**
 * ViewBinding for {@code item_list_clock_in_calendar.xml}.
 *
 * <p>This class holds references to all views in this XML file that have an 'android:id' attribute.
 * This reduces the need for {@link View#findViewById(int)} and `findViewById` calls in the
 * Activity's {@link android.app.Activity#onCreate(Bundle)} method.
 *
 * <p>A new instance of this class is created for each inflation of an associated layout.
 */
public final class ItemListClockInCalendarBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout must use one as its top element.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDistance;

  /**
   * bind passes both views only after they were found.
   */
  private ItemListClockInCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDay, @NonNull TextView tvDistance) {
    this.rootView = rootView;
    this.tvDay = tvDay;
    this.tvDistance = tvDistance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListClockInCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListClockInCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters here; attaching happens below, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_clock_in_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListClockInCalendarBinding bind(@NonNull View rootView) {
    int id;
    // If tvDay is missing, tvDistance is never looked up and the error names tvDay.
    missingId: {
      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      return new ItemListClockInCalendarBinding((ConstraintLayout) rootView, tvDay, tvDistance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
