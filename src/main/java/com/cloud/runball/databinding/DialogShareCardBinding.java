/*
 * Binds the dialog_share_card layout: a FrameLayout root with twenty-three named child views,
 * including three ImageViews, a CardView, several containers, a NestedScrollView and fourteen
 * TextViews. Both inflate overloads end in bind, which resolves the views in a fixed order and
 * passes them to the private constructor in that same order. Binding is all or nothing: the first
 * ID that cannot be found stops the chain and raises a NullPointerException naming it. Callers can
 * therefore rely on every public field being non-null.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class DialogShareCardBinding implements ViewBinding {
    /**
     * Private; getRoot exposes it typed as FrameLayout, the same type the cast in bind requires.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivClose;

    /**
     * Typed as CardView, so ImageView methods such as setImageResource are not available on it.
     */
    @NonNull
    public final CardView ivLogo;

    @NonNull
    public final ImageView ivPortrait;

    @NonNull
    public final ImageView ivQrCode;

    @NonNull
    public final LinearLayout layAchievement;

    @NonNull
    public final LinearLayout layData;

    @NonNull
    public final RelativeLayout layFlag;

    @NonNull
    public final ConstraintLayout lyContent;

    @NonNull
    public final NestedScrollView lyScrollView;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvCostTime;

    @NonNull
    public final TextView tvDataMinute;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDistance;

    @NonNull
    public final TextView tvExponent;

    @NonNull
    public final TextView tvHalfMarathon;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvMarathon;

    @NonNull
    public final TextView tvMaxRpm;

    @NonNull
    public final TextView tvMore;

    @NonNull
    public final TextView tvShare;

    @NonNull
    public final TextView tvUserName;

    /**
     * Parameter order must match the argument order at the single call in bind. Most parameters
     * are TextViews, so swapping two of them still compiles but wires the wrong view to a field.
     */
    private DialogShareCardBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
            @NonNull CardView ivLogo, @NonNull ImageView ivPortrait, @NonNull ImageView ivQrCode,
            @NonNull LinearLayout layAchievement, @NonNull LinearLayout layData,
            @NonNull RelativeLayout layFlag, @NonNull ConstraintLayout lyContent,
            @NonNull NestedScrollView lyScrollView, @NonNull TextView tvAppName,
            @NonNull TextView tvArea, @NonNull TextView tvCostTime, @NonNull TextView tvDataMinute,
            @NonNull TextView tvDate, @NonNull TextView tvDistance, @NonNull TextView tvExponent,
            @NonNull TextView tvHalfMarathon, @NonNull TextView tvLabel,
            @NonNull TextView tvMarathon, @NonNull TextView tvMaxRpm, @NonNull TextView tvMore,
            @NonNull TextView tvShare, @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivLogo = ivLogo;
        this.ivPortrait = ivPortrait;
        this.ivQrCode = ivQrCode;
        this.layAchievement = layAchievement;
        this.layData = layData;
        this.layFlag = layFlag;
        this.lyContent = lyContent;
        this.lyScrollView = lyScrollView;
        this.tvAppName = tvAppName;
        this.tvArea = tvArea;
        this.tvCostTime = tvCostTime;
        this.tvDataMinute = tvDataMinute;
        this.tvDate = tvDate;
        this.tvDistance = tvDistance;
        this.tvExponent = tvExponent;
        this.tvHalfMarathon = tvHalfMarathon;
        this.tvLabel = tvLabel;
        this.tvMarathon = tvMarathon;
        this.tvMaxRpm = tvMaxRpm;
        this.tvMore = tvMore;
        this.tvShare = tvShare;
        this.tvUserName = tvUserName;
    }

    /**
     * Returns the same instance on every call; the binding never replaces its root.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogShareCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the caller is responsible for adding getRoot() to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogShareCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout root itself, which bind
        // needs. The parent only supplies layout params for that root.
        View root = inflater.inflate(R.layout.dialog_share_card, parent, false);
        if (attachToParent) {
            // Only the flag is checked, so passing true requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogShareCardBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup so that, after a break, it names the view that
        // failed. Checks run top to bottom, from ivClose to tvUserName.
        missingId: {
            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivLogo;
            CardView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.ivPortrait;
            ImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
            if (ivPortrait == null) {
                break missingId;
            }

            id = R.id.ivQrCode;
            ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
            if (ivQrCode == null) {
                break missingId;
            }

            id = R.id.layAchievement;
            // Containers use the same search as the leaf views. findChildViewById walks the root's
            // children, so a view nested several levels below the root still resolves, but an ID
            // on the root itself would not.
            LinearLayout layAchievement = ViewBindings.findChildViewById(rootView, id);
            if (layAchievement == null) {
                break missingId;
            }

            id = R.id.layData;
            LinearLayout layData = ViewBindings.findChildViewById(rootView, id);
            if (layData == null) {
                break missingId;
            }

            id = R.id.layFlag;
            RelativeLayout layFlag = ViewBindings.findChildViewById(rootView, id);
            if (layFlag == null) {
                break missingId;
            }

            id = R.id.lyContent;
            // findChildViewById is generic, so the cast to ConstraintLayout happens at this
            // assignment. A view of another class at this ID fails here with ClassCastException
            // rather than returning null.
            ConstraintLayout lyContent = ViewBindings.findChildViewById(rootView, id);
            if (lyContent == null) {
                break missingId;
            }

            id = R.id.lyScrollView;
            NestedScrollView lyScrollView = ViewBindings.findChildViewById(rootView, id);
            if (lyScrollView == null) {
                break missingId;
            }

            id = R.id.tvAppName;
            TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
            if (tvAppName == null) {
                break missingId;
            }

            id = R.id.tvArea;
            TextView tvArea = ViewBindings.findChildViewById(rootView, id);
            if (tvArea == null) {
                break missingId;
            }

            id = R.id.tvCostTime;
            TextView tvCostTime = ViewBindings.findChildViewById(rootView, id);
            if (tvCostTime == null) {
                break missingId;
            }

            id = R.id.tvDataMinute;
            TextView tvDataMinute = ViewBindings.findChildViewById(rootView, id);
            if (tvDataMinute == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvDistance;
            TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
            if (tvDistance == null) {
                break missingId;
            }

            id = R.id.tvExponent;
            TextView tvExponent = ViewBindings.findChildViewById(rootView, id);
            if (tvExponent == null) {
                break missingId;
            }

            // If this lookup fails, the sixteen views already found are dropped, because nothing
            // is built until all twenty-three succeed. The message then names tvHalfMarathon
            // alone.
            id = R.id.tvHalfMarathon;
            TextView tvHalfMarathon = ViewBindings.findChildViewById(rootView, id);
            if (tvHalfMarathon == null) {
                break missingId;
            }

            id = R.id.tvLabel;
            TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel == null) {
                break missingId;
            }

            id = R.id.tvMarathon;
            TextView tvMarathon = ViewBindings.findChildViewById(rootView, id);
            if (tvMarathon == null) {
                break missingId;
            }

            id = R.id.tvMaxRpm;
            TextView tvMaxRpm = ViewBindings.findChildViewById(rootView, id);
            if (tvMaxRpm == null) {
                break missingId;
            }

            id = R.id.tvMore;
            TextView tvMore = ViewBindings.findChildViewById(rootView, id);
            if (tvMore == null) {
                break missingId;
            }

            id = R.id.tvShare;
            TextView tvShare = ViewBindings.findChildViewById(rootView, id);
            if (tvShare == null) {
                break missingId;
            }

            id = R.id.tvUserName;
            // tvUserName is the last check; passing it means every argument handed to the
            // constructor below is non-null.
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            // Reached only when all lookups passed. The FrameLayout cast is the last point of
            // failure and raises ClassCastException if the root is another type.
            return new DialogShareCardBinding((FrameLayout) rootView, ivClose, ivLogo, ivPortrait,
                    ivQrCode, layAchievement, layData, layFlag, lyContent, lyScrollView, tvAppName,
                    tvArea, tvCostTime, tvDataMinute, tvDate, tvDistance, tvExponent,
                    tvHalfMarathon, tvLabel, tvMarathon, tvMaxRpm, tvMore, tvShare, tvUserName);
        }
        // Reached only through a break. The int id becomes its package:id/name string, so the
        // message shows which of the twenty-three views the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
