/*
 * Wraps the dialog_join_clan layout, a FrameLayout root with etInfo, ivClose, layMain and
 * tvSubmit, in typed final fields. inflate creates the tree and hands it to bind, which resolves
 * the four ids in order and either returns a complete binding or throws a NullPointerException
 * naming the first absent id.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class DialogJoinClanBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final EditText etInfo;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout layMain;

    @NonNull
    public final TextView tvSubmit;

    /**
     * Private, so instances exist only after bind has found all four views.
     */
    private DialogJoinClanBinding(@NonNull FrameLayout rootView, @NonNull EditText etInfo,
            @NonNull ImageView ivClose, @NonNull LinearLayout layMain, @NonNull TextView tvSubmit) {
        this.rootView = rootView;
        this.etInfo = etInfo;
        this.ivClose = ivClose;
        this.layMain = layMain;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogJoinClanBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root's layout attributes are not turned into LayoutParams and the view
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogJoinClanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params here; attaching is left to the explicit
        // addView below.
        View root = inflater.inflate(R.layout.dialog_join_clan, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogJoinClanBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // Example: with etInfo and ivClose present and layMain missing, the break leaves id at
        // R.id.layMain, so tvSubmit is never looked up and the message names layMain.
        missingId: {
            id = R.id.etInfo;
            EditText etInfo = ViewBindings.findChildViewById(rootView, id);
            if (etInfo == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.layMain;
            LinearLayout layMain = ViewBindings.findChildViewById(rootView, id);
            if (layMain == null) {
                break missingId;
            }

            id = R.id.tvSubmit;
            TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            // The FrameLayout cast comes last, so a wrong root type fails with ClassCastException
            // only once every child was found.
            return new DialogJoinClanBinding((FrameLayout) rootView, etInfo, ivClose, layMain,
                    tvSubmit);
        }
        // Turns the int id left by the break into a readable resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
