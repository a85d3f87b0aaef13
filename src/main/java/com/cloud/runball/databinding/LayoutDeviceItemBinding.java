/*
 * Binds the device item layout, a LinearLayout root holding a CheckBox and three TextViews, so
 * callers can read and set the selection box and the labels through final fields. inflate produces
 * the root, then bind checks chbSelected, tvChangeNickname, tv_device_info_name and
 * tv_device_nickname in order. bind builds the binding only when all four are found, and otherwise
 * throws a NullPointerException naming the first missing id.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class LayoutDeviceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only CheckBox here; bind assigns the lookup result to CheckBox, so a view of another type
   * under that id fails at that assignment with ClassCastException.
   */
  @NonNull
  public final CheckBox chbSelected;

  @NonNull
  public final TextView tvChangeNickname;

  @NonNull
  public final TextView tvDeviceInfoName;

  @NonNull
  public final TextView tvDeviceNickname;

  /**
   * Private, so bind's null checks always run before an instance exists.
   */
  private LayoutDeviceItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chbSelected,
      @NonNull TextView tvChangeNickname, @NonNull TextView tvDeviceInfoName,
      @NonNull TextView tvDeviceNickname) {
    this.rootView = rootView;
    this.chbSelected = chbSelected;
    this.tvChangeNickname = tvChangeNickname;
    this.tvDeviceInfoName = tvDeviceInfoName;
    this.tvDeviceNickname = tvDeviceNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's XML layout parameters are not resolved and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; when attachToParent is true the addView below attaches the root and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_device_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeviceItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The first two ids are camelCase and the last two snake_case; the fields are camelCase
      // throughout.
      id = R.id.chbSelected;
      CheckBox chbSelected = ViewBindings.findChildViewById(rootView, id);
      if (chbSelected == null) {
        break missingId;
      }

      id = R.id.tvChangeNickname;
      TextView tvChangeNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeNickname == null) {
        break missingId;
      }

      // Uses the same id as the first device item binding, but each binding searches only beneath
      // the root it is given, so the two layouts do not interfere.
      id = R.id.tv_device_info_name;
      TextView tvDeviceInfoName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceInfoName == null) {
        break missingId;
      }

      id = R.id.tv_device_nickname;
      TextView tvDeviceNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceNickname == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast requires a LinearLayout root or
      // throws ClassCastException.
      return new LayoutDeviceItemBinding((LinearLayout) rootView, chbSelected, tvChangeNickname,
          tvDeviceInfoName, tvDeviceNickname);
    }
    // Gives the resource name of the first missing view, for example tvChangeNickname when only
    // chbSelected was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
