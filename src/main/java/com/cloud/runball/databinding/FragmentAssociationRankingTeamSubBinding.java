/*
 * Gives typed access to the fragment_association_ranking_team_sub layout. Its RelativeLayout root
 * holds an XRecyclerView, an ImageView and a RelativeLayout under ivEmpty and ryEmpty, a
 * LinearLayout lyBottom, and rank, name and speed text views. inflate hands the fresh tree to
 * bind, which finds the seven children in order. bind then returns a wrapper whose fields are all
 * non-null, or throws naming the first id it could not find.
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
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class FragmentAssociationRankingTeamSubBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout lyBottom;

  @NonNull
  public final XRecyclerView recyclerview;

  @NonNull
  public final RelativeLayout ryEmpty;

  @NonNull
  public final TextView tvRankNum;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserSpeed;

  /**
   * Private; instances come only from bind, so a caller never sees a partly filled binding.
   */
  private FragmentAssociationRankingTeamSubBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout lyBottom,
      @NonNull XRecyclerView recyclerview, @NonNull RelativeLayout ryEmpty,
      @NonNull TextView tvRankNum, @NonNull TextView tvUserName, @NonNull TextView tvUserSpeed) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.lyBottom = lyBottom;
    this.recyclerview = recyclerview;
    this.ryEmpty = ryEmpty;
    this.tvRankNum = tvRankNum;
    this.tvUserName = tvUserName;
    this.tvUserSpeed = tvUserSpeed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), leaving the root detached.
   */
  @NonNull
  public static FragmentAssociationRankingTeamSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssociationRankingTeamSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind needs; the
    // manual addView when attachToParent is true fails with NullPointerException if parent is
    // null.
    View root = inflater.inflate(R.layout.fragment_association_ranking_team_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssociationRankingTeamSubBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // For example, a tree that has every view except R.id.tvUserName passes five checks and breaks
    // at the sixth with id set to tvUserName. It never looks for tvUserSpeed.
    missingId: {
      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.lyBottom;
      LinearLayout lyBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyBottom == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      XRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.ryEmpty;
      RelativeLayout ryEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ryEmpty == null) {
        break missingId;
      }

      id = R.id.tvRankNum;
      TextView tvRankNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNum == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserSpeed;
      TextView tvUserSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvUserSpeed == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; throws ClassCastException if the root is not
      // a RelativeLayout.
      return new FragmentAssociationRankingTeamSubBinding((RelativeLayout) rootView, ivEmpty,
          lyBottom, recyclerview, ryEmpty, tvRankNum, tvUserName, tvUserSpeed);
    }
    // getResourceName converts the int id into a package:id/name string so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
