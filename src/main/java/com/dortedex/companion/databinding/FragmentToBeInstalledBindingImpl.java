/*
 * Binds a MotionLayout screen holding an included large title, an included bottom button area, a
 * list and toolbar views, and sets the title text from a string resource. The constructor finds
 * the views through mapBindings, passes them and both included bindings to the superclass, then
 * calls invalidateAll, which sets bit 0x4 and requests a rebind. A change reported by either
 * included binding sets its own dirty bit through onFieldChange. executeBindings takes and clears
 * the flags, sets the title only when bit 0x4 was set, then runs both included bindings.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;

public class FragmentToBeInstalledBindingImpl extends FragmentToBeInstalledBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes two layouts, whose bindings land at indexes 1 and 2 of the
        // eight-entry array that mapBindings returns.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"large_title", "simple_page_bottom_button_with_back_plate"},
            new int[] {1, 2},
            new int[] {R.layout.large_title,
                R.layout.simple_page_bottom_button_with_back_plate});
        // Views found by id rather than by binding tag, each mapped to its index in that same
        // array, here 3 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortedex.companion.debug.R.id.toolbar, 3);
        sViewsWithIds.put(com.dortedex.companion.debug.R.id.toolbar_title_collapsed, 4);
        sViewsWithIds.put(R.id.guideline_menu_item_vertical, 5);
        sViewsWithIds.put(com.dortedex.companion.debug.R.id.swipeView, 6);
        sViewsWithIds.put(R.id.toolbar_delimiter, 7);
    }

    public FragmentToBeInstalledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentToBeInstalledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local fields this binding observes, which matches the two included
        // bindings that onFieldChange handles; the array entries are cast and passed by position.
        super(bindingComponent, root, 2
            , (View) bindings[5]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (View) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.dortedex.companion.databinding.LargeTitleBinding) bindings[1]
            );
        // Clears the tag that mapBindings used to find the root view.
        this.motionLayout.setTag(null);
        // Links each included binding to this one, so that its rebind requests go through this
        // binding.
        setContainedBinding(this.nextButtonArea);
        setContainedBinding(this.toolbarTitleExpanded);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 comes from no observed field; it only means a full rebind, and it
                // replaces the initial all-ones value.
                mDirtyFlags = 0x4L;
        }
        toolbarTitleExpanded.invalidateAll();
        nextButtonArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, after this binding's own flags.
        if (toolbarTitleExpanded.hasPendingBindings()) {
            return true;
        }
        if (nextButtonArea.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTitleExpanded.setLifecycleOwner(lifecycleOwner);
        nextButtonArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title binding and 1 is the button area; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarTitleExpanded((com.dortedex.companion.databinding.LargeTitleBinding) object, fieldId);
            case 1 :
                return onChangeNextButtonArea((com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarTitleExpanded(com.dortedex.companion.databinding.LargeTitleBinding ToolbarTitleExpanded, int fieldId) {
        // Only fieldId 0 marks the title binding dirty, with bit 0x1; any other field id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextButtonArea(com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding NextButtonArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so that a change arriving during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only setter calls here; included bindings are executed afterwards.
        if ((dirtyFlags & 0x4L) != 0) {
            // Bits 0x1 and 0x2 alone do not reset the title. For example, flags 0x2 skip this step
            // and only rerun the included bindings.
            this.toolbarTitleExpanded.setTitle(getRoot().getResources().getString(R.string.installation_to_be_installed_site_details));
        }
        executeBindingsOn(toolbarTitleExpanded);
        executeBindingsOn(nextButtonArea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
