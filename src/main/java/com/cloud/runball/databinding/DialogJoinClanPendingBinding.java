/*
 * Wraps the dialog_join_clan_pending layout, a LinearLayout root with an ImageView ivClose and
 * three TextViews tvFail, tvInfo and tvPass. inflate builds the tree, and bind resolves each id in
 * declaration order, returning a full binding or throwing a NullPointerException with the first id
 * that is absent.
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

public final class DialogJoinClanPendingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvFail;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvPass;

    /**
     * Only bind calls this, after checking each view for null.
     */
    private DialogJoinClanPendingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
            @NonNull TextView tvFail, @NonNull TextView tvInfo, @NonNull TextView tvPass) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.tvFail = tvFail;
        this.tvInfo = tvInfo;
        this.tvPass = tvPass;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Narrowed to LinearLayout so callers can use its methods without casting.
        return rootView;
    }

    @NonNull
    public static DialogJoinClanPendingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent; the caller decides where the root is placed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogJoinClanPendingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent supplies layout params for the root even though it is not attached
        // here.
        View root = inflater.inflate(R.layout.dialog_join_clan_pending, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, since addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogJoinClanPendingBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // The four lookups share one id variable, so whichever assignment ran last before a break
        // is the id reported.
        missingId: {
            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tvFail;
            TextView tvFail = ViewBindings.findChildViewById(rootView, id);
            if (tvFail == null) {
                break missingId;
            }

            id = R.id.tvInfo;
            TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvInfo == null) {
                break missingId;
            }

            // Example: if ivClose, tvFail and tvInfo are found but tvPass is not, id is
            // R.id.tvPass and the exception names it.
            id = R.id.tvPass;
            TextView tvPass = ViewBindings.findChildViewById(rootView, id);
            if (tvPass == null) {
                break missingId;
            }

            // The LinearLayout cast throws ClassCastException if the layout's root is another
            // type, but only after all four children were found.
            return new DialogJoinClanPendingBinding((LinearLayout) rootView, ivClose, tvFail, tvInfo,
                    tvPass);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
