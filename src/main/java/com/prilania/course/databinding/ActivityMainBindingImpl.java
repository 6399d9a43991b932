/*
 * Concrete binding for activity_main with no variables or observed fields: construction maps the
 * root and five id-tagged views into a six-slot array and passes slots 1 to 5 to the parent, and a
 * rebind only resets the dirty flags.
 */
package com.prilania.course.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.llqzs.yjbq.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Values are array slots: 1 the ViewPager2, 2 the RadioGroup, 3 to 5 the RadioButtons; slot 0
    // is kept for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_page, 1);
    sViewsWithIds.put(R.id.app_tabbar, 2);
    sViewsWithIds.put(R.id.rb_one, 3);
    sViewsWithIds.put(R.id.rb_two, 4);
    sViewsWithIds.put(R.id.rb_my, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Begins with all bits set, so the binding is pending from the start.
   */
  private long mDirtyFlags = -1L;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root
  ) {
    // 6 is the slot count: the root plus the five ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent expects appTabbar, mainPage, rbMy, rbOne, rbTwo, so the slots are read out of
    // numeric order as 2, 1, 5, 3, 4; changing either side alone would cast the wrong view or
    // throw ClassCastException.
    super(bindingComponent, root, 0, (RadioGroup) bindings[2]
      , (ViewPager2) bindings[1]
      , (RadioButton) bindings[5]
      , (RadioButton) bindings[3]
      , (RadioButton) bindings[4]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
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
