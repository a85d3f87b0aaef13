/*
 * Binds the views of the activity_mine_play_data_detail layout to typed final fields, so callers
 * do not look each one up again. A caller gets an instance from inflate, which inflates the layout
 * and passes its root to bind, or by calling bind directly on a root that is already inflated.
 * bind looks up each of the twenty-three required child views by id in a fixed order and builds
 * the binding only once all of them are found. The first view that is absent stops the lookups
 * with a NullPointerException naming its id, and getRoot returns the LinearLayout the fields were
 * found under.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Instances are immutable: every field is final and set once by the private constructor, which
 * only bind calls after all lookups succeed.
 */
public final class ActivityMinePlayDataDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to LinearLayout, so a layout with
   * another root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShareEntry;

  @NonNull
  public final LinearLayout layExponent;

  @NonNull
  public final LinearLayout layMarathon;

  @NonNull
  public final LinearLayout layMaxSpeed;

  @NonNull
  public final LinearLayout layMessage;

  @NonNull
  public final LinearLayout layOneMinute;

  @NonNull
  public final ConstraintLayout layOperation;

  /**
   * SwipeRefreshLayout found by R.id.layRefresh; this class only stores it and attaches no refresh
   * listener.
   */
  @NonNull
  public final SwipeRefreshLayout layRefresh;

  @NonNull
  public final RecyclerView rvSpeedBetweenList;

  /**
   * Typed as the MPAndroidChart LineChart, so the layout must declare that class under
   * R.id.speedChart; a view of another class there fails in bind with ClassCastException rather
   * than with the missing-view error.
   */
  @NonNull
  public final LineChart speedChart;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvExponent;

  @NonNull
  public final TextView tvMarathon;

  @NonNull
  public final TextView tvMaxSpeed;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvOneMinute;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvToolBarTitle;

  @NonNull
  public final TextView tvTurnDuration;

  @NonNull
  public final TextView tvTurnMetre;

  @NonNull
  public final TextView tvUpload;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null;
   * the constructor only stores the references.
   */
  private ActivityMinePlayDataDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivShareEntry, @NonNull LinearLayout layExponent,
      @NonNull LinearLayout layMarathon, @NonNull LinearLayout layMaxSpeed,
      @NonNull LinearLayout layMessage, @NonNull LinearLayout layOneMinute,
      @NonNull ConstraintLayout layOperation, @NonNull SwipeRefreshLayout layRefresh,
      @NonNull RecyclerView rvSpeedBetweenList, @NonNull LineChart speedChart,
      @NonNull Toolbar toolbar, @NonNull TextView tvCreateTime, @NonNull TextView tvDelete,
      @NonNull TextView tvExponent, @NonNull TextView tvMarathon, @NonNull TextView tvMaxSpeed,
      @NonNull TextView tvMessage, @NonNull TextView tvOneMinute, @NonNull TextView tvSource,
      @NonNull TextView tvToolBarTitle, @NonNull TextView tvTurnDuration,
      @NonNull TextView tvTurnMetre, @NonNull TextView tvUpload) {
    this.rootView = rootView;
    this.ivShareEntry = ivShareEntry;
    this.layExponent = layExponent;
    this.layMarathon = layMarathon;
    this.layMaxSpeed = layMaxSpeed;
    this.layMessage = layMessage;
    this.layOneMinute = layOneMinute;
    this.layOperation = layOperation;
    this.layRefresh = layRefresh;
    this.rvSpeedBetweenList = rvSpeedBetweenList;
    this.speedChart = speedChart;
    this.toolbar = toolbar;
    this.tvCreateTime = tvCreateTime;
    this.tvDelete = tvDelete;
    this.tvExponent = tvExponent;
    this.tvMarathon = tvMarathon;
    this.tvMaxSpeed = tvMaxSpeed;
    this.tvMessage = tvMessage;
    this.tvOneMinute = tvOneMinute;
    this.tvSource = tvSource;
    this.tvToolBarTitle = tvToolBarTitle;
    this.tvTurnDuration = tvTurnDuration;
    this.tvTurnMetre = tvTurnMetre;
    this.tvUpload = tvUpload;
  }

  /**
   * Returns the view that was handed to bind, now typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root is detached and
   * the inflater creates no layout params from a container.
   */
  @NonNull
  public static ActivityMinePlayDataDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMinePlayDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root rather than the parent,
    // which bind needs; the parent only supplies layout params, and attaching is done by addView
    // below.
    View root = inflater.inflate(R.layout.activity_mine_play_data_detail, parent, false);
    // A true attachToParent with a null parent throws at addView, since parent is used here
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing the exception is thrown while
    // the root is already in the parent.
    return bind(root);
  }

  /**
   * Works on a root inflated elsewhere; ViewBindings.findChildViewById searches the children of
   * rootView and their descendants, never rootView itself, and returns null when rootView is not a
   * ViewGroup.
   */
  @NonNull
  public static ActivityMinePlayDataDetailBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // Each step sets id before searching, and the block ends in a return, so it is left early only
    // by a break, with id still naming the view that was not found.
    missingId: {
      id = R.id.ivShareEntry;
      ImageView ivShareEntry = ViewBindings.findChildViewById(rootView, id);
      if (ivShareEntry == null) {
        break missingId;
      }

      id = R.id.layExponent;
      LinearLayout layExponent = ViewBindings.findChildViewById(rootView, id);
      // Example: with ivShareEntry found but layExponent absent, id is R.id.layExponent at this
      // break, and none of the lookups after it run.
      if (layExponent == null) {
        break missingId;
      }

      id = R.id.layMarathon;
      LinearLayout layMarathon = ViewBindings.findChildViewById(rootView, id);
      if (layMarathon == null) {
        break missingId;
      }

      id = R.id.layMaxSpeed;
      LinearLayout layMaxSpeed = ViewBindings.findChildViewById(rootView, id);
      if (layMaxSpeed == null) {
        break missingId;
      }

      id = R.id.layMessage;
      LinearLayout layMessage = ViewBindings.findChildViewById(rootView, id);
      if (layMessage == null) {
        break missingId;
      }

      id = R.id.layOneMinute;
      LinearLayout layOneMinute = ViewBindings.findChildViewById(rootView, id);
      if (layOneMinute == null) {
        break missingId;
      }

      id = R.id.layOperation;
      ConstraintLayout layOperation = ViewBindings.findChildViewById(rootView, id);
      if (layOperation == null) {
        break missingId;
      }

      id = R.id.layRefresh;
      SwipeRefreshLayout layRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layRefresh == null) {
        break missingId;
      }

      id = R.id.rvSpeedBetweenList;
      RecyclerView rvSpeedBetweenList = ViewBindings.findChildViewById(rootView, id);
      if (rvSpeedBetweenList == null) {
        break missingId;
      }

      id = R.id.speedChart;
      LineChart speedChart = ViewBindings.findChildViewById(rootView, id);
      if (speedChart == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvExponent;
      TextView tvExponent = ViewBindings.findChildViewById(rootView, id);
      if (tvExponent == null) {
        break missingId;
      }

      id = R.id.tvMarathon;
      TextView tvMarathon = ViewBindings.findChildViewById(rootView, id);
      if (tvMarathon == null) {
        break missingId;
      }

      id = R.id.tvMaxSpeed;
      TextView tvMaxSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxSpeed == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvOneMinute;
      TextView tvOneMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvOneMinute == null) {
        break missingId;
      }

      id = R.id.tvSource;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tvToolBarTitle;
      TextView tvToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBarTitle == null) {
        break missingId;
      }

      id = R.id.tvTurnDuration;
      TextView tvTurnDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnDuration == null) {
        break missingId;
      }

      id = R.id.tvTurnMetre;
      TextView tvTurnMetre = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnMetre == null) {
        break missingId;
      }

      id = R.id.tvUpload;
      TextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned non-null views.
      return new ActivityMinePlayDataDetailBinding((LinearLayout) rootView, ivShareEntry,
          layExponent, layMarathon, layMaxSpeed, layMessage, layOneMinute, layOperation, layRefresh,
          rvSpeedBetweenList, speedChart, toolbar, tvCreateTime, tvDelete, tvExponent, tvMarathon,
          tvMaxSpeed, tvMessage, tvOneMinute, tvSource, tvToolBarTitle, tvTurnDuration, tvTurnMetre,
          tvUpload);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; it throws Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get either a complete binding or this exception; the views found before the failure
    // are discarded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
