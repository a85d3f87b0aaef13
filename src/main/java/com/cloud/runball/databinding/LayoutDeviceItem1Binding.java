/*
 * Binds the first device item layout, a LinearLayout root with three TextViews. inflate produces
 * the root and attaches it only on request, then bind looks up tvBelong, tv_device_info_connected
 * and tv_device_info_name in that order. It returns a binding only when all three exist, and
 * otherwise throws a NullPointerException naming the first missing id.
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

public final class LayoutDeviceItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBelong;

  @NonNull
  public final TextView tvDeviceInfoConnected;

  @NonNull
  public final TextView tvDeviceInfoName;

  private LayoutDeviceItem1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvBelong,
      @NonNull TextView tvDeviceInfoConnected, @NonNull TextView tvDeviceInfoName) {
    this.rootView = rootView;
    // Assignments only; non-null holds because bind checks each view before calling this
    // constructor.
    this.tvBelong = tvBelong;
    this.tvDeviceInfoConnected = tvDeviceInfoConnected;
    this.tvDeviceInfoName = tvDeviceInfoName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeviceItem1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's XML layout parameters are not resolved and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeviceItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters; the addView below does the attaching and fails
    // on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_device_item_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeviceItem1Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // tvBelong uses a camelCase id, while the two lookups after it use snake_case ids, so
      // searching the XML by field name finds only this one.
      id = R.id.tvBelong;
      TextView tvBelong = ViewBindings.findChildViewById(rootView, id);
      if (tvBelong == null) {
        break missingId;
      }

      id = R.id.tv_device_info_connected;
      TextView tvDeviceInfoConnected = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceInfoConnected == null) {
        break missingId;
      }

      // If the name view is the only one missing, id holds R.id.tv_device_info_name at the break,
      // and the message names it.
      id = R.id.tv_device_info_name;
      TextView tvDeviceInfoName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceInfoName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new LayoutDeviceItem1Binding((LinearLayout) rootView, tvBelong, tvDeviceInfoConnected,
          tvDeviceInfoName);
    }
    // Only reached through a break; the message carries the full resource name of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
