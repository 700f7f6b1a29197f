/*
 * Concrete binding for the device preparation screen of installation onboarding. It maps the
 * layout's views, embeds a large_title header and a bottom button area as child bindings, and
 * drives text, images, visibilities and a click listener from an
 * InstallationConfigurationViewModel. setViewModel records the model and sets its dirty bit.
 * executeBindings then reads the model's resource ids, visibility values and device counter
 * LiveData, and writes them to the views. A 64-bit dirty mask limits how much is rewritten: 0x1 is
 * the header, 0x2 the view model, 0x4 the button area, 0x8 the counter LiveData and 0x10 a full
 * refresh.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;
import com.dortedex.companion.installation.onboarding.InstallationConfigurationViewModel;

public class FragmentPrepareDevicesBindingImpl extends FragmentPrepareDevicesBinding {

    /**
     * Slot 0, the root ConstraintLayout, holds the two includes, whose bindings fill slots 10 and
     * 11 of the 12-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"large_title", "simple_page_bottom_button_with_back_plate"},
            new int[] {10, 11},
            new int[] {com.dortedex.companion.R.layout.large_title, com.dortedex.companion.R.layout.simple_page_bottom_button_with_back_plate});
        // No view is located by id alone. Every mapped view is found through its binding tag.
        sViewsWithIds = null;
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    private FragmentPrepareDevicesBindingImpl.OnClickListenerImpl mOnDebugClickListener;

    public FragmentPrepareDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPrepareDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observed local fields: header, view model, button area and counter LiveData,
        // in slots 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.dortedex.companion.databinding.LargeTitleBinding) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) bindings[11]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags the mapping step matched on, now that each view is held in a field.
        this.deviceCounterText.setTag(null);
        this.deviceList.setTag(null);
        this.devicesPreparedText.setTag(null);
        // Registers the header as a child, so its rebind requests and pending state pass through
        // this binding.
        setContainedBinding(this.header);
        this.infoImage.setTag(null);
        this.infoText.setTag(null);
        this.infoTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.nextButtonArea);
        this.progressBar.setTag(null);
        this.tryAgainText.setTag(null);
        setRootTag(root);
        // Triggers the first full bind, which sets the header title and every model-driven view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough to enter every branch of executeBindings: 0x10 & 0x1a, 0x10
                // & 0x12 and 0x10 & 0x10 are all nonzero.
                mDirtyFlags = 0x10L;
        }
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
        if (header.hasPendingBindings()) {
            return true;
        }
        if (nextButtonArea.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 149 is the id that setViewModel also notifies for this variable. Any other id is
        // rejected by returning false.
        if (149 == variableId) {
            setViewModel((com.dortedex.companion.installation.onboarding.InstallationConfigurationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dortedex.companion.installation.onboarding.InstallationConfigurationViewModel viewModel) {
        // Moves observation slot 1 to the new model and drops the old one, so the new model's
        // change notifications reach onChangeViewModel.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Makes the next executeBindings reread the model and its counter LiveData.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that its viewModel variable changed.
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        nextButtonArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 map to dirty bits 0x1, 0x2, 0x4 and 0x8 in that order. Any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.dortedex.companion.databinding.LargeTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dortedex.companion.installation.onboarding.InstallationConfigurationViewModel) object, fieldId);
            case 2 :
                return onChangeNextButtonArea((com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) object, fieldId);
            case 3 :
                return onChangeViewModelDeviceCounterText((androidx.lifecycle.LiveData<android.text.Spanned>) object, fieldId);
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
    private boolean onChangeViewModel(com.dortedex.companion.installation.onboarding.InstallationConfigurationViewModel ViewModel, int fieldId) {
        // Only field id 0, the all-properties notification, marks the model dirty. Narrower
        // property changes return false and change nothing here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextButtonArea(com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding NextButtonArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceCounterText(androidx.lifecycle.LiveData<android.text.Spanned> ViewModelDeviceCounterText, int fieldId) {
        // Reached through the LiveData observer in slot 3. Setting only 0x8 makes the next pass
        // rewrite the counter text and leave the other views alone.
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
        // Defaults kept when the model is null: zero ids and visibilities, and no listener or
        // counter text.
        int viewModelInfoTextResId = 0;
        int viewModelInfoTitleResId = 0;
        int viewModelProgressVisibility = 0;
        int viewModelDefaultViewVisibility = 0;
        int viewModelDebugViewVisibility = 0;
        int viewModelIconResource = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelInfoTextResIdViewRootGetResourcesGetStringViewModelInfoTextResId = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelInfoTitleResIdViewRootGetResourcesGetStringViewModelInfoTitleResId = null;
        int viewModelDoneButtonVisibility = 0;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelIconResourceViewRootContextGetDrawableViewModelIconResource = null;
        int viewModelTryAgainVisibility = 0;
        InstallationConfigurationViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnDebugClickInViewModel = null;
        android.text.Spanned viewModelDeviceCounterTextInvokeAndroidxDatabindingViewDataBindingSafeUnboxViewModelDeviceCounterText = null;
        androidx.lifecycle.LiveData<android.text.Spanned> viewModelDeviceCounterText = null;

        // 0x1a covers the view model (0x2), the counter LiveData (0x8) and a full refresh (0x10).
        // A counter change alone gives 0x8: 0x8 & 0x1a is nonzero, so the text is reread. 0x8 &
        // 0x12 is zero, so no visibility or resource is touched.
        if ((dirtyFlags & 0x1aL) != 0) {

            // 0x12 is the view model bit plus the full-refresh bit. These values are reread only
            // when the model is replaced, notifies with field id 0, or everything is invalidated.
            if ((dirtyFlags & 0x12L) != 0) {

                // All reads below need a model. Without one, the defaults above are kept, and the
                // listener stays null.
                if (viewModel != null) {
                    // read viewModel.infoTextResId
                    viewModelInfoTextResId = viewModel.getInfoTextResId();
                    // read viewModel.infoTitleResId
                    viewModelInfoTitleResId = viewModel.getInfoTitleResId();
                    // read viewModel.progressVisibility()
                    viewModelProgressVisibility = viewModel.progressVisibility();
                    // read viewModel.defaultViewVisibility()
                    viewModelDefaultViewVisibility = viewModel.defaultViewVisibility();
                    // read viewModel.debugViewVisibility()
                    viewModelDebugViewVisibility = viewModel.debugViewVisibility();
                    // read viewModel.iconResource
                    viewModelIconResource = viewModel.getIconResource();
                    // read viewModel.doneButtonVisibility()
                    viewModelDoneButtonVisibility = viewModel.doneButtonVisibility();
                    // read viewModel.tryAgainVisibility()
                    viewModelTryAgainVisibility = viewModel.tryAgainVisibility();
                    // read (viewModel::onDebugClick)
                    viewModelOnDebugClickInViewModel = (((mOnDebugClickListener == null) ? (mOnDebugClickListener = new OnClickListenerImpl()) : mOnDebugClickListener).setValue(viewModel));
                }
                // read context.getString(viewModelInfoTextResId)
                androidxDatabindingViewDataBindingSafeUnboxViewModelInfoTextResIdViewRootGetResourcesGetStringViewModelInfoTextResId = getRoot().getContext().getString(viewModelInfoTextResId);
                // read context.getString(viewModelInfoTitleResId)
                androidxDatabindingViewDataBindingSafeUnboxViewModelInfoTitleResIdViewRootGetResourcesGetStringViewModelInfoTitleResId = getRoot().getContext().getString(viewModelInfoTitleResId);
                // read context.getDrawable(viewModelIconResource)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIconResourceViewRootContextGetDrawableViewModelIconResource = getRoot().getContext().getDrawable(viewModelIconResource);
            }
            // The LiveData is fetched again on each pass, so a model that returns a different
            // LiveData is observed from this pass on.
            if (viewModel != null) {
                // read viewModel.getDeviceCounterText()
                viewModelDeviceCounterText = viewModel.getDeviceCounterText();
            }
            // Points observation slot 3 at this LiveData, or clears the slot when it is null.
            // Later updates arrive through onFieldChange case 3.
            updateLiveDataRegistration(3, viewModelDeviceCounterText);


            // A null LiveData leaves the value null, so the counter TextView is given null text.
            if (viewModelDeviceCounterText != null) {
                // read viewModel.getDeviceCounterText().getValue()
                viewModelDeviceCounterTextInvokeAndroidxDatabindingViewDataBindingSafeUnboxViewModelDeviceCounterText = viewModelDeviceCounterText.getValue();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceCounterText, viewModelDeviceCounterTextInvokeAndroidxDatabindingViewDataBindingSafeUnboxViewModelDeviceCounterText);
        }
        // The counter, the prepared message and the progress bar all use progressVisibility, so
        // they show and hide together.
        if ((dirtyFlags & 0x12L) != 0) {

            this.deviceCounterText.setVisibility(viewModelProgressVisibility);
            this.deviceList.setVisibility(viewModelDebugViewVisibility);
            this.devicesPreparedText.setVisibility(viewModelProgressVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.infoImage, androidxDatabindingViewDataBindingSafeUnboxViewModelIconResourceViewRootContextGetDrawableViewModelIconResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, androidxDatabindingViewDataBindingSafeUnboxViewModelInfoTextResIdViewRootGetResourcesGetStringViewModelInfoTextResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelInfoTitleResIdViewRootGetResourcesGetStringViewModelInfoTitleResId);
            // Gets null when there is no model, because setValue returns null for a null model, so
            // the root then has no click listener.
            this.mboundView0.setOnClickListener(viewModelOnDebugClickInViewModel);
            this.mboundView2.setVisibility(viewModelDefaultViewVisibility);
            // The visibility is applied to the included layout's root view.
            this.nextButtonArea.getRoot().setVisibility(viewModelDoneButtonVisibility);
            this.progressBar.setVisibility(viewModelProgressVisibility);
            this.tryAgainText.setVisibility(viewModelTryAgainVisibility);
        }
        // The header title is a fixed string resource, so it is written only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.header.setTitle(getRoot().getResources().getString(R.string.installation_prepare_devices_header));
        }
        // The children run their pending bindings after this screen's values are written,
        // including the header title just set.
        executeBindingsOn(header);
        executeBindingsOn(nextButtonArea);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is replaced on each rebind that reads
         * the model.
         */
        private com.dortedex.companion.installation.onboarding.InstallationConfigurationViewModel value;
        public OnClickListenerImpl setValue(com.dortedex.companion.installation.onboarding.InstallationConfigurationViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener rather than one
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onDebugClick on the current model.
            value.onDebugClick(arg0); 
        }
    }

}
