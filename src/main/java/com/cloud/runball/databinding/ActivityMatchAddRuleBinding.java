/*
 * Gives typed access to the two child views of the activity_match_add_rule layout. inflate creates
 * the tree and passes its root to bind, which finds both children by ID. If either child is
 * missing, bind throws a NullPointerException naming it; otherwise it returns a new binding.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityMatchAddRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite its prefix, tvClose is bound as an ImageView, so only ImageView methods are available
   * on it.
   */
  @NonNull
  public final ImageView tvClose;

  @NonNull
  public final TextView tvRule;

  private ActivityMatchAddRuleBinding(@NonNull LinearLayout rootView, @NonNull ImageView tvClose,
      @NonNull TextView tvRule) {
    this.rootView = rootView;
    this.tvClose = tvClose;
    this.tvRule = tvRule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchAddRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchAddRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_match_add_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchAddRuleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // tvClose is checked before tvRule, so when both are missing the exception names tvClose.
    missingId: {
      id = R.id.tvClose;
      ImageView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvRule;
      TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new ActivityMatchAddRuleBinding((LinearLayout) rootView, tvClose, tvRule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
