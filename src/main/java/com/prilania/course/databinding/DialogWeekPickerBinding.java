/*
 * Wraps the dialog_week_picker layout: a LinearLayout root with title, cancel and confirm
 * TextViews, three Buttons and a RecyclerView. inflate builds the layout and passes its root to
 * bind. bind resolves the seven views by id one after another and constructs the binding only
 * after all of them are found, so the fields are set together or not at all. A missing id makes
 * bind throw NullPointerException naming that id.
 */
package com.prilania.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.llqzs.yjbq.R;

public final class DialogWeekPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button all;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final Button even;

  @NonNull
  public final Button odd;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  /**
   * Reached only from bind, so each field refers to a view found inside rootView.
   */
  private DialogWeekPickerBinding(@NonNull LinearLayout rootView, @NonNull Button all,
      @NonNull TextView cancel, @NonNull TextView confirm, @NonNull Button even, @NonNull Button odd,
      @NonNull RecyclerView recycler, @NonNull TextView title) {
    this.rootView = rootView;
    this.all = all;
    this.cancel = cancel;
    this.confirm = confirm;
    this.even = even;
    this.odd = odd;
    this.recycler = recycler;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWeekPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWeekPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added, so getRoot gives the layout's own
    // LinearLayout; passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_week_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWeekPickerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookup order is all, cancel, confirm, even, odd, recycler, title; for instance, if odd and
    // title are both missing, the message names odd because the search stops there.
    missingId: {
      id = R.id.all;
      Button all = rootView.findViewById(id);
      if (all == null) {
        break missingId;
      }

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

      id = R.id.even;
      Button even = rootView.findViewById(id);
      if (even == null) {
        break missingId;
      }

      id = R.id.odd;
      Button odd = rootView.findViewById(id);
      if (odd == null) {
        break missingId;
      }

      id = R.id.recycler;
      // A view of another type under the recycler id makes this assignment throw
      // ClassCastException instead of breaking out of the block.
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new DialogWeekPickerBinding((LinearLayout) rootView, all, cancel, confirm, even, odd,
          recycler, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
