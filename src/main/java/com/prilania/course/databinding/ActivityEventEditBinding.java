/*
 * Holds view references and entry points for the event edit layout, with a bindable Event
 * variable. Views with ids are exposed as public fields. The name EditText and the two switches
 * bound to the event are kept only in the subclass. Callers inflate or bind, then call setEvent so
 * the subclass can fill those views and write the user's changes back.
 */
package com.prilania.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.llqzs.yjbq.R;
import com.prilania.course.entitys.Event;

public abstract class ActivityEventEditBinding extends ViewDataBinding {

    public final LinearLayout container;
    public final LinearLayout content;
    public final TextView date;
    public final TitleBar titleBar;

    /**
     * Only the subclass's setEvent writes this field. The subclass's inverse listeners read it on
     * each edit to store values back.
     */
    @Bindable
    protected Event mEvent;

    /**
     * Takes only the id-mapped views. The expression-bound views are held privately by the
     * subclass.
     */
    protected ActivityEventEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container, LinearLayout content, TextView date, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.content = content;
        this.date = date;
        this.titleBar = titleBar;
    }

    /**
     * Implementations store the event, mark it dirty and schedule a rebind. A null event clears
     * the name and unchecks both switches.
     */
    public abstract void setEvent(@Nullable Event event);

    @Nullable
    public Event getEvent() {
        return mEvent;
    }

    @NonNull
    public static ActivityEventEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEventEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEventEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so the caller must add the returned root itself.
        return ViewDataBinding.<ActivityEventEditBinding>inflateInternal(inflater, R.layout.activity_event_edit, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityEventEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEventEditBinding>inflateInternal(inflater, R.layout.activity_event_edit, root, attachToRoot, component);
    }

    public static ActivityEventEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEventEditBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view tree already inflated from activity_event_edit.
        return (ActivityEventEditBinding)bind(component, view, R.layout.activity_event_edit);
    }
}
