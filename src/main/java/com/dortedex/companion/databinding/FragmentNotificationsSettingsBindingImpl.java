/*
 * Concrete binding for the notification settings layout. It locates the views through the data
 * binding library's tag mapping and wraps seven configuration_toggle includes as child bindings. A
 * 64-bit dirty mask records what needs rebinding: bits 0x1 to 0x40 each mark a change reported by
 * one toggle, and 0x80 marks a full refresh. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each fan out to all seven children, so a rebind of this screen also runs
 * every toggle's pending rebind. No binding variable is stored here.
 */
package com.dortedex.companion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;

public class FragmentNotificationsSettingsBindingImpl extends FragmentNotificationsSettingsBinding {

    /**
     * Maps the LinearLayout at slot 1 to seven configuration_toggle includes, whose bindings land
     * in slots 2 through 8 of the 12-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag: the toolbar, its title and the scroll view,
     * placed in slots 9, 10 and 11.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"configuration_toggle", "configuration_toggle", "configuration_toggle", "configuration_toggle", "configuration_toggle", "configuration_toggle", "configuration_toggle"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {com.dortedex.companion.R.layout.configuration_toggle, com.dortedex.companion.R.layout.configuration_toggle, com.dortedex.companion.R.layout.configuration_toggle, com.dortedex.companion.R.layout.configuration_toggle, com.dortedex.companion.R.layout.configuration_toggle, com.dortedex.companion.R.layout.configuration_toggle, com.dortedex.companion.R.layout.configuration_toggle});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dortedex.companion.debug.R.id.user_notifications_toolbar, 9);
        sViewsWithIds.put(com.dortedex.companion.debug.R.id.user_notifications_toolbar_title, 10);
        sViewsWithIds.put(R.id.nested_scroll_view_layout, 11);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the mask with 0x80.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView1;

    public FragmentNotificationsSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns a 12-entry array indexed by the
        // slot numbers from sIncludes and sViewsWithIds. Slot 0 is the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observed local fields, one per toggle. The casts follow the slot
        // layout, not the argument order: for example, slot 7 is the motion guard toggle and slot
        // 6 is the VMD toggle.
        super(bindingComponent, root, 7
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.dortedex.companion.databinding.ConfigurationToggleBinding) bindings[2]
            , (com.dortedex.companion.databinding.ConfigurationToggleBinding) bindings[3]
            , (com.dortedex.companion.databinding.ConfigurationToggleBinding) bindings[4]
            , (com.dortedex.companion.databinding.ConfigurationToggleBinding) bindings[5]
            , (com.dortedex.companion.databinding.ConfigurationToggleBinding) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.dortedex.companion.databinding.ConfigurationToggleBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.dortedex.companion.databinding.ConfigurationToggleBinding) bindings[6]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tag that the mapping step matched on, now that the view is held in a field.
        this.mboundView1.setTag(null);
        // Links each included toggle to this binding as its parent, so the child's rebind requests
        // are routed through this binding.
        setContainedBinding(this.userDoorStationCallSetting);
        setContainedBinding(this.userFenceGuardSetting);
        setContainedBinding(this.userIoPortSetting);
        setContainedBinding(this.userLoiteringGuardSetting);
        setContainedBinding(this.userMotionGuardSetting);
        setContainedBinding(this.userObjectAnalyticsSetting);
        this.userThemeSettingLayout.setTag(null);
        setContainedBinding(this.userVmdSetting);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Forces an initial full bind of this screen and all seven toggles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 sits above the seven per-toggle bits. It replaces the whole mask rather
                // than ORing into it.
                mDirtyFlags = 0x80L;
        }
        userDoorStationCallSetting.invalidateAll();
        userFenceGuardSetting.invalidateAll();
        userIoPortSetting.invalidateAll();
        userLoiteringGuardSetting.invalidateAll();
        userVmdSetting.invalidateAll();
        userMotionGuardSetting.invalidateAll();
        userObjectAnalyticsSetting.invalidateAll();
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a toggle change, means this screen still owes a
            // rebind. Only when the mask is zero does the answer depend on the children.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userDoorStationCallSetting.hasPendingBindings()) {
            return true;
        }
        if (userFenceGuardSetting.hasPendingBindings()) {
            return true;
        }
        if (userIoPortSetting.hasPendingBindings()) {
            return true;
        }
        if (userLoiteringGuardSetting.hasPendingBindings()) {
            return true;
        }
        if (userVmdSetting.hasPendingBindings()) {
            return true;
        }
        if (userMotionGuardSetting.hasPendingBindings()) {
            return true;
        }
        if (userObjectAnalyticsSetting.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner must also reach every child, because LiveData observation inside each toggle
        // uses the owner that toggle holds.
        super.setLifecycleOwner(lifecycleOwner);
        userDoorStationCallSetting.setLifecycleOwner(lifecycleOwner);
        userFenceGuardSetting.setLifecycleOwner(lifecycleOwner);
        userIoPortSetting.setLifecycleOwner(lifecycleOwner);
        userLoiteringGuardSetting.setLifecycleOwner(lifecycleOwner);
        userVmdSetting.setLifecycleOwner(lifecycleOwner);
        userMotionGuardSetting.setLifecycleOwner(lifecycleOwner);
        userObjectAnalyticsSetting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observation slot, and each slot maps to one toggle and one dirty
        // bit. For example, slot 3 is the door station toggle and sets 0x8. Any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUserIoPortSetting((com.dortedex.companion.databinding.ConfigurationToggleBinding) object, fieldId);
            case 1 :
                return onChangeUserLoiteringGuardSetting((com.dortedex.companion.databinding.ConfigurationToggleBinding) object, fieldId);
            case 2 :
                return onChangeUserVmdSetting((com.dortedex.companion.databinding.ConfigurationToggleBinding) object, fieldId);
            case 3 :
                return onChangeUserDoorStationCallSetting((com.dortedex.companion.databinding.ConfigurationToggleBinding) object, fieldId);
            case 4 :
                return onChangeUserFenceGuardSetting((com.dortedex.companion.databinding.ConfigurationToggleBinding) object, fieldId);
            case 5 :
                return onChangeUserMotionGuardSetting((com.dortedex.companion.databinding.ConfigurationToggleBinding) object, fieldId);
            case 6 :
                return onChangeUserObjectAnalyticsSetting((com.dortedex.companion.databinding.ConfigurationToggleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserIoPortSetting(com.dortedex.companion.databinding.ConfigurationToggleBinding UserIoPortSetting, int fieldId) {
        // Only field id 0, the all-properties notification, marks the toggle dirty. Any narrower
        // property change returns false and leaves the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserLoiteringGuardSetting(com.dortedex.companion.databinding.ConfigurationToggleBinding UserLoiteringGuardSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVmdSetting(com.dortedex.companion.databinding.ConfigurationToggleBinding UserVmdSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDoorStationCallSetting(com.dortedex.companion.databinding.ConfigurationToggleBinding UserDoorStationCallSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserFenceGuardSetting(com.dortedex.companion.databinding.ConfigurationToggleBinding UserFenceGuardSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserMotionGuardSetting(com.dortedex.companion.databinding.ConfigurationToggleBinding UserMotionGuardSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserObjectAnalyticsSetting(com.dortedex.companion.databinding.ConfigurationToggleBinding UserObjectAnalyticsSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask under the lock. A change reported while the children rebind
        // then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The copied mask is not consulted. With no expressions of its own to write, each pass
        // just runs the pending bindings of all seven toggles.
        executeBindingsOn(userDoorStationCallSetting);
        executeBindingsOn(userFenceGuardSetting);
        executeBindingsOn(userIoPortSetting);
        executeBindingsOn(userLoiteringGuardSetting);
        executeBindingsOn(userVmdSetting);
        executeBindingsOn(userMotionGuardSetting);
        executeBindingsOn(userObjectAnalyticsSetting);
    }
}
