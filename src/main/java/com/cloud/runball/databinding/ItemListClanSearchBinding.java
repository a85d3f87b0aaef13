/*
 * Wraps one inflated item_list_clan_search layout, holding its ConstraintLayout root and six child
 * views as final fields. Either inflate overload inflates the layout and passes the root to bind.
 * bind is the single path to the private constructor and checks all six ids under that root first.
 * A binding is therefore either fully populated or never created, with a NullPointerException
 * naming the first missing id.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

/**
 * ViewBinding for {@code item_list_clan_search.xml}.
 *
 * <p>This class holds references to all views in this XML file that have an 'android:id' attribute.
 * This reduces the need for {@link View#findViewById(int)} and `findViewById` calls in the
 * Activity's {@link android.app.Activity#onCreate(Bundle)} method.
 *
 * <p>A new instance of this class is created for each inflation of an associated layout.
 */
public final class ItemListClanSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvMemberCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vDivider;

  /**
   * Private so that only bind, after its null checks, constructs instances; every reference is
   * final.
   */
  private ItemListClanSearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHead,
      @NonNull ImageView ivMore, @NonNull TextView tvArea, @NonNull TextView tvMemberCount,
      @NonNull TextView tvName, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivMore = ivMore;
    this.tvArea = tvArea;
    this.tvMemberCount = tvMemberCount;
    this.tvName = tvName;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListClanSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params and the caller must attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListClanSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item root that bind expects. The parent
    // is still passed so the root's layout attributes yield params suited to it. With
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_list_clan_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListClanSearchBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup skip the constructor and reach the throw with id set to
    // that lookup's id. The order is alphabetical by id name, so if both ivMore and tvName are
    // missing, ivMore is reported.
    missingId: {
      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvMemberCount;
      TextView tvMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Runs only when all six views exist; the cast throws ClassCastException if rootView is not
      // a ConstraintLayout.
      return new ItemListClanSearchBinding((ConstraintLayout) rootView, ivHead, ivMore, tvArea,
          tvMemberCount, tvName, vDivider);
    }
    // Turns the remembered int id into its full resource name so the message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
