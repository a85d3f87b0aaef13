/*
 * Gives typed access to the dialog_connet_device layout: a root LinearLayout plus layButton and
 * the four text views tvCancel, tvContent, tvSubmit and tvTitle. inflate builds the view tree and
 * hands it to bind, which resolves each child by id and either returns a fully populated binding
 * or throws naming the first id it could not find.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class DialogConnetDeviceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout layButton;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private; bind is the only caller, so every field is non-null once an instance exists.
     */
    private DialogConnetDeviceBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layButton, @NonNull TextView tvCancel, @NonNull TextView tvContent,
            @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.layButton = layButton;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogConnetDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent; the caller adds getRoot() to a container or dialog
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogConnetDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater size the root from the parent's LayoutParams type while
        // attachToRoot false keeps it unattached; if attachToParent is true, parent must be
        // non-null.
        View root = inflater.inflate(R.layout.dialog_connet_device, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogConnetDeviceBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // Lookups run in field order, layButton through tvTitle, and the first null stops the
        // rest, so only one missing id is reported even when several are absent.
        missingId: {
            id = R.id.layButton;
            LinearLayout layButton = ViewBindings.findChildViewById(rootView, id);
            if (layButton == null) {
                break missingId;
            }

            id = R.id.tvCancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvSubmit;
            TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Casting last means a wrong root type surfaces as ClassCastException only after all
            // five children were found.
            return new DialogConnetDeviceBinding((LinearLayout) rootView, layButton, tvCancel,
                    tvContent, tvSubmit, tvTitle);
        }
        // getResourceName turns the numeric id still held in id into its resource name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
