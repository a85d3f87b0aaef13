/*
 * Binds the views of the activity_match_main2 layout, whose root is a RelativeLayout, to typed
 * fields that include custom widgets (CircleProgress, PointerImageView, MagicTextView2), a
 * RecyclerView and two nested bindings. Both inflate overloads inflate the layout and delegate to
 * bind, which can also be called directly with an already inflated root. bind resolves fourteen
 * child ids in a fixed order inside one labeled block; the first lookup that returns null breaks
 * out, and the id left in the local variable becomes a resource name in a NullPointerException.
 * Only when all lookups succeed does the private constructor run, so every field of a returned
 * instance is non-null.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.cloud.runball.widget.MagicTextView2;
import com.cloud.runball.widget.PointerImageView;
import com.littlejie.circleprogress.CircleProgress;

/**
 * Field names are camel case while some ids use underscores, e.g. circleProgressBar is found by
 * R.id.circle_progress_bar and imgExit by R.id.img_exit; renaming an id in the layout means
 * changing its lookup in bind.
 */
public final class ActivityMatchMain2Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CircleProgress circleProgressBar;

    @NonNull
    public final FrameLayout fyBanner;

    @NonNull
    public final ImageView imgExit;

    /**
     * Typed as the app's PointerImageView; the assignment from findChildViewById relies on the
     * view in the layout being that class, otherwise a ClassCastException is thrown in bind.
     */
    @NonNull
    public final PointerImageView ivPointer;

    /**
     * Holds a LayoutBleTip2Binding for the included layout, not the included view itself.
     */
    @NonNull
    public final LayoutBleTip2Binding lyAction;

    @NonNull
    public final LinearLayout lyBottom;

    @NonNull
    public final HeaderLayoutBinding lyHeader;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final TextView tvMatchCountdown;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPersonDistance;

    @NonNull
    public final TextView tvPersonTime;

    @NonNull
    public final MagicTextView2 tvSpeedRPMFormat;

    @NonNull
    public final TextView tvTotalDistance;

    /**
     * Private and only called at the end of bind, so no instance can exist with a missing view.
     */
    private ActivityMatchMain2Binding(@NonNull RelativeLayout rootView,
            @NonNull CircleProgress circleProgressBar, @NonNull FrameLayout fyBanner,
            @NonNull ImageView imgExit, @NonNull PointerImageView ivPointer,
            @NonNull LayoutBleTip2Binding lyAction, @NonNull LinearLayout lyBottom,
            @NonNull HeaderLayoutBinding lyHeader, @NonNull RecyclerView recyclerview,
            @NonNull TextView tvMatchCountdown, @NonNull TextView tvName,
            @NonNull TextView tvPersonDistance, @NonNull TextView tvPersonTime,
            @NonNull MagicTextView2 tvSpeedRPMFormat, @NonNull TextView tvTotalDistance) {
        this.rootView = rootView;
        this.circleProgressBar = circleProgressBar;
        this.fyBanner = fyBanner;
        this.imgExit = imgExit;
        this.ivPointer = ivPointer;
        this.lyAction = lyAction;
        this.lyBottom = lyBottom;
        this.lyHeader = lyHeader;
        this.recyclerview = recyclerview;
        this.tvMatchCountdown = tvMatchCountdown;
        this.tvName = tvName;
        this.tvPersonDistance = tvPersonDistance;
        this.tvPersonTime = tvPersonTime;
        this.tvSpeedRPMFormat = tvSpeedRPMFormat;
        this.tvTotalDistance = tvTotalDistance;
    }

    /**
     * Covariant override of ViewBinding.getRoot, so callers get the RelativeLayout type without a
     * cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMatchMain2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without a container, so the root gets no parent layout params and
        // the caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMatchMain2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the returned view as the layout root; passing
        // true here would return the parent, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.activity_match_main2, parent, false);
        // attachToParent set to true needs a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMatchMain2Binding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block with its id kept for the error below.
        int id;
        missingId: {
            // Order matters only for the error: with several views missing, the message names the
            // earliest in this sequence, starting with circle_progress_bar.
            id = R.id.circle_progress_bar;
            CircleProgress circleProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (circleProgressBar == null) {
                break missingId;
            }

            id = R.id.fyBanner;
            FrameLayout fyBanner = ViewBindings.findChildViewById(rootView, id);
            if (fyBanner == null) {
                break missingId;
            }

            id = R.id.img_exit;
            ImageView imgExit = ViewBindings.findChildViewById(rootView, id);
            if (imgExit == null) {
                break missingId;
            }

            id = R.id.ivPointer;
            PointerImageView ivPointer = ViewBindings.findChildViewById(rootView, id);
            if (ivPointer == null) {
                break missingId;
            }

            id = R.id.lyAction;
            // Looked up as a plain View because only its presence is checked here; the typed
            // access comes from LayoutBleTip2Binding.bind on the next step.
            View lyAction = ViewBindings.findChildViewById(rootView, id);
            if (lyAction == null) {
                break missingId;
            }
            LayoutBleTip2Binding binding_lyAction = LayoutBleTip2Binding.bind(lyAction);

            id = R.id.lyBottom;
            LinearLayout lyBottom = ViewBindings.findChildViewById(rootView, id);
            if (lyBottom == null) {
                break missingId;
            }

            id = R.id.lyHeader;
            View lyHeader = ViewBindings.findChildViewById(rootView, id);
            if (lyHeader == null) {
                break missingId;
            }
            // Same pattern as lyAction; since lyAction is bound first, a missing lyHeader still
            // throws after that nested binding was built and then discarded.
            HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.tvMatchCountdown;
            TextView tvMatchCountdown = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchCountdown == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvPersonDistance;
            TextView tvPersonDistance = ViewBindings.findChildViewById(rootView, id);
            if (tvPersonDistance == null) {
                break missingId;
            }

            id = R.id.tvPersonTime;
            TextView tvPersonTime = ViewBindings.findChildViewById(rootView, id);
            if (tvPersonTime == null) {
                break missingId;
            }

            id = R.id.tvSpeedRPMFormat;
            // MagicTextView2 is another app widget; as with ivPointer, the layout must declare
            // this exact class for the assignment to succeed.
            MagicTextView2 tvSpeedRPMFormat = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeedRPMFormat == null) {
                break missingId;
            }

            id = R.id.tvTotalDistance;
            TextView tvTotalDistance = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalDistance == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout and throws ClassCastException
            // otherwise; getRoot depends on that type.
            return new ActivityMatchMain2Binding((RelativeLayout) rootView, circleProgressBar,
                    fyBanner, imgExit, ivPointer, binding_lyAction, lyBottom, binding_lyHeader,
                    recyclerview, tvMatchCountdown, tvName, tvPersonDistance, tvPersonTime,
                    tvSpeedRPMFormat, tvTotalDistance);
        }
        // Resolves the id of the failed lookup to its full resource name, e.g. a layout without
        // tvTotalDistance fails here with a name ending in id/tvTotalDistance after all thirteen
        // earlier lookups have succeeded.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
