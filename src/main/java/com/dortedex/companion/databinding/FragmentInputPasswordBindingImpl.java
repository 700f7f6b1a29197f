/*
 * Implements the input-password binding by tracking which inputs changed in a bitmask and then
 * applying only the affected view updates on the next rebind. Setting the view model, or a change
 * reported for the model, its two password LiveData values or the two nested bindings, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings snapshots and clears the mask, reads
 * values from the model and registers observers on the current password LiveData. It then writes
 * texts, hints, colour and text watchers, and finally runs the nested header and button bindings.
 * Typing in either field reaches the model through the two listener stub classes.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortedex.companion.R;

/**
 * Slots of the bindings array, as the private constructor casts them: 0 root ConstraintLayout, 1
 * infoTitle, 2 alertText, 3 firstInput, 4 secondInput, 5 header, 6 nextButtonArea, 7 infoImage.
 */
public class FragmentInputPasswordBindingImpl extends FragmentInputPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all; under slot 0, the root, two layouts are included, large_title going
        // to slot 5 and the bottom button layout to slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"large_title", "simple_page_bottom_button_with_back_plate"},
            new int[] {5, 6},
            new int[] {R.layout.large_title, R.layout.simple_page_bottom_button_with_back_plate});
        sViewsWithIds = new android.util.SparseIntArray();
        // infoImage has an id but no binding expression, so it is located by id and placed in slot
        // 7.
        sViewsWithIds.put(R.id.infoImage, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private com.dortedex.companion.databinding.FragmentInputPasswordBindingImpl.OnTextChangedImpl mOnPassword1Changed;
    /**
     * Both listener stubs are created lazily on the first bind that has a non-null model, then
     * reused; only the model they forward to is replaced.
     */
    @Nullable
    private com.dortedex.companion.databinding.FragmentInputPasswordBindingImpl.OnTextChangedImpl1 mOnPassword2Changed;

    public FragmentInputPasswordBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root and fills an eight-element array using
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInputPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4, as dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.dortedex.companion.databinding.LargeTitleBinding) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) bindings[6]
            , (android.widget.EditText) bindings[4]
            );
        // The tags used to locate bound views are cleared once the views are held in fields;
        // infoImage, found by id, is not touched.
        this.alertText.setTag(null);
        this.firstInput.setTag(null);
        // Registers the included header as a child of this binding; the same is done for
        // nextButtonArea below.
        setContainedBinding(this.header);
        this.infoTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.nextButtonArea);
        this.secondInput.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 has no variable of its own; it stands for a full refresh and is part of
                // every mask tested in executeBindings (0x28, 0x2e, 0x2a, 0x2c), so every update
                // runs.
                mDirtyFlags = 0x20L;
        }
        // The nested bindings are invalidated too, so the included header and button area are also
        // redrawn on the next pass.
        header.invalidateAll();
        nextButtonArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or either nested binding still has work
        // queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // Only variable id 52, the view model, is accepted; any other id leaves state unchanged
        // and returns false.
        boolean variableSet = true;
        // 52: variable id of inputPasswordViewModel
        if (52 == variableId) {
            setInputPasswordViewModel((com.dortedex.companion.installation.password.InputPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputPasswordViewModel(@Nullable com.dortedex.companion.installation.password.InputPasswordViewModel InputPasswordViewModel) {
        // Local field 3 now watches the new model in place of any earlier one, so its change
        // notifications arrive at onFieldChange case 3.
        updateRegistration(3, InputPasswordViewModel);
        this.mInputPasswordViewModel = InputPasswordViewModel;
        synchronized(this) {
            // Bit 0x8 is in the 0x28, 0x2e, 0x2a and 0x2c masks, so a new model re-reads every
            // value it supplies.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its view model property changed.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so LiveData used inside the included layouts is observed with
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        nextButtonArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects what was registered under that id: 0 header, 1 password2 LiveData,
        // 2 password1 LiveData, 3 the view model, 4 nextButtonArea; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.dortedex.companion.databinding.LargeTitleBinding) object, fieldId);
            case 1 :
                return onChangeInputPasswordViewModelPasswordModelPassword2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInputPasswordViewModelPasswordModelPassword1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInputPasswordViewModel((com.dortedex.companion.installation.password.InputPasswordViewModel) object, fieldId);
            case 4 :
                return onChangeNextButtonArea((com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.dortedex.companion.databinding.LargeTitleBinding Header, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets the header bit; other field ids
        // return false and leave the flags as they were.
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
    private boolean onChangeInputPasswordViewModelPasswordModelPassword2(androidx.lifecycle.LiveData<java.lang.String> InputPasswordViewModelPasswordModelPassword2, int fieldId) {
        // Sets 0x2, which matches only the 0x2e and 0x2a masks (0x2 & 0x28 and 0x2 & 0x2c are both
        // 0), so only secondInput's text is rewritten.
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
    private boolean onChangeInputPasswordViewModelPasswordModelPassword1(androidx.lifecycle.LiveData<java.lang.String> InputPasswordViewModelPasswordModelPassword1, int fieldId) {
        // Sets 0x4, which matches only the 0x2e and 0x2c masks, so only firstInput's text is
        // rewritten.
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
    private boolean onChangeInputPasswordViewModel(com.dortedex.companion.installation.password.InputPasswordViewModel InputPasswordViewModel, int fieldId) {
        // Uses the same bit as the setter, so a whole-object change of the model re-reads every
        // value from it.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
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
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change flagged while views are being
        // updated lands in mDirtyFlags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged inputPasswordViewModelOnPassword1ChangedAndroidWidgetTextViewAttrChanged = null;
        androidx.lifecycle.LiveData<java.lang.String> inputPasswordViewModelPasswordModelPassword2 = null;
        java.lang.String inputPasswordViewModelPasswordModelPassword1GetValue = null;
        java.lang.String inputPasswordViewModelAlertTextResIdGetContextGetStringInputPasswordViewModelAlertTextResId = null;
        int inputPasswordViewModelAlertTextResId = 0;
        int inputPasswordViewModelHeaderResId = 0;
        com.dortedex.companion.installation.password.PasswordModel inputPasswordViewModelPasswordModel = null;
        android.content.res.Resources rootGetContextGetResources = null;
        java.lang.String rootGetContextGetResourcesGetStringInputPasswordViewModelHeaderResId = null;
        androidx.lifecycle.LiveData<java.lang.String> inputPasswordViewModelPasswordModelPassword1 = null;
        java.lang.String inputPasswordViewModelPasswordModelPassword2GetValue = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged inputPasswordViewModelOnPassword2ChangedAndroidWidgetTextViewAttrChanged = null;
        // The model is read once into a local; every value below comes from this one reference.
        com.dortedex.companion.installation.password.InputPasswordViewModel inputPasswordViewModel = mInputPasswordViewModel;
        int inputPasswordViewModelInfoTitleResId = 0;
        int inputPasswordViewModelHint2 = 0;
        int inputPasswordViewModelHint1 = 0;
        int inputPasswordViewModelAlertTextColorId = 0;
        int androidxDatabindingViewDataBindingSafeUnboxRootGetContextGetColorInputPasswordViewModelAlertTextColorId = 0;

        // Resources are fetched only for a new model or a full refresh (bits 0x8 or 0x20), because
        // only the header title uses them.
        if ((dirtyFlags & 0x28L) != 0) {
            // read root.getContext().getResources()
            rootGetContextGetResources = getRoot().getContext().getResources();
        }
        // 0x2e covers the model, both password LiveData and a full refresh; a change in the header
        // or button area alone (0x1 or 0x10) skips every read here.
        if ((dirtyFlags & 0x2eL) != 0) {


            // Values that do not follow typing (listeners, resource ids, hints, colour) are
            // re-read only for bits 0x8 or 0x20.
            if ((dirtyFlags & 0x28L) != 0) {
                // With a null model both listeners stay null and every resource, colour and hint
                // id stays 0.
                if (inputPasswordViewModel != null) {


                    // read (inputPasswordViewModel::onPassword1Changed)
                    inputPasswordViewModelOnPassword1ChangedAndroidWidgetTextViewAttrChanged = (((mOnPassword1Changed == null) ? (mOnPassword1Changed = new OnTextChangedImpl()) : mOnPassword1Changed).setValue(inputPasswordViewModel));
                    // read (inputPasswordViewModel::onPassword2Changed)
                    inputPasswordViewModelOnPassword2ChangedAndroidWidgetTextViewAttrChanged = (((mOnPassword2Changed == null) ? (mOnPassword2Changed = new OnTextChangedImpl1()) : mOnPassword2Changed).setValue(inputPasswordViewModel));
                    // read inputPasswordViewModel.getHeaderResId()
                    inputPasswordViewModelHeaderResId = inputPasswordViewModel.getHeaderResId();
                    // read inputPasswordViewModel.getAlertTextResId()
                    inputPasswordViewModelAlertTextResId = inputPasswordViewModel.getAlertTextResId();
                    // read inputPasswordViewModel.getAlertTextColorId()
                    inputPasswordViewModelAlertTextColorId = inputPasswordViewModel.getAlertTextColorId();
                    // read inputPasswordViewModel.getHint1()
                    inputPasswordViewModelHint1 = inputPasswordViewModel.getHint1();
                    // read inputPasswordViewModel.getHint2()
                    inputPasswordViewModelHint2 = inputPasswordViewModel.getHint2();
                    // read inputPasswordViewModel.getInfoTitleResId()
                    inputPasswordViewModelInfoTitleResId = inputPasswordViewModel.getInfoTitleResId();
                }


                // read root.getContext().getString(inputPasswordViewModel.getAlertTextResId())
                inputPasswordViewModelAlertTextResIdGetContextGetStringInputPasswordViewModelAlertTextResId = getRoot().getContext().getString(inputPasswordViewModelAlertTextResId);
                // read root.getContext().getColor(inputPasswordViewModel.getAlertTextColorId())
                androidxDatabindingViewDataBindingSafeUnboxRootGetContextGetColorInputPasswordViewModelAlertTextColorId = getRoot().getContext().getColor(inputPasswordViewModelAlertTextColorId);
                // The header title is resolved through the Resources fetched above.
                if (rootGetContextGetResources != null) {
                    // read root.getContext().getResources().getString(inputPasswordViewModel.getHeaderResId())
                    rootGetContextGetResourcesGetStringInputPasswordViewModelHeaderResId = rootGetContextGetResources.getString(inputPasswordViewModelHeaderResId);
                }
            }
            // The password model is looked up for any bit in 0x2e, not only for a new model,
            // because either LiveData changing needs it to reach that LiveData again.
            if (inputPasswordViewModel != null) {
                // read inputPasswordViewModel.getPasswordModel()
                inputPasswordViewModelPasswordModel = inputPasswordViewModel.getPasswordModel();
            }


            // 0x2a means password2 changed, the model changed, or a full refresh.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (inputPasswordViewModelPasswordModel != null) {
                        // read inputPasswordViewModel.getPasswordModel().getPassword2()
                        inputPasswordViewModelPasswordModelPassword2 = inputPasswordViewModelPasswordModel.getPassword2();
                    }
                    // Re-registering on every pass keeps local field 1 on the LiveData of the
                    // current model, so after a model swap the new model's password2 is the one
                    // that drives secondInput.
                    updateLiveDataRegistration(1, inputPasswordViewModelPasswordModelPassword2);


                    // A missing LiveData or an unset value leaves the text null.
                    if (inputPasswordViewModelPasswordModelPassword2 != null) {
                        // read inputPasswordViewModel.getPasswordModel().getPassword2().getValue()
                        inputPasswordViewModelPasswordModelPassword2GetValue = inputPasswordViewModelPasswordModelPassword2.getValue();
                    }
            }
            // Mirrors the password2 branch for mask 0x2c, with local field 2 and firstInput.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (inputPasswordViewModelPasswordModel != null) {
                        // read inputPasswordViewModel.getPasswordModel().getPassword1()
                        inputPasswordViewModelPasswordModelPassword1 = inputPasswordViewModelPasswordModel.getPassword1();
                    }
                    updateLiveDataRegistration(2, inputPasswordViewModelPasswordModelPassword1);


                    if (inputPasswordViewModelPasswordModelPassword1 != null) {
                        // read inputPasswordViewModel.getPasswordModel().getPassword1().getValue()
                        inputPasswordViewModelPasswordModelPassword1GetValue = inputPasswordViewModelPasswordModelPassword1.getValue();
                    }
            }
        }
        // These updates and both text watchers are applied only for 0x8 or 0x20; each watcher
        // forwards only onTextChanged, with the before, after and inverse slots null.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertText, inputPasswordViewModelAlertTextResIdGetContextGetStringInputPasswordViewModelAlertTextResId);
            this.alertText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxRootGetContextGetColorInputPasswordViewModelAlertTextColorId);
            this.firstInput.setHint(inputPasswordViewModelHint1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)inputPasswordViewModelOnPassword1ChangedAndroidWidgetTextViewAttrChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.header.setTitle(rootGetContextGetResourcesGetStringInputPasswordViewModelHeaderResId);
            this.infoTitle.setText(inputPasswordViewModelInfoTitleResId);
            this.secondInput.setHint(inputPasswordViewModelHint2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)inputPasswordViewModelOnPassword2ChangedAndroidWidgetTextViewAttrChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // Example: the model's password1 LiveData gets a value,
        // onChangeInputPasswordViewModelPasswordModelPassword1 sets 0x4, and 0x4 & 0x2c is nonzero
        // while 0x4 & 0x28 is 0, so among the view updates only this write runs.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstInput, inputPasswordViewModelPasswordModelPassword1GetValue);
        }
        // Likewise 0x2 & 0x2a is nonzero and 0x2 & 0x2c is 0, so a password2 change rewrites only
        // secondInput.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondInput, inputPasswordViewModelPasswordModelPassword2GetValue);
        }
        // The nested bindings run after this binding's own updates, so the header title set above
        // is applied in the same pass.
        executeBindingsOn(header);
        executeBindingsOn(nextButtonArea);
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.dortedex.companion.installation.password.InputPasswordViewModel value;
        /**
         * Stores the model and returns this stub, or null for a null model, so the text watcher
         * then gets null instead of a stub with no target.
         */
        public OnTextChangedImpl setValue(com.dortedex.companion.installation.password.InputPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            // Forwards each text change of firstInput to the model's onPassword1Changed with the
            // same arguments (text, start, before, count).
            this.value.onPassword1Changed(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * Same as OnTextChangedImpl but forwards to onPassword2Changed; it is attached to secondInput.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.dortedex.companion.installation.password.InputPasswordViewModel value;
        public OnTextChangedImpl1 setValue(com.dortedex.companion.installation.password.InputPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onPassword2Changed(arg0, arg1, arg2, arg3); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): inputPasswordViewModel.passwordModel.password2
        flag 2 (0x4L): inputPasswordViewModel.passwordModel.password1
        flag 3 (0x8L): inputPasswordViewModel
        flag 4 (0x10L): nextButtonArea
        flag 5 (0x20L): null
    flag mapping end*/
}
