/*
 * Binds one row of the devices list to a DevicesListItemDeviceViewModel and a click handler,
 * pushing titles, subtitles, text color, typeface, snapshot image and alpha, enabled state,
 * visibility and clickability onto the row's views. Setting a variable, a LiveData emission or a
 * viewModel property change only ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits, re-reads only the values whose masks they hit and updates
 * only those views. Bit 0x2000, set by invalidateAll, and bit 0x20, set when the viewModel itself
 * changes, are in every view mask, so either one refreshes the whole row. Clicks go through a
 * single OnClickListener callback into _internalCallbackOnClick, which looks up the handler and
 * device at click time.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortedex.companion.R;

/**
 * Implements the callback Listener so that mCallback4, built with source id 1, can route row
 * clicks back into _internalCallbackOnClick on this instance.
 */
public class DevicesDeviceRowBindingImpl extends DevicesDeviceRowBinding implements com.dortedex.companion.generated.callback.OnClickListener.Listener {

    /**
     * Null because the row layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline is found by id and put at slot 8, after the tagged views in slots 0 to 7;
        // it is passed to the superclass but never updated here.
        sViewsWithIds.put(R.id.text_start_guideline, 8);
    }
    // bit set of bindings that still have to be re-evaluated
    private long mDirtyFlags = -1L;
    /**
     * One listener shared by every bind; setOnClick attaches it to the root layout, and it
     * forwards to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public DevicesDeviceRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: slots 0 to 7 for tagged views plus slot 8 for the
        // guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DevicesDeviceRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, ids 0 to 5, which onFieldChange dispatches on
        // and updateRegistration/updateLiveDataRegistration use.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // Clears the tags mapBindings used to find each view, so they do not stay on the views
        // after binding.
        this.configCameraLayout.setTag(null);
        this.configExtend.setTag(null);
        this.configFirstSubTitle.setTag(null);
        this.configSecondSubTitle.setTag(null);
        this.configSnapshot.setTag(null);
        this.configTitle.setTag(null);
        this.deviceRowProgress.setTag(null);
        this.secondSubTitleProgress.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.dortedex.companion.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until executeBindings runs, every view keeps its layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing any pending bits with 0x2000; since 0x2000
                // is in every mask in executeBindings, nothing pending is lost.
                mDirtyFlags = 0x2000L;
        }
        // The rebind is scheduled, not run here, so several invalidations before the next frame
        // collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, because mDirtyFlags
            // starts at -1 and invalidateAll leaves 0x2000.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 and 149 are the same ids that setClickHandler and setViewModel report through
        // notifyPropertyChanged.
        if (18 == variableId) {
            setClickHandler((com.dortedex.companion.navigation.devices.DevicesFragmentListAdapter.DevicesListItemClickListener) variable);
        }
        else if (149 == variableId) {
            setViewModel((com.dortedex.companion.navigation.devices.DevicesListItemDeviceViewModel) variable);
        }
        else {
            // Any other id is left unset and reported as false so the caller knows this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.dortedex.companion.navigation.devices.DevicesFragmentListAdapter.DevicesListItemClickListener ClickHandler) {
        // The handler is read only when a click happens, so bit 0x40 appears in no mask of
        // executeBindings and no view is redrawn for a handler change.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dortedex.companion.navigation.devices.DevicesListItemDeviceViewModel ViewModel) {
        // Observes the new viewModel as local field 5 so its property changes arrive at
        // onChangeViewModel; passing null stops observing the old one.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask, so a new viewModel, or null, re-reads and rebinds the whole
            // row.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; the
        // returned boolean tells the caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFirmwareUpgradeOngoingAnimationVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSecondSubTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSecondSubTitleColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.dortedex.companion.navigation.devices.DevicesListItemDeviceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRowEnabled, int fieldId) {
        // A LiveData reports its new value with fieldId 0; any other id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirmwareUpgradeOngoingAnimationVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelFirmwareUpgradeOngoingAnimationVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondSubTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelSecondSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondSubTitleColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSecondSubTitleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortedex.companion.navigation.devices.DevicesListItemDeviceViewModel ViewModel, int fieldId) {
        // fieldId 0 marks the same bit as setViewModel, so a change of the whole object refreshes
        // every view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Property ids not listed change nothing in this row and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that lands during this
        // pass sets fresh bits and gets its own later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelFirmwareUpgradeOngoingAnimationVisibility = null;
        com.dortedex.companion.navigation.devices.DevicesFragmentListAdapter.DevicesListItemClickListener clickHandler = mClickHandler;
        java.lang.String viewModelSecondSubTitle = null;
        boolean isLoadingSpinnerVisible = false;
        java.lang.Boolean viewModelRowEnabled = null;
        boolean viewModelIsRowClickable = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSecondSubTitle1 = null;
        java.lang.String viewModelSubTitle = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSecondSubTitleColor = null;
        int viewModelSecondSubTitleColorGetValue5 = 0;
        int viewModelFirmwareUpgradeOngoingAnimationVisibilityViewVISIBLEViewGONE = 0;
        int isLoadingSpinnerVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelSecondSubTitleColorGetValue1 = null;
        int ViewModelIsDeviceTextInfoVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTitle1 = null;
        int viewModelConfigIconVisibleViewVISIBLEViewGONE = 0;
        com.dortedex.companion.navigation.devices.DevicesListItemDeviceViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRowEnabled1 = null;
        boolean viewModelRowEnabledSafeUnboxViewModelRowEnabledGetValue = false;
        boolean viewModelIsDeviceTextInfoVisible = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelFirmwareUpgradeOngoingAnimationVisibility1 = null;
        float viewModelSnapshotAlphaValue = 0;
        boolean viewModelConfigIconVisible = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle2 = null;
        android.graphics.Typeface viewModelSecondTitleTypeface = null;
        com.dortedex.companion.connectapi.CompanionDevice viewModelDevice = null;

        // 0x3fbf is every tracked bit except 0x40, so a pass triggered only by a click handler
        // change skips all reads.
        if ((dirtyFlags & 0x3fbfL) != 0) {

            // Re-registers field 0 on every pass so the observer follows whichever LiveData the
            // current viewModel returns; with a null viewModel the LiveData is null and
            // registration is dropped.
            if ((dirtyFlags & 0x2021L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rowEnabled
                    viewModelRowEnabled1 = viewModel.isRowEnabled();
                }
                updateLiveDataRegistration(0, viewModelRowEnabled1);
                // safeUnbox below turns a missing LiveData or null value into false, so both
                // titles become disabled.
                if (viewModelRowEnabled1 != null) {
                    // read viewModel.rowEnabled.getValue()
                    viewModelRowEnabled = viewModelRowEnabled1.getValue();
                }
                // read safeUnbox(viewModel.rowEnabled.getValue())
                viewModelRowEnabledSafeUnboxViewModelRowEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRowEnabled);
            }
            if ((dirtyFlags & 0x2022L) != 0) {
                if (viewModel != null) {
                    // read viewModel.firmwareUpgradeOngoingAnimationVisibility
                    viewModelFirmwareUpgradeOngoingAnimationVisibility1 = viewModel.getFirmwareUpgradeOngoingAnimationVisibility();
                }
                // A null Integer unboxes to 0, which is View.VISIBLE, so the firmware progress
                // shows when the LiveData or its value is null.
                updateLiveDataRegistration(1, viewModelFirmwareUpgradeOngoingAnimationVisibility1);
                if (viewModelFirmwareUpgradeOngoingAnimationVisibility1 != null) {
                    // read viewModel.firmwareUpgradeOngoingAnimationVisibility.getValue()
                    viewModelFirmwareUpgradeOngoingAnimationVisibility = viewModelFirmwareUpgradeOngoingAnimationVisibility1.getValue();
                }
                // read safeUnbox(viewModel.firmwareUpgradeOngoingAnimationVisibility.getValue())
                viewModelFirmwareUpgradeOngoingAnimationVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFirmwareUpgradeOngoingAnimationVisibility);
            }
            // Plain getter, not LiveData: it is re-read only on bit 0x100, from property id 117,
            // or a viewModel change.
            if ((dirtyFlags & 0x2120L) != 0) {
                if (viewModel != null) {
                    // read viewModel.snapshotAlphaValue
                    viewModelSnapshotAlphaValue = viewModel.getSnapshotAlphaValue();
                }
            }
            // Device and typeface have no property bit of their own, so they change on screen only
            // when the viewModel is replaced or the row is invalidated.
            if ((dirtyFlags & 0x2020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.device
                    viewModelDevice = viewModel.getDevice();
                    // read viewModel.typeface
                    viewModelSecondTitleTypeface = viewModel.getTypeface();
                }
            }
            // Example: fieldId 66 sets 0x1000; 0x1000 & 0x3020 is nonzero, so the spinner flag is
            // re-read and deviceRowProgress goes VISIBLE for true and GONE for false.
            if ((dirtyFlags & 0x3020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoadingSpinnerVisible
                    isLoadingSpinnerVisible = viewModel.isLoadingSpinnerVisible();
                }
                if((dirtyFlags & 0x3020L) != 0) {
                    if(isLoadingSpinnerVisible) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read isLoadingSpinnerVisible ? View.VISIBLE : View.GONE
                isLoadingSpinnerVisibleViewVISIBLEViewGONE = (isLoadingSpinnerVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Unlike the color and flags, the subtitle string is not unboxed, so a null value
            // reaches setText as null.
            if ((dirtyFlags & 0x2024L) != 0) {
                if (viewModel != null) {
                    // read viewModel.secondSubTitle
                    viewModelSecondSubTitle1 = viewModel.getSecondSubTitle();
                }
                updateLiveDataRegistration(2, viewModelSecondSubTitle1);
                if (viewModelSecondSubTitle1 != null) {
                    // read viewModel.secondSubTitle.getValue()
                    viewModelSecondSubTitle = viewModelSecondSubTitle1.getValue();
                }
            }
            // One flag drives the visibility of both the title and the first subtitle.
            if ((dirtyFlags & 0x2220L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isDeviceTextInfoVisible
                    viewModelIsDeviceTextInfoVisible = viewModel.isDeviceTextInfoVisible();
                }
                if((dirtyFlags & 0x2220L) != 0) {
                    if(viewModelIsDeviceTextInfoVisible) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read viewModel.isDeviceTextInfoVisible ? View.VISIBLE : View.GONE
                ViewModelIsDeviceTextInfoVisibleViewVISIBLEViewGONE = (viewModelIsDeviceTextInfoVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Re-read on property id 134; it fills the first subtitle, not the LiveData-backed
            // second one.
            if ((dirtyFlags & 0x2420L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subTitle
                    viewModelSubTitle = viewModel.getSubTitle();
                }
            }
            // false maps to GONE rather than INVISIBLE, so the extend icon gives up its layout
            // space.
            if ((dirtyFlags & 0x2820L) != 0) {
                if (viewModel != null) {
                    // read viewModel.configIconVisible
                    viewModelConfigIconVisible = viewModel.isConfigIconVisible();
                }
                if((dirtyFlags & 0x2820L) != 0) {
                    if(viewModelConfigIconVisible) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read viewModel.configIconVisible ? View.VISIBLE : View.GONE
                viewModelConfigIconVisibleViewVISIBLEViewGONE = (viewModelConfigIconVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // A null color unboxes to 0, so setTextColor later receives 0.
            if ((dirtyFlags & 0x2028L) != 0) {
                if (viewModel != null) {
                    // read viewModel.secondSubTitleColor
                    viewModelSecondSubTitleColor = viewModel.getSecondSubTitleColor();
                }
                // Registered as field 3 so each new color value sets 0x8 and rebinds only the
                // second subtitle's color.
                updateLiveDataRegistration(3, viewModelSecondSubTitleColor);
                if (viewModelSecondSubTitleColor != null) {
                    // read viewModel.secondSubTitleColor.getValue()
                    viewModelSecondSubTitleColorGetValue1 = viewModelSecondSubTitleColor.getValue();
                }
                // read safeUnbox(viewModel.secondSubTitleColor.getValue())
                viewModelSecondSubTitleColorGetValue5 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSecondSubTitleColorGetValue1);
            }
            // Both a clickability change (0x80) and a new viewModel (0x20) re-read it; with a null
            // viewModel it stays false.
            if ((dirtyFlags & 0x20a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rowClickable
                    viewModelIsRowClickable = viewModel.isRowClickable();
                }
            }
            // Example: the title LiveData emits, setting 0x10; of all masks only 0x2030 contains
            // 0x10, so only configTitle's text is updated in that pass.
            if ((dirtyFlags & 0x2030L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle2 = viewModel.getTitle();
                }
                // Registered as field 4 so onChangeViewModelTitle is called on each new title
                // value.
                updateLiveDataRegistration(4, viewModelTitle2);
                if (viewModelTitle2 != null) {
                    // read viewModel.title.getValue()
                    viewModelTitle1 = viewModelTitle2.getValue();
                }
            }
        }
        // Sets the shared listener and whether the row accepts clicks in one call, so both always
        // come from the same pass.
        if ((dirtyFlags & 0x20a0L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.configCameraLayout, mCallback4, viewModelIsRowClickable);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            this.configExtend.setVisibility(viewModelConfigIconVisibleViewVISIBLEViewGONE);
        }
        // rowEnabled changes only the enabled state of the title and first subtitle; the row's
        // clickability is set separately from rowClickable.
        if ((dirtyFlags & 0x2021L) != 0) {
            this.configFirstSubTitle.setEnabled(viewModelRowEnabledSafeUnboxViewModelRowEnabledGetValue);
            this.configTitle.setEnabled(viewModelRowEnabledSafeUnboxViewModelRowEnabledGetValue);
        }
        if ((dirtyFlags & 0x2420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.configFirstSubTitle, viewModelSubTitle);
        }
        // Both text views take the same value, so they are always shown or hidden together.
        if ((dirtyFlags & 0x2220L) != 0) {
            this.configFirstSubTitle.setVisibility(ViewModelIsDeviceTextInfoVisibleViewVISIBLEViewGONE);
            this.configTitle.setVisibility(ViewModelIsDeviceTextInfoVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2024L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.configSecondSubTitle, viewModelSecondSubTitle);
        }
        // The snapshot image is loaded from the device through setSnapshotFromDevice, which
        // receives null when there is no viewModel.
        if ((dirtyFlags & 0x2020L) != 0) {
            this.configSecondSubTitle.setTypeface(viewModelSecondTitleTypeface);
            com.dortedex.companion.extensions.ImageViewKt.setSnapshotFromDevice(this.configSnapshot, viewModelDevice);
        }
        // Applied in its own block so a color emission (0x8) does not reset the second subtitle's
        // text or typeface.
        if ((dirtyFlags & 0x2028L) != 0) {
            this.configSecondSubTitle.setTextColor(viewModelSecondSubTitleColorGetValue5);
        }
        if ((dirtyFlags & 0x2120L) != 0) {
            // setAlpha exists only from API level 11; below that the snapshot alpha is left as it
            // is.
            if (getBuildSdkInt() >= 11) {

                this.configSnapshot.setAlpha(viewModelSnapshotAlphaValue);
            }
        }
        if ((dirtyFlags & 0x2030L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.configTitle, viewModelTitle1);
        }
        // Spinner visibility follows property id 66 or a viewModel change; the firmware progress
        // below follows its own LiveData.
        if ((dirtyFlags & 0x3020L) != 0) {
            this.deviceRowProgress.setVisibility(isLoadingSpinnerVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2022L) != 0) {
            this.secondSubTitleProgress.setVisibility(viewModelFirmwareUpgradeOngoingAnimationVisibilityViewVISIBLEViewGONE);
        }
    }

    /**
     * sourceId is not checked: mCallback4, with id 1, is the only callback created, so every click
     * ends here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.dortedex.companion.navigation.devices.DevicesFragmentListAdapter.DevicesListItemClickListener clickHandler = mClickHandler;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null ? viewModel.device : null
        com.dortedex.companion.connectapi.CompanionDevice viewModelDevice = null;
        // viewModel
        com.dortedex.companion.navigation.devices.DevicesListItemDeviceViewModel viewModel = mViewModel;


        // The handler and viewModel are read at click time, so a handler set after the last bind
        // is still used, and nothing happens while either one is null.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The device is fetched fresh from the viewModel on each click, not taken from the
                // last bind, so it may be null and is passed on as null.
                viewModelDevice = viewModel.getDevice();

                clickHandler.onClicked(viewModelDevice);
            }
        }
    }
}
