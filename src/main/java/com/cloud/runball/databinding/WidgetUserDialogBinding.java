/*
 * Gives typed access to a dialog layout whose LinearLayoutCompat root holds two TextViews used as
 * buttons and two AppCompatTextViews for a title and body text. Either inflate overload creates
 * the view tree from the layout resource and passes it to bind. bind looks up all four children by
 * ID in a fixed order, and the first absent one aborts construction with a NullPointerException
 * naming its resource, so callers never receive a partly filled binding.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class WidgetUserDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvDialogNo;

  @NonNull
  public final TextView tvDialogOk;

  @NonNull
  public final AppCompatTextView tvSprintContent;

  @NonNull
  public final AppCompatTextView tvSprintTitle;

  private WidgetUserDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvDialogNo, @NonNull TextView tvDialogOk,
      @NonNull AppCompatTextView tvSprintContent, @NonNull AppCompatTextView tvSprintTitle) {
    this.rootView = rootView;
    this.tvDialogNo = tvDialogNo;
    this.tvDialogOk = tvDialogOk;
    this.tvSprintContent = tvSprintContent;
    this.tvSprintTitle = tvSprintTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetUserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached with no parent, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachToParent decides separately whether
    // the view is added, and a true value needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_user_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetUserDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is a single exit for every failed lookup: each break jumps past the
    // constructor call to the error path, where id still holds the last ID tried, for example
    // tv_sprint_content if the first two views were found.
    missingId: {
      id = R.id.tv_dialog_no;
      TextView tvDialogNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogNo == null) {
        break missingId;
      }

      id = R.id.tv_dialog_ok;
      TextView tvDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogOk == null) {
        break missingId;
      }

      id = R.id.tv_sprint_content;
      AppCompatTextView tvSprintContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSprintContent == null) {
        break missingId;
      }

      id = R.id.tv_sprint_title;
      AppCompatTextView tvSprintTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSprintTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups returned a view; the cast requires the layout root to
      // be a LinearLayoutCompat.
      return new WidgetUserDialogBinding((LinearLayoutCompat) rootView, tvDialogNo, tvDialogOk,
          tvSprintContent, tvSprintTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric ID into its package:type/name form, so the message shows a
    // readable view name instead of a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
