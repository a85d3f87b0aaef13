/*
 * Binds the match team layout to typed view fields. The inflate methods inflate
 * R.layout.activity_match_team and hand the root to bind. bind resolves fifteen child views plus a
 * nested header binding, in a fixed order. Callers read and fill these fields, for example the six
 * room-id text views, and show the tree through getRoot. A missing child stops binding with a
 * NullPointerException that names the first id not found.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityMatchTeamBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText edtBlue;

  /**
   * Typed as TextView, not EditText, despite its prefix. Code that needs EditText methods on it
   * cannot use this field as declared.
   */
  @NonNull
  public final TextView edtMax;

  @NonNull
  public final EditText edtRed;

  /**
   * Also a TextView rather than an EditText; changing the widget type in the layout means changing
   * this field, the constructor and bind together.
   */
  @NonNull
  public final TextView edtTime;

  /**
   * Bound from the id img_match_more, whose spelling differs from the field name. Renaming that id
   * in the layout changes the R.id constant used in bind.
   */
  @NonNull
  public final ImageView imgMatchMore;

  @NonNull
  public final HeaderLayoutBinding lyHeader;

  /**
   * First of six room-id views bound as separate fields. Code that fills them in order must touch
   * tvRoomID1 through tvRoomID6 one by one.
   */
  @NonNull
  public final TextView tvRoomID1;

  @NonNull
  public final TextView tvRoomID2;

  @NonNull
  public final TextView tvRoomID3;

  @NonNull
  public final TextView tvRoomID4;

  @NonNull
  public final TextView tvRoomID5;

  @NonNull
  public final TextView tvRoomID6;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeValid;

  /**
   * Private, so instances come only from bind, which guarantees every argument was found in the
   * tree.
   */
  private ActivityMatchTeamBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull EditText edtBlue, @NonNull TextView edtMax, @NonNull EditText edtRed,
      @NonNull TextView edtTime, @NonNull ImageView imgMatchMore,
      @NonNull HeaderLayoutBinding lyHeader, @NonNull TextView tvRoomID1,
      @NonNull TextView tvRoomID2, @NonNull TextView tvRoomID3, @NonNull TextView tvRoomID4,
      @NonNull TextView tvRoomID5, @NonNull TextView tvRoomID6, @NonNull TextView tvTime,
      @NonNull TextView tvTimeValid) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.edtBlue = edtBlue;
    this.edtMax = edtMax;
    this.edtRed = edtRed;
    this.edtTime = edtTime;
    this.imgMatchMore = imgMatchMore;
    this.lyHeader = lyHeader;
    this.tvRoomID1 = tvRoomID1;
    this.tvRoomID2 = tvRoomID2;
    this.tvRoomID3 = tvRoomID3;
    this.tvRoomID4 = tvRoomID4;
    this.tvRoomID5 = tvRoomID5;
    this.tvRoomID6 = tvRoomID6;
    this.tvTime = tvTime;
    this.tvTimeValid = tvTimeValid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching; the caller attaches getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation. The parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_match_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchTeamBinding bind(@NonNull View rootView) {
    // Keeps the last id tried. After a break it names the view whose lookup failed; for instance,
    // a missing tvRoomID4 leaves its id here.
    int id;
    // Each null lookup breaks to the throw below. Every view after the first missing one is left
    // unchecked.
    missingId: {
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.edtBlue;
      EditText edtBlue = ViewBindings.findChildViewById(rootView, id);
      if (edtBlue == null) {
        break missingId;
      }

      id = R.id.edtMax;
      TextView edtMax = ViewBindings.findChildViewById(rootView, id);
      if (edtMax == null) {
        break missingId;
      }

      id = R.id.edtRed;
      EditText edtRed = ViewBindings.findChildViewById(rootView, id);
      if (edtRed == null) {
        break missingId;
      }

      id = R.id.edtTime;
      TextView edtTime = ViewBindings.findChildViewById(rootView, id);
      if (edtTime == null) {
        break missingId;
      }

      id = R.id.img_match_more;
      ImageView imgMatchMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMatchMore == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      // The header binding is built mid-sequence, so it runs even if one of the room-id views
      // below turns out to be missing.
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      id = R.id.tvRoomID1;
      TextView tvRoomID1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomID1 == null) {
        break missingId;
      }

      id = R.id.tvRoomID2;
      TextView tvRoomID2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomID2 == null) {
        break missingId;
      }

      id = R.id.tvRoomID3;
      TextView tvRoomID3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomID3 == null) {
        break missingId;
      }

      id = R.id.tvRoomID4;
      TextView tvRoomID4 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomID4 == null) {
        break missingId;
      }

      id = R.id.tvRoomID5;
      TextView tvRoomID5 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomID5 == null) {
        break missingId;
      }

      id = R.id.tvRoomID6;
      TextView tvRoomID6 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomID6 == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeValid;
      TextView tvTimeValid = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValid == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout. Otherwise ClassCastException is
      // raised after all lookups succeed.
      return new ActivityMatchTeamBinding((LinearLayout) rootView, btnConfirm, edtBlue, edtMax,
          edtRed, edtTime, imgMatchMore, binding_lyHeader, tvRoomID1, tvRoomID2, tvRoomID3,
          tvRoomID4, tvRoomID5, tvRoomID6, tvTime, tvTimeValid);
    }
    // Reached only through a break; the resource name of the failed id forms the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
