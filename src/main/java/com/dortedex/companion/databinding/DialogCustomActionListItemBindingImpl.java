/*
 * Keeps one custom-action list row in sync with a CustomActionListItemViewModel: the name text,
 * the activate and deactivate buttons, the progress bar and the status icon. The binding watches
 * two sources, the view model itself as local field 1 and its status-icon LiveData as local field
 * 0. setViewModel and change callbacks from these sources only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads only the view model
 * properties that the set bits need, and pushes the results into the views. All reads and writes
 * of mDirtyFlags happen inside synchronized(this) blocks.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dortedex.companion.R;
import com.dortedex.companion.customaction.CustomActionListItemViewModel;

public class DialogCustomActionListItemBindingImpl extends DialogCustomActionListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills a nine-entry array; the views with these ids go into slots 6, 7 and 8,
        // which the private constructor casts to the relativeLayout, controls and divider views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 6);
        sViewsWithIds.put(R.id.controls, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private com.dortedex.companion.databinding.DialogCustomActionListItemBindingImpl.OnClickListenerImpl mViewModelOnActivateClickListener;
    private com.dortedex.companion.databinding.DialogCustomActionListItemBindingImpl.OnClickListenerImpl1 mViewModelOnDeactivateClickListener;

    public DialogCustomActionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the length of the bindings array, covering slots 0 through 8 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogCustomActionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observable local fields: 0 for the status-icon LiveData
        // and 1 for the view model, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            );
        // Tags are cleared on each bound view once mapping is done, and setRootTag then marks the
        // root view as belonging to this binding.
        this.activate.setTag(null);
        this.customActionName.setTag(null);
        this.deactivate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.statusIcon.setTag(null);
        setRootTag(root);
        // The first full bind is scheduled here, so the row gets values even before any view model
        // is set: the trigger text, invisible deactivate and progress, disabled buttons, and a
        // visible red ic_failed icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because bit 0x20 lies inside every mask
                // that executeBindings tests first (0x3f, 0x36, 0x26, 0x22, 0x2a, 0x23), so this
                // one bit forces every view update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is between a change notification and the
            // next executeBindings, which zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 149 is accepted; any other id returns false and leaves the binding
     * unchanged, and an object that is not a CustomActionListItemViewModel fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 149: viewModel
        if (149 == variableId) {
            setViewModel((CustomActionListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CustomActionListItemViewModel ViewModel) {
        // Registering the new view model as local field 1 sends its change callbacks to
        // onChangeViewModel. Bit 0x2 then makes the next pass re-read every property and rebind
        // both click listeners.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used at registration: 0 comes from updateLiveDataRegistration
        // in executeBindings and 1 from setViewModel. Returning true reports that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusIconState((androidx.lifecycle.LiveData<CustomActionListItemViewModel.StatusIconState>) object, fieldId);
            case 1 :
                return onChangeViewModel((CustomActionListItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusIconState(LiveData<CustomActionListItemViewModel.StatusIconState> ViewModelStatusIconState, int fieldId) {
        // Bit 0x1 limits the next pass to the status-icon block and to the views under mask 0x23.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets the same 0x2 bit as setViewModel, so every property is re-read. The other
     * accepted ids set narrower bits: 0x4 falls under masks 0x26 and 0x36 (progress visibility,
     * button enabling and tint), 0x8 under 0x2a (activate text, deactivate visibility), and 0x10
     * under 0x36. Any other id returns false.
     */
    private boolean onChangeViewModel(CustomActionListItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change notified while this method runs
        // therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsOngoing = false;
        androidx.lifecycle.LiveData<CustomActionListItemViewModel.StatusIconState> viewModelStatusIconState = null;
        boolean viewModelIsEnabled = false;
        int viewModelIsOngoingViewVISIBLEViewInvisible = 0;
        java.lang.String viewModelName = null;
        android.view.View.OnClickListener viewModelOnActivateClickListener = null;
        android.view.View.OnClickListener viewModelOnDeactivateClickListener = null;
        android.graphics.drawable.Drawable viewModelStatusIconStateIsSuccessIcSuccessIcFailed = null;
        boolean viewModelIsUnlimited = false;
        java.lang.String viewModelIsUnlimitedActivateAndroidStringCustomActionActivateButtonTextActivateAndroidStringCustomActionTriggerButtonText = null;
        CustomActionListItemViewModel.StatusIconState viewModelStatusIconStateGetValue = null;
        int viewModelIsUnlimitedViewVISIBLEViewInvisible = 0;
        int viewModelStatusIconStateIsNotPendingViewVISIBLEViewInvisible = 0;
        CustomActionListItemViewModel viewModel = mViewModel;
        int statusIconViewRCOLORAXISDARKGREENStatusIconViewRCOLORCOMPANIONREDDARK = 0;
        boolean viewModelNotEnabled = false;
        boolean viewModelNotOngoingViewModelEnabledBooleanFalse = false;
        int activateViewCUSTOMACTIONDISABLEDBUTTONBACKGROUNDActivateViewCUSTOMACTIONACTIVATEGREENBACKGROUND = 0;
        int deactivateViewCUSTOMACTIONDISABLEDBUTTONBACKGROUNDDeactivateViewCUSTOMACTIONDEACTIVATEREDBACKGROUND = 0;
        boolean viewModelNotOngoing = false;

        // Computation phase. Mask 0x3f covers every bit set from outside, and each inner block
        // runs only for the bits whose views depend on that property. Of the higher bits OR-ed
        // into the local copy, only 0x80 and 0x10000 are tested later.
        if ((dirtyFlags & 0x3fL) != 0) {

                // isOngoing is read when the view model, bit 0x4 or bit 0x10 changed, or on a full
                // refresh. A null view model leaves it false, which counts as not ongoing.
                if ((dirtyFlags & 0x36L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isOngoing
                        viewModelIsOngoing = viewModel.isOngoing();
                    }
                    if((dirtyFlags & 0x26L) != 0) {
                        if(viewModelIsOngoing) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0x36L) != 0) {
                        if(viewModelIsOngoing) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0x26L) != 0) {
                        // read viewModel.isOngoing ? View.VISIBLE : View.INVISIBLE
                        viewModelIsOngoingViewVISIBLEViewInvisible = viewModelIsOngoing ? View.VISIBLE : View.INVISIBLE;
                    }
                    // read !viewModel.isOngoing
                    viewModelNotOngoing = !viewModelIsOngoing;
                    // When the action is not ongoing, 0x80 is set here and 0x10000 a few lines
                    // above, and together they enable the isEnabled block below. While ongoing,
                    // neither bit is set and isEnabled is never read.
                    if((dirtyFlags & 0x36L) != 0) {
                        if(viewModelNotOngoing) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }

                // The listener objects are created once and then reused. setValue swaps in the
                // current view model and returns null when it is null, so without a view model
                // both buttons get a null click listener instead of one pointing at an old model.
                if((dirtyFlags & 0x22L) != 0) {
                    if(viewModel != null) {
                        // read viewModel::onActivateClick
                        if ((mViewModelOnActivateClickListener == null)) {
                        mViewModelOnActivateClickListener = new com.dortedex.companion.databinding.DialogCustomActionListItemBindingImpl.OnClickListenerImpl();
                        }
                        viewModelOnActivateClickListener = mViewModelOnActivateClickListener.setValue(viewModel);

                        // read viewModel::onDeactivateClick
                        if ((mViewModelOnDeactivateClickListener == null)) {
                        mViewModelOnDeactivateClickListener = new com.dortedex.companion.databinding.DialogCustomActionListItemBindingImpl.OnClickListenerImpl1();
                        }
                        viewModelOnDeactivateClickListener = mViewModelOnDeactivateClickListener.setValue(viewModel);
                    }
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                }

                // For example, isUnlimited true gives the activate-button text and a visible
                // deactivate button. False gives the trigger-button text and makes deactivate
                // INVISIBLE, so it still takes up its layout space.
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (viewModel != null) {
                        viewModelIsUnlimited = viewModel.isUnlimited();
                    }
                    if((dirtyFlags & 0x2aL) != 0) {
                        if(viewModelIsUnlimited) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                        } else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                        }
                    }
                    if(viewModelIsUnlimited ) {
                        viewModelIsUnlimitedActivateAndroidStringCustomActionActivateButtonTextActivateAndroidStringCustomActionTriggerButtonText = activate.getResources().getString(R.string.custom_action_activate_button_text);
                    } else {
                        viewModelIsUnlimitedActivateAndroidStringCustomActionActivateButtonTextActivateAndroidStringCustomActionTriggerButtonText = activate.getResources().getString(R.string.custom_action_trigger_button_text);
                    }
                    viewModelIsUnlimitedViewVISIBLEViewInvisible = viewModelIsUnlimited ? View.VISIBLE : View.INVISIBLE;
                }
                if ((dirtyFlags & 0x23L) != 0) {
                    if (viewModel != null) {
                        viewModelStatusIconState = viewModel.getStatusIconState();
                    }
                    // Registering again on each pass under 0x23 moves the observation to the
                    // current view model's LiveData, or to none when that is null, so its changes
                    // reach onChangeViewModelStatusIconState through local field 0.
                    updateLiveDataRegistration(0, viewModelStatusIconState);
                    if (viewModelStatusIconState != null) {
                        // read viewModel.statusIconState.value
                        viewModelStatusIconStateGetValue = viewModelStatusIconState.getValue();
                    }
                    // A null value, whether from a missing view model, a null LiveData or one with
                    // no value yet, is neither SUCCESS nor PENDING. The icon then shows ic_failed
                    // tinted companion_red_dark and stays visible. Only PENDING makes it
                    // INVISIBLE.
                    boolean viewModelStatusIconStateIsSuccess = viewModelStatusIconStateGetValue == CustomActionListItemViewModel.StatusIconState.SUCCESS;
                    boolean viewModelStatusIconStateIsNotPending = viewModelStatusIconStateGetValue != CustomActionListItemViewModel.StatusIconState.PENDING;
                    if((dirtyFlags & 0x23L) != 0) {
                        if(viewModelStatusIconStateIsSuccess) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if((dirtyFlags & 0x23L) != 0) {
                        if(viewModelStatusIconStateIsNotPending) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                statusIconViewRCOLORAXISDARKGREENStatusIconViewRCOLORCOMPANIONREDDARK = viewModelStatusIconStateIsSuccess
                        ? getColorFromResource(statusIcon, R.color.axis_dark_green)
                        : getColorFromResource(statusIcon, R.color.companion_red_dark);
                viewModelStatusIconStateIsSuccessIcSuccessIcFailed = AppCompatResources.getDrawable(statusIcon.getContext(),
                    viewModelStatusIconStateIsSuccess
                        ? R.drawable.ic_success
                        : R.drawable.ic_failed);
                    // read viewModel.statusIconState.value != StatusIconState.PENDING ? View.VISIBLE : View.INVISIBLE
                    viewModelStatusIconStateIsNotPendingViewVISIBLEViewInvisible = viewModelStatusIconStateIsNotPending ? View.VISIBLE : View.INVISIBLE;
                }
            }
        // isEnabled matters only when the action is not ongoing, which is exactly the case in
        // which 0x80 and 0x10000 were set above.
        if ((dirtyFlags & 0x10080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEnabled
                    viewModelIsEnabled = viewModel.isEnabled();
                }
                if((dirtyFlags & 0x10000L) != 0) {
                    // read !viewModel.isEnabled
                    viewModelNotEnabled = !viewModelIsEnabled;
                }
            }
        // For example, an ongoing action gives enabled false and the disabled background on both
        // buttons. A not-ongoing, enabled one gives enabled true with the green activate and red
        // deactivate backgrounds. A not-ongoing, disabled one gets the disabled background. The
        // helper flag is true when the action is ongoing or not enabled.
        if ((dirtyFlags & 0x36L) != 0) {
                // read !viewModel.isOngoing ? viewModel.isEnabled : false
                viewModelNotOngoingViewModelEnabledBooleanFalse = viewModelNotOngoing ? viewModelIsEnabled : false;
                // read !viewModel.isOngoing ? !viewModel.isEnabled : true
                boolean viewModelIsOngoingBooleanTrueViewModelNotEnabled = viewModelNotOngoing ? viewModelNotEnabled : true;
                if((dirtyFlags & 0x36L) != 0) {
                    if(viewModelIsOngoingBooleanTrueViewModelNotEnabled) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                activateViewCUSTOMACTIONDISABLEDBUTTONBACKGROUNDActivateViewCUSTOMACTIONACTIVATEGREENBACKGROUND = getColorFromResource(activate, viewModelIsOngoingBooleanTrueViewModelNotEnabled ? R.color.custom_action_disabled_button_background : R.color.custom_action_activate_green_background);
                deactivateViewCUSTOMACTIONDISABLEDBUTTONBACKGROUNDDeactivateViewCUSTOMACTIONDEACTIVATEREDBACKGROUND = getColorFromResource(deactivate, viewModelIsOngoingBooleanTrueViewModelNotEnabled ? R.color.custom_action_disabled_button_background : R.color.custom_action_deactivate_red_background);
            }


        // Apply phase. Each view is written only under the mask of the properties it depends on,
        // using the values computed above, and all other views keep their current state.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activate, viewModelIsUnlimitedActivateAndroidStringCustomActionActivateButtonTextActivateAndroidStringCustomActionTriggerButtonText);
            this.deactivate.setVisibility(viewModelIsUnlimitedViewVISIBLEViewInvisible);
        }

        if ((dirtyFlags & 0x22L) != 0) {

            this.activate.setOnClickListener(viewModelOnActivateClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customActionName, viewModelName);
            this.deactivate.setOnClickListener(viewModelOnDeactivateClickListener);
        }

        if ((dirtyFlags & 0x26L) != 0) {

            this.progress.setVisibility(viewModelIsOngoingViewVISIBLEViewInvisible);
        }

        if ((dirtyFlags & 0x36L) != 0) {

            this.activate.setEnabled(viewModelNotOngoingViewModelEnabledBooleanFalse);
            this.deactivate.setEnabled(viewModelNotOngoingViewModelEnabledBooleanFalse);
            // setBackgroundTintList needs API 21 or later. Older devices still get the enabled
            // state but keep their existing button tint.
            if(getBuildSdkInt() >= 21) {

                activate.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(activateViewCUSTOMACTIONDISABLEDBUTTONBACKGROUNDActivateViewCUSTOMACTIONACTIVATEGREENBACKGROUND));
                deactivate.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(deactivateViewCUSTOMACTIONDISABLEDBUTTONBACKGROUNDDeactivateViewCUSTOMACTIONDEACTIVATEREDBACKGROUND));
            }
        }

        if ((dirtyFlags & 0x23L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.statusIcon, viewModelStatusIconStateIsSuccessIcSuccessIcFailed);
            this.statusIcon.setVisibility(viewModelStatusIconStateIsNotPendingViewVISIBLEViewInvisible);
            // setImageTintList also needs API 21 or later, so below that the icon changes drawable
            // and visibility but not its tint color.
            if(getBuildSdkInt() >= 21) {

                this.statusIcon.setImageTintList(Converters.convertColorToColorStateList(statusIconViewRCOLORAXISDARKGREENStatusIconViewRCOLORCOMPANIONREDDARK));
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the view model most recently passed to setValue. While it is null, the binding
         * never attaches this listener.
         */
        private CustomActionListItemViewModel value;
        public com.dortedex.companion.databinding.DialogCustomActionListItemBindingImpl.OnClickListenerImpl1 setValue(CustomActionListItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards a tap on the deactivate button to the current view model. This listener is
         * attached only after setValue received a non-null view model, so value is non-null when
         * onClick runs.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDeactivateClick(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CustomActionListItemViewModel value;
        public com.dortedex.companion.databinding.DialogCustomActionListItemBindingImpl.OnClickListenerImpl setValue(CustomActionListItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards a tap on the activate button to the current view model's onActivateClick. The
         * binding reuses this instance across view model changes through setValue.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onActivateClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
