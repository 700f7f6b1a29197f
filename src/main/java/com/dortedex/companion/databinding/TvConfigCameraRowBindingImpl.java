/*
 * Concrete binding for tv_config_camera_row that finds its five views with ids once and passes
 * them to TvConfigCameraRowBinding's final fields. The layout has no variables and no watched
 * fields, so setVariable always reports false and executeBindings only clears the dirty flags. The
 * single flag bit keeps invalidateAll and hasPendingBindings on the usual rebind cycle.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TvConfigCameraRowBindingImpl extends TvConfigCameraRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot of the array that mapBindings fills. For example, config_snapshot
        // lands in slot 1, which the constructor casts and passes as configSnapshot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortedex.companion.R.id.config_snapshot, 1);
        sViewsWithIds.put(com.dortedex.companion.R.id.discovery_list_item_name, 2);
        sViewsWithIds.put(com.dortedex.companion.R.id.discovery_list_item_model, 3);
        sViewsWithIds.put(com.dortedex.companion.R.id.discovery_list_item_serialnumber, 4);
        sViewsWithIds.put(com.dortedex.companion.R.id.checkbox, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public TvConfigCameraRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 for the root LinearLayout and slots 1 to 5 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TvConfigCameraRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing observable is watched. The slots are reordered to match
        // the superclass parameter order, so slot 5 (checkbox) comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag the root carried, and setRootTag then attaches this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variable id is accepted, so any value passed in is ignored.
        variableSet = false;
            return variableSet;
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
            // Reading and clearing the flags under the lock means an invalidateAll that runs
            // meanwhile sets them again for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
