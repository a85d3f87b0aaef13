/*
 * Binds the dialog_finish_page layout, a LinearLayout root with a single required TextView,
 * tvSubmit. inflate builds the tree and passes it to bind, which returns the binding or throws
 * when tvSubmit is absent.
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

public final class DialogFinishPageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvSubmit;

    private DialogFinishPageBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSubmit) {
        this.rootView = rootView;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFinishPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFinishPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false here and attaching happens below; a true attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.dialog_finish_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFinishPageBinding bind(@NonNull View rootView) {
        // With only one view to find, a plain check replaces the labeled break block; the message
        // names the tvSubmit resource.
        int id = R.id.tvSubmit;
        TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
        if (tvSubmit == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new DialogFinishPageBinding((LinearLayout) rootView, tvSubmit);
    }
}
