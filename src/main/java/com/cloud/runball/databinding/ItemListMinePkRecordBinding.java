/*
 * Gives typed access to the twelve child views of the item_list_mine_pk_record layout, a
 * RelativeLayout whose fields pair left and right portrait, distance and mark views around shared
 * type, result and date views. inflate creates the tree and delegates to bind, which resolves the
 * children one after another and constructs the holder only after all twelve are found. The first
 * absent child ends binding with a NullPointerException naming that ID, so the public fields are
 * never null on a returned instance.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ItemListMinePkRecordBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a RelativeLayout so callers need
   * no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPortraitLeft;

  @NonNull
  public final ImageView ivPortraitRight;

  @NonNull
  public final LinearLayout layResult;

  @NonNull
  public final TextView tvDistanceLeft;

  @NonNull
  public final TextView tvDistanceRight;

  @NonNull
  public final TextView tvLeftMark;

  @NonNull
  public final TextView tvPkDatetime;

  @NonNull
  public final TextView tvPkResult;

  @NonNull
  public final TextView tvPkType;

  @NonNull
  public final TextView tvPortraitLeft;

  @NonNull
  public final TextView tvPortraitRight;

  @NonNull
  public final TextView tvRightMark;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null.
   */
  private ItemListMinePkRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPortraitLeft, @NonNull ImageView ivPortraitRight,
      @NonNull LinearLayout layResult, @NonNull TextView tvDistanceLeft,
      @NonNull TextView tvDistanceRight, @NonNull TextView tvLeftMark,
      @NonNull TextView tvPkDatetime, @NonNull TextView tvPkResult, @NonNull TextView tvPkType,
      @NonNull TextView tvPortraitLeft, @NonNull TextView tvPortraitRight,
      @NonNull TextView tvRightMark) {
    this.rootView = rootView;
    this.ivPortraitLeft = ivPortraitLeft;
    this.ivPortraitRight = ivPortraitRight;
    this.layResult = layResult;
    this.tvDistanceLeft = tvDistanceLeft;
    this.tvDistanceRight = tvDistanceRight;
    this.tvLeftMark = tvLeftMark;
    this.tvPkDatetime = tvPkDatetime;
    this.tvPkResult = tvPkResult;
    this.tvPkType = tvPkType;
    this.tvPortraitLeft = tvPortraitLeft;
    this.tvPortraitRight = tvPortraitRight;
    this.tvRightMark = tvRightMark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListMinePkRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root's layout attributes get no parent to become
    // LayoutParams, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListMinePkRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the RelativeLayout itself, the view bind expects,
    // while parent still provides layout params; the addView below then attaches it, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_list_mine_pk_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListMinePkRecordBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still set
    // to the ID just searched.
    missingId: {
      id = R.id.ivPortraitLeft;
      ImageView ivPortraitLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivPortraitLeft == null) {
        break missingId;
      }

      id = R.id.ivPortraitRight;
      ImageView ivPortraitRight = ViewBindings.findChildViewById(rootView, id);
      if (ivPortraitRight == null) {
        break missingId;
      }

      id = R.id.layResult;
      // findChildViewById is generic, so its result is cast to LinearLayout on assignment; a view
      // of another class under this ID fails with ClassCastException.
      LinearLayout layResult = ViewBindings.findChildViewById(rootView, id);
      if (layResult == null) {
        break missingId;
      }

      id = R.id.tvDistanceLeft;
      TextView tvDistanceLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceLeft == null) {
        break missingId;
      }

      id = R.id.tvDistanceRight;
      TextView tvDistanceRight = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceRight == null) {
        break missingId;
      }

      id = R.id.tvLeftMark;
      TextView tvLeftMark = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftMark == null) {
        break missingId;
      }

      id = R.id.tvPkDatetime;
      TextView tvPkDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvPkDatetime == null) {
        break missingId;
      }

      id = R.id.tvPkResult;
      TextView tvPkResult = ViewBindings.findChildViewById(rootView, id);
      if (tvPkResult == null) {
        break missingId;
      }

      id = R.id.tvPkType;
      TextView tvPkType = ViewBindings.findChildViewById(rootView, id);
      if (tvPkType == null) {
        break missingId;
      }

      id = R.id.tvPortraitLeft;
      TextView tvPortraitLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvPortraitLeft == null) {
        break missingId;
      }

      id = R.id.tvPortraitRight;
      TextView tvPortraitRight = ViewBindings.findChildViewById(rootView, id);
      if (tvPortraitRight == null) {
        break missingId;
      }

      id = R.id.tvRightMark;
      TextView tvRightMark = ViewBindings.findChildViewById(rootView, id);
      if (tvRightMark == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root cast throws ClassCastException if
      // the layout's root is not a RelativeLayout.
      return new ItemListMinePkRecordBinding((RelativeLayout) rootView, ivPortraitLeft,
          ivPortraitRight, layResult, tvDistanceLeft, tvDistanceRight, tvLeftMark, tvPkDatetime,
          tvPkResult, tvPkType, tvPortraitLeft, tvPortraitRight, tvRightMark);
    }
    // Example: if tvPkResult is absent, the seven earlier lookups succeed, the four later ones
    // never run, and the message ends with tvPkResult's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
