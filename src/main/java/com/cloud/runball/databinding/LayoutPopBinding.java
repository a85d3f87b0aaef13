/*
 * Wraps the layout_pop resource, exposing its LinearLayout root and four TextViews: tvInfoDay,
 * tvInfoMonth, tvInfoWeek and tvInfoYear. inflate builds the views and calls bind, which finds
 * each one by id in that order. bind returns an instance only if all four exist and otherwise
 * throws.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvInfoDay;

  @NonNull
  public final TextView tvInfoMonth;

  @NonNull
  public final TextView tvInfoWeek;

  @NonNull
  public final TextView tvInfoYear;

  private LayoutPopBinding(@NonNull LinearLayout rootView, @NonNull TextView tvInfoDay,
      @NonNull TextView tvInfoMonth, @NonNull TextView tvInfoWeek, @NonNull TextView tvInfoYear) {
    this.rootView = rootView;
    this.tvInfoDay = tvInfoDay;
    this.tvInfoMonth = tvInfoMonth;
    this.tvInfoWeek = tvInfoWeek;
    this.tvInfoYear = tvInfoYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left detached and gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's root, which bind needs, instead of parent;
    // parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.layout_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup exits this block with id still set, and the code after it reports that
    // id.
    missingId: {
      id = R.id.tv_info_day;
      TextView tvInfoDay = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoDay == null) {
        break missingId;
      }

      id = R.id.tv_info_month;
      TextView tvInfoMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoMonth == null) {
        break missingId;
      }

      id = R.id.tv_info_week;
      TextView tvInfoWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoWeek == null) {
        break missingId;
      }

      id = R.id.tv_info_year;
      TextView tvInfoYear = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoYear == null) {
        break missingId;
      }

      // Runs only after all four TextViews were found; the root must be a LinearLayout for this
      // cast.
      return new LayoutPopBinding((LinearLayout) rootView, tvInfoDay, tvInfoMonth, tvInfoWeek,
          tvInfoYear);
    }
    // Maps the numeric id back to its resource name so the exception states which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
