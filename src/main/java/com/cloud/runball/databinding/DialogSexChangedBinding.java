/*
 * Binds the dialog_sex_changed layout: a LinearLayout root with a RadioGroup, two RadioButtons and
 * a TextView, each reached through a final field. inflate creates the tree and delegates to bind,
 * which resolves every view beneath the root before building the object. If any lookup fails, bind
 * throws a NullPointerException naming that ID rather than returning a partial binding.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class DialogSexChangedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The RadioButtons and rgSex come from separate lookups, so these are independent references.
     * Whether the buttons sit inside rgSex is decided by the layout, not by this class.
     */
    @NonNull
    public final RadioButton rbMan;

    @NonNull
    public final RadioButton rbWoman;

    @NonNull
    public final RadioGroup rgSex;

    @NonNull
    public final TextView tvSubmit;

    private DialogSexChangedBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbMan,
            @NonNull RadioButton rbWoman, @NonNull RadioGroup rgSex, @NonNull TextView tvSubmit) {
        this.rootView = rootView;
        this.rbMan = rbMan;
        this.rbWoman = rbWoman;
        this.rgSex = rgSex;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSexChangedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root stays detached and its layout_ attributes are not
        // applied until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSexChangedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_sex_changed, parent, false);
        // The flag alone guards the attach, so passing true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSexChangedBinding bind(@NonNull View rootView) {
        int id;
        // The RadioButtons are looked up before rgSex. If rbWoman is missing, binding stops there
        // and the message names rbWoman, even when rgSex is absent too.
        missingId: {
            id = R.id.rbMan;
            RadioButton rbMan = ViewBindings.findChildViewById(rootView, id);
            if (rbMan == null) {
                break missingId;
            }

            id = R.id.rbWoman;
            RadioButton rbWoman = ViewBindings.findChildViewById(rootView, id);
            if (rbWoman == null) {
                break missingId;
            }

            id = R.id.rgSex;
            RadioGroup rgSex = ViewBindings.findChildViewById(rootView, id);
            if (rgSex == null) {
                break missingId;
            }

            id = R.id.tvSubmit;
            TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root, matching the type getRoot returns.
            return new DialogSexChangedBinding((LinearLayout) rootView, rbMan, rbWoman, rgSex,
                    tvSubmit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
