/*
 * Holds references to the previous and next frame-step controls: the root RelativeLayout, two
 * MotionLayouts, and each one's touch indicator, line and triangle. The layout has no binding
 * variables or expressions, so the class only maps views to fields and tracks a single dirty bit
 * that one execution pass clears.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FramestepControlsBindingImpl extends FramestepControlsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each of the eight control views is looked up by id and placed in slots 1 to 8; slot 0 is
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortedex.companion.R.id.framestep_prev, 1);
        sViewsWithIds.put(com.dortedex.companion.R.id.framestep_prev_touch_indicator, 2);
        sViewsWithIds.put(com.dortedex.companion.R.id.framestep_prev_line, 3);
        sViewsWithIds.put(com.dortedex.companion.R.id.framestep_prev_triangle, 4);
        sViewsWithIds.put(com.dortedex.companion.R.id.framestep_next, 5);
        sViewsWithIds.put(com.dortedex.companion.R.id.framestep_next_touch_indicator, 6);
        sViewsWithIds.put(com.dortedex.companion.R.id.framestep_next_triangle, 7);
        sViewsWithIds.put(com.dortedex.companion.R.id.framestep_next_line, 8);
    }

    public FramestepControlsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in total: the root plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FramestepControlsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Slots 1 to 4 form the previous-step group (layout, touch
        // indicator, line, triangle) and slots 5 to 8 the next-step group (layout, touch
        // indicator, triangle, line), passed in the base class's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // Only the root carries a binding tag to clear, because the other views were found by id.
        this.framestepControls.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit exists only so that hasPendingBindings reports work until the
                // first pass runs.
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
        // No variable is stored here; the method returns true whatever id or value it receives.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change notification ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the pass's only effect, after which hasPendingBindings returns
            // false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
