/*
 * Shows or hides the whole video sources screen from a LiveData of visibility exposed by the view
 * model. Setting the view model sets dirty bit 0x2 and requests a rebind. executeBindings then
 * reads getVisibility(), observes that LiveData in local field slot 0 and applies its current
 * value to the root layout. When the LiveData later changes, onFieldChange sets bit 0x1 so the
 * next pass reads the new value.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DeviceConfigVideoSourcesBindingImpl extends DeviceConfigVideoSourcesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortedex.companion.R.id.video_sources_list, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public DeviceConfigVideoSourcesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root layout at 0 and the list at 1, as mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DeviceConfigVideoSourcesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which updateLiveDataRegistration uses as slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x7 mask, so the first pass after construction sets the
                // visibility even with no view model.
                mDirtyFlags = 0x4L;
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
        if (28 == variableId) {
            setDeviceVideoSourcesViewModel((com.dortedex.companion.navigation.devices.configuration.DeviceVideoSourcesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeviceVideoSourcesViewModel(@Nullable com.dortedex.companion.navigation.devices.configuration.DeviceVideoSourcesViewModel deviceVideoSourcesViewModel) {
        this.mDeviceVideoSourcesViewModel = deviceVideoSourcesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a change with field id 0 in slot 0 marks the visibility dirty; returning
                // true makes the base class schedule a rebind.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets setters running during this pass
            // set fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortedex.companion.navigation.devices.configuration.DeviceVideoSourcesViewModel deviceVideoSourcesViewModel = mDeviceVideoSourcesViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> deviceVideoSourcesViewModelLive0 = null;
            java.lang.Integer deviceVideoSourcesViewModelValue0 = null;
            if (deviceVideoSourcesViewModel != null) {
                // read deviceVideoSourcesViewModel.getVisibility()
                deviceVideoSourcesViewModelLive0 = deviceVideoSourcesViewModel.getVisibility();
            }
            // Registering a null LiveData drops the observer on the previous view model's
            // LiveData, so a replaced view model no longer triggers rebinds.
            updateLiveDataRegistration(0, deviceVideoSourcesViewModelLive0);
            if (deviceVideoSourcesViewModelLive0 != null) {
                deviceVideoSourcesViewModelValue0 = deviceVideoSourcesViewModelLive0.getValue();
            }
            // safeUnbox turns a null Integer into 0, so with no view model or no value yet the
            // root gets 0, which is View.VISIBLE.
            this.mboundView0.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(deviceVideoSourcesViewModelValue0));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deviceVideoSourcesViewModel.getVisibility()
        flag 1 (0x2L): deviceVideoSourcesViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
