/*
 * Wraps the dialog_connecting layout so callers reach its root FrameLayout and the two required
 * children, lyContent and tvCancel, through typed final fields. Both inflate overloads build the
 * tree and pass it to bind, which can also take a tree inflated elsewhere.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class DialogConnectingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout lyContent;

    @NonNull
    public final TextView tvCancel;

    private DialogConnectingBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout lyContent,
            @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.lyContent = lyContent;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogConnectingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes have no parent to build LayoutParams from,
        // and the result is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogConnectingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so parent only supplies layout params; attaching is done once
        // below, and needs a non-null parent or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_connecting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogConnectingBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // Example: if lyContent is found but tvCancel is not, id still holds R.id.tvCancel at the
        // break, so the message names tvCancel.
        missingId: {
            id = R.id.lyContent;
            LinearLayout lyContent = ViewBindings.findChildViewById(rootView, id);
            if (lyContent == null) {
                break missingId;
            }

            id = R.id.tvCancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            // The cast runs only after both lookups succeed and throws ClassCastException if the
            // layout's root is not a FrameLayout.
            return new DialogConnectingBinding((FrameLayout) rootView, lyContent, tvCancel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
