/*
 * Holds typed references to the three TextViews of the item_section layout, whose root is a
 * LinearLayout. inflate builds the layout and hands the root to bind, which looks up each child by
 * ID and throws a NullPointerException naming the first ID it cannot find. Callers then read
 * endTime, sectionNum and startTime directly.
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

import com.llqzs.yjbq.R;

public final class ItemSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView sectionNum;

  @NonNull
  public final TextView startTime;

  private ItemSectionBinding(@NonNull LinearLayout rootView, @NonNull TextView endTime,
      @NonNull TextView sectionNum, @NonNull TextView startTime) {
    this.rootView = rootView;
    this.endTime = endTime;
    this.sectionNum = sectionNum;
    this.startTime = startTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only to give the root its layout params; when attachToParent is
    // true, the parent must be non-null for the explicit addView.
    View root = inflater.inflate(R.layout.item_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.end_time;
      TextView endTime = rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.section_num;
      TextView sectionNum = rootView.findViewById(id);
      if (sectionNum == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }

      return new ItemSectionBinding((LinearLayout) rootView, endTime, sectionNum, startTime);
    }
    // Reached only after a break, so id still holds the last ID tried. For example, it is
    // R.id.start_time if the first two views were found, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
