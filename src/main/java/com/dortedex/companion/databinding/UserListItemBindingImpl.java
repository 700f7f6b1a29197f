/*
 * Looks up the four views of user_list_item that have ids through mapBindings and hands them to
 * UserListItemBinding's fields in constructor order. setVariable and onFieldChange always return
 * false. A pass of executeBindings therefore only resets mDirtyFlags, so hasPendingBindings turns
 * false again after invalidateAll.
 */
package com.dortedex.companion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the user_list_item layout. It has no variables: the user list fills the views itself, so
 * this only looks the views up.
 */
public class UserListItemBindingImpl extends UserListItemBinding  {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Views with Ids
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers match the casts in the private constructor; userIcon is slot 1 and is
        // passed as the second view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dortedex.companion.R.id.userIcon, 1);
        sViewsWithIds.put(com.dortedex.companion.R.id.user_name, 2);
        sViewsWithIds.put(com.dortedex.companion.R.id.user_role, 3);
        sViewsWithIds.put(com.dortedex.companion.R.id.right_icon, 4);
    }

    /**
     * Starts with all bits set, and the constructor's invalidateAll narrows it to 0x1 right away.
     */
    private long mDirtyFlags = -1L;
    public UserListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in slot 0 and one per id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((android.view.View) bindings[0]).setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x1 is used; any non-zero value counts as a pending rebind.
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag reset happens here, as no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
}
