/*
 * Binds a title string and a drawable onto a header layout's text view and image view. Each setter
 * stores its value, sets one bit in mDirtyFlags, announces the change and requests a rebind.
 * executeBindings later takes the bits under the object lock, clears them, and pushes only the
 * values whose own bit or the full-refresh bit 0x4 is set. The constructor ends with
 * invalidateAll, so the first pass fills both views.
 */
package com.dortedex.companion.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class RoleCardHeaderBindingImpl extends RoleCardHeaderBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout container;

    public RoleCardHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers the layout's views into a 3-slot array: slot 0 is the root
        // container, and slots 1 and 2 go to the super constructor as the icon and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RoleCardHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.roleTitle.setTag(null);
        this.userRoleIcon.setTag(null);
        // The bound views' tags are reset to null, and setRootTag then tags the root so it leads
        // back to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending single-variable bits, since 0x4 on
                // its own already matches both masks in executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, telling the caller that this layout has no such variable;
        // nothing is stored or marked dirty.
        if (108 == variableId) {
            setRoleTitle((java.lang.String) variable);
        }
        else if (107 == variableId) {
            setRoleIconId((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoleTitle(java.lang.String RoleTitle) {
        this.mRoleTitle = RoleTitle;
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings, which reads and zeroes it under
            // the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setRoleIconId(android.graphics.drawable.Drawable RoleIconId) {
        this.mRoleIconId = RoleIconId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are zeroed inside the lock, a setter that runs during the pass
            // sets a fresh bit and triggers another rebind, so its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String roleTitle = mRoleTitle;
        android.graphics.drawable.Drawable roleIconId = mRoleIconId;
        // Example: after only setRoleTitle, dirtyFlags is 0x1. 0x1 & 0x5 is nonzero, so the text
        // is set, while 0x1 & 0x6 is 0, so the image is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roleTitle, roleTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.userRoleIcon, roleIconId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): roleTitle
        flag 1 (0x2L): roleIconId
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
