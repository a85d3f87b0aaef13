/*
 * Gives typed access to the activity_match_add2 layout: a LinearLayout root with a Button, a
 * header wrapped as a nested HeaderLayoutBinding, and a RadioGroup with two RadioButtons. Both
 * inflate overloads inflate the layout and pass it to bind. bind looks up the five children in
 * order and either builds the object or throws an exception naming the first missing id.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityMatchAdd2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  /**
   * Stores the HeaderLayoutBinding that bind builds from the view with id lyHeader, not that view
   * itself.
   */
  @NonNull
  public final HeaderLayoutBinding lyHeader;

  @NonNull
  public final RadioButton rbBlue;

  @NonNull
  public final RadioButton rbRed;

  @NonNull
  public final RadioGroup rgTeam;

  private ActivityMatchAdd2Binding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull HeaderLayoutBinding lyHeader, @NonNull RadioButton rbBlue,
      @NonNull RadioButton rbRed, @NonNull RadioGroup rgTeam) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.lyHeader = lyHeader;
    this.rbBlue = rbBlue;
    this.rbRed = rbRed;
    this.rgTeam = rgTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchAdd2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchAdd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives this layout's root. Attaching is done by the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_match_add2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchAdd2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      // Taken as a plain View because only HeaderLayoutBinding.bind uses it, and it is never
      // stored as a View.
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      // rbBlue, rbRed and rgTeam are each searched from rootView, not from one another, and each
      // must be present. For example, if rbRed is absent, the three earlier lookups succeed and
      // the exception names rbRed.
      id = R.id.rbBlue;
      RadioButton rbBlue = ViewBindings.findChildViewById(rootView, id);
      if (rbBlue == null) {
        break missingId;
      }

      id = R.id.rbRed;
      RadioButton rbRed = ViewBindings.findChildViewById(rootView, id);
      if (rbRed == null) {
        break missingId;
      }

      id = R.id.rgTeam;
      RadioGroup rgTeam = ViewBindings.findChildViewById(rootView, id);
      if (rgTeam == null) {
        break missingId;
      }

      return new ActivityMatchAdd2Binding((LinearLayout) rootView, btnConfirm, binding_lyHeader,
          rbBlue, rbRed, rgTeam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
