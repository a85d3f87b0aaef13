/*
 * Maps the activity_other_match layout, rooted at a ConstraintLayout, to typed fields for its
 * image, card, list, layout and text views. It also holds an included header wrapped in its own
 * HeaderLayoutBinding. inflate builds the view tree and passes it to bind, which checks each id in
 * turn, stops at the first one absent and reports its resource name in a NullPointerException.
 * Only a binding in which every required view was found is ever constructed, so callers may use
 * any field without null checks.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class ActivityOtherMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layHelpInfo;

  @NonNull
  public final CardView layNotice;

  @NonNull
  public final CardView laySection;

  /**
   * Holds the binding made from the view under id lyHeader, so header children are reached through
   * this object rather than through this class.
   */
  @NonNull
  public final HeaderLayoutBinding lyHeader;

  @NonNull
  public final XRecyclerView recyclerview;

  @NonNull
  public final RelativeLayout ryEmpty;

  @NonNull
  public final TextView tvHelperCount;

  @NonNull
  public final TextView tvHelperScore;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvNotice;

  /**
   * Declared as a LinearLayout, so if the layout's element for this id changes type, bind fails
   * with ClassCastException on assignment rather than reporting a missing view.
   */
  @NonNull
  public final LinearLayout tvRecentTitle;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvStatus;

  private ActivityOtherMatchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBanner,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout layHelpInfo,
      @NonNull CardView layNotice, @NonNull CardView laySection, @NonNull HeaderLayoutBinding lyHeader,
      @NonNull XRecyclerView recyclerview, @NonNull RelativeLayout ryEmpty,
      @NonNull TextView tvHelperCount, @NonNull TextView tvHelperScore,
      @NonNull TextView tvMatchTime, @NonNull TextView tvNotice,
      @NonNull LinearLayout tvRecentTitle, @NonNull TextView tvRecord, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.ivEmpty = ivEmpty;
    this.layHelpInfo = layHelpInfo;
    this.layNotice = layNotice;
    this.laySection = laySection;
    this.lyHeader = lyHeader;
    this.recyclerview = recyclerview;
    this.ryEmpty = ryEmpty;
    this.tvHelperCount = tvHelperCount;
    this.tvHelperScore = tvHelperScore;
    this.tvMatchTime = tvMatchTime;
    this.tvNotice = tvNotice;
    this.tvRecentTitle = tvRecentTitle;
    this.tvRecord = tvRecord;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root correct layout params without attaching it;
    // attachment happens only in addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_other_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherMatchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Checks follow declaration order, ivBanner through tvStatus, so with both laySection and
    // tvNotice absent the exception names laySection and tvNotice is never checked.
    missingId: {
      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.layHelpInfo;
      LinearLayout layHelpInfo = ViewBindings.findChildViewById(rootView, id);
      if (layHelpInfo == null) {
        break missingId;
      }

      id = R.id.layNotice;
      CardView layNotice = ViewBindings.findChildViewById(rootView, id);
      if (layNotice == null) {
        break missingId;
      }

      id = R.id.laySection;
      CardView laySection = ViewBindings.findChildViewById(rootView, id);
      if (laySection == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      // Located as a plain View, since HeaderLayoutBinding.bind on the next line does the typed
      // lookups inside the header; an exception from that call leaves this bind uncaught.
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      // If the header binding threw, lookups from here on never run.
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

      id = R.id.tvHelperCount;
      TextView tvHelperCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHelperCount == null) {
        break missingId;
      }

      id = R.id.tvHelperScore;
      TextView tvHelperScore = ViewBindings.findChildViewById(rootView, id);
      if (tvHelperScore == null) {
        break missingId;
      }

      id = R.id.tvMatchTime;
      TextView tvMatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTime == null) {
        break missingId;
      }

      id = R.id.tvNotice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tvRecentTitle;
      LinearLayout tvRecentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentTitle == null) {
        break missingId;
      }

      id = R.id.tvRecord;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast, and the argument order must match the
      // constructor, since swapping two same-typed views would compile and silently cross the
      // fields.
      return new ActivityOtherMatchBinding((ConstraintLayout) rootView, ivBanner, ivEmpty,
          layHelpInfo, layNotice, laySection, binding_lyHeader, recyclerview, ryEmpty, tvHelperCount,
          tvHelperScore, tvMatchTime, tvNotice, tvRecentTitle, tvRecord, tvStatus);
    }
    // Converts the id to its package:type/entry name, so an absent tvStatus gives a message ending
    // in id/tvStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
