/*
 * Implements the installation greeting screen's binding, which has no variables. It holds three
 * included layouts (an installation card, a large title and a bottom button area) under a root
 * ConstraintLayout, plus a header title taken from a fixed string resource. A bitmask in
 * mDirtyFlags records changes in the three nested bindings along with one full-refresh bit.
 * executeBindings clears the mask, sets the title only on a full refresh, then runs each nested
 * binding.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortedex.companion.R;

/**
 * Slots of the bindings array: 0 root, 1 greetingCard, 2 header, 3 nextButtonArea.
 */
public class FragmentInstallationGreetingBindingImpl extends FragmentInstallationGreetingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots, with the three includes attached under slot 0 and placed in slots 1 to 3; no
        // view is found by id alone, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"installation_card", "large_title", "simple_page_bottom_button_with_back_plate"},
            new int[] {1, 2, 3},
            new int[] {R.layout.installation_card, R.layout.large_title, R.layout.simple_page_bottom_button_with_back_plate});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInstallationGreetingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInstallationGreetingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 header, 1 greetingCard, 2 nextButtonArea, matching
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.dortedex.companion.databinding.InstallationCardBinding) bindings[1]
            , (com.dortedex.companion.databinding.LargeTitleBinding) bindings[2]
            , (com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) bindings[3]
            );
        setContainedBinding(this.greetingCard);
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.nextButtonArea);
        setRootTag(root);
        // The first rebind runs with the full-refresh bit, the only path that sets the header
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; the nested-binding bits 0x1, 0x2 and 0x4 are not
                // set here because each nested binding is invalidated directly below.
                mDirtyFlags = 0x8L;
        }
        greetingCard.invalidateAll();
        header.invalidateAll();
        nextButtonArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any local bit is set or any of the three nested bindings has work queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (greetingCard.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (nextButtonArea.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to all three nested bindings so their LiveData follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        greetingCard.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        nextButtonArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local field ids return false; each known id sets only its own bit, and only for
        // fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.dortedex.companion.databinding.LargeTitleBinding) object, fieldId);
            case 1 :
                return onChangeGreetingCard((com.dortedex.companion.databinding.InstallationCardBinding) object, fieldId);
            case 2 :
                return onChangeNextButtonArea((com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.dortedex.companion.databinding.LargeTitleBinding Header, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeGreetingCard(com.dortedex.companion.databinding.InstallationCardBinding GreetingCard, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNextButtonArea(com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding NextButtonArea, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a change flagged during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x8 sets the title, so a change in a nested binding (0x1, 0x2 or 0x4) skips it; the
        // string is read again on every full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.header.setTitle(getRoot().getResources().getString(R.string.create_site_start_header));
        }
        // Each nested binding then runs in the order card, header, button area, which applies the
        // title just given to the header.
        executeBindingsOn(greetingCard);
        executeBindingsOn(header);
        executeBindingsOn(nextButtonArea);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): greetingCard
        flag 2 (0x4L): nextButtonArea
        flag 3 (0x8L): null
    flag mapping end*/
}
