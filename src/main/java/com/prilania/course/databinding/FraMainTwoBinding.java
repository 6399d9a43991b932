/*
 * Declares the timetable page binding: the subclass constructor hands in five inflated views, kept
 * as public final fields for page code to fill; it has no bindable variables.
 */
package com.prilania.course.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;

/**
 * Holds the timetable's title bar, month label, date row, section column and course area.
 */
public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dateRow;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView monthFlag;

  @NonNull
  public final LinearLayout sectionColumn;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Parameters come in alphabetical field order: dateRow, frameLayout, monthFlag, sectionColumn,
   * titleBar. The subclass must pass its slots in this order.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dateRow, FrameLayout frameLayout, TextView monthFlag,
      LinearLayout sectionColumn, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateRow = dateRow;
    this.frameLayout = frameLayout;
    this.monthFlag = monthFlag;
    this.sectionColumn = sectionColumn;
    this.titleBar = titleBar;
  }
}
