/*
 * Tracks the version_preference binding's pending work as one dirty bit. Construction calls
 * invalidateAll, which sets the bit and requests a rebind, and executeBindings just clears it
 * because no values flow to views. invalidateAll, hasPendingBindings and executeBindings touch the
 * bit only under the instance lock.
 */
package com.dortedex.companion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the version_preference layout. It has no variables: the preference fills its title and
 * summary itself.
 */
public class VersionPreferenceBindingImpl extends VersionPreferenceBinding  {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Views with Ids
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with all bits set, so the binding counts as pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;
    public VersionPreferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for one slot, the root at index 0, with no includes and no id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private VersionPreferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, so no observable is registered for onFieldChange.
        super(bindingComponent, root, 0);
        ((android.view.View) bindings[0]).setTag(null);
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
            // Any nonzero value, such as the initial -1 or 0x1, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
