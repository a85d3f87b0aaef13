/*
 * Wraps the views of the dialog_search_clan layout so callers get typed fields instead of repeated
 * lookups. Callers either inflate the layout through one of the inflate overloads or hand an
 * already inflated root to bind. Both paths end in bind, which finds six child views by ID and
 * throws a NullPointerException naming the first ID it cannot find. Every reference is final, so
 * the object keeps the views that were present when bind ran.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class DialogSearchClanBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot, whose return type is narrowed from View to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final LinearLayout layMain;

    @NonNull
    public final XRecyclerView recyclerview;

    @NonNull
    public final RelativeLayout ryEmpty;

    private DialogSearchClanBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
            @NonNull ImageView ivClose, @NonNull ImageView ivEmpty, @NonNull LinearLayout layMain,
            @NonNull XRecyclerView recyclerview, @NonNull RelativeLayout ryEmpty) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.ivClose = ivClose;
        this.ivEmpty = ivEmpty;
        this.layMain = layMain;
        this.recyclerview = recyclerview;
        this.ryEmpty = ryEmpty;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSearchClanBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater cannot build layout params for the root, so the root
        // tag's layout_ attributes have no effect until the caller adds the view to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSearchClanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout params are generated from it. Attaching
        // is done by hand below, so attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.dialog_search_clan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSearchClanBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes id before its lookup, so a break leaves id holding the missing view.
        // For example, if etSearch is found but ivClose is not, id ends as R.id.ivClose and
        // ryEmpty is never looked up.
        missingId: {
            id = R.id.etSearch;
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivEmpty;
            ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
            if (ivEmpty == null) {
                break missingId;
            }

            id = R.id.layMain;
            LinearLayout layMain = ViewBindings.findChildViewById(rootView, id);
            if (layMain == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            XRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.ryEmpty;
            RelativeLayout ryEmpty = ViewBindings.findChildViewById(rootView, id);
            if (ryEmpty == null) {
                break missingId;
            }

            // The cast is reached only after all six lookups succeed, and it needs the layout root
            // to be a LinearLayout.
            return new DialogSearchClanBinding((LinearLayout) rootView, etSearch, ivClose, ivEmpty,
                    layMain, recyclerview, ryEmpty);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
