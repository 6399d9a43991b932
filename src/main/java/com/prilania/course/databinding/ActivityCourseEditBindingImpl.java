/*
 * Keeps three EditText fields in two-way sync with a Course's name, teacherName and clazzName.
 * setCourse sets bit 0x1 in mDirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears the flags and copies the three strings into the fields. On a full invalidation (bit 0x2)
 * it also attaches text watchers, whose InverseBindingListeners store edited text back into
 * whatever mCourse holds at that moment. Every method that reads or changes mDirtyFlags does so
 * under the object's lock.
 */
package com.prilania.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.llqzs.yjbq.R;

public class ActivityCourseEditBindingImpl extends ActivityCourseEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the views that have no binding expression to slots 4 to 9. Slot 0 is the
        // root, and slots 1 to 3 hold the expression-bound EditTexts, which are found by binding
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.sections, 7);
        sViewsWithIds.put(R.id.weeks, 8);
        sViewsWithIds.put(R.id.recycler, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCourseEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills a 10-element array in slot order, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCourseEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slots: courseName is 1, teacher 2 and clazz 3, and the rest match
        // the id map. A view of the wrong type in a slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[5]
            , (android.widget.EditText) bindings[8]
            );
        // Views found by binding tag have that tag cleared once they are located.
        this.clazz.setTag(null);
        this.courseName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teacher.setTag(null);
        setRootTag(root);
        // Schedules the first bind. Text watchers are attached only on a pass where bit 0x2 is
        // set, and only this method sets that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so it replaces any pending course bit. Bit 0x2
                // also passes the 0x3 test, so a full pass rewrites the texts as well as
                // reattaching the watchers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is scheduled that executeBindings hasn't consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1, the same id setCourse passes to notifyPropertyChanged, is accepted. Other ids
        // return false and store nothing, and a non-Course value throws ClassCastException.
        if (1 == variableId) {
            setCourse((com.prilania.course.entitys.Course) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourse(@Nullable com.prilania.course.entitys.Course Course) {
        this.mCourse = Course;
        synchronized(this) {
            // The field is written before the flag is set, so the scheduled pass reads the new
            // course.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. A setCourse that arrives
            // during this pass sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String courseClazzName = null;
        java.lang.String courseTeacherName = null;
        java.lang.String courseName = null;
        com.prilania.course.entitys.Course course = mCourse;

        // Example: after the first pass the flags are 0, and setCourse makes them 0x1. That value
        // passes this 0x3 test, so the texts are rewritten. It fails the 0x2 test below, so the
        // watchers are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                if (course != null) {
                    // read course.clazzName
                    courseClazzName = course.clazzName;
                    // read course.teacherName
                    courseTeacherName = course.teacherName;
                    // read course.name
                    courseName = course.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // On the first pass the texts are set before the watchers are attached, so filling the
            // fields doesn't echo back into the course.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clazz, courseClazzName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseName, courseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacher, courseTeacherName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clazz, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clazzandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.courseName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, courseNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.teacher, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, teacherandroidTextAttrChanged);
        }
    }
    // Inverse binding listeners
    private InverseBindingListener clazzandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the clazz field and copies the text into mCourse.clazzName.
        // With no course set, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of course.clazzName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clazz);
            // localize variables for thread safety
            // course
            com.prilania.course.entitys.Course course = mCourse;
            // course != null
            boolean courseJavaLangObjectNull = false;



            courseJavaLangObjectNull = (course) != (null);
            if (courseJavaLangObjectNull) {


                course.clazzName = callbackArg_0;
            }
        }
    };
    private InverseBindingListener courseNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the courseName field, writing course.name.
        @Override
        public void onChange() {
            // Inverse of course.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(courseName);
            // localize variables for thread safety
            // course
            com.prilania.course.entitys.Course course = mCourse;
            // course != null
            boolean courseJavaLangObjectNull = false;



            courseJavaLangObjectNull = (course) != (null);
            if (courseJavaLangObjectNull) {


                course.name = callbackArg_0;
            }
        }
    };
    private InverseBindingListener teacherandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the teacher field, writing course.teacherName.
        @Override
        public void onChange() {
            // Inverse of course.teacherName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(teacher);
            // localize variables for thread safety
            // course
            com.prilania.course.entitys.Course course = mCourse;
            // course != null
            boolean courseJavaLangObjectNull = false;



            courseJavaLangObjectNull = (course) != (null);
            if (courseJavaLangObjectNull) {


                course.teacherName = callbackArg_0;
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): course
        flag 1 (0x2L): null
    flag mapping end*/
}
