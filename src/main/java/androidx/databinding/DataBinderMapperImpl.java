/*
 * Maps a layout resource id to a new binding object for an already inflated view. Each listed
 * layout has its own generated Impl class, which is built from the data-binding component and the
 * root view. An id outside the switch yields no binding.
 */
package androidx.databinding;

import android.view.View;

import com.llqzs.yjbq.R;
import com.prilania.course.databinding.ActivityCourseEditBindingImpl;
import com.prilania.course.databinding.ActivityCourseSettingBindingImpl;
import com.prilania.course.databinding.ActivityEventEditBindingImpl;
import com.prilania.course.databinding.ActivityLauncherBindingImpl;
import com.prilania.course.databinding.ActivityMainBindingImpl;
import com.prilania.course.databinding.FraMainMyBindingImpl;
import com.prilania.course.databinding.FraMainOneBindingImpl;
import com.prilania.course.databinding.FraMainTwoBindingImpl;

/**
 * The app's mapper from a data-binding layout to its binding class, which DataBindingUtil asks
 * when it inflates or binds a layout. A layout that is not listed has no data binding.
 */
public class DataBinderMapperImpl {

    /**
     * The view must be the inflated root of layoutId, because each Impl constructor maps its slots
     * by walking that tree. The component may be null, since the Impl constructors accept a
     * nullable one.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_course_edit:
                return new ActivityCourseEditBindingImpl(component, view);
            case R.layout.activity_course_setting:
                return new ActivityCourseSettingBindingImpl(component, view);
            case R.layout.activity_event_edit:
                return new ActivityEventEditBindingImpl(component, view);
            case R.layout.activity_launcher:
                return new ActivityLauncherBindingImpl(component, view);
            case R.layout.activity_main:
                return new ActivityMainBindingImpl(component, view);
            case R.layout.fra_main_my:
                return new FraMainMyBindingImpl(component, view);
            case R.layout.fra_main_one:
                return new FraMainOneBindingImpl(component, view);
            case R.layout.fra_main_two:
                return new FraMainTwoBindingImpl(component, view);
            // For any other layout id, no binding object is created and the caller gets null.
            default:
                return null;
        }
    }
}
