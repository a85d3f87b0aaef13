/*
 * Binds the phone-binding screen layout. inflate builds the tree and passes its root to bind,
 * which looks up the send button, phone field, header include and top container by id in that
 * order. The header is wrapped in its own HeaderLayoutBinding rather than kept as a plain view. A
 * missing view makes bind throw with the resource name of the first absent id.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityBindingMobileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText edtPhone;

  /**
   * Wrapper for the included header layout; its inner views are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final HeaderLayoutBinding lyHeader;

  @NonNull
  public final LinearLayout lyTop;

  private ActivityBindingMobileBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSend,
      @NonNull EditText edtPhone, @NonNull HeaderLayoutBinding lyHeader,
      @NonNull LinearLayout lyTop) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.edtPhone = edtPhone;
    this.lyHeader = lyHeader;
    this.lyTop = lyTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindingMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done below so bind gets this layout's
    // root rather than the parent.
    View root = inflater.inflate(R.layout.activity_binding_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingMobileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSend;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      // Fetched as a plain View because it is handed straight to HeaderLayoutBinding.bind, which
      // runs before lyTop is looked up.
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      id = R.id.lyTop;
      LinearLayout lyTop = ViewBindings.findChildViewById(rootView, id);
      if (lyTop == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires the layout root to be a
      // RelativeLayout.
      return new ActivityBindingMobileBinding((RelativeLayout) rootView, btnSend, edtPhone,
          binding_lyHeader, lyTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
