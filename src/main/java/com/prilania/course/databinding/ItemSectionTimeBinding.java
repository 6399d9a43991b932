/*
 * Holds typed references to the item_section_time layout: a FlexboxLayout root with one ImageView
 * and three TextViews. inflate creates the view tree and passes its root to bind. bind resolves
 * the four children by ID in order and builds the binding only when all of them exist; otherwise
 * it throws a NullPointerException naming the ID that was not found.
 */
package com.prilania.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.llqzs.yjbq.R;

public final class ItemSectionTimeBinding implements ViewBinding {
  @NonNull
  private final FlexboxLayout rootView;

  @NonNull
  public final ImageView icArrowRight;

  @NonNull
  public final TextView sectionNum;

  @NonNull
  public final TextView timeInterval;

  @NonNull
  public final TextView tips;

  private ItemSectionTimeBinding(@NonNull FlexboxLayout rootView,
      @NonNull ImageView icArrowRight, @NonNull TextView sectionNum,
      @NonNull TextView timeInterval, @NonNull TextView tips) {
    this.rootView = rootView;
    this.icArrowRight = icArrowRight;
    this.sectionNum = sectionNum;
    this.timeInterval = timeInterval;
    this.tips = tips;
  }

  @Override
  @NonNull
  public FlexboxLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not turned into layout params, and the
    // view is left detached until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_section_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id first, so a missing view leaves its own ID in id when the block is left;
    // the ImageView is checked before the text views.
    missingId: {
      id = R.id.ic_arrow_right;
      ImageView icArrowRight = rootView.findViewById(id);
      if (icArrowRight == null) {
        break missingId;
      }

      id = R.id.section_num;
      TextView sectionNum = rootView.findViewById(id);
      if (sectionNum == null) {
        break missingId;
      }

      id = R.id.time_interval;
      TextView timeInterval = rootView.findViewById(id);
      if (timeInterval == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires the layout's root to be a
      // FlexboxLayout.
      return new ItemSectionTimeBinding((FlexboxLayout) rootView, icArrowRight, sectionNum,
          timeInterval, tips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
