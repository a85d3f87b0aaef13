/*
 * Gives typed references to the views of the activity_server layout, including a nested binding
 * for an included header. The inflate overloads inflate that layout and pass its root to bind.
 * bind finds seven required children by id in a fixed order, then either builds the object through
 * the private constructor or throws, naming the first missing id. The root must be a LinearLayout,
 * since bind casts it and getRoot returns it.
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

public final class ActivityServerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout lyChina;

  /**
   * Holds a nested binding rather than a View; the header's own child views are reached through
   * it.
   */
  @NonNull
  public final HeaderLayoutBinding lyHeader;

  @NonNull
  public final FrameLayout lyNation;

  @NonNull
  public final TextView tvChina;

  @NonNull
  public final TextView tvChinaServer;

  @NonNull
  public final TextView tvNation;

  @NonNull
  public final TextView tvNationServer;

  private ActivityServerBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout lyChina,
      @NonNull HeaderLayoutBinding lyHeader, @NonNull FrameLayout lyNation,
      @NonNull TextView tvChina, @NonNull TextView tvChinaServer, @NonNull TextView tvNation,
      @NonNull TextView tvNationServer) {
    this.rootView = rootView;
    this.lyChina = lyChina;
    this.lyHeader = lyHeader;
    this.lyNation = lyNation;
    this.tvChina = tvChina;
    this.tvChinaServer = tvChinaServer;
    this.tvNation = tvNation;
    this.tvNationServer = tvNationServer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root matching layout params, while attaching is done by hand
    // below. A true attachToParent with a null parent throws at parent.addView.
    View root = inflater.inflate(R.layout.activity_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.lyChina;
      FrameLayout lyChina = ViewBindings.findChildViewById(rootView, id);
      if (lyChina == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      // Looked up as a plain View because it is only null-checked here and then wrapped by
      // HeaderLayoutBinding.bind.
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups. If a later view such as lyNation
      // is missing, this object is discarded when the error is thrown.
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      id = R.id.lyNation;
      FrameLayout lyNation = ViewBindings.findChildViewById(rootView, id);
      if (lyNation == null) {
        break missingId;
      }

      id = R.id.tvChina;
      TextView tvChina = ViewBindings.findChildViewById(rootView, id);
      if (tvChina == null) {
        break missingId;
      }

      id = R.id.tvChinaServer;
      TextView tvChinaServer = ViewBindings.findChildViewById(rootView, id);
      if (tvChinaServer == null) {
        break missingId;
      }

      id = R.id.tvNation;
      TextView tvNation = ViewBindings.findChildViewById(rootView, id);
      if (tvNation == null) {
        break missingId;
      }

      id = R.id.tvNationServer;
      TextView tvNationServer = ViewBindings.findChildViewById(rootView, id);
      if (tvNationServer == null) {
        break missingId;
      }

      // Passes binding_lyHeader, not the header View, into the lyHeader field; the cast throws
      // ClassCastException if the layout root is another type.
      return new ActivityServerBinding((LinearLayout) rootView, lyChina, binding_lyHeader, lyNation,
          tvChina, tvChinaServer, tvNation, tvNationServer);
    }
    // id holds the first lookup that failed; for example, it holds R.id.tvChina when lyChina, the
    // header and lyNation were found. getResourceName turns it into a package:id/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
