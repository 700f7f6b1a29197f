/*
 * Binds the firmware upgrade screen layout, which has no binding variables of its own. Its only
 * direct work is writing a title string resource into the included large title binding. Changes
 * reported by its two included bindings (the title and the bottom button) set bits in mDirtyFlags.
 * executeBindings clears those bits and runs both children, but only the invalidation bit causes
 * the title to be written. invalidateAll runs from the constructor, so the title is set on the
 * first pass.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortedex.companion.R;

public class FragmentFirmwareUpgradeBindingImpl extends FragmentFirmwareUpgradeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes large_title at slot 1 and
        // simple_page_bottom_button_with_back_plate at slot 2. Views found by plain id fill slots
        // 3 to 9, for 10 slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"large_title", "simple_page_bottom_button_with_back_plate"},
            new int[] {1, 2},
            new int[] {R.layout.large_title, R.layout.simple_page_bottom_button_with_back_plate});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortedex.companion.debug.R.id.toolbar, 3);
        sViewsWithIds.put(com.dortedex.companion.debug.R.id.toolbar_title_collapsed, 4);
        sViewsWithIds.put(R.id.close_button, 5);
        sViewsWithIds.put(R.id.guideline_menu_item_vertical, 6);
        sViewsWithIds.put(com.dortedex.companion.debug.R.id.swipeView, 7);
        sViewsWithIds.put(R.id.upgradeList, 8);
        sViewsWithIds.put(R.id.toolbar_delimiter, 9);
    }

    /**
     * Bits: 0x1 toolbarTitleExpanded changed, 0x2 upgradeButton changed, 0x4 full invalidation.
     * The initial -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentFirmwareUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFirmwareUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local field ids, one per included binding, matching the two cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.dortedex.companion.databinding.LargeTitleBinding) bindings[1]
            , (com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.motionLayout.setTag(null);
        setContainedBinding(this.toolbarTitleExpanded);
        setContainedBinding(this.upgradeButton);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 leads to the title write, and both children are invalidated as well so
                // that they re-run their own bindings.
                mDirtyFlags = 0x4L;
        }
        toolbarTitleExpanded.invalidateAll();
        upgradeButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTitleExpanded.hasPendingBindings()) {
            return true;
        }
        if (upgradeButton.hasPendingBindings()) {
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
        upgradeButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the title child and slot 1 the button child. Each sets its bit only for
        // fieldId 0 and returns true so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarTitleExpanded((com.dortedex.companion.databinding.LargeTitleBinding) object, fieldId);
            case 1 :
                return onChangeUpgradeButton((com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarTitleExpanded(com.dortedex.companion.databinding.LargeTitleBinding ToolbarTitleExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpgradeButton(com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding UpgradeButton, int fieldId) {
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
        // Flags are snapshotted and cleared under the lock, so a change that arrives mid-pass
        // triggers a new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The string is looked up from the root's resources at bind time. It is written only
            // after invalidation, never on the child change bits 0x1 or 0x2.
            this.toolbarTitleExpanded.setTitle(getRoot().getResources().getString(R.string.firmware_upgrade_title));
        }
        // Both children execute on every pass, after the title has been pushed into the large
        // title binding.
        executeBindingsOn(toolbarTitleExpanded);
        executeBindingsOn(upgradeButton);
    }
}
