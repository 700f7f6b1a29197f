/*
 * Binds an email entry card to a RecipientMailViewModel. The model's alert text resource id and
 * alert colour resource id drive the alertText view, its emailInputModel.input fills the EditText,
 * and its onEmailInputChanged receives every text change. setRecipientEmailViewModel registers the
 * model, and executeBindings registers each LiveData it reads under local fields 0 to 2.
 * onFieldChange later maps an emission from any of them to one bit of mDirtyFlags. The next
 * executeBindings pass takes and clears those bits under the lock, re-reads only the values whose
 * masks match, and writes them to the views.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortedex.companion.R;

public class EmailCardBindingImpl extends EmailCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have no binding expressions are found by id and placed in array slots 3 to 6.
        // Slots 0 to 2 hold the card, the EditText and the alert text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.partial_background, 3);
        sViewsWithIds.put(R.id.icon_backplate, 4);
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.blue_arrow_email, 6);
    }
    // listeners
    private OnTextChangedImpl mOnEmailInputChanged;

    public EmailCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EmailCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, matching onFieldChange cases 0 to 3. The
        // array entries are cast into the inherited view fields by the slots set up in
        // mapBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.alertText.setTag(null);
        this.emailCard.setTag(null);
        this.emailInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20, which every mask in executeBindings contains (0x29, 0x2a,
                // 0x28, 0x2c). The first pass after construction therefore reads all values and
                // installs the text watcher.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        // Ids 100 and 149 select the two variables; any other id returns false.
        if (100 == variableId) {
            setRecipientEmailViewModel((com.dortedex.companion.navigation.user.usermanagement.recipientemail.RecipientMailViewModel) variable);
        }
        else if (149 == variableId) {
            setViewModel((com.dortedex.companion.installation.GreetingCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecipientEmailViewModel(@Nullable com.dortedex.companion.navigation.user.usermanagement.recipientemail.RecipientMailViewModel RecipientEmailViewModel) {
        // Local field 3 is the model itself. A whole-object change sets 0x8, which is in every
        // mask, so replacing the model re-reads all LiveData and rebinds the listener.
        updateRegistration(3, RecipientEmailViewModel);
        this.mRecipientEmailViewModel = RecipientEmailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dortedex.companion.installation.GreetingCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id tells which registered object fired: 0 to 2 are the LiveData
        // registered in executeBindings, and 3 is the model. Each handler accepts only field id 0
        // and sets its own bit; for example, a new alertTextResId value sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeRecipientEmailViewModelAlertTextColorId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRecipientEmailViewModelEmailInputModelInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRecipientEmailViewModelAlertTextResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRecipientEmailViewModel((com.dortedex.companion.navigation.user.usermanagement.recipientemail.RecipientMailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecipientEmailViewModelAlertTextColorId(androidx.lifecycle.LiveData<java.lang.Integer> RecipientEmailViewModelAlertTextColorId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecipientEmailViewModelEmailInputModelInput(androidx.lifecycle.MutableLiveData<java.lang.String> RecipientEmailViewModelEmailInputModelInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecipientEmailViewModelAlertTextResId(androidx.lifecycle.LiveData<java.lang.Integer> RecipientEmailViewModelAlertTextResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecipientEmailViewModel(com.dortedex.companion.navigation.user.usermanagement.recipientemail.RecipientMailViewModel RecipientEmailViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> recipientEmailViewModelAlertTextColorId = null;
        int androidxDatabindingViewDataBindingSafeUnboxRecipientEmailViewModelAlertTextColorId = 0;
        java.lang.String recipientEmailViewModelEmailInputModelInputGetValue = null;
        com.dortedex.companion.navigation.user.usermanagement.recipientemail.RecipientMailViewModel recipientEmailViewModel = mRecipientEmailViewModel;
        int recipientEmailViewModelAlertTextColorIdGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> recipientEmailViewModelAlertTextResId = null;
        int recipientEmailViewModelAlertTextResIdGetValue = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRecipientEmailViewModelAlertTextResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recipientEmailViewModelEmailInputModelInput = null;
        com.dortedex.companion.navigation.user.usermanagement.recipientemail.EmailInputModel recipientEmailViewModelEmailInputModel = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged recipientEmailViewModelOnEmailInputChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 matches a colour change (0x1), a model change (0x8) or a full invalidate
            // (0x20). safeUnbox turns a missing value into 0, and the resulting id is resolved to
            // a colour through the root's context.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read recipientEmailViewModel.alertTextColorId
                    recipientEmailViewModelAlertTextColorId = (recipientEmailViewModel != null) ? recipientEmailViewModel.getAlertTextColorId() : null;
                    // Registering under local field 0 replaces whatever was registered there
                    // before. A new colour id then comes back through onFieldChange as bit 0x1.
                    updateLiveDataRegistration(0, recipientEmailViewModelAlertTextColorId);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(recipientEmailViewModel.alertTextColorId.getValue())
                    recipientEmailViewModelAlertTextColorIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(recipientEmailViewModelAlertTextColorId != null ? recipientEmailViewModelAlertTextColorId.getValue() : null);
                    // read getRoot().getContext().getColor(androidx.databinding.ViewDataBinding.safeUnbox(recipientEmailViewModel.alertTextColorId.getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxRecipientEmailViewModelAlertTextColorId = getRoot().getContext().getColor(recipientEmailViewModelAlertTextColorIdGetValue);
            }
            // The input LiveData is reached through two nullable steps. If the model or its
            // emailInputModel is null, null is registered and the EditText receives null text.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (recipientEmailViewModel != null) {
                        // read recipientEmailViewModel.emailInputModel
                        recipientEmailViewModelEmailInputModel = recipientEmailViewModel.getEmailInputModel();
                    }
                    if (recipientEmailViewModelEmailInputModel != null) {
                        // read recipientEmailViewModel.emailInputModel.input
                        recipientEmailViewModelEmailInputModelInput = recipientEmailViewModelEmailInputModel.getInput();
                    }
                    updateLiveDataRegistration(1, recipientEmailViewModelEmailInputModelInput);
                    // read recipientEmailViewModel.emailInputModel.input.getValue()
                    recipientEmailViewModelEmailInputModelInputGetValue = recipientEmailViewModelEmailInputModelInput != null ? recipientEmailViewModelEmailInputModelInput.getValue() : null;
            }
            // The listener depends only on the model reference, so it is rebuilt only for bits 0x8
            // or 0x20. With a null model the local stays null, and setTextWatcher receives no
            // OnTextChanged listener.
            if (((dirtyFlags & 0x28L) != 0) && recipientEmailViewModel != null) {



                        // read (recipientEmailViewModel::onEmailInputChanged)
                        recipientEmailViewModelOnEmailInputChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mOnEmailInputChanged == null) ? (mOnEmailInputChanged = new OnTextChangedImpl()) : mOnEmailInputChanged).setValue(recipientEmailViewModel));
            }
            // Same pattern as the colour: local field 2 tracks alertTextResId, and the unboxed id
            // is resolved to a string through the root's context.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (recipientEmailViewModel != null) {
                        // read recipientEmailViewModel.alertTextResId
                        recipientEmailViewModelAlertTextResId = recipientEmailViewModel.getAlertTextResId();
                    }
                    updateLiveDataRegistration(2, recipientEmailViewModelAlertTextResId);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(recipientEmailViewModel.alertTextResId.getValue())
                    recipientEmailViewModelAlertTextResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(recipientEmailViewModelAlertTextResId != null ? recipientEmailViewModelAlertTextResId.getValue() : null);
                    // read getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(recipientEmailViewModel.alertTextResId.getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxRecipientEmailViewModelAlertTextResId = getRoot().getContext().getString(recipientEmailViewModelAlertTextResIdGetValue);
            }
        }
        // All writes come after all reads, each guarded by the same mask as its read, so a view is
        // touched only when one of its inputs changed.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertText, androidxDatabindingViewDataBindingSafeUnboxRecipientEmailViewModelAlertTextResId);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.alertText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxRecipientEmailViewModelAlertTextColorId);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, recipientEmailViewModelEmailInputModelInputGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Only the on-text-changed slot is filled; the before and after callbacks and the
            // inverse-binding listener are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, recipientEmailViewModelOnEmailInputChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.dortedex.companion.navigation.user.usermanagement.recipientemail.RecipientMailViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener rather than one whose
         * target is null.
         */
        public OnTextChangedImpl setValue(com.dortedex.companion.navigation.user.usermanagement.recipientemail.RecipientMailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the four TextWatcher arguments through unchanged: the text, the start index,
            // the count of replaced characters and the count of new characters.
            value.onEmailInputChanged(arg0, arg1, arg2, arg3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recipientEmailViewModel.alertTextColorId
        flag 1 (0x2L): recipientEmailViewModel.emailInputModel.input
        flag 2 (0x4L): recipientEmailViewModel.alertTextResId
        flag 3 (0x8L): recipientEmailViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
