/*
 * Gives typed access to the activity_login_mobile layout. Either inflate overload inflates the
 * layout and passes its root to bind. bind finds seven required children by id in a fixed order,
 * then either builds the object through the private constructor or throws an exception naming the
 * first id it could not find. The header child is wrapped as a nested HeaderLayoutBinding, and
 * every field is final, so a binding never changes after bind returns.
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
import com.github.phoenix.widget.Keyboard;
import com.github.phoenix.widget.PayEditText;

public final class ActivityLoginMobileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Keyboard KeyboardViewPay;

  @NonNull
  public final PayEditText PayEditTextPay;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final HeaderLayoutBinding lyHeader;

  @NonNull
  public final LinearLayout lyTop;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSend;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private ActivityLoginMobileBinding(@NonNull RelativeLayout rootView,
      @NonNull Keyboard KeyboardViewPay, @NonNull PayEditText PayEditTextPay,
      @NonNull Button btnSend, @NonNull HeaderLayoutBinding lyHeader, @NonNull LinearLayout lyTop,
      @NonNull TextView tvPhone, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.KeyboardViewPay = KeyboardViewPay;
    this.PayEditTextPay = PayEditTextPay;
    this.btnSend = btnSend;
    this.lyHeader = lyHeader;
    this.lyTop = lyTop;
    this.tvPhone = tvPhone;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes are not turned into params and the caller must supply them when adding
    // the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only lends its layout params and the actual
    // attaching happens in the explicit addView below. If attachToParent is true while parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_login_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginMobileBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, so the code after the block always reports the first missing view in lookup order.
    missingId: {
      id = R.id.KeyboardView_pay;
      Keyboard KeyboardViewPay = ViewBindings.findChildViewById(rootView, id);
      if (KeyboardViewPay == null) {
        break missingId;
      }

      id = R.id.PayEditText_pay;
      PayEditText PayEditTextPay = ViewBindings.findChildViewById(rootView, id);
      if (PayEditTextPay == null) {
        break missingId;
      }

      id = R.id.btnSend;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      // Kept as a plain View because it is handed to HeaderLayoutBinding.bind below rather than
      // stored directly.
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

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvSend;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      return new ActivityLoginMobileBinding((RelativeLayout) rootView, KeyboardViewPay,
          PayEditTextPay, btnSend, binding_lyHeader, lyTop, tvPhone, tvSend);
    }
    // For example, if KeyboardView_pay and PayEditText_pay are found but btnSend is not, id still
    // equals R.id.btnSend and the message ends with a name of the form package:id/btnSend.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
