/*
 * Wraps the item_week_num layout, whose root view is itself the only bound view, a TextView.
 * inflate creates it and passes it to bind, which needs no child lookups.
 */
package com.prilania.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.llqzs.yjbq.R;

public final class ItemWeekNumBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView weekNum;

  private ItemWeekNumBinding(@NonNull TextView rootView, @NonNull TextView weekNum) {
    this.rootView = rootView;
    this.weekNum = weekNum;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeekNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeekNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_week_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeekNumBinding bind(@NonNull View rootView) {
    // With no child IDs to resolve, the only checks are a non-null root and the cast below, which
    // throws ClassCastException if the root is not a TextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView weekNum = (TextView) rootView;

    // rootView and weekNum refer to the same TextView object.
    return new ItemWeekNumBinding((TextView) rootView, weekNum);
  }
}
