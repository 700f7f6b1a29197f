/*
 * Binds the send-invitation screen to a button view model whose load LiveData controls the
 * progress wheel's visibility, and hosts three nested bindings: an invitation card, a large title
 * header and a bottom button area. Setters and observed changes set bits in mDirtyFlags and
 * request a rebind, and executeBindings later reads the flagged values and applies them. A full
 * invalidate also loads the header title and the edit-invitation text from string resources.
 * Lifecycle owner, invalidation, pending checks and execution are all forwarded to the three
 * nested bindings.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortedex.companion.R;

public class FragmentSendInvitationBindingImpl extends FragmentSendInvitationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 includes three layouts, whose bindings land in slots 3, 4 and 5 of a 6-slot
        // array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"invitation_card", "large_title", "simple_page_bottom_button_with_back_plate"},
            new int[] {3, 4, 5},
            new int[] {com.dortedex.companion.R.layout.invitation_card, com.dortedex.companion.R.layout.large_title, com.dortedex.companion.R.layout.simple_page_bottom_button_with_back_plate});
        // No view here is mapped by id, so every slot is filled either from a binding tag or from
        // an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSendInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSendInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local field ids, 0 to 5, matching the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (com.dortedex.companion.databinding.LargeTitleBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) bindings[5]
            , (com.dortedex.companion.databinding.InvitationCardBinding) bindings[3]
            );
        // Clears the binding tags used to locate these views during mapping; nested bindings are
        // instead registered as children.
        this.editInvitation.setTag(null);
        setContainedBinding(this.header);
        this.inviteUserProgressWheel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.nextButtonArea);
        setContainedBinding(this.userInvitationCard);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40, which both loads the two resource strings and, through mask
                // 0x4a, re-reads the load state on the next pass.
                mDirtyFlags = 0x40L;
        }
        userInvitationCard.invalidateAll();
        header.invalidateAll();
        nextButtonArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of the three nested bindings still has unapplied
        // changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userInvitationCard.hasPendingBindings()) {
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
        // Id 12 selects the button view model and id 149 selects the instructions view model; any
        // other id leaves this binding untouched and returns false.
        if (12 == variableId) {
            setButtonViewModel((com.dortedex.companion.navigation.user.usermanagement.invitation.InviteUserButtonViewModel) variable);
        }
        else if (149 == variableId) {
            setViewModel((com.dortedex.companion.navigation.user.usermanagement.UserInviteInstructions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonViewModel(@Nullable com.dortedex.companion.navigation.user.usermanagement.invitation.InviteUserButtonViewModel ButtonViewModel) {
        // Observes the button view model under local field id 3, so a whole-object change re-marks
        // 0x8, which is part of mask 0x4a.
        updateRegistration(3, ButtonViewModel);
        this.mButtonViewModel = ButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dortedex.companion.navigation.user.usermanagement.UserInviteInstructions ViewModel) {
        // Only stores the reference; it registers no observer, sets no dirty bit and requests no
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        userInvitationCard.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        nextButtonArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the changed object to the type registered under that local field id;
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInvitationCard((com.dortedex.companion.databinding.InvitationCardBinding) object, fieldId);
            case 1 :
                return onChangeButtonViewModelLoad((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHeader((com.dortedex.companion.databinding.LargeTitleBinding) object, fieldId);
            case 3 :
                return onChangeButtonViewModel((com.dortedex.companion.navigation.user.usermanagement.invitation.InviteUserButtonViewModel) object, fieldId);
            case 4 :
                return onChangeViewModel((com.dortedex.companion.navigation.user.usermanagement.UserInviteInstructions) object, fieldId);
            case 5 :
                return onChangeNextButtonArea((com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInvitationCard(com.dortedex.companion.databinding.InvitationCardBinding UserInvitationCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonViewModelLoad(androidx.lifecycle.LiveData<java.lang.Boolean> ButtonViewModelLoad, int fieldId) {
        // Fires when the observed load LiveData changes value and marks 0x2, which makes the next
        // pass re-read it and update the progress wheel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.dortedex.companion.databinding.LargeTitleBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonViewModel(com.dortedex.companion.navigation.user.usermanagement.invitation.InviteUserButtonViewModel ButtonViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortedex.companion.navigation.user.usermanagement.UserInviteInstructions ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextButtonArea(com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding NextButtonArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock keeps changes that arrive mid-pass for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringInviteUserStartHeaderJavaLangObjectNullHeaderViewModelGetRootResourcesGetStringR27string18____NextButtonAreaViewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> buttonViewModelLoad = null;
        java.lang.String stringUserManagementEditInviteJavaLangObjectNullEditInvitationGetResourcesGetStringR27string379 = null;
        java.lang.Boolean buttonViewModelLoadGetValue = null;
        com.dortedex.companion.navigation.user.usermanagement.invitation.InviteUserButtonViewModel buttonViewModel = mButtonViewModel;
        int buttonViewModelLoadViewVISIBLEViewGONE = 0;

        // Both strings depend only on resources, so they are loaded just on a full invalidate.
        if ((dirtyFlags & 0x40L) != 0) {

                    // read @string/invite_user_start_header
                    stringInviteUserStartHeaderJavaLangObjectNullHeaderViewModelGetRootResourcesGetStringR27string18____NextButtonAreaViewModelTitle = getRoot().getResources().getString(R.string.invite_user_start_header);
                    // read @string/user_management_edit_invite
                    stringUserManagementEditInviteJavaLangObjectNullEditInvitationGetResourcesGetStringR27string379 = editInvitation.getResources().getString(R.string.user_management_edit_invite);
        }
        // 0x4a covers a load value change (0x2), a new button view model (0x8) or a full
        // invalidate (0x40).
        if ((dirtyFlags & 0x4aL) != 0) {

                if (buttonViewModel != null) {
                    // read ButtonViewModel.getLoad()
                    buttonViewModelLoad = buttonViewModel.getLoad();
                }
                // Re-registers observation on the current LiveData; with a null view model or null
                // LiveData the old observer is dropped and nothing is observed.
                updateLiveDataRegistration(1, buttonViewModelLoad);

                // The value stays null when there is no LiveData, and safeUnbox then treats it as
                // false.
                if (buttonViewModelLoad != null) {
                    // read ButtonViewModel.getLoad().getValue()
                    buttonViewModelLoadGetValue = buttonViewModelLoad.getValue();
                }

                if((dirtyFlags & 0x4aL) != 0) {
                    // The 0x100 and 0x80 bits go only into the local copy and record whether the
                    // load value was true or false for this pass.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(buttonViewModelLoadGetValue)) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ButtonViewModel.getLoad().getValue()) ? View.VISIBLE : View.GONE
                buttonViewModelLoadViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(buttonViewModelLoadGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Text is set through the binding adapter rather than calling setText directly on the
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editInvitation, stringUserManagementEditInviteJavaLangObjectNullEditInvitationGetResourcesGetStringR27string379);
            this.header.setTitle(stringInviteUserStartHeaderJavaLangObjectNullHeaderViewModelGetRootResourcesGetStringR27string18____NextButtonAreaViewModelTitle);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            // A true load value shows the progress wheel; false, null or a missing view model
            // hides it with GONE.
            this.inviteUserProgressWheel.setVisibility(buttonViewModelLoadViewVISIBLEViewGONE);
        }
        // Nested bindings apply their own pending changes after this binding's views are set.
        executeBindingsOn(userInvitationCard);
        executeBindingsOn(header);
        executeBindingsOn(nextButtonArea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInvitationCard
        flag 1 (0x2L): buttonViewModel.load
        flag 2 (0x4L): header
        flag 3 (0x8L): buttonViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): nextButtonArea
        flag 6 (0x40L): null
        flag 7 (0x80L): buttonViewModel.load.getValue() is false
        flag 8 (0x100L): buttonViewModel.load.getValue() is true
    flag mapping end*/
}
