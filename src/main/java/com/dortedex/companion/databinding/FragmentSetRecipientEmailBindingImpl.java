/*
 * Binds the recipient-email screen. The root is a ConstraintLayout holding three included layouts:
 * an email card, a large title and a bottom button area, each with its own child binding.
 * Construction maps the view tree into a four-entry array, links the children and marks everything
 * dirty. executeBindings then sets the header title from a string resource and runs each child's
 * pending work. One mDirtyFlags bitmask, read and written under the instance lock, records what
 * needs rebinding. invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to the
 * three children.
 */
package com.dortedex.companion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSetRecipientEmailBindingImpl extends FragmentSetRecipientEmailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has four slots. Slot 0 is the root; slots 1 to 3 hold the included layouts
        // listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // All three includes sit under view index 0, the root, and land at indices 1, 2 and 3, in
        // the same order as the layout names and layout ids.
        sIncludes.setIncludes(0,
            new String[] {"email_card", "large_title", "observable_page_bottom_button_with_back_plate"},
            new int[] {1, 2, 3},
            new int[] {com.dortedex.companion.R.layout.email_card, com.dortedex.companion.R.layout.large_title,
                    com.dortedex.companion.R.layout.observable_page_bottom_button_with_back_plate});
        // No views are looked up by id, so every view this binding keeps comes from the root or
        // the include table.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentSetRecipientEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a four-entry array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSetRecipientEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observed local field slots, matching cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.dortedex.companion.databinding.EmailCardBinding) bindings[1]
            , (com.dortedex.companion.databinding.LargeTitleBinding) bindings[2]
            , (com.dortedex.companion.databinding.ObservablePageBottomButtonWithBackPlateBinding) bindings[3]
            );
        // Links each included binding to this one as its container.
        setContainedBinding(this.emailcard);
        setContainedBinding(this.header);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried while mapping, before setRootTag attaches this binding
        // to the root view.
        this.rootLayout.setTag(null);
        setContainedBinding(this.nextButtonArea);
        setRootTag(root);
        // Starts with the full-rebind flag set, so the first executeBindings applies the header
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is the bit executeBindings tests for the
                // title, and assigning it also replaces the all-ones initial value.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so one call refreshes the whole included tree.
        emailcard.invalidateAll();
        header.invalidateAll();
        nextButtonArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first, then each child in turn, returning true at
            // the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emailcard.hasPendingBindings()) {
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
        // Only id 100 is handled. Any other id returns false, so the caller can tell the variable
        // was not accepted here.
        boolean variableSet = true;
        // 100: binding id of recipientEmailViewModel
        if (100 == variableId) {
            setRecipientEmailViewModel((com.dortedex.companion.navigation.user.usermanagement.recipientemail.RecipientMailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecipientEmailViewModel(@Nullable com.dortedex.companion.navigation.user.usermanagement.recipientemail.RecipientMailViewModel RecipientEmailViewModel) {
        // The field is not declared in this class, so it is the one inherited from the parent
        // binding.
        this.mRecipientEmailViewModel = RecipientEmailViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each child, so lifecycle-aware data used by the included
        // layouts follows this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        emailcard.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        nextButtonArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the observed slot: 0 is the email card, 1 the header, 2 the view
        // model and 3 the button area. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmailcard((com.dortedex.companion.databinding.EmailCardBinding) object, fieldId);
            case 1 :
                return onChangeHeader((com.dortedex.companion.databinding.LargeTitleBinding) object, fieldId);
            case 2 :
                return onChangeRecipientEmailViewModel((com.dortedex.companion.navigation.user.usermanagement.recipientemail.RecipientMailViewModel) object, fieldId);
            case 3 :
                return onChangeNextButtonArea((com.dortedex.companion.databinding.ObservablePageBottomButtonWithBackPlateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmailcard(com.dortedex.companion.databinding.EmailCardBinding EmailcardBinding, int fieldId) {
        // Only fieldId 0 sets a dirty bit. Any other id leaves the flags alone and returns false,
        // and the other three handlers follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.dortedex.companion.databinding.LargeTitleBinding HeaderBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecipientEmailViewModel(com.dortedex.companion.navigation.user.usermanagement.recipientemail.RecipientMailViewModel RecipientEmailViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextButtonArea(com.dortedex.companion.databinding.ObservablePageBottomButtonWithBackPlateBinding NextButtonAreaBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so changes that arrive while
            // binding set bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerReadableText = null;

        // For example, after invalidateAll the flags are 0x10, so the string is read and pushed to
        // the header. A pass with only 0x1 set skips both blocks.
        if ((dirtyFlags & 0x10L) != 0) {

                headerReadableText = getRoot().getResources().getString(com.dortedex.companion.R.string.add_recipient_email);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.header.setTitle(headerReadableText);
        }
        // The children are bound after the header title is set, so their own pending work runs in
        // this same pass.
        executeBindingsOn(emailcard);
        executeBindingsOn(header);
        executeBindingsOn(nextButtonArea);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll sets it to 0x10. The bits are
     * described in the mapping below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emailcard
        flag 1 (0x2L): header
        flag 2 (0x4L): recipientEmailViewModel
        flag 3 (0x8L): nextButtonArea
        flag 4 (0x10L): null
    flag mapping end*/
}
