/*
 * Binds a layout holding an edit-user row, a revoke-invitation row and a title to view models. The
 * edit-user row gets a fixed icon and string, plus a numbered click callback that calls the role
 * view model. The revoke row takes its icon, text, click handler and clickable state from the
 * remove-user view model, with clickability read from a LiveData it exposes. Setters and change
 * handlers OR bits into mDirtyFlags and request a rebind; executeBindings takes and clears the
 * bits under the lock, and each branch runs only when its mask overlaps them. The general view
 * model is stored without marking anything dirty.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortedex.companion.R;

public class FragmentEditUserOptionsBindingImpl extends FragmentEditUserOptionsBinding implements com.dortedex.companion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four bound views: the root at index 0, the edit-user row at 1, the revoke row at 2 and
        // the title at 3. Both rows are inflated from sheet_dialog_user_option inside the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"sheet_dialog_user_option", "sheet_dialog_user_option"},
            new int[] {1, 2},
            new int[] {com.dortedex.companion.R.layout.sheet_dialog_user_option,
                com.dortedex.companion.R.layout.sheet_dialog_user_option});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title's id maps it to index 3, and the constructor casts bindings[3] to TextView.
        sViewsWithIds.put(com.dortedex.companion.R.id.title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener with source id 1. Its clicks end in _internalCallbackOnClick, and it is
     * reattached on each full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // listeners
    private OnClickListenerImpl mRemoveUserViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentEditUserOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the four views indexed as in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEditUserOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 here counts observable local fields, ids 0 to 5, which is more than the four
        // views. Field 4 is the clickable LiveData registered in executeBindings.
        super(bindingComponent, root, 6
            , (com.dortedex.companion.databinding.SheetDialogUserOptionBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.dortedex.companion.databinding.SheetDialogUserOptionBinding) bindings[2]
            );
        // Contained rows report their own changes through onFieldChange cases 2 and 5.
        setContainedBinding(this.editUser);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.userManagementRevokeInvitation);
        setRootTag(root);
        // listeners
        mCallback31 = new com.dortedex.companion.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x40. That value overlaps every branch mask (0x40, 0x48
                // and 0x58), so a full invalidation runs all three branches.
                mDirtyFlags = 0x40L;
        }
        editUser.invalidateAll();
        userManagementRevokeInvitation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if it is in this binding or in either included row, since
            // executeBindings runs the rows too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (editUser.hasPendingBindings()) {
            return true;
        }
        if (userManagementRevokeInvitation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Three variable ids are accepted; any other id returns false and the value is
            // ignored.
            if (35 == variableId) {
                setEditUserRoleViewModel((com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRoleViewModel) variable);
            }
            else if (149 == variableId) {
                setViewModel((com.dortedex.companion.navigation.user.usermanagement.UserManagementViewModel) variable);
            }
            else if (105 == variableId) {
                setRemoveUserViewModel((com.dortedex.companion.navigation.user.usermanagement.optionsheet.RemoveUserFromSiteViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEditUserRoleViewModel(@Nullable com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRoleViewModel EditUserRoleViewModel) {
        // Observed as local field 0 with bit 0x1. No executeBindings branch tests 0x1, because the
        // field is read when the click arrives.
        updateRegistration(0, EditUserRoleViewModel);
        this.mEditUserRoleViewModel = EditUserRoleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dortedex.companion.navigation.user.usermanagement.UserManagementViewModel ViewModel) {
        // Only stores the reference: nothing is registered, no dirty bit is set and no rebind is
        // requested, so setting it does not refresh any view.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setRemoveUserViewModel(@Nullable com.dortedex.companion.navigation.user.usermanagement.optionsheet.RemoveUserFromSiteViewModel RemoveUserViewModel) {
        // Field 3 with bit 0x8. That bit lies in both 0x48 and 0x58, so a new remove-user view
        // model refreshes the revoke row's content and its clickable state.
        updateRegistration(3, RemoveUserViewModel);
        this.mRemoveUserViewModel = RemoveUserViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        editUser.setLifecycleOwner(lifecycleOwner);
        userManagementRevokeInvitation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0, 1 and 3 are view models, 2 and 5 are the included rows, and 4 is the
        // isClickable LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeEditUserRoleViewModel((com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRoleViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dortedex.companion.navigation.user.usermanagement.UserManagementViewModel) object, fieldId);
            case 2 :
                return onChangeEditUser((com.dortedex.companion.databinding.SheetDialogUserOptionBinding) object, fieldId);
            case 3 :
                return onChangeRemoveUserViewModel((com.dortedex.companion.navigation.user.usermanagement.optionsheet.RemoveUserFromSiteViewModel) object, fieldId);
            case 4 :
                return onChangeRemoveUserViewModelIsClickable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeUserManagementRevokeInvitation((com.dortedex.companion.databinding.SheetDialogUserOptionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditUserRoleViewModel(com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRoleViewModel EditUserRoleViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortedex.companion.navigation.user.usermanagement.UserManagementViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditUser(com.dortedex.companion.databinding.SheetDialogUserOptionBinding EditUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemoveUserViewModel(com.dortedex.companion.navigation.user.usermanagement.optionsheet.RemoveUserFromSiteViewModel RemoveUserViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in 0x58 but not in 0x48, so a new LiveData value refreshes only the clickable
     * state and leaves the icon, text and listener alone.
     */
    private boolean onChangeRemoveUserViewModelIsClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RemoveUserViewModelIsClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagementRevokeInvitation(com.dortedex.companion.databinding.SheetDialogUserOptionBinding UserManagementRevokeInvitation, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock keeps bits set during this pass for the next one.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable removeUserViewModelIconId = null;
        com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRoleViewModel editUserRoleViewModel = mEditUserRoleViewModel;
        android.view.View.OnClickListener removeUserViewModelOnClickAndroidViewViewOnClickListener = null;
        com.dortedex.companion.navigation.user.usermanagement.optionsheet.RemoveUserFromSiteViewModel removeUserViewModel = mRemoveUserViewModel;
        java.lang.Boolean removeUserViewModelIsClickableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> removeUserViewModelIsClickable = null;
        java.lang.String removeUserViewModelAdditionalRoleInformation = null;
        boolean removeUserViewModelIsClickableGetValueViewDataBindingSafeUnboxRemoveUserViewModelIsClickableGetValue = false;

        // 0x48 is 0x40 | 0x8: a full invalidation or a new remove-user view model. With no view
        // model, the icon, text and listener all go to null.
        if ((dirtyFlags & 0x48L) != 0) {


                if (removeUserViewModel != null) {
                    // read removeUserViewModel.iconId
                    removeUserViewModelIconId = removeUserViewModel.getIconId();


                    // read removeUserViewModel::onClick
                    if (mRemoveUserViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mRemoveUserViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Returns the cached listener now aimed at removeUserViewModel.
                    removeUserViewModelOnClickAndroidViewViewOnClickListener = mRemoveUserViewModelOnClickAndroidViewViewOnClickListener.setValue(removeUserViewModel);
                    // read removeUserViewModel.additionalRoleInformation
                    removeUserViewModelAdditionalRoleInformation = removeUserViewModel.getAdditionalRoleInformation();
                }
        }
        // 0x58 covers a full invalidation (0x40), a LiveData change (0x10) and a view model change
        // (0x8).
        if ((dirtyFlags & 0x58L) != 0) {


                if (removeUserViewModel != null) {
                    // read removeUserViewModel.isClickable
                    removeUserViewModelIsClickable = removeUserViewModel.isClickable();
                }
                // Runs even when the LiveData is null, so registering null drops observation of
                // any earlier LiveData from a replaced or removed view model.
                updateLiveDataRegistration(4, removeUserViewModelIsClickable);


                if (removeUserViewModelIsClickable != null) {
                    // read removeUserViewModel.isClickable.getValue()
                    removeUserViewModelIsClickableGetValue = removeUserViewModelIsClickable.getValue();
                }


                // read ViewDataBinding.safeUnbox(removeUserViewModelIsClickable.getValue())
                removeUserViewModelIsClickableGetValueViewDataBindingSafeUnboxRemoveUserViewModelIsClickableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(removeUserViewModelIsClickableGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Static values that only a full invalidation (0x40) reapplies.
            this.editUser.getRoot().setOnClickListener(mCallback31);
            this.editUser.setOptionIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_user_management));
            this.editUser.setOptionText(getRoot().getResources().getString(R.string.user_management_change_user_role));
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Android's setOnClickListener makes the view clickable, which is why the clickable
            // branch below must run after this one.
            this.userManagementRevokeInvitation.getRoot().setOnClickListener(removeUserViewModelOnClickAndroidViewViewOnClickListener);
            this.userManagementRevokeInvitation.setOptionIcon(removeUserViewModelIconId);
            this.userManagementRevokeInvitation.setOptionText(removeUserViewModelAdditionalRoleInformation);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // On a full or view-model rebind both branches run, and this later call decides
            // clickability, overriding the effect of setOnClickListener above.
            this.userManagementRevokeInvitation.getRoot().setClickable(removeUserViewModelIsClickableGetValueViewDataBindingSafeUnboxRemoveUserViewModelIsClickableGetValue);
        }
        // The rows execute after their icon and text are set, so the changes show in the same
        // pass.
        executeBindingsOn(editUser);
        executeBindingsOn(userManagementRevokeInvitation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // editUserRoleViewModel
        com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRoleViewModel editUserRoleViewModel = mEditUserRoleViewModel;
        // editUserRoleViewModel != null
        boolean editUserRoleViewModelJavaLangObjectNull = false;



        // A click before the role view model is set is ignored. sourceId goes unchecked because
        // only one callback exists.
        editUserRoleViewModelJavaLangObjectNull = (editUserRoleViewModel) != (null);
        if (editUserRoleViewModelJavaLangObjectNull) {


            editUserRoleViewModel.onClick();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortedex.companion.navigation.user.usermanagement.optionsheet.RemoveUserFromSiteViewModel value;
        public OnClickListenerImpl setValue(com.dortedex.companion.navigation.user.usermanagement.optionsheet.RemoveUserFromSiteViewModel value) {
            this.value = value;
            // A null model yields a null listener, so the row's click handler is cleared instead
            // of pointing at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached only after setValue received a non-null model in executeBindings.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editUserRoleViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): editUser
        flag 3 (0x8L): removeUserViewModel
        flag 4 (0x10L): removeUserViewModelIsClickable
        flag 5 (0x20L): userManagementRevokeInvitation
        flag 6 (0x40L): null
    flag mapping end*/
}
