/*
 * Binds the views of the fragment_mine_play_mode layout to final fields: four item layouts and
 * three item text views. inflate builds the tree from the layout and delegates to bind. bind finds
 * each required child under the root in declaration order and only then calls the private
 * constructor, so no field of an instance is null. layItemRanking is bound without a matching text
 * field, unlike the other three items. If any child is absent, bind throws a NullPointerException
 * carrying the resource name of the first one missing.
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

public final class FragmentMinePlayModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layItemEvents;

  @NonNull
  public final LinearLayout layItemPK;

  @NonNull
  public final LinearLayout layItemRanking;

  @NonNull
  public final LinearLayout layItemUpUp;

  @NonNull
  public final TextView tvItemEventsText;

  @NonNull
  public final TextView tvItemPKText;

  @NonNull
  public final TextView tvItemUpUpText;

  private FragmentMinePlayModeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layItemEvents, @NonNull LinearLayout layItemPK,
      @NonNull LinearLayout layItemRanking, @NonNull LinearLayout layItemUpUp,
      @NonNull TextView tvItemEventsText, @NonNull TextView tvItemPKText,
      @NonNull TextView tvItemUpUpText) {
    this.rootView = rootView;
    this.layItemEvents = layItemEvents;
    this.layItemPK = layItemPK;
    this.layItemRanking = layItemRanking;
    this.layItemUpUp = layItemUpUp;
    this.tvItemEventsText = tvItemEventsText;
    this.tvItemPKText = tvItemPKText;
    this.tvItemUpUpText = tvItemUpUpText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static FragmentMinePlayModeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent LayoutParams and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMinePlayModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's LayoutParams, because attachToRoot is false.
    // Attaching happens below, and only on request.
    View root = inflater.inflate(R.layout.fragment_mine_play_mode, parent, false);
    // attachToParent true with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMinePlayModeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // id is updated before every lookup, so after a break it names the missing child. If
    // layItemEvents and layItemPK exist but layItemRanking does not, the exception reports
    // layItemRanking and the remaining four are never searched.
    missingId: {
      id = R.id.layItemEvents;
      LinearLayout layItemEvents = ViewBindings.findChildViewById(rootView, id);
      if (layItemEvents == null) {
        break missingId;
      }

      id = R.id.layItemPK;
      LinearLayout layItemPK = ViewBindings.findChildViewById(rootView, id);
      if (layItemPK == null) {
        break missingId;
      }

      id = R.id.layItemRanking;
      LinearLayout layItemRanking = ViewBindings.findChildViewById(rootView, id);
      if (layItemRanking == null) {
        break missingId;
      }

      id = R.id.layItemUpUp;
      LinearLayout layItemUpUp = ViewBindings.findChildViewById(rootView, id);
      if (layItemUpUp == null) {
        break missingId;
      }

      id = R.id.tvItemEventsText;
      TextView tvItemEventsText = ViewBindings.findChildViewById(rootView, id);
      if (tvItemEventsText == null) {
        break missingId;
      }

      id = R.id.tvItemPKText;
      TextView tvItemPKText = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPKText == null) {
        break missingId;
      }

      id = R.id.tvItemUpUpText;
      TextView tvItemUpUpText = ViewBindings.findChildViewById(rootView, id);
      if (tvItemUpUpText == null) {
        break missingId;
      }

      // Built only after all seven lookups return non-null. The root cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new FragmentMinePlayModeBinding((LinearLayout) rootView, layItemEvents, layItemPK,
          layItemRanking, layItemUpUp, tvItemEventsText, tvItemPKText, tvItemUpUpText);
    }
    // Converts the numeric id into its resource name so the message identifies the layout child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
