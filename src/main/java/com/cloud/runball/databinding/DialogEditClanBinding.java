/*
 * Binds the dialog_edit_clan layout, a FrameLayout root holding four EditText inputs, two
 * ImageViews, two LinearLayout containers and eight TextViews, to final fields that callers read
 * and write directly. inflate creates the view tree from the layout resource and delegates to
 * bind; bind walks sixteen id lookups in one labeled block and builds the binding only when every
 * view was found. Any absent view aborts the walk, and the id reached at that point becomes the
 * exception message, so the caller never receives a partly filled binding.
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

public final class DialogEditClanBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final EditText etClanContact;

    @NonNull
    public final EditText etClanIntroduction;

    @NonNull
    public final EditText etClanName;

    @NonNull
    public final EditText etClanRemark;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivPortrait;

    @NonNull
    public final LinearLayout layMain;

    @NonNull
    public final LinearLayout layRemark;

    @NonNull
    public final TextView tvClanArea;

    @NonNull
    public final TextView tvLabelClanArea;

    @NonNull
    public final TextView tvLabelClanName;

    @NonNull
    public final TextView tvLabelContact;

    @NonNull
    public final TextView tvLabelPortrait;

    @NonNull
    public final TextView tvLabelRemark;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private and only reached from bind, which passes each view in the same order as the field
     * declarations; adding a field means adding a lookup and a constructor argument in matching
     * positions.
     */
    private DialogEditClanBinding(@NonNull FrameLayout rootView, @NonNull EditText etClanContact,
            @NonNull EditText etClanIntroduction, @NonNull EditText etClanName,
            @NonNull EditText etClanRemark, @NonNull ImageView ivClose, @NonNull ImageView ivPortrait,
            @NonNull LinearLayout layMain, @NonNull LinearLayout layRemark,
            @NonNull TextView tvClanArea, @NonNull TextView tvLabelClanArea,
            @NonNull TextView tvLabelClanName, @NonNull TextView tvLabelContact,
            @NonNull TextView tvLabelPortrait, @NonNull TextView tvLabelRemark,
            @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.etClanContact = etClanContact;
        this.etClanIntroduction = etClanIntroduction;
        this.etClanName = etClanName;
        this.etClanRemark = etClanRemark;
        this.ivClose = ivClose;
        this.ivPortrait = ivPortrait;
        this.layMain = layMain;
        this.layRemark = layRemark;
        this.tvClanArea = tvClanArea;
        this.tvLabelClanArea = tvLabelClanArea;
        this.tvLabelClanName = tvLabelClanName;
        this.tvLabelContact = tvLabelContact;
        this.tvLabelPortrait = tvLabelPortrait;
        this.tvLabelRemark = tvLabelRemark;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the root typed as FrameLayout rather than View, so callers can use FrameLayout
     * methods without a cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogEditClanBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the root keeps no LayoutParams from a
        // parent and the caller decides where it goes, for example as a dialog's content view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEditClanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always passed false; attaching is done by hand below so the same tree
        // reaches bind whether or not it was attached.
        View root = inflater.inflate(R.layout.dialog_edit_clan, parent, false);
        if (attachToParent) {
            // parent is declared @Nullable, yet it must be non-null whenever attachToParent is
            // true, otherwise this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEditClanBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // ViewBindings.findChildViewById searches the descendants of rootView, not rootView
        // itself, and returns the first match it reaches, so a duplicated id binds to the earlier
        // view in child order.
        missingId: {
            // Example: if the three EditText lookups succeed but etClanRemark is missing, id
            // equals R.id.etClanRemark at the break and the exception names that resource; ivClose
            // and later views are never looked up.
            id = R.id.etClanContact;
            EditText etClanContact = ViewBindings.findChildViewById(rootView, id);
            if (etClanContact == null) {
                break missingId;
            }

            id = R.id.etClanIntroduction;
            EditText etClanIntroduction = ViewBindings.findChildViewById(rootView, id);
            if (etClanIntroduction == null) {
                break missingId;
            }

            id = R.id.etClanName;
            EditText etClanName = ViewBindings.findChildViewById(rootView, id);
            if (etClanName == null) {
                break missingId;
            }

            id = R.id.etClanRemark;
            EditText etClanRemark = ViewBindings.findChildViewById(rootView, id);
            if (etClanRemark == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivPortrait;
            ImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
            if (ivPortrait == null) {
                break missingId;
            }

            // layMain and layRemark are LinearLayout containers; if either id sits on another view
            // type in the layout, the assignment from the generic lookup throws ClassCastException
            // rather than leaving a null.
            id = R.id.layMain;
            LinearLayout layMain = ViewBindings.findChildViewById(rootView, id);
            if (layMain == null) {
                break missingId;
            }

            id = R.id.layRemark;
            LinearLayout layRemark = ViewBindings.findChildViewById(rootView, id);
            if (layRemark == null) {
                break missingId;
            }

            id = R.id.tvClanArea;
            TextView tvClanArea = ViewBindings.findChildViewById(rootView, id);
            if (tvClanArea == null) {
                break missingId;
            }

            id = R.id.tvLabelClanArea;
            TextView tvLabelClanArea = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelClanArea == null) {
                break missingId;
            }

            id = R.id.tvLabelClanName;
            TextView tvLabelClanName = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelClanName == null) {
                break missingId;
            }

            id = R.id.tvLabelContact;
            TextView tvLabelContact = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelContact == null) {
                break missingId;
            }

            id = R.id.tvLabelPortrait;
            TextView tvLabelPortrait = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelPortrait == null) {
                break missingId;
            }

            id = R.id.tvLabelRemark;
            TextView tvLabelRemark = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelRemark == null) {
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

            // The cast to FrameLayout is the last step, so a layout whose root is a different type
            // fails with ClassCastException only after all sixteen children were found.
            return new DialogEditClanBinding((FrameLayout) rootView, etClanContact,
                    etClanIntroduction, etClanName, etClanRemark, ivClose, ivPortrait, layMain,
                    layRemark, tvClanArea, tvLabelClanArea, tvLabelClanName, tvLabelContact,
                    tvLabelPortrait, tvLabelRemark, tvSubmit, tvTitle);
        }
        // Reached only by a break, with id holding the id of the first view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
