/*
 * Wraps the dialog_time_interval layout, a LinearLayout root with title, cancel and confirm
 * TextViews and two TimePicker widgets. inflate hands the new root to bind. bind looks up the five
 * views by id in a fixed order and builds the binding only if each one is found. Otherwise it
 * throws NullPointerException with the resource name of the first view that is absent.
 */
package com.prilania.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.llqzs.yjbq.R;

public final class DialogTimeIntervalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TimePicker timepicker1;

  @NonNull
  public final TimePicker timepicker2;

  @NonNull
  public final TextView title;

  /**
   * Private, so a caller gets an instance only through bind, with all five views present.
   */
  private DialogTimeIntervalBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull TimePicker timepicker1, @NonNull TimePicker timepicker2,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.timepicker1 = timepicker1;
    this.timepicker2 = timepicker2;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimeIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the detached root by hand makes getRoot return the LinearLayout, not the parent; a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_time_interval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimeIntervalBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // findViewById also searches nested children, so the pickers may sit at any depth; if an id
    // appears twice, the first match it finds is used.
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

      id = R.id.timepicker1;
      TimePicker timepicker1 = rootView.findViewById(id);
      if (timepicker1 == null) {
        break missingId;
      }

      id = R.id.timepicker2;
      TimePicker timepicker2 = rootView.findViewById(id);
      if (timepicker2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new DialogTimeIntervalBinding((LinearLayout) rootView, cancel, confirm, timepicker1,
          timepicker2, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
