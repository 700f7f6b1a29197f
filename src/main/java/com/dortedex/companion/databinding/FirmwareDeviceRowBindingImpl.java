/*
 * Binds one firmware list row's views to a FirmwareListItemFirmwareViewModel. The view model
 * arrives through setViewModel or setVariable. Later changes from its LiveData values and from its
 * own property notices reach onFieldChange, and the handlers only set bits in mDirtyFlags.
 * executeBindings then takes and clears those bits in one locked step. It reads only the view
 * model values whose bits are set and pushes them into the row's texts, visibilities, images and
 * click listener. Bit 0x400 stands for a full refresh, set by invalidateAll, so every read and
 * every view update runs once after construction.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.BR;
import com.dortedex.companion.R;

/**
 * The row's click listener calls back into this class, and clicks arrive through
 * _internalCallbackOnClick.
 */
public class FirmwareDeviceRowBindingImpl extends FirmwareDeviceRowBinding implements com.dortedex.companion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the guideline's id to slot 10. It is the only view found by id here, which is why
     * mapBindings is asked for 11 slots, 0 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textEndGuideline, 10);
    }

    @NonNull
    private final android.widget.ProgressBar progressBar;
    /**
     * A single listener instance, built once in the constructor with source id 1 and attached to
     * the row only when a full refresh runs.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public FirmwareDeviceRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slot array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FirmwareDeviceRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 matches the seven observable slots, 0 to 6, that onFieldChange dispatches on. The
        // casts pick views by slot index, so their order has to match the slots mapBindings
        // filled.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each mapped view carried for mapBindings.
        this.configFirstSubTitle.setTag(null);
        this.deviceFirmwareUpgradeRow.setTag(null);
        this.firmwareDeployArrow.setTag(null);
        this.firmwareInstallAvailableVersion.setTag(null);
        this.firmwareInstallCurrentVersion.setTag(null);
        this.firmwareInstallOngoingVersion.setTag(null);
        // The progress bar is not among the views handed to the superclass, so this class keeps
        // its own reference from slot 2.
        this.progressBar = (android.widget.ProgressBar) bindings[2];
        this.progressBar.setTag(null);
        this.selection.setTag(null);
        this.snapshot.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        clickCallback = new com.dortedex.companion.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x400 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone passes every mask in
                // executeBindings; each mask there includes 0x400.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 149 is the only variable id accepted, and setViewModel notifies under that same id. Any
        // other id returns false and changes nothing.
        if (149 == variableId) {
            setViewModel((com.dortedex.companion.firmware.recyclerview.FirmwareListItemFirmwareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortedex.companion.firmware.recyclerview.FirmwareListItemFirmwareViewModel ViewModel) {
        // Registering slot 6 before storing the field means title, subTitle and
        // currentFirmwareVersion notices from the new object are routed to onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every read mask in executeBindings, so a new view model re-reads all
            // its values and re-registers LiveData slots 0 to 5.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 5 are the view model's LiveData values and slot 6 is the view model itself.
        // Each handler sets one dirty bit and returns true only when it recognises the field id,
        // which lets the caller schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectionDrawable((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelAvailableFirmwareVersion((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSnapshotOverlayVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsAvailableFirmwareVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsNewFirmwareVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSnapshotOverlay((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.dortedex.companion.firmware.recyclerview.FirmwareListItemFirmwareViewModel) object, fieldId);
        }
        // A slot id outside 0 to 6 reports no change.
        return false;
    }
    private boolean onChangeViewModelSelectionDrawable(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelSelectionDrawable, int fieldId) {
        // Any field id other than the one compared here is ignored and returns false, leaving bit
        // 0x1 clear.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableFirmwareVersion(androidx.lifecycle.LiveData<java.lang.String> ViewModelAvailableFirmwareVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSnapshotOverlayVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSnapshotOverlayVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAvailableFirmwareVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAvailableFirmwareVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNewFirmwareVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNewFirmwareVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 matches only the 0x460 masks, so only the snapshot foreground is refreshed.
     */
    private boolean onChangeViewModelSnapshotOverlay(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelSnapshotOverlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortedex.companion.firmware.recyclerview.FirmwareListItemFirmwareViewModel ViewModel, int fieldId) {
        // A whole-object notice sets 0x40, which re-reads every view model value. The named fields
        // below set narrower bits, so only their own view updates.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // title
        else if (fieldId == 138) {
            // Example: a title notice (field 138) sets 0x80. In executeBindings, 0x80 matches only
            // the 0x4c0 mask, so only getTitle is read and only the title text is set.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // subTitle
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // currentFirmwareVersion
        else if (fieldId == 23) {
            synchronized(this) {
                    // 0x200 matches only the 0x640 masks, updating just the current version text.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Other field ids from the view model cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelSelectionDrawableGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelSelectionDrawable = null;
        java.lang.String viewModelAvailableFirmwareVersionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAvailableFirmwareVersion = null;
        java.lang.Boolean viewModelIsAvailableFirmwareVisibleGetValue = null;
        int viewModelIsNewFirmwareVisibleViewVISIBLEViewGONE = 0;
        com.dortedex.companion.connectapi.CompanionDevice viewModelDevice = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSnapshotOverlayVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAvailableFirmwareVisible = null;
        int viewModelIsAvailableFirmwareVisibleViewVISIBLEViewGONE = 0;
        int viewModelSnapshotOverlayVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNewFirmwareVisible = null;
        java.lang.Boolean viewModelIsNewFirmwareVisibleGetValue = null;
        java.lang.String viewModelCurrentFirmwareVersion = null;
        // Read once, so every block below works from the same view model even if setViewModel runs
        // meanwhile.
        com.dortedex.companion.firmware.recyclerview.FirmwareListItemFirmwareViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelSnapshotOverlay = null;
        java.lang.Boolean viewModelSnapshotOverlayVisibleGetValue = null;
        java.lang.String viewModelSubTitle = null;
        android.graphics.drawable.Drawable viewModelSnapshotOverlayGetValue = null;

        // 0x7ff covers bits 0x1 through 0x400. The higher bits set further down are added only to
        // this local copy.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Each block re-reads its value when its own bit, the view model bit 0x40 or the
            // full-refresh bit 0x400 is set. For example, 0x441 is 0x400 | 0x40 | 0x1.
            if ((dirtyFlags & 0x441L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectionDrawable
                        viewModelSelectionDrawable = viewModel.getSelectionDrawable();
                    }
                    // Runs even when viewModel is null, so slot 0 is tied to whatever
                    // getSelectionDrawable returned, or to nothing.
                    updateLiveDataRegistration(0, viewModelSelectionDrawable);


                    if (viewModelSelectionDrawable != null) {
                        // read viewModel.selectionDrawable.getValue()
                        viewModelSelectionDrawableGetValue = viewModelSelectionDrawable.getValue();
                    }
            }
            // The device has no change slot of its own, so it is re-read only on a new view model
            // or a full refresh.
            if ((dirtyFlags & 0x440L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.device
                        viewModelDevice = viewModel.getDevice();
                    }
            }
            if ((dirtyFlags & 0x442L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.availableFirmwareVersion
                        viewModelAvailableFirmwareVersion = viewModel.getAvailableFirmwareVersion();
                    }
                    updateLiveDataRegistration(1, viewModelAvailableFirmwareVersion);


                    if (viewModelAvailableFirmwareVersion != null) {
                        // read viewModel.availableFirmwareVersion.getValue()
                        viewModelAvailableFirmwareVersionGetValue = viewModelAvailableFirmwareVersion.getValue();
                    }
            }
            // subTitle is a plain property. Its bit 0x100 comes from the view model's field-134
            // notice, not from a LiveData slot.
            if ((dirtyFlags & 0x540L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subTitle
                        viewModelSubTitle = viewModel.getSubTitle();
                    }
            }
            if ((dirtyFlags & 0x444L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.snapshotOverlayVisible
                        viewModelSnapshotOverlayVisible = viewModel.getSnapshotOverlayVisible();
                    }
                    updateLiveDataRegistration(2, viewModelSnapshotOverlayVisible);


                    if (viewModelSnapshotOverlayVisible != null) {
                        // read viewModel.snapshotOverlayVisible.getValue()
                        viewModelSnapshotOverlayVisibleGetValue = viewModelSnapshotOverlayVisible.getValue();
                    }


                    // read ViewModel.snapshotOverlayVisible.getValue().booleanValue()
                    viewModelSnapshotOverlayVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSnapshotOverlayVisibleGetValue);
                // By this point the value is non-null, because safeUnbox maps null to false. With
                // no view model or no value, the progress bar ends up GONE.
                if((dirtyFlags & 0x444L) != 0) {
                    if(viewModelSnapshotOverlayVisibleGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read ViewModel.snapshotOverlayVisible.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelSnapshotOverlayVisibleViewVISIBLEViewGONE = ((viewModelSnapshotOverlayVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for slot 3. The single visibility result computed here drives three
            // views below.
            if ((dirtyFlags & 0x448L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAvailableFirmwareVisible
                        viewModelIsAvailableFirmwareVisible = viewModel.isAvailableFirmwareVisible();
                    }
                    updateLiveDataRegistration(3, viewModelIsAvailableFirmwareVisible);


                    if (viewModelIsAvailableFirmwareVisible != null) {
                        // read viewModel.isAvailableFirmwareVisible.getValue()
                        viewModelIsAvailableFirmwareVisibleGetValue = viewModelIsAvailableFirmwareVisible.getValue();
                    }


                    // read ViewModel.isAvailableFirmwareVisible.getValue().booleanValue()
                    viewModelIsAvailableFirmwareVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAvailableFirmwareVisibleGetValue);
                if((dirtyFlags & 0x448L) != 0) {
                    if(viewModelIsAvailableFirmwareVisibleGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read ViewModel.isAvailableFirmwareVisible.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelIsAvailableFirmwareVisibleViewVISIBLEViewGONE = ((viewModelIsAvailableFirmwareVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x4c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            // Slot 4 decides whether the ongoing version text is shown.
            if ((dirtyFlags & 0x450L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isNewFirmwareVisible
                        viewModelIsNewFirmwareVisible = viewModel.isNewFirmwareVisible();
                    }
                    updateLiveDataRegistration(4, viewModelIsNewFirmwareVisible);


                    if (viewModelIsNewFirmwareVisible != null) {
                        // read viewModel.isNewFirmwareVisible.getValue()
                        viewModelIsNewFirmwareVisibleGetValue = viewModelIsNewFirmwareVisible.getValue();
                    }


                    // read ViewModel.isNewFirmwareVisible.getValue().booleanValue()
                    viewModelIsNewFirmwareVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNewFirmwareVisibleGetValue);
                if((dirtyFlags & 0x450L) != 0) {
                    if(viewModelIsNewFirmwareVisibleGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read ViewModel.isNewFirmwareVisible.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelIsNewFirmwareVisibleViewVISIBLEViewGONE = ((viewModelIsNewFirmwareVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // currentFirmwareVersion is a plain property whose bit 0x200 comes from the field-23
            // notice.
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentFirmwareVersion
                        viewModelCurrentFirmwareVersion = viewModel.getCurrentFirmwareVersion();
                    }
            }
            // Slot 5 supplies the drawable drawn over the snapshot image.
            if ((dirtyFlags & 0x460L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.snapshotOverlay
                        viewModelSnapshotOverlay = viewModel.getSnapshotOverlay();
                    }
                    updateLiveDataRegistration(5, viewModelSnapshotOverlay);


                    if (viewModelSnapshotOverlay != null) {
                        // read viewModel.snapshotOverlay.getValue()
                        viewModelSnapshotOverlayGetValue = viewModelSnapshotOverlay.getValue();
                    }
            }
        }
        // Each view is written only when its mask matches. On a full refresh with no view model,
        // texts get null and visibilities get GONE.
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.configFirstSubTitle, viewModelSubTitle);
        }
        // Attached only on a full refresh because the listener never changes. It reads mViewModel
        // at click time, so swapping view models needs no re-attach.
        if ((dirtyFlags & 0x400L) != 0) {

            this.deviceFirmwareUpgradeRow.setOnClickListener(clickCallback);
        }
        // One visibility value shows or hides the arrow and both the available and current version
        // texts together.
        if ((dirtyFlags & 0x448L) != 0) {

            this.firmwareDeployArrow.setVisibility(viewModelIsAvailableFirmwareVisibleViewVISIBLEViewGONE);
            this.firmwareInstallAvailableVersion.setVisibility(viewModelIsAvailableFirmwareVisibleViewVISIBLEViewGONE);
            this.firmwareInstallCurrentVersion.setVisibility(viewModelIsAvailableFirmwareVisibleViewVISIBLEViewGONE);
        }
        // The same available version string fills both the available and the ongoing texts. Their
        // visibilities are driven separately, by 0x448 and 0x450.
        if ((dirtyFlags & 0x442L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firmwareInstallAvailableVersion, viewModelAvailableFirmwareVersionGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firmwareInstallOngoingVersion, viewModelAvailableFirmwareVersionGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firmwareInstallCurrentVersion, viewModelCurrentFirmwareVersion);
        }
        if ((dirtyFlags & 0x450L) != 0) {

            this.firmwareInstallOngoingVersion.setVisibility(viewModelIsNewFirmwareVisibleViewVISIBLEViewGONE);
        }
        // Follows snapshotOverlayVisible: VISIBLE for true, GONE for false or missing.
        if ((dirtyFlags & 0x444L) != 0) {

            this.progressBar.setVisibility(viewModelSnapshotOverlayVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.selection, viewModelSelectionDrawableGetValue);
        }
        if ((dirtyFlags & 0x460L) != 0) {

            // View.setForeground exists only from API 23, so on older platforms the overlay
            // drawable is skipped.
            if (getBuildSdkInt() >= 23) {
                this.snapshot.setForeground(viewModelSnapshotOverlayGetValue);
            }
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // Runs after the foreground update on the same snapshot view, and only when the view
            // model is new or on a full refresh.
            com.dortedex.companion.extensions.ImageViewKt.setSnapshotFromDevice(this.snapshot, viewModelDevice);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dortedex.companion.firmware.recyclerview.FirmwareListItemFirmwareViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before a view model is set, or after it is cleared, does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onFirmwareSelected(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
