/*
 * Wraps the dialog_layout_exit layout, a RelativeLayout root with lvContent, lvTitle, lyContent,
 * tvCancel and tvConfirm, in typed final fields. inflate builds the tree, and bind resolves the
 * five ids in declaration order, building the binding only if all are present and otherwise
 * throwing a NullPointerException that names the first missing id. It matches
 * DialogLayoutExit1Binding except for the extra tvCancel lookup.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class DialogLayoutExitBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView lvContent;

    @NonNull
    public final TextView lvTitle;

    @NonNull
    public final FrameLayout lyContent;

    @NonNull
    public final TextView tvCancel;

    /**
     * Taken from the view with id R.id.tv_Confirm; the field name drops the underscore.
     */
    @NonNull
    public final TextView tvConfirm;

    /**
     * Private; bind is the only path, so no field is ever null on a returned instance.
     */
    private DialogLayoutExitBinding(@NonNull RelativeLayout rootView, @NonNull TextView lvContent,
            @NonNull TextView lvTitle, @NonNull FrameLayout lyContent, @NonNull TextView tvCancel,
            @NonNull TextView tvConfirm) {
        this.rootView = rootView;
        this.lvContent = lvContent;
        this.lvTitle = lvTitle;
        this.lyContent = lyContent;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLayoutExitBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout attributes are not applied as LayoutParams and
        // the view is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLayoutExitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only supplies layout params here; attaching is done separately
        // below.
        View root = inflater.inflate(R.layout.dialog_layout_exit, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLayoutExitBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // findChildViewById searches only below rootView; each null result breaks out at once, so
        // later ids are not looked up.
        missingId: {
            id = R.id.lvContent;
            TextView lvContent = ViewBindings.findChildViewById(rootView, id);
            if (lvContent == null) {
                break missingId;
            }

            id = R.id.lvTitle;
            TextView lvTitle = ViewBindings.findChildViewById(rootView, id);
            if (lvTitle == null) {
                break missingId;
            }

            id = R.id.lyContent;
            FrameLayout lyContent = ViewBindings.findChildViewById(rootView, id);
            if (lyContent == null) {
                break missingId;
            }

            // Example: if lvContent, lvTitle and lyContent are found but tvCancel is not, id is
            // R.id.tvCancel and tv_Confirm is never looked up.
            id = R.id.tvCancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_Confirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            // The cast to RelativeLayout happens after all five lookups and throws
            // ClassCastException for any other root type.
            return new DialogLayoutExitBinding((RelativeLayout) rootView, lvContent, lvTitle,
                    lyContent, tvCancel, tvConfirm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
