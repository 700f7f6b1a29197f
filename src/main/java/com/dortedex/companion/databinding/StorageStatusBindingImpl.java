/*
 * Binds a DeviceStorageViewModel to this layout: a LiveData of Integer drives the root's
 * visibility, and a LiveData of String fills storageStatusValue. The view model itself is not
 * observed; only those two LiveData objects are, in slots 0 and 1. Each pass re-registers them
 * from the current model. A change in either one, or a new model, sets a dirty bit and triggers a
 * rebind. storageStatusTitle is located and held but never written here.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class StorageStatusBindingImpl extends StorageStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two TextViews are found by their ids and placed at indices 1 and 2 of the mapping
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortedex.companion.R.id.storage_status_title, 1);
        sViewsWithIds.put(com.dortedex.companion.R.id.storage_status_value, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public StorageStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, title at 1, value at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StorageStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, used for the two LiveData objects registered in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so bind(view) returns it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-invalidation bit; it is part of both masks in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Only id 26 is accepted; any other id returns false.
        if (26 == variableId) {
            setDeviceStorageViewModel((com.dortedex.companion.navigation.devices.configuration.DeviceStorageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeviceStorageViewModel(@Nullable com.dortedex.companion.navigation.devices.configuration.DeviceStorageViewModel deviceStorageViewModel) {
        // No updateRegistration call here, so later changes inside the model object are not
        // observed; only its LiveData are, once a pass registers them.
        this.mDeviceStorageViewModel = deviceStorageViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new model refreshes visibility and text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the visibility LiveData and slot 1 the free-storage text LiveData.
        switch (localFieldId) {
            case 0 :
                // A LiveData change is reported as field id 0; any other id is ignored.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under the lock; a change made after the clear sets its bit
            // again.
            mDirtyFlags = 0;
        }
        com.dortedex.companion.navigation.devices.configuration.DeviceStorageViewModel deviceStorageViewModel = mDeviceStorageViewModel;
        // 0xd is 0x1, 0x4 or 0x8: a visibility change, a new model, or full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> deviceStorageViewModelLive0 = null;
            java.lang.Integer deviceStorageViewModelValue0 = null;
            if (deviceStorageViewModel != null) {
                // read deviceStorageViewModel.getStorageVisibility()
                deviceStorageViewModelLive0 = deviceStorageViewModel.getStorageVisibility();
            }
            // Points slot 0 at the current LiveData and drops any earlier one; null just
            // unregisters. Changes reach onFieldChange only while a lifecycle owner is set on this
            // binding.
            updateLiveDataRegistration(0, deviceStorageViewModelLive0);
            if (deviceStorageViewModelLive0 != null) {
                deviceStorageViewModelValue0 = deviceStorageViewModelLive0.getValue();
            }
            // safeUnbox turns null into 0, which equals View.VISIBLE. A null model or an unset
            // LiveData therefore leaves the root visible.
            this.mboundView0.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(deviceStorageViewModelValue0));
        }
        // 0xe is 0x2, 0x4 or 0x8: a text change, a new model, or full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> deviceStorageViewModelLive1 = null;
            java.lang.String deviceStorageViewModelValue1 = null;
            if (deviceStorageViewModel != null) {
                // read deviceStorageViewModel.getStorageStatusFree()
                deviceStorageViewModelLive1 = deviceStorageViewModel.getStorageStatusFree();
            }
            // Same re-registration as slot 0, applied to the text LiveData in slot 1.
            updateLiveDataRegistration(1, deviceStorageViewModelLive1);
            if (deviceStorageViewModelLive1 != null) {
                deviceStorageViewModelValue1 = deviceStorageViewModelLive1.getValue();
            }
            // A null model or an unset LiveData passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storageStatusValue, deviceStorageViewModelValue1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deviceStorageViewModel.getStorageVisibility()
        flag 1 (0x2L): deviceStorageViewModel.getStorageStatusFree()
        flag 2 (0x4L): deviceStorageViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
