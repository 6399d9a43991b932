/*
 * Wraps the dialog_section_picker layout: a LinearLayout root holding title, cancel and confirm
 * TextViews and three WheelPicker widgets. inflate builds the layout and hands its root to bind.
 * bind finds the six views by id and returns a binding only when all of them are present.
 * Otherwise it throws NullPointerException naming the first id not found.
 */
package com.prilania.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.aigestudio.wheelpicker.WheelPicker;
import com.llqzs.yjbq.R;

public final class DialogSectionPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final WheelPicker dayPicker;

  @NonNull
  public final WheelPicker endSectionPicker;

  @NonNull
  public final WheelPicker startSectionPicker;

  @NonNull
  public final TextView title;

  /**
   * Reached only from bind, after every lookup has succeeded.
   */
  private DialogSectionPickerBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull WheelPicker dayPicker,
      @NonNull WheelPicker endSectionPicker, @NonNull WheelPicker startSectionPicker,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.dayPicker = dayPicker;
    this.endSectionPicker = endSectionPicker;
    this.startSectionPicker = startSectionPicker;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSectionPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSectionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand, so getRoot gives the layout's own
    // LinearLayout; attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_section_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSectionPickerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The search runs in the order cancel, confirm, day_picker, end_section_picker,
    // start_section_picker, title, so with two ids missing the message names the one that comes
    // earlier in that order.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.day_picker;
      // The variable type fixes the expected class: findViewById returns a generic type, so a view
      // of another class under this id raises ClassCastException here rather than yielding null.
      WheelPicker dayPicker = rootView.findViewById(id);
      if (dayPicker == null) {
        break missingId;
      }

      id = R.id.end_section_picker;
      WheelPicker endSectionPicker = rootView.findViewById(id);
      if (endSectionPicker == null) {
        break missingId;
      }

      id = R.id.start_section_picker;
      WheelPicker startSectionPicker = rootView.findViewById(id);
      if (startSectionPicker == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout for this cast to succeed.
      return new DialogSectionPickerBinding((LinearLayout) rootView, cancel, confirm, dayPicker,
          endSectionPicker, startSectionPicker, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
