/*
 * Gives typed access to the views of the activity_match_add layout, so callers never look them up
 * by ID themselves. Either inflate method builds the view tree and passes its root to bind. bind
 * finds each required child in a fixed order and hands them all to the private constructor, which
 * is the only place the fields are set. bind can also be called on a tree inflated elsewhere, as
 * long as that tree contains every required ID.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.github.phoenix.widget.Keyboard;

/**
 * Instances come only from bind, because the constructor is private, so every public field is
 * non-null once an instance exists.
 */
public final class ActivityMatchAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Keyboard KeyboardViewPay;

  @NonNull
  public final Button btnConfirm;

  /**
   * This holds a nested binding rather than a view; the header's own child views are reached
   * through it.
   */
  @NonNull
  public final HeaderLayoutBinding lyHeader;

  /**
   * tvRoomID1 through tvRoomID6 are independent fields, each found under its own ID, and bind
   * fails if any one of the six is absent.
   */
  @NonNull
  public final TextView tvRoomID1;

  @NonNull
  public final TextView tvRoomID2;

  @NonNull
  public final TextView tvRoomID3;

  @NonNull
  public final TextView tvRoomID4;

  @NonNull
  public final TextView tvRoomID5;

  @NonNull
  public final TextView tvRoomID6;

  @NonNull
  public final TextView tvTimeValid;

  private ActivityMatchAddBinding(@NonNull LinearLayout rootView,
      @NonNull Keyboard KeyboardViewPay, @NonNull Button btnConfirm,
      @NonNull HeaderLayoutBinding lyHeader, @NonNull TextView tvRoomID1,
      @NonNull TextView tvRoomID2, @NonNull TextView tvRoomID3, @NonNull TextView tvRoomID4,
      @NonNull TextView tvRoomID5, @NonNull TextView tvRoomID6, @NonNull TextView tvTimeValid) {
    this.rootView = rootView;
    this.KeyboardViewPay = KeyboardViewPay;
    this.btnConfirm = btnConfirm;
    this.lyHeader = lyHeader;
    this.tvRoomID1 = tvRoomID1;
    this.tvRoomID2 = tvRoomID2;
    this.tvRoomID3 = tvRoomID3;
    this.tvRoomID4 = tvRoomID4;
    this.tvRoomID5 = tvRoomID5;
    this.tvRoomID6 = tvRoomID6;
    this.tvTimeValid = tvTimeValid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the new root itself rather than
    // the parent, while still using the parent for layout params; the root is then attached by
    // hand if asked. With attachToParent true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_match_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the constructor call and
    // reaching the throw below. id always holds the ID tried last, so the message names the view
    // that was missing. For example, if btnConfirm is absent, id is R.id.btnConfirm at the break
    // and the exception reports that name. Lookups stop at the first gap, so only one missing ID
    // is reported.
    missingId: {
      id = R.id.KeyboardView_pay;
      // The result is cast to the declared type on assignment, so a view with this ID but of
      // another class raises a ClassCastException rather than yielding null.
      Keyboard KeyboardViewPay = ViewBindings.findChildViewById(rootView, id);
      if (KeyboardViewPay == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      // The found header view is handed to HeaderLayoutBinding.bind, so any failure inside that
      // binding surfaces from this call.
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      id = R.id.tvRoomID1;
      TextView tvRoomID1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomID1 == null) {
        break missingId;
      }

      id = R.id.tvRoomID2;
      TextView tvRoomID2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomID2 == null) {
        break missingId;
      }

      id = R.id.tvRoomID3;
      TextView tvRoomID3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomID3 == null) {
        break missingId;
      }

      id = R.id.tvRoomID4;
      TextView tvRoomID4 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomID4 == null) {
        break missingId;
      }

      id = R.id.tvRoomID5;
      TextView tvRoomID5 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomID5 == null) {
        break missingId;
      }

      id = R.id.tvRoomID6;
      TextView tvRoomID6 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomID6 == null) {
        break missingId;
      }

      id = R.id.tvTimeValid;
      TextView tvTimeValid = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValid == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException.
      return new ActivityMatchAddBinding((LinearLayout) rootView, KeyboardViewPay, btnConfirm,
          binding_lyHeader, tvRoomID1, tvRoomID2, tvRoomID3, tvRoomID4, tvRoomID5, tvRoomID6,
          tvTimeValid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
