/*
 * Binds fragment_match_record_item, the only layout among these bindings whose root is a
 * RelativeLayout; getRoot and the cast in bind both use that type. inflate builds the tree, and
 * bind resolves seven children in declaration order: a Button, a LinearLayout and five TextViews.
 * It throws naming the first absent one, so the constructor only ever receives non-null views.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class FragmentMatchRecordItemBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, matching the cast in bind. A layout whose root is any other class fails
   * with a ClassCastException once all lookups pass.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDetail;

  @NonNull
  public final LinearLayout lyTop;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvMaxSpeedTag;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTime;

  private FragmentMatchRecordItemBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDetail, @NonNull LinearLayout lyTop, @NonNull TextView tvDistance,
      @NonNull TextView tvGroup, @NonNull TextView tvMaxSpeedTag, @NonNull TextView tvSpeed,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.lyTop = lyTop;
    this.tvDistance = tvDistance;
    this.tvGroup = tvGroup;
    this.tvMaxSpeedTag = tvMaxSpeedTag;
    this.tvSpeed = tvSpeed;
    this.tvTime = tvTime;
  }

  /**
   * Returns the RelativeLayout root. It is the view a caller attaches, not the parent passed to
   * inflate.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with attachToRoot false and added by hand if requested. The parent still
   * supplies layout params, and a null parent with attachToParent true throws at addView.
   */
  @NonNull
  public static FragmentMatchRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_match_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up btnDetail, lyTop, tvDistance, tvGroup, tvMaxSpeedTag, tvSpeed and tvTime in order.
   * For example, if tvSpeed were missing, five lookups succeed and the sixth stops the search.
   */
  @NonNull
  public static FragmentMatchRecordItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id set to that view.
    int id;
    missingId: {
      id = R.id.btnDetail;
      Button btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.lyTop;
      LinearLayout lyTop = ViewBindings.findChildViewById(rootView, id);
      if (lyTop == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvGroup;
      TextView tvGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGroup == null) {
        break missingId;
      }

      id = R.id.tvMaxSpeedTag;
      TextView tvMaxSpeedTag = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxSpeedTag == null) {
        break missingId;
      }

      id = R.id.tvSpeed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The root is cast here, after the child
      // checks.
      return new FragmentMatchRecordItemBinding((RelativeLayout) rootView, btnDetail, lyTop,
          tvDistance, tvGroup, tvMaxSpeedTag, tvSpeed, tvTime);
    }
    // Builds the message from the id of the failed lookup, so it names the first missing view in
    // the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
