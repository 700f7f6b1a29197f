/*
 * Binds the add-user greeting screen, a container layout holding three included bindings: a
 * greeting card, a large-title header and a bottom button area. It declares no variables of its
 * own. Its one bound value is the header title, read from a string resource when the full-refresh
 * bit 0x8 is set. Refresh, pending checks, the lifecycle owner and each binding pass are forwarded
 * to the three children, so they stay in step with this container.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.BR;
import com.dortedex.companion.R;

public class FragmentAddUserGreetingBindingImpl extends FragmentAddUserGreetingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The four slots are the container at 0 and the three includes at 1 to 3. The names, slot
        // numbers and layout ids in the three arrays pair up by position.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"installation_card", "large_title", "simple_page_bottom_button_with_back_plate"},
            new int[] {1, 2, 3},
            new int[] {com.dortedex.companion.R.layout.installation_card,
                com.dortedex.companion.R.layout.large_title,
                com.dortedex.companion.R.layout.simple_page_bottom_button_with_back_plate});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;

    public FragmentAddUserGreetingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddUserGreetingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three child bindings watched in onFieldChange slots 0 to 2.
        super(bindingComponent, root, 3
            , (com.dortedex.companion.databinding.InstallationCardBinding) bindings[1]
            , (com.dortedex.companion.databinding.LargeTitleBinding) bindings[2]
            , (com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) bindings[3]
            );
        // Each child is attached before setRootTag and invalidateAll, so the first full bind
        // covers all three.
        setContainedBinding(this.greetingCard);
        setContainedBinding(this.header);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        setContainedBinding(this.nextButtonArea);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 sets the header title. The children are invalidated separately
                // because each holds its own dirty state.
                mDirtyFlags = 0x8L;
        }
        greetingCard.invalidateAll();
        header.invalidateAll();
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
        // Pending if this binding or any child still has work to bind.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same owner as this screen.
        greetingCard.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        nextButtonArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers differ from the binding array order: header is slot 0 but bindings[2], and
        // greetingCard is slot 1 but bindings[1].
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGreetingCard(com.dortedex.companion.databinding.InstallationCardBinding GreetingCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextButtonArea(com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding NextButtonArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        // The title is set only on a full refresh. The child change bits 0x1 to 0x4 are cleared
        // above without a view update of their own here.
        if ((dirtyFlags & 0x8L) != 0) {

            this.header.setTitle(getRoot().getResources().getString(R.string.invitation_add_user_start_header));
        }
        // Each child then runs its own pending bindings, in this order, after the header title has
        // been handed over.
        executeBindingsOn(greetingCard);
        executeBindingsOn(header);
        executeBindingsOn(nextButtonArea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): greetingCard
        flag 2 (0x4L): nextButtonArea
        flag 3 (0x8L): null
    flag mapping end*/
}
