/*
 * Binds a list row's title, model text, product image, geo icon and status line to a
 * ToBeInstalledListItemContentViewModel, which is observed as a single object in slot 0.
 * onChangeViewModel maps each notification id to its own dirty bit from 0x2 to 0x100. 0x1 comes
 * from setViewModel or fieldId 0, and 0x200 comes from invalidateAll. executeBindings calls only
 * the getters whose mask overlaps the pending bits, then writes only those views, so one property
 * change touches one or two views. Every mask contains both 0x1 and 0x200, so replacing the view
 * model or invalidating refreshes the whole row.
 */
package com.dortedex.companion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;

public class ToBeInstalledContentRowBindingImpl extends ToBeInstalledContentRowBinding {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Views with Ids
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps the guideline and barrier ids to slots 6 and 7 of the 8-slot bindings array, where
        // the constructor casts them from.
        sViewsWithIds.put(R.id.textEndGuideline, 6);
        sViewsWithIds.put(R.id.barrier, 7);
    }

    // Views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds -1 only until the constructor's invalidateAll sets 0x200.
     */
    private long mDirtyFlags = -1L;
    public ToBeInstalledContentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ToBeInstalledContentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot: only the view model is registered, at slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.configFirstSubTitle.setTag(null);
        this.geoIcon.setTag(null);
        // The root ConstraintLayout at index 0 is kept in this class rather than passed to the
        // superclass constructor with the other views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectDevicesDeviceStatus.setTag(null);
        this.snapshot.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x200 is in every mask in executeBindings, so this single bit refreshes every view.
            mDirtyFlags = 0x200L;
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
        // 149 is the only accepted id; others return false and leave the binding unchanged.
        if (149 == variableId) {
            setViewModel((com.dortedex.companion.installation.tobeinstalled.ToBeInstalledListItemContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.dortedex.companion.installation.tobeinstalled.ToBeInstalledListItemContentViewModel ViewModel) {
        // Slot 0 registration sends the view model's change notifications into onChangeViewModel.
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
            case 0 :
                return onChangeViewModel((com.dortedex.companion.installation.tobeinstalled.ToBeInstalledListItemContentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortedex.companion.installation.tobeinstalled.ToBeInstalledListItemContentViewModel ViewModel, int fieldId) {
        // fieldId 0 sets the same 0x1 bit as setViewModel, and since every mask includes it, the
        // whole row is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 118) {
            // 0x2 is only in mask 0x203, so this refreshes just the snapshot visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 70) {
            // 0x4 is only in mask 0x205, so both the subtitle text and the product image are
            // redrawn from the model string.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    // 0x8 is only in mask 0x209, the geo icon visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 138) {
            synchronized(this) {
                    // 0x10 is only in mask 0x211, the title text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    // 0x20 is only in mask 0x221, the subtitle visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    // 0x40, 0x80 and 0x100 each select one status property: text (0x241),
                    // visibility (0x281) and color (0x301).
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Ids not listed above return false, so they report no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so a notification that arrives during
            // the writes is kept for the next pass.
            mDirtyFlags = 0;
        }
        int viewModelGeoIconVisibility = 0;
        java.lang.String viewModelTitle = null;
        int viewModelModelVisibility = 0;
        java.lang.String viewModelModel = null;
        int viewModelSnapshotVisibility = 0;
        int viewModelStatusTitleVisibility = 0;
        com.dortedex.companion.installation.tobeinstalled.ToBeInstalledListItemContentViewModel viewModel = mViewModel;
        java.lang.String viewModelStatusTitle = null;
        int viewModelStatusTitleColor = 0;

        // 0x3ff covers all ten bits, so any pending change enters this block.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x209L) != 0) {

                    // When the view model is null, each value keeps its default of 0 or null, and
                    // those defaults are still written below; a visibility of 0 is View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.geoIconVisibility
                        viewModelGeoIconVisibility = viewModel.getGeoIconVisibility();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelVisibility
                        viewModelModelVisibility = viewModel.getModelVisibility();
                    }
            }
            // Example: fieldId 70 sets 0x4, and 0x205 & 0x4 is nonzero, so the model is read here,
            // while masks such as 0x209 & 0x4 give zero and skip their getters.
            if ((dirtyFlags & 0x205L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }
            }
            if ((dirtyFlags & 0x203L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.snapshotVisibility
                        viewModelSnapshotVisibility = viewModel.getSnapshotVisibility();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusTitleVisibility
                        viewModelStatusTitleVisibility = viewModel.getStatusTitleVisibility();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusTitle
                        viewModelStatusTitle = viewModel.getStatusTitle();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusTitleColor
                        viewModelStatusTitleColor = viewModel.getStatusTitleColor();
                    }
            }
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.configFirstSubTitle, viewModelModel);
            // The same model string feeds both the subtitle text and productImageFromModel, which
            // also receives two dimension resource ids.
            com.dortedex.companion.extensions.ImageViewKt.productImageFromModel(this.snapshot, viewModelModel, com.dortedex.companion.R.dimen.product_image_vertical_padding, com.dortedex.companion.R.dimen.product_image_horizontal_padding);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            this.configFirstSubTitle.setVisibility(viewModelModelVisibility);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            this.geoIcon.setVisibility(viewModelGeoIconVisibility);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectDevicesDeviceStatus, viewModelStatusTitle);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.selectDevicesDeviceStatus.setVisibility(viewModelStatusTitleVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The int from getStatusTitleColor is passed to setTextViewColorResource unchanged.
            com.dortedex.companion.DataBindingAdaptersKt.setTextViewColorResource(this.selectDevicesDeviceStatus, viewModelStatusTitleColor);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            this.snapshot.setVisibility(viewModelSnapshotVisibility);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
}
