/*
 * Wraps one inflated item_list_clan_menber_score layout, keeping its LinearLayout root and nine
 * child views as final fields for direct access. Callers use either inflate overload, which
 * inflates the layout and passes its root to bind. They may also call bind on a view they inflated
 * themselves. bind looks up every id in turn and calls the private constructor only when all nine
 * are present, so no instance ever holds a null field. A missing id ends in a NullPointerException
 * naming it.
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

/**
 * ViewBinding for {@code item_list_clan_menber_score.xml}.
 *
 * <p>This class holds references to all views in this XML file that have an 'android:id' attribute.
 * This reduces the need for {@link View#findViewById(int)} and `findViewById` calls in the
 * Activity's {@link android.app.Activity#onCreate(Bundle)} method.
 *
 * <p>A new instance of this class is created for each inflation of an associated layout.
 */
public final class ItemListClanMenberScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View vDivider;

  /**
   * Private so that only bind, after its null checks, can build an instance; all ten references
   * are fixed for the object's life.
   */
  private ItemListClanMenberScoreBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivHead, @NonNull ImageView ivRank, @NonNull TextView tvArea,
      @NonNull TextView tvName, @NonNull TextView tvRank, @NonNull TextView tvTime,
      @NonNull TextView tvUnit, @NonNull TextView tvValue, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivRank = ivRank;
    this.tvArea = tvArea;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvTime = tvTime;
    this.tvUnit = tvUnit;
    this.tvValue = tvValue;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListClanMenberScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no layout params are generated for the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListClanMenberScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that inflate returns the item root itself rather
    // than the parent, which bind needs. Supplying parent still lets the root's layout attributes
    // produce params for it. If attachToParent is true, parent must be non-null, otherwise addView
    // throws.
    View root = inflater.inflate(R.layout.item_list_clan_menber_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListClanMenberScoreBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the throw below. Lookups run in
    // alphabetical order of id name, which decides which id is reported when several are missing.
    // For example, with tvRank and tvUnit both absent, tvRank is named.
    missingId: {
      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivRank;
      ImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ItemListClanMenberScoreBinding((LinearLayout) rootView, ivHead, ivRank, tvArea,
          tvName, tvRank, tvTime, tvUnit, tvValue, vDivider);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
