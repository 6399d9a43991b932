/*
 * Binds the timetable layout, which has view ids but no binding expressions. mapBindings fills six
 * slots from the root, numbered as in sViewsWithIds, and the constructor reorders them into the
 * superclass's parameter order. It then clears the root's tag and schedules a bind. With nothing
 * to bind, executeBindings just clears the dirty flag, so hasPendingBindings returns false after
 * the first pass.
 */
package com.prilania.course.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.llqzs.yjbq.R;

public class FraMainTwoBindingImpl extends FraMainTwoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // These slot numbers decide which bindings index each cast below reads; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.month_flag, 2);
    sViewsWithIds.put(R.id.date_row, 3);
    sViewsWithIds.put(R.id.section_column, 4);
    sViewsWithIds.put(R.id.frame_layout, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FraMainTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus the five views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FraMainTwoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Example: date_row is slot 3 but the first view parameter, because the superclass takes
    // dateRow, frameLayout, monthFlag, sectionColumn, titleBar in that order.
    super(bindingComponent, root, 0, (LinearLayout) bindings[3]
      , (FrameLayout) bindings[5]
      , (TextView) bindings[2]
      , (LinearLayout) bindings[4]
      , (TitleBar) bindings[1]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
