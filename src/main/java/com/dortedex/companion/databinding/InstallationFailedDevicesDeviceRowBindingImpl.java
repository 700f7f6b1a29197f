/*
 * Fills a row of the failed-installation device list from an
 * InstallationFailedListItemDeviceViewModel. The title shows the device serial number, the first
 * subtitle the discovered model, the second subtitle the firmware version passed through a string
 * template, and the product image is chosen by model. setViewModel also registers the view model
 * as observed local field 0, so its whole-object change notifications set dirty bit 0x1 through
 * onFieldChange and trigger a rebind. executeBindings takes and clears the dirty bits under the
 * lock and recomputes all four values whenever bit 0x1 or 0x2 is set.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import com.dortedex.companion.R;

public class InstallationFailedDevicesDeviceRowBindingImpl extends InstallationFailedDevicesDeviceRowBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // textEndGuideline has no binding but is kept as slot 5 so the base class gets a reference
        // to it.
        sViewsWithIds.put(R.id.textEndGuideline, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InstallationFailedDevicesDeviceRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps the tree into 6 slots, indexes 0 to 5, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InstallationFailedDevicesDeviceRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the single slot that setViewModel fills through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.configFirstSubTitle.setTag(null);
        this.configSecondSubTitle.setTag(null);
        // The root ConstraintLayout has no field in the base class, so it is kept here as a
        // private field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productImage.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the pending bits with 0x2, which still passes the 0x3 test used in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 149 is the variable id that setViewModel handles, also passed to notifyPropertyChanged.
        // Other ids return false.
        if (149 == variableId) {
            setViewModel((com.dortedex.companion.installation.installing.InstallationFailedListItemDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dortedex.companion.installation.installing.InstallationFailedListItemDeviceViewModel ViewModel) {
        // Registering at slot 0 replaces any earlier registration there, so a previous view model
        // stops triggering rebinds of this row.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. Changes reported for any other slot return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.dortedex.companion.installation.installing.InstallationFailedListItemDeviceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortedex.companion.installation.installing.InstallationFailedListItemDeviceViewModel ViewModel, int fieldId) {
        // fieldId 0 is the data binding id for a whole-object change. Notifications about single
        // properties carry other ids, return false here and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        java.lang.String stringFormatConfigSecondSubTitleAndroidStringInstallationListItemFirmwareTemplateViewModelDeviceFirmwareVersion = null;
        java.lang.String viewModelDeviceFirmwareVersion = null;
        com.dortedex.companion.installation.configuration.ConfigurationDevice device = null;
        com.dortedex.companion.installation.discovery.DiscoveredName discoveredName = null;
        java.lang.String viewModelDeviceDiscoveredNameModel = null;
        java.lang.String serialNumber = null;
        java.lang.String discoveredNameModel = null;
        com.dortedex.companion.installation.installing.InstallationFailedListItemDeviceViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                    // read viewModel.device
                    device = (viewModel != null) ? viewModel.getDevice() : null;

                // With no device, the firmware version, discovered name and serial number all stay
                // null.
                if(device != null) {
                    // read viewModel.device.firmwareVersion
                    viewModelDeviceFirmwareVersion = device.getFirmwareVersion();
                    // read viewModel.device.discoveredName
                    discoveredName = device.getDiscoveredName();
                    // read viewModel.device.serialNumber
                    serialNumber = device.getSerialNumber();
                }

                    // read @string/installation_list_item_firmware_template
                    stringFormatConfigSecondSubTitleAndroidStringInstallationListItemFirmwareTemplateViewModelDeviceFirmwareVersion = java.lang.String.format(this.configSecondSubTitle.getResources().getString(R.string.installation_list_item_firmware_template), viewModelDeviceFirmwareVersion);

                // The model is read into two locals, one for the subtitle and one for the image.
                // Without a discovered name both stay null.
                if (discoveredName != null) {
                    // read viewModel.device.discoveredName.model()
                    viewModelDeviceDiscoveredNameModel = discoveredName.model();
                    discoveredNameModel = discoveredName.model();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text, avoiding needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.configFirstSubTitle, viewModelDeviceDiscoveredNameModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.configSecondSubTitle, stringFormatConfigSecondSubTitleAndroidStringInstallationListItemFirmwareTemplateViewModelDeviceFirmwareVersion);
            // Picks the product image from the model string. The two dimen resource ids are the
            // vertical and horizontal padding, in that order.
            com.dortedex.companion.extensions.ImageViewKt.productImageFromModel(this.productImage, discoveredNameModel, R.dimen.product_image_vertical_padding, R.dimen.product_image_horizontal_padding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, serialNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
