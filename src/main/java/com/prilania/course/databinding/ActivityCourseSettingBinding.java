/*
 * Holds view references and inflate/bind entry points for the course settings layout, which
 * declares no bindable variable. The subclass finds the seven views in the inflated tree and
 * passes them to the constructor, which stores them as final public fields. No binding expression
 * updates these views, so their content comes from outside this binding.
 */
package com.prilania.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.llqzs.yjbq.R;

public abstract class ActivityCourseSettingBinding extends ViewDataBinding {

    public final LinearLayout container;
    public final LinearLayout content;
    public final TextView maxSections;
    public final TextView maxWeeks;
    public final TextView openTime;
    public final RecyclerView recycler;
    public final TitleBar titleBar;

    /**
     * The views arrive in alphabetical order of field name rather than layout order, and the
     * subclass maps its slot numbers onto this order.
     */
    protected ActivityCourseSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container, LinearLayout content, TextView maxSections, TextView maxWeeks
        , TextView openTime, RecyclerView recycler, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.content = content;
        this.maxSections = maxSections;
        this.maxWeeks = maxWeeks;
        this.openTime = openTime;
        this.recycler = recycler;
        this.titleBar = titleBar;
    }


    @NonNull
    public static ActivityCourseSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the library's default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCourseSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCourseSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so the caller must add the returned root itself.
        return ViewDataBinding.<ActivityCourseSettingBinding>inflateInternal(inflater, R.layout.activity_course_setting, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCourseSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, passing the activity_course_setting layout id to
        // inflateInternal.
        return ViewDataBinding.<ActivityCourseSettingBinding>inflateInternal(inflater, R.layout.activity_course_setting, root, attachToRoot, component);
    }

    public static ActivityCourseSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCourseSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view tree already inflated from activity_course_setting. The cast relies on the
        // library producing a binding for that layout id.
        return (ActivityCourseSettingBinding)bind(component, view, R.layout.activity_course_setting);
    }
}
