/*
 * Binds the dialog_select_pk_mode layout, whose FrameLayout root holds three TextViews that bind
 * locates by ID. The two inflate overloads create the view tree and pass its root to bind, and
 * bind can also be called directly on a root inflated elsewhere. Binding either returns an object
 * with all three references set or throws a NullPointerException naming the first ID not found.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class DialogSelectPkModeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvModeDouble;

    @NonNull
    public final TextView tvModeTeam;

    /**
     * Only bind calls this constructor, after every lookup has returned a view, so the fields are
     * never null.
     */
    private DialogSelectPkModeBinding(@NonNull FrameLayout rootView, @NonNull TextView tvCancel,
            @NonNull TextView tvModeDouble, @NonNull TextView tvModeTeam) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvModeDouble = tvModeDouble;
        this.tvModeTeam = tvModeTeam;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSelectPkModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSelectPkModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the returned View is the layout root and not the parent.
        // addView then performs the attach when asked.
        View root = inflater.inflate(R.layout.dialog_select_pk_mode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSelectPkModeBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run tvCancel, tvModeDouble, tvModeTeam. If only tvModeTeam is absent, the first
        // two succeed, id is left as R.id.tvModeTeam and the message names it.
        missingId: {
            id = R.id.tvCancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tvModeDouble;
            TextView tvModeDouble = ViewBindings.findChildViewById(rootView, id);
            if (tvModeDouble == null) {
                break missingId;
            }

            id = R.id.tvModeTeam;
            TextView tvModeTeam = ViewBindings.findChildViewById(rootView, id);
            if (tvModeTeam == null) {
                break missingId;
            }

            // The FrameLayout cast matches the type getRoot returns; a root of another type throws
            // ClassCastException.
            return new DialogSelectPkModeBinding((FrameLayout) rootView, tvCancel, tvModeDouble,
                    tvModeTeam);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
