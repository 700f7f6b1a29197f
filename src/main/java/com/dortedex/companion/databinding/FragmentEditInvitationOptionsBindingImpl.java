/*
 * Binds a layout holding two included option rows and a title to two view models. The role row
 * always shows a fixed icon and string, and its clicks go through a numbered callback to the role
 * view model. The email row takes its icon, text and click handler from the recipient view model.
 * Setters and change handlers set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the lock and updates only the rows whose masks overlap them.
 * Both rows are registered as contained bindings, so invalidation, pending checks, lifecycle owner
 * and binding execution are passed down to them.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortedex.companion.R;

public class FragmentEditInvitationOptionsBindingImpl extends FragmentEditInvitationOptionsBinding implements com.dortedex.companion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for four bound views: the root at index 0, the two included rows at 1 and 2, and
        // the title at 3. The setIncludes call at index 0 says both rows are inflated from
        // sheet_dialog_user_option inside the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"sheet_dialog_user_option", "sheet_dialog_user_option"},
            new int[] {1, 2},
            new int[] {com.dortedex.companion.R.layout.sheet_dialog_user_option,
                com.dortedex.companion.R.layout.sheet_dialog_user_option});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title is found by its id and stored at index 3, so mapBindings puts it in
        // bindings[3], which the constructor casts to TextView.
        sViewsWithIds.put(com.dortedex.companion.R.id.title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener with source id 1 that routes clicks back to _internalCallbackOnClick. It
     * is built once in the constructor, so every full rebind reattaches the same instance.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // listeners
    private OnClickListenerImpl mEditRecipientViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentEditInvitationOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of four views, indexed as laid out in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEditInvitationOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 4 is the count of observable local fields, ids 0 to 3, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 4
            , (com.dortedex.companion.databinding.SheetDialogUserOptionBinding) bindings[1]
            , (com.dortedex.companion.databinding.SheetDialogUserOptionBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Registering the included rows as contained bindings lets their changes report back
        // through onFieldChange cases 0 and 2.
        setContainedBinding(this.changeUserEmail);
        setContainedBinding(this.changeUserRole);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view after the root's own tag has been reset.
        setRootTag(root);
        // listeners
        mCallback12 = new com.dortedex.companion.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills the constant role row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x10 alone. That is
                // still enough for both branches: 0x10 & 0x18 = 0x10, which is non-zero.
                mDirtyFlags = 0x10L;
        }
        changeUserEmail.invalidateAll();
        changeUserRole.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own dirty bits first, then asks each included row, because their pending
            // work runs inside this binding's executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (changeUserEmail.hasPendingBindings()) {
            return true;
        }
        if (changeUserRole.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Dispatches on the variable id. Any other id leaves the value unused and returns
            // false.
            if (34 == variableId) {
                setEditRoleViewModel((com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRoleViewModel) variable);
            }
            else if (33 == variableId) {
                setEditRecipientViewModel((com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRecipientViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEditRoleViewModel(@Nullable com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRoleViewModel EditRoleViewModel) {
        // Observes the role view model as local field 1, replacing any earlier registration, so
        // its changes arrive in onFieldChange case 1.
        updateRegistration(1, EditRoleViewModel);
        this.mEditRoleViewModel = EditRoleViewModel;
        synchronized(this) {
            // No branch of executeBindings tests 0x2. The role view model is only read when a
            // click arrives, in _internalCallbackOnClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setEditRecipientViewModel(@Nullable com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRecipientViewModel EditRecipientViewModel) {
        // Registers the recipient view model as local field 3. Bit 0x8 falls inside the 0x18 mask,
        // so a new recipient rebinds the email row.
        updateRegistration(3, EditRecipientViewModel);
        this.mEditRecipientViewModel = EditRecipientViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to both rows so their own bindings follow the same lifecycle as this
        // one.
        changeUserEmail.setLifecycleOwner(lifecycleOwner);
        changeUserRole.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids given to updateRegistration. Each handler marks a bit only
        // for fieldId 0 and returns false for any other property id.
        switch (localFieldId) {
            case 0 :
                return onChangeChangeUserRole((com.dortedex.companion.databinding.SheetDialogUserOptionBinding) object, fieldId);
            case 1 :
                return onChangeEditRoleViewModel((com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRoleViewModel) object, fieldId);
            case 2 :
                return onChangeChangeUserEmail((com.dortedex.companion.databinding.SheetDialogUserOptionBinding) object, fieldId);
            case 3 :
                return onChangeEditRecipientViewModel((com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRecipientViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeUserRole(com.dortedex.companion.databinding.SheetDialogUserOptionBinding ChangeUserRole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRoleViewModel(com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRoleViewModel EditRoleViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeUserEmail(com.dortedex.companion.databinding.SheetDialogUserOptionBinding ChangeUserEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRecipientViewModel(com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRecipientViewModel EditRecipientViewModel, int fieldId) {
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
            // Reading and clearing under the lock means a change made during binding sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable editRecipientViewModelIconId = null;
        java.lang.String editRecipientViewModelAdditionalRoleInformation = null;
        com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRoleViewModel editRoleViewModel = mEditRoleViewModel;
        com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRecipientViewModel editRecipientViewModel = mEditRecipientViewModel;
        android.view.View.OnClickListener editRecipientViewModelOnClickAndroidViewViewOnClickListener = null;

        // 0x18 is 0x10 | 0x8, so this runs on a full invalidation or a recipient change. With a
        // null view model the locals stay null, and the row gets a null icon, text and listener.
        if ((dirtyFlags & 0x18L) != 0) {


                if (editRecipientViewModel != null) {
                    // read editRecipientViewModel.iconId
                    editRecipientViewModelIconId = editRecipientViewModel.getIconId();
                    // read editRecipientViewModel.additionalRoleInformation
                    editRecipientViewModelAdditionalRoleInformation = editRecipientViewModel.getAdditionalRoleInformation();


                    // read editRecipientViewModel::onClick
                    if (mEditRecipientViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mEditRecipientViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the cached instance for a non-null model, and that instance
                    // is the listener attached below.
                    editRecipientViewModelOnClickAndroidViewViewOnClickListener = mEditRecipientViewModelOnClickAndroidViewViewOnClickListener.setValue(editRecipientViewModel);
                }
        }
        // Only invalidateAll sets 0x10, so the fixed icon, text and callback of the role row are
        // applied once per full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.changeUserRole.getRoot().setOnClickListener(mCallback12);
            this.changeUserRole.setOptionIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_user_management));
            this.changeUserRole.setOptionText(getRoot().getResources().getString(R.string.edit_invite_user_role));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Uses the locals filled in the 0x18 block above, so that block must run first in the
            // same pass.
            this.changeUserEmail.getRoot().setOnClickListener(editRecipientViewModelOnClickAndroidViewViewOnClickListener);
            this.changeUserEmail.setOptionIcon(editRecipientViewModelIconId);
            this.changeUserEmail.setOptionText(editRecipientViewModelAdditionalRoleInformation);
        }
        // The rows run their bindings after their variables are set, so the icon and text changes
        // take effect in this same pass.
        executeBindingsOn(changeUserEmail);
        executeBindingsOn(changeUserRole);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // editRoleViewModel != null
        boolean editRoleViewModelJavaLangObjectNull = false;
        // editRoleViewModel
        com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRoleViewModel editRoleViewModel = mEditRoleViewModel;



        // A click that arrives before the role view model is set does nothing. sourceId is not
        // checked because only one callback exists.
        editRoleViewModelJavaLangObjectNull = (editRoleViewModel) != (null);
        if (editRoleViewModelJavaLangObjectNull) {


            editRoleViewModel.onClick();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRecipientViewModel value;
        public OnClickListenerImpl setValue(com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRecipientViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the row's listener rather than
            // attach one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only attached after setValue has been given a non-null model in executeBindings.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changeUserRole
        flag 1 (0x2L): editRoleViewModel
        flag 2 (0x4L): changeUserEmail
        flag 3 (0x8L): editRecipientViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
