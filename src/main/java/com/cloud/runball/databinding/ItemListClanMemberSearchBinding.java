/*
 * Wraps one inflated item_list_clan_member_search layout, holding its ConstraintLayout root and
 * four child views as fields so callers need not search the view tree again. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor. An instance
 * therefore exists only after every one of the four ids has been found under the root. Otherwise
 * bind throws and returns nothing.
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
 * ViewBinding for {@code item_list_clan_member_search.xml}.
 *
 * <p>This class holds references to all views in this XML file that have an 'android:id' attribute.
 * This reduces the need for {@link View#findViewById(int)} and `findViewById` calls in the
 * Activity's {@link android.app.Activity#onCreate(Bundle)} method.
 *
 * <p>A new instance of this class is created for each inflation of an associated layout.
 */
public final class ItemListClanMemberSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvName;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null.
   */
  private ItemListClanMemberSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHead, @NonNull ImageView ivMore, @NonNull TextView tvArea,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivMore = ivMore;
    this.tvArea = tvArea;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListClanMemberSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes produce no layout params; the
    // caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListClanMemberSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes yield matching layout params,
    // while attaching is left false here and done by hand below. When attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_list_clan_member_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListClanMemberSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching rootView's descendants, so a break leaves id
    // holding the first id not found. For example, if ivHead is present but ivMore is absent, id
    // still equals R.id.ivMore at the throw.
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

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new ItemListClanMemberSearchBinding((ConstraintLayout) rootView, ivHead, ivMore,
          tvArea, tvName);
    }
    // Turns the int id left by the break into its full resource name, so the message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
