/*
 * Collects the language-choice screen's views: two radio buttons, their radio group, four text
 * labels, and the included header wrapped in its own binding. The inflate methods inflate the
 * layout and hand its root to bind. bind resolves the ids in a fixed order and wraps the header as
 * soon as it is found. It then either returns a full instance or throws naming the first absent
 * id.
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

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton chbChinaSelected;

  @NonNull
  public final RadioButton chbEnglishSelected;

  /**
   * Holds the nested binding made from the view with id lyHeader, not the view itself.
   */
  @NonNull
  public final HeaderLayoutBinding lyHeader;

  /**
   * Found by its own id below the root; bind does not check that the two buttons sit inside it.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView tvChina;

  @NonNull
  public final TextView tvChina2;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvEnglish2;

  /**
   * Only bind calls this, after each lookup has returned a non-null view and the header has been
   * wrapped.
   */
  private ActivityLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton chbChinaSelected, @NonNull RadioButton chbEnglishSelected,
      @NonNull HeaderLayoutBinding lyHeader, @NonNull RadioGroup radioGroup,
      @NonNull TextView tvChina, @NonNull TextView tvChina2, @NonNull TextView tvEnglish,
      @NonNull TextView tvEnglish2) {
    this.rootView = rootView;
    this.chbChinaSelected = chbChinaSelected;
    this.chbEnglishSelected = chbEnglishSelected;
    this.lyHeader = lyHeader;
    this.radioGroup = radioGroup;
    this.tvChina = tvChina;
    this.tvChina2 = tvChina2;
    this.tvEnglish = tvEnglish;
    this.tvEnglish2 = tvEnglish2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout root; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // If chbEnglishSelected is missing, id is left at R.id.chbEnglishSelected, the header is never
    // wrapped, and the message names that button.
    missingId: {
      id = R.id.chbChinaSelected;
      RadioButton chbChinaSelected = ViewBindings.findChildViewById(rootView, id);
      if (chbChinaSelected == null) {
        break missingId;
      }

      id = R.id.chbEnglishSelected;
      RadioButton chbEnglishSelected = ViewBindings.findChildViewById(rootView, id);
      if (chbEnglishSelected == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      // Typed as View because it is handed straight to HeaderLayoutBinding.bind.
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      // Runs after both radio buttons are checked but before radioGroup, so any exception it
      // throws comes ahead of a missing radioGroup or label, and it is not caught here.
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.tvChina;
      TextView tvChina = ViewBindings.findChildViewById(rootView, id);
      if (tvChina == null) {
        break missingId;
      }

      id = R.id.tvChina2;
      TextView tvChina2 = ViewBindings.findChildViewById(rootView, id);
      if (tvChina2 == null) {
        break missingId;
      }

      id = R.id.tvEnglish;
      TextView tvEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglish == null) {
        break missingId;
      }

      id = R.id.tvEnglish2;
      TextView tvEnglish2 = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglish2 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityLanguageBinding((LinearLayout) rootView, chbChinaSelected,
          chbEnglishSelected, binding_lyHeader, radioGroup, tvChina, tvChina2, tvEnglish,
          tvEnglish2);
    }
    // id is the last one assigned before the break, so the message names the view whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
