/*
 * Wraps the dialog_layout_exit_1 layout, a RelativeLayout root with TextViews lvContent and
 * lvTitle, a FrameLayout lyContent and a TextView tvConfirm. inflate builds the tree and bind
 * looks up the four ids in order, returning a complete binding or throwing with the first missing
 * id. Unlike DialogLayoutExitBinding in this package, it has no tvCancel field.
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

public final class DialogLayoutExit1Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView lvContent;

    @NonNull
    public final TextView lvTitle;

    @NonNull
    public final FrameLayout lyContent;

    /**
     * Filled from the view whose id is R.id.tv_Confirm, so the field name and the resource id
     * differ.
     */
    @NonNull
    public final TextView tvConfirm;

    private DialogLayoutExit1Binding(@NonNull RelativeLayout rootView,
            @NonNull TextView lvContent, @NonNull TextView lvTitle, @NonNull FrameLayout lyContent,
            @NonNull TextView tvConfirm) {
        this.rootView = rootView;
        this.lvContent = lvContent;
        this.lvTitle = lvTitle;
        this.lyContent = lyContent;
        this.tvConfirm = tvConfirm;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLayoutExit1Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no LayoutParams from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLayoutExit1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the root unattached while still letting a given parent supply
        // layout params.
        View root = inflater.inflate(R.layout.dialog_layout_exit_1, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLayoutExit1Binding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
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

            // The id is R.id.tv_Confirm, not tvConfirm; if this view is missing, the exception
            // text shows the tv_Confirm resource name.
            id = R.id.tv_Confirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            // The RelativeLayout cast runs only after all four lookups succeed, and fails with
            // ClassCastException on any other root type.
            return new DialogLayoutExit1Binding((RelativeLayout) rootView, lvContent, lvTitle,
                    lyContent, tvConfirm);
        }
        // Reached only through a break, with id holding the first id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
