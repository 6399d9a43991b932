/*
 * Keeps an EditText and two Switches in two-way sync with an Event's name, repeat and topping.
 * setEvent sets bit 0x1 in mDirtyFlags and requests a rebind. executeBindings snapshots and clears
 * the flags, then copies the three values into the views, unboxing null Booleans to false. On a
 * full invalidation (bit 0x2) it also attaches a text watcher and checked-change listeners. Their
 * InverseBindingListeners read the view's current state and store it into whatever mEvent holds at
 * that moment. Every method that reads or changes mDirtyFlags does so under the object's lock.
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

public class ActivityEventEditBindingImpl extends ActivityEventEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the four id-mapped views are listed. Slot 0 is the root, and slots 1 to 3 hold the
        // name field and the two switches, which are found by binding tag.
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.date, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These three views are bound to the event but have no public field. Only this class's
     * bindings and listeners reach them.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.Switch mboundView2;
    @NonNull
    private final android.widget.Switch mboundView3;
    // Inverse binding listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
            // Runs on each text change of the name field and copies the text into mEvent.name.
            // With no event set, the edit is not stored.
            @Override
            public void onChange() {
                // Inverse of event.name
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
                // localize variables for thread safety
                // event
                com.prilania.course.entitys.Event event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.name = callbackArg_0;
                }
            }
        };
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
            // Fires when the first switch toggles and stores its checked state into event.repeat.
            // The change is dropped when mEvent is null.
            @Override
            public void onChange() {
                // Inverse of event.repeat
                boolean callbackArg_0 = mboundView2.isChecked();
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.prilania.course.entitys.Event event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.repeat = callbackArg_0;
                }
            }
        };
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
            // Same for the second switch, storing into event.topping.
            @Override
            public void onChange() {
                // Inverse of event.topping
                boolean callbackArg_0 = mboundView3.isChecked();
                // localize variables for thread safety
                // event
                com.prilania.course.entitys.Event event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.topping = callbackArg_0;
                }
            }
        };

    public ActivityEventEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, the name field and switches at 1 to 3, and the id-mapped views
        // at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEventEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.hjq.bar.TitleBar) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Switch) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Switch) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass both fills the views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits. Because 0x2 passes the 0x3 test, a full pass
                // also rewrites the view values.
                mDirtyFlags = 0x2L;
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
        // Variable id 2 is the event, matching the id setEvent notifies. Other ids return false.
        if (2 == variableId) {
            setEvent((com.prilania.course.entitys.Event) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable com.prilania.course.entitys.Event Event) {
        // The field is written before the flag is set, so the scheduled pass reads the new event.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // The flags are snapshotted and cleared under the lock. A setEvent during this pass
            // sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilania.course.entitys.Event event = mEvent;
        java.lang.String eventName = null;
        java.lang.Boolean eventRepeat = null;
        java.lang.Boolean eventTopping = null;
        boolean safeUnboxEventRepeat = false;
        boolean safeUnboxEventTopping = false;

        // Example: setEvent after the first bind leaves the flags at 0x1. That passes this test,
        // so the values are rewritten. It fails the 0x2 test below, so the listeners stay as they
        // are.
        if ((dirtyFlags & 0x3L) != 0) {



                if (event != null) {
                    // read event.name
                    eventName = event.name;
                    // read event.repeat
                    eventRepeat = event.repeat;
                    // read event.topping
                    eventTopping = event.topping;
                }
                // null-safe unboxing, null becomes false
                safeUnboxEventRepeat = ViewDataBinding.safeUnbox(eventRepeat);
                // Example: a topping of null binds as unchecked. Switching it on then runs the
                // listener above, which stores true.
                safeUnboxEventTopping = ViewDataBinding.safeUnbox(eventTopping);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // On the first pass the values are set before the listeners are attached, so filling
            // the views doesn't write them straight back into the event.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, eventName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, safeUnboxEventRepeat);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, safeUnboxEventTopping);
        }
        // Attached only on a full invalidation. A plain setEvent keeps the listeners already
        // installed.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, mboundView2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, mboundView3androidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
}
