/*
 * Connects one video source row to its view model and click handler. setViewModel and
 * setClickHandler each store their value, set one dirty bit and request a rebind. executeBindings
 * later copies the bits, clears them under the lock and refreshes only the views those bits touch.
 * The name text follows the view model, and the root's click listener follows the click handler.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DeviceConfigVideoSourceListItemBindingImpl extends DeviceConfigVideoSourceListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The values 1 and 2 are slots in the bindings array that mapBindings fills for these ids;
        // the constructor reads them back as the name TextView and the divider.
        sViewsWithIds.put(com.dortedex.companion.R.id.video_source_name, 1);
        sViewsWithIds.put(com.dortedex.companion.R.id.divider, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public DeviceConfigVideoSourceListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: slot 0 for the root layout plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DeviceConfigVideoSourceListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x4, which lies inside both masks 0x5 and 0x6 in executeBindings,
        // so the first pass sets both the text and the listener even while both variables are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than the two handled here leaves variableSet false, so the caller learns
        // the variable does not belong to this layout.
        if (149 == variableId) {
            setViewModel((com.dortedex.companion.navigation.devices.configuration.DeviceConfigVideoSource) variable);
        }
        else if (18 == variableId) {
            setClickHandler((com.dortedex.companion.navigation.devices.configuration.DeviceConfigVideoSourcesAdapter.VideoSourcesListItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortedex.companion.navigation.devices.configuration.DeviceConfigVideoSource viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable com.dortedex.companion.navigation.devices.configuration.DeviceConfigVideoSourcesAdapter.VideoSourcesListItemClickListener clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortedex.companion.navigation.devices.configuration.DeviceConfigVideoSource viewModel = mViewModel;
        com.dortedex.companion.navigation.devices.configuration.DeviceConfigVideoSourcesAdapter.VideoSourcesListItemClickListener clickHandler = mClickHandler;
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoSourceName, viewModel == null ? null : viewModel.getName());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The listener reads mViewModel at click time rather than the view model of this pass,
            // so a click reports whichever item is bound at that moment and does nothing while
            // none is set; a null handler removes the listener.
            this.mboundView0.setOnClickListener(clickHandler == null ? null : v -> { if (mViewModel != null) clickHandler.onClicked(mViewModel); });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
