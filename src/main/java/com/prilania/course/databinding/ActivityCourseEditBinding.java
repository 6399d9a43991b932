/*
 * Holds the view references and static entry points for the course edit screen's data binding,
 * plus one bindable Course that the screen edits. Callers get an instance through inflate or bind,
 * then call setCourse. The concrete subclass supplies setCourse and the rebinding logic that fills
 * the name, teacher and class fields. This class only keeps the final view fields and the mCourse
 * value that getCourse returns.
 */
package com.prilania.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.llqzs.yjbq.R;
import com.prilania.course.entitys.Course;

public abstract class ActivityCourseEditBinding extends ViewDataBinding {

    public final EditText clazz;
    public final LinearLayout container;
    public final LinearLayout content;
    public final EditText courseName;
    public final RecyclerView recycler;
    public final EditText sections;
    public final EditText teacher;
    public final TitleBar titleBar;
    public final EditText weeks;

    @Bindable
    protected Course mCourse;

    /**
     * Receives views that the subclass has already located in the inflated tree. The subclass
     * passes 0 for _localFieldCount because it observes no fields.
     */
    protected ActivityCourseEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText clazz, LinearLayout container, LinearLayout content, EditText courseName
        , RecyclerView recycler, EditText sections, EditText teacher, TitleBar titleBar
        , EditText weeks) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clazz = clazz;
        this.container = container;
        this.content = content;
        this.courseName = courseName;
        this.recycler = recycler;
        this.sections = sections;
        this.teacher = teacher;
        this.titleBar = titleBar;
        this.weeks = weeks;
    }

    /**
     * Implementations store the course, mark it dirty and schedule a rebind. A null course clears
     * the three bound text fields.
     */
    public abstract void setCourse(@Nullable Course course);

    @Nullable
    public Course getCourse() {
        return mCourse;
    }

    @NonNull
    public static ActivityCourseEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the library's default DataBindingComponent, so the caller doesn't have to
        // supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCourseEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCourseEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return ViewDataBinding.<ActivityCourseEditBinding>inflateInternal(inflater, R.layout.activity_course_edit, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCourseEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCourseEditBinding>inflateInternal(inflater, R.layout.activity_course_edit, root, attachToRoot, component);
    }

    public static ActivityCourseEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCourseEditBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view tree that was already inflated from activity_course_edit elsewhere.
        return (ActivityCourseEditBinding)bind(component, view, R.layout.activity_course_edit);
    }
}
