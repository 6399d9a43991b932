/*
 * Holds typed references to the views of the item_event_linear layout, whose root is a
 * FlexboxLayout that contains five TextViews and a LinearLayout. Callers get an instance from
 * inflate, which builds the layout and hands its root to bind, or they call bind directly on a
 * view that is already inflated. bind looks up each child by ID once, so later code reads the
 * public fields instead of searching the view tree.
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

import com.google.android.flexbox.FlexboxLayout;
import com.llqzs.yjbq.R;

public final class ItemEventLinearBinding implements ViewBinding {
  @NonNull
  private final FlexboxLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout dayCount;

  @NonNull
  public final TextView gapNum;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView prefix;

  @NonNull
  public final TextView tips;

  private ItemEventLinearBinding(@NonNull FlexboxLayout rootView, @NonNull TextView date,
      @NonNull LinearLayout dayCount, @NonNull TextView gapNum, @NonNull TextView name,
      @NonNull TextView prefix, @NonNull TextView tips) {
    this.rootView = rootView;
    this.date = date;
    this.dayCount = dayCount;
    this.gapNum = gapNum;
    this.name = name;
    this.prefix = prefix;
    this.tips = tips;
  }

  @Override
  @NonNull
  public FlexboxLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching still gives the root layout params from that
    // parent, and attaching is then done separately, so attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_event_linear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventLinearBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Children are looked up in a fixed order, and id is overwritten before each lookup, so the
    // first null leaves id holding the missing view's ID. For example, if day_count is absent,
    // date is found and the block then exits with id = R.id.day_count.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.day_count;
      LinearLayout dayCount = rootView.findViewById(id);
      if (dayCount == null) {
        break missingId;
      }

      id = R.id.gap_num;
      TextView gapNum = rootView.findViewById(id);
      if (gapNum == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.prefix;
      TextView prefix = rootView.findViewById(id);
      if (prefix == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FlexboxLayout; any other root type throws
      // ClassCastException here.
      return new ItemEventLinearBinding((FlexboxLayout) rootView, date, dayCount, gapNum, name,
          prefix, tips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
