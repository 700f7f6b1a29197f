/*
 * Binds an unlock form to an UnlockRecorderViewModel. The form has a title and info texts built
 * from resource ids and the device serial number, a passphrase EditText, a format switch and two
 * included layouts. setViewModel registers the view model and sets bit 0x8. The format and
 * passphrase LiveData of its input model and each included binding are observed under their own
 * bits, and onFieldChange collects all of them into mDirtyFlags. executeBindings takes and clears
 * the flags, reads only the values the set bits need and pushes them to the views. Edits flow back
 * through OnTextChangedImpl for text and through _internalCallbackOnCheckedChanged for the switch.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;

/**
 * The Listener interface lets this binding serve as the target of the switch callback built in the
 * constructor, handled in _internalCallbackOnCheckedChanged.
 */
public class FragmentUnlockRecordersBindingImpl extends FragmentUnlockRecordersBinding implements com.dortedex.companion.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots; the root (slot 0) includes the title layout at index 8 and the
        // bottom button area at index 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"large_title", "simple_page_bottom_button_with_back_plate"},
            new int[] {8, 9},
            new int[] {R.layout.large_title,
                R.layout.simple_page_bottom_button_with_back_plate});
        // Views found by id sit at indexes 10 to 14; indexes 1 to 7 hold the tagged views that the
        // bindings below touch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textsSection, 10);
        sViewsWithIds.put(R.id.infoImage, 11);
        sViewsWithIds.put(R.id.formatTitle, 12);
        sViewsWithIds.put(R.id.deleteRecordingsInfo, 13);
        sViewsWithIds.put(R.id.formatText, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows viewModel.inputVisibility().
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Container whose visibility follows viewModel.formattingSelectedVisibility().
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    /**
     * Created the first time executeBindings needs it and reused afterwards; only the view model
     * it targets is swapped.
     */
    private FragmentUnlockRecordersBindingImpl.OnTextChangedImpl mOnPassphraseChanged;

    public FragmentUnlockRecordersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentUnlockRecordersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields: header (0), format LiveData (1), passphrase LiveData (2),
        // view model (3) and button area (4). Each sets bit 1 << id in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (com.dortedex.companion.databinding.LargeTitleBinding) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate that view.
        this.alertText.setTag(null);
        this.firstInput.setTag(null);
        this.formatInfo.setTag(null);
        this.formatSwitch.setTag(null);
        setContainedBinding(this.header);
        this.infoTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.nextButtonArea);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortedex.companion.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 stands for a full rebind. Every mask in executeBindings includes it, so
                // all views are refreshed and the switch listener is attached.
                mDirtyFlags = 0x20L;
        }
        // Included bindings are invalidated as well, so that their own work is redone.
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
        // Pending work in either included binding also counts, after this binding's own flags.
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
        // Only variable id 149 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (149 == variableId) {
            setViewModel((com.dortedex.companion.installation.passphrase.UnlockRecorderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortedex.companion.installation.passphrase.UnlockRecorderViewModel ViewModel) {
        // Ties local field 3 to the new view model, so that its change notifications reach
        // onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 alone makes executeBindings reread every view-model value, since each of its
            // masks includes 0x8.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their LiveData observation follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        nextButtonArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change only sets a dirty bit here; executeBindings later decides which views to touch.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.dortedex.companion.databinding.LargeTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUnlockRecorderInputModelFormat((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUnlockRecorderInputModelPassphrase((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.dortedex.companion.installation.passphrase.UnlockRecorderViewModel) object, fieldId);
            case 4 :
                return onChangeNextButtonArea((com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.dortedex.companion.databinding.LargeTitleBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnlockRecorderInputModelFormat(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUnlockRecorderInputModelFormat, int fieldId) {
        // Only fieldId 0 sets bit 0x2. For example, flags 0x2 pass the masks 0x2e and 0x2a but not
        // 0x28 or 0x2c, so only the switch's checked state is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnlockRecorderInputModelPassphrase(androidx.lifecycle.LiveData<java.lang.String> ViewModelUnlockRecorderInputModelPassphrase, int fieldId) {
        // For example, flags 0x4 pass only the masks 0x2e and 0x2c, so only firstInput's text is
        // rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortedex.companion.installation.passphrase.UnlockRecorderViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextButtonArea(com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding NextButtonArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock; changes that arrive while views are updated set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false, and keep those values where their source is null or
        // their mask bit is unset.
        java.lang.String viewModelDeviceSerialNumber = null;
        int viewModelInfoTitleResId = 0;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnPassphraseChangedAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = null;
        int viewModelInfoMessageColorId = 0;
        int contextGetColorViewModelInfoMessageColorId = 0;
        int viewModelFormattingSelectedVisibility = 0;
        int viewModelFormatInfoResId = 0;
        java.lang.String viewModelUnlockRecorderInputModelPassphrase = null;
        int viewModelInputVisibility = 0;
        boolean viewModelUserInputEnabled = false;
        int viewModelInfoMessageResId = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUnlockRecorderInputModelFormat = false;
        int viewModelHeaderResId = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelUnlockRecorderInputModelFormat = null;
        java.lang.Boolean viewModelUnlockRecorderInputModelFormatGetValue = null;
        com.dortedex.companion.installation.passphrase.UnlockRecorderViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUnlockRecorderInputModelPassphrase1 = null;
        int viewModelHeaderVisibility = 0;
        com.dortedex.companion.installation.passphrase.UnlockRecorderInputModel viewModelUnlockRecorderInputModel = null;
        com.dortedex.companion.installation.onboarding.OnboardingDevice viewModelDevice = null;
        java.lang.String contextGetStringViewModelInfoMessageResId = null;
        java.lang.String contextGetStringViewModelHeaderResId = null;
        java.lang.String contextGetStringViewModelFormatInfoResIdViewModelDeviceSerialNumber = null;
        java.lang.String contextGetStringViewModelInfoTitleResIdViewModelDeviceSerialNumber = null;

        // 0x2e is the union of every bit that touches view-model data (0x20, 0x8, 0x4, 0x2). Flags
        // from the included bindings alone (0x1, 0x10) skip every read.
        if ((dirtyFlags & 0x2eL) != 0) {

            // 0x28 means a full rebind or a new view model; only then are the plain view-model
            // getters read again.
            if ((dirtyFlags & 0x28L) != 0) {

                // Getters are read only when a view model is set. The text listener wrapper is
                // made once and pointed at this view model.
                if (viewModel != null) {
                    // read viewModel.infoTitleResId
                    viewModelInfoTitleResId = viewModel.getInfoTitleResId();
                    // read viewModel.headerVisibility
                    viewModelHeaderVisibility = viewModel.getHeaderVisibility();
                    // read viewModel.device
                    viewModelDevice = viewModel.getDevice();
                    // read viewModel.onPassphraseChanged
                    viewModelOnPassphraseChangedAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = ((mOnPassphraseChanged == null) ? (mOnPassphraseChanged = new FragmentUnlockRecordersBindingImpl.OnTextChangedImpl()) : mOnPassphraseChanged).setValue(viewModel);
                    // read viewModel.infoMessageColorId
                    viewModelInfoMessageColorId = viewModel.getInfoMessageColorId();
                    // read viewModel.formatInfoResId
                    viewModelFormatInfoResId = viewModel.getFormatInfoResId();
                    // read viewModel.formattingSelectedVisibility
                    viewModelFormattingSelectedVisibility = viewModel.formattingSelectedVisibility();
                    // read viewModel.infoMessageResId
                    viewModelInfoMessageResId = viewModel.getInfoMessageResId();
                    // read viewModel.userInputEnabled
                    viewModelUserInputEnabled = viewModel.isUserInputEnabled();
                    // read viewModel.inputVisibility
                    viewModelInputVisibility = viewModel.inputVisibility();
                    // read viewModel.headerResId
                    viewModelHeaderResId = viewModel.getHeaderResId();
                }

                // Without a device the serial number stays null, and it is still passed to the two
                // format strings below.
                if (viewModelDevice != null) {
                    // read viewModel.device.serialNumber
                    viewModelDeviceSerialNumber = viewModelDevice.getSerialNumber();
                }

                // Resource ids become a color and strings through the root view's context. The
                // format info and info title strings take the serial number as their format
                // argument.
                contextGetColorViewModelInfoMessageColorId = getRoot().getContext().getColor(viewModelInfoMessageColorId);
                contextGetStringViewModelInfoMessageResId = getRoot().getContext().getString(viewModelInfoMessageResId);
                contextGetStringViewModelHeaderResId = getRoot().getContext().getString(viewModelHeaderResId);
                contextGetStringViewModelFormatInfoResIdViewModelDeviceSerialNumber = getRoot().getContext().getString(viewModelFormatInfoResId, viewModelDeviceSerialNumber);
                contextGetStringViewModelInfoTitleResIdViewModelDeviceSerialNumber = getRoot().getContext().getString(viewModelInfoTitleResId, viewModelDeviceSerialNumber);
            }

            // The input model is read for any bit in 0x2e, because both LiveData branches below
            // need it.
            if (viewModel != null) {
                // read viewModel.unlockRecorderInputModel
                viewModelUnlockRecorderInputModel = viewModel.getUnlockRecorderInputModel();
            }

            // 0x2a is 0x28 plus the format LiveData bit.
            if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModelUnlockRecorderInputModel != null) {
                    // read viewModel.unlockRecorderInputModel.format
                    viewModelUnlockRecorderInputModelFormat = viewModelUnlockRecorderInputModel.getFormat();
                }
                // Points local field 1 at the current format LiveData, which may be null, so that
                // its later updates set bit 0x2.
                updateLiveDataRegistration(1, viewModelUnlockRecorderInputModelFormat);

                // A null LiveData or a null value leaves the Boolean null, and safeUnbox then
                // turns it into false for the switch.
                if (viewModelUnlockRecorderInputModelFormat != null) {
                    // read viewModel.unlockRecorderInputModel.format.getValue()
                    viewModelUnlockRecorderInputModelFormatGetValue = viewModelUnlockRecorderInputModelFormat.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.unlockRecorderInputModel.format.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelUnlockRecorderInputModelFormat = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnlockRecorderInputModelFormatGetValue);
            }
            // 0x2c is 0x28 plus the passphrase LiveData bit.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModelUnlockRecorderInputModel != null) {
                    // read viewModel.unlockRecorderInputModel.passphrase
                    viewModelUnlockRecorderInputModelPassphrase1 = viewModelUnlockRecorderInputModel.getPassphrase();
                }
                // Does the same for local field 2 and bit 0x4.
                updateLiveDataRegistration(2, viewModelUnlockRecorderInputModelPassphrase1);

                if (viewModelUnlockRecorderInputModelPassphrase1 != null) {
                    // read viewModel.unlockRecorderInputModel.passphrase.getValue()
                    viewModelUnlockRecorderInputModelPassphrase = viewModelUnlockRecorderInputModelPassphrase1.getValue();
                }
            }
        }

        // Views fed by the plain getters are set only on a full rebind or a view-model change.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertText, contextGetStringViewModelInfoMessageResId);
            this.alertText.setTextColor(contextGetColorViewModelInfoMessageColorId);
            this.firstInput.setEnabled(viewModelUserInputEnabled);
            // Only the on-text-changed slot is filled; the before, after and inverse listeners are
            // null. That listener is itself null when no view model is set, because setValue
            // returns null for a null target.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnPassphraseChangedAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formatInfo, contextGetStringViewModelFormatInfoResIdViewModelDeviceSerialNumber);
            this.formatSwitch.setEnabled(viewModelUserInputEnabled);
            // The header's root visibility and title are set here, before
            // executeBindingsOn(header) at the end runs its own pending work.
            this.header.getRoot().setVisibility(viewModelHeaderVisibility);
            this.header.setTitle(contextGetStringViewModelHeaderResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTitle, contextGetStringViewModelInfoTitleResIdViewModelDeviceSerialNumber);
            this.mboundView1.setVisibility(viewModelInputVisibility);
            this.mboundView5.setVisibility(viewModelFormattingSelectedVisibility);
        }
        // The text is written only on a passphrase change, a new view model or a full rebind, so
        // flags such as 0x2 leave the typed text as it is.
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstInput, viewModelUnlockRecorderInputModelPassphrase);
        }
        // The switch is checked from the unboxed format value, which is false when that value is
        // null.
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.formatSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelUnlockRecorderInputModelFormat);
        }
        // Only bit 0x20 attaches mCallback1. A new view model (0x8) does not need it, since the
        // callback reads mViewModel each time it fires.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.formatSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback1, (androidx.databinding.InverseBindingListener)null);
        }
        // Included bindings run last, after their title and visibility were set above.
        executeBindingsOn(header);
        executeBindingsOn(nextButtonArea);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.dortedex.companion.installation.passphrase.UnlockRecorderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A toggle with no view model set is dropped; sourceId is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Forwards only the new checked state, not the CompoundButton.
            viewModel.onFormatSwitched(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Adapter that forwards text changes from firstInput to the view model held in value.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.dortedex.companion.installation.passphrase.UnlockRecorderViewModel value;
        /**
         * Stores the target and returns this, or returns null for a null target, so that the
         * caller passes a null listener.
         */
        public OnTextChangedImpl setValue(com.dortedex.companion.installation.passphrase.UnlockRecorderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3){
            // Passes the text, start, before count and count through unchanged to the view model.
            value.onPassphraseChanged(p0, p1, p2, p3);
        }
    }
}
