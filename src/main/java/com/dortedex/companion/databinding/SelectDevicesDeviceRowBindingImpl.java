/*
 * Binds one discovered-device row to a view model and observes that model for property changes.
 * setViewModel registers the model in observer slot 0, so its change notices arrive in
 * onFieldChange and onChangeViewModel, which set the dirty bit for the changed property. Replacing
 * the model sets bit 0x1. executeBindings reads only the model values whose masks match and writes
 * them to the title, subtitle, status text, selection image, product image and click listener. One
 * reusable OnClickListenerImpl forwards row clicks to the current model.
 */
package com.dortedex.companion.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dortedex.companion.R;

public class SelectDevicesDeviceRowBindingImpl extends SelectDevicesDeviceRowBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public SelectDevicesDeviceRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root container, and slots 1 to 5 go to the super constructor as the
        // row's text and image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SelectDevicesDeviceRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 after root reserves one observed-field slot, the one setViewModel fills with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.configFirstSubTitle.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.selectDevicesDeviceStatus.setTag(null);
        this.selection.setTag(null);
        this.snapshot.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every mask in executeBindings, so this forces every value to
                // be read and applied.
                mDirtyFlags = 0x40L;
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
        // 149 is the only id this row accepts; any other id returns false without touching state.
        if (149 == variableId) {
            setViewModel((com.dortedex.companion.installation.discovery.DiscoveryListItemDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dortedex.companion.installation.discovery.DiscoveryListItemDeviceViewModel ViewModel) {
        // updateRegistration detaches the listener from the previous model and attaches it to the
        // new one, so the old model's changes stop marking this row dirty.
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
        switch (localFieldId) {
            // Slot 0 is the only observed field, so any other local id reports no change and
            // causes no rebind.
            case 0 :
                return onChangeViewModel((com.dortedex.companion.installation.discovery.DiscoveryListItemDeviceViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed property id to a dirty bit and returns true so a rebind follows; an unlisted
     * id returns false and is ignored. Field id 0 marks the whole model dirty, the same as
     * assigning a new one.
     */
    private boolean onChangeViewModel(com.dortedex.companion.installation.discovery.DiscoveryListItemDeviceViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 114) {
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
            mDirtyFlags = 0;
        }
        // These defaults stand when the model is null or a mask misses: null text and listener,
        // alpha 0 and enabled false.
        java.lang.String deviceModel = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        com.dortedex.companion.installation.discovery.DiscoveredName discoveredName = null;
        java.lang.String selectDevicesDeviceStatusAndroidStringGetString = null;
        com.dortedex.companion.installation.discovery.DiscoveredDevice viewModelDevice = null;
        android.graphics.drawable.Drawable selectionDrawable = null;
        com.dortedex.companion.installation.discovery.DiscoveryListItemDeviceViewModel viewModel = mViewModel;
        int statusResId = 0;
        float iconAlpha = 0;
        java.lang.String statusArgument = null;
        java.lang.String macAddress = null;
        boolean enabled = false;

        // 0x7f covers all seven bits, so when nothing is dirty the reads below are skipped
        // entirely.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectionDrawable
                    selectionDrawable = viewModel.getSelectionDrawable();
                }
            }
            // Only a new model, a field id 0 notice or a full refresh re-reads the device, MAC
            // address and model name; no per-property bit covers them.
            if ((dirtyFlags & 0x41L) != 0) {

                // A single listener is created on first use and is pointed at each new model,
                // rather than being allocated on every rebind.
                if (viewModel != null) {
                    // read viewModel
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.device
                    viewModelDevice = viewModel.getDevice();
                }


                if (viewModelDevice != null) {
                    // read viewModel.device.macAddress
                    macAddress = viewModelDevice.getMacAddress();
                    // read viewModel.device.discoveredName
                    discoveredName = viewModelDevice.getDiscoveredName();
                }


                // A null device or discovered name leaves deviceModel null, and that null is
                // passed to both the subtitle and productImageFromModel.
                if (discoveredName != null) {
                    // read viewModel.device.discoveredName.model()
                    deviceModel = discoveredName.model();
                }
            }
            if ((dirtyFlags & 0x59L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusArgument
                    statusArgument = viewModel.getStatusArgument();
                    // read viewModel.statusResId
                    statusResId = viewModel.getStatusResId();
                }


                // read @android:string/getString(viewModel.statusResId, viewModel.statusArgument)
                selectDevicesDeviceStatusAndroidStringGetString = getRoot().getContext().getString(statusResId, statusArgument);
            }
            if ((dirtyFlags & 0x43L) != 0) {

                if (viewModel != null) {
                    // read viewModel.iconAlpha
                    iconAlpha = viewModel.getIconAlpha();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enabled
                    enabled = viewModel.getEnabled();
                }
            }
        }
        // The enabled state reaches the three text views only; the container's click listener and
        // the images are unaffected.
        if ((dirtyFlags & 0x45L) != 0) {

            this.configFirstSubTitle.setEnabled(enabled);
            this.selectDevicesDeviceStatus.setEnabled(enabled);
            this.title.setEnabled(enabled);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.configFirstSubTitle, deviceModel);
            this.container.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // The product image is chosen from the model string, with two dimension resources
            // passed as vertical and horizontal padding.
            com.dortedex.companion.extensions.ImageViewKt.productImageFromModel(this.snapshot, deviceModel, R.dimen.product_image_vertical_padding, R.dimen.product_image_horizontal_padding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, macAddress);
        }
        if ((dirtyFlags & 0x59L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectDevicesDeviceStatus, selectDevicesDeviceStatusAndroidStringGetString);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.selection, selectionDrawable);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // setAlpha is called only when the build SDK level is 11 or higher.
            if (getBuildSdkInt() >= 11) {
                this.snapshot.setAlpha(iconAlpha);
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortedex.companion.installation.discovery.DiscoveryListItemDeviceViewModel value;
        /**
         * Returning null for a null model makes the caller install no listener at all, instead of
         * one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.dortedex.companion.installation.discovery.DiscoveryListItemDeviceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed straight to the view model's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.iconAlpha
        flag 2 (0x4L): viewModel.enabled
        flag 3 (0x8L): viewModel status text
        flag 4 (0x10L): viewModel status text
        flag 5 (0x20L): viewModel.selectionDrawable
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
