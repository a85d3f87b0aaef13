/*
 * Binds the views of the activity_match_double layout to typed fields so callers reach them
 * without repeated lookups. Both inflate overloads inflate the layout and end in bind, which can
 * also be given an already inflated root directly. bind looks up each child by id in a fixed order
 * and throws a NullPointerException naming the first id it cannot find, so a returned instance
 * holds every view. The included header is wrapped in its own HeaderLayoutBinding, and the root
 * must be a LinearLayout or the final cast fails.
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

/**
 * Holds one final reference per required view, each set once in the private constructor, so
 * instances only come from bind.
 */
public final class ActivityMatchDoubleBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final TextView edtTime;

    /**
     * A nested binding rather than a view; bind builds it from the child found under
     * R.id.lyHeader.
     */
    @NonNull
    public final HeaderLayoutBinding lyHeader;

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
    public final TextView tvTime;

    @NonNull
    public final TextView tvTimeValid;

    /**
     * Private so that every instance is created by bind after all lookups have succeeded; it only
     * stores its arguments.
     */
    private ActivityMatchDoubleBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
            @NonNull TextView edtTime, @NonNull HeaderLayoutBinding lyHeader, @NonNull TextView tvRoomID1,
            @NonNull TextView tvRoomID2, @NonNull TextView tvRoomID3, @NonNull TextView tvRoomID4,
            @NonNull TextView tvRoomID5, @NonNull TextView tvRoomID6, @NonNull TextView tvTime,
            @NonNull TextView tvTimeValid) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.edtTime = edtTime;
        this.lyHeader = lyHeader;
        this.tvRoomID1 = tvRoomID1;
        this.tvRoomID2 = tvRoomID2;
        this.tvRoomID3 = tvRoomID3;
        this.tvRoomID4 = tvRoomID4;
        this.tvRoomID5 = tvRoomID5;
        this.tvRoomID6 = tvRoomID6;
        this.tvTime = tvTime;
        this.tvTimeValid = tvTimeValid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMatchDoubleBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflated root gets no layout params from a container and stays
        // detached, so the caller must add getRoot() to a view tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMatchDoubleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root's layout params are made for it, but attaching is left
        // to the step below so that bind receives the inflated root rather than the parent that
        // inflate would return when attaching.
        View root = inflater.inflate(R.layout.activity_match_double, parent, false);
        // attachToParent set to true needs a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMatchDoubleBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block with its id kept for the error below.
        int id;
        missingId: {
            // Lookups run in field order, so when several views are missing the error names the
            // first one, e.g. btnConfirm before edtTime.
            id = R.id.btnConfirm;
            Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.edtTime;
            TextView edtTime = ViewBindings.findChildViewById(rootView, id);
            if (edtTime == null) {
                break missingId;
            }

            id = R.id.lyHeader;
            // Fetched as a plain View and then handed to HeaderLayoutBinding.bind, which builds
            // the nested binding from it.
            View lyHeader = ViewBindings.findChildViewById(rootView, id);
            if (lyHeader == null) {
                break missingId;
            }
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

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvTimeValid;
            TextView tvTimeValid = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeValid == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null; the cast assumes the layout root
            // is a LinearLayout and throws ClassCastException otherwise.
            return new ActivityMatchDoubleBinding((LinearLayout) rootView, btnConfirm, edtTime,
                    binding_lyHeader, tvRoomID1, tvRoomID2, tvRoomID3, tvRoomID4, tvRoomID5,
                    tvRoomID6, tvTime, tvTimeValid);
        }
        // getResourceName turns the int id into its full name in the form package:id/tvTime, so
        // the message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
