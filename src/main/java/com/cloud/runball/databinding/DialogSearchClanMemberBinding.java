/*
 * Gives typed access to the views of the dialog_search_clan_member layout, which is bound with the
 * same six IDs and view types as DialogSearchClanBinding. Both inflate overloads lead into bind,
 * which resolves every view under the root before the constructor runs. An instance therefore
 * exists only when all six views were found. A missing view stops binding with a
 * NullPointerException that carries the resource name of the ID.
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

public final class DialogSearchClanMemberBinding implements ViewBinding {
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

    private DialogSearchClanMemberBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etSearch, @NonNull ImageView ivClose, @NonNull ImageView ivEmpty,
            @NonNull LinearLayout layMain, @NonNull XRecyclerView recyclerview,
            @NonNull RelativeLayout ryEmpty) {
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
    public static DialogSearchClanMemberBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the view is created detached, and the caller
        // must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSearchClanMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_search_clan_member, parent, false);
        // Attaching happens after inflation rather than through LayoutInflater, so bind always
        // receives the layout's own root instead of the parent. A null parent with attachToParent
        // true throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSearchClanMemberBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.etSearch;
            // findChildViewById searches beneath rootView rather than rootView itself, so an ID
            // placed on the root would count as missing.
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

            // The cast assumes the layout's root is a LinearLayout. Any other root type raises
            // ClassCastException here, after all lookups have succeeded.
            return new DialogSearchClanMemberBinding((LinearLayout) rootView, etSearch, ivClose,
                    ivEmpty, layMain, recyclerview, ryEmpty);
        }
        // Reached only through a break. getResourceName turns the int into a readable
        // package:id/name string, so a failed etSearch lookup yields a message ending in
        // id/etSearch.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
