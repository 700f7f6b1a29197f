/*
 * Binds an info panel's views to an InfoViewViewModel. The icon, title and message come from three
 * LiveData values, while the install button's visibility, enabled state and click handler come
 * from the view model itself. Changes are recorded as bits in mDirtyFlags: 0x1 icon, 0x2 message,
 * 0x4 title, 0x8 view model, and 0x10 for a full refresh. setViewModel, invalidateAll and the
 * onChange methods reached through onFieldChange set these bits. executeBindings then takes and
 * clears them, reading and writing only the views whose mask overlaps. LiveData slots 0 to 2 are
 * re-registered on each pass that reads them, so a new view model moves observation to its own
 * LiveData objects.
 */
package com.dortedex.companion.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

public class TabInfoViewBindingImpl extends TabInfoViewBinding  {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Views with Ids
    private static final SparseIntArray sViewsWithIds = null;

    // Listeners
    private OnClickListenerImpl mViewModelOnInstallSiteButtonClickAndroidViewViewOnClickListener;
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set through setValue on each binding pass that has a non-null view model; onClick
         * forwards the clicked view to it.
         */
        private com.dortedex.companion.navigation.InfoViewViewModel value;
        /**
         * Returns this for chaining, or null when given null, so a missing view model yields no
         * listener rather than one with no target.
         */
        public OnClickListenerImpl setValue(com.dortedex.companion.navigation.InfoViewViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onInstallSiteButtonClick(arg0); 
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 right
     * away.
     */
    private long mDirtyFlags = -1L;
    public TabInfoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an array of 5, and the private constructor
        // casts them from fixed indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TabInfoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: icon, message and title LiveData at 0 to 2 and the
        // view model at 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.buttonLaunchSiteInstallation.setTag(null);
        this.icon.setTag(null);
        this.infoViewContainer.setTag(null);
        this.messageContent.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views are filled once bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x10 falls inside every mask in executeBindings, so
            // this one bit refreshes every view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 149 is the only id this binding accepts; any other id returns false so the caller can
        // tell it was ignored.
        if (149 == variableId) {
            setViewModel((com.dortedex.companion.navigation.InfoViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.dortedex.companion.navigation.InfoViewViewModel ViewModel) {
        // Registering the view model in slot 3 routes its change notifications to onFieldChange
        // case 3, which sets 0x8.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x18, 0x19, 0x1a and 0x1c, so a new view model re-reads all three
            // LiveData values and the button state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given at registration time; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfoViewIcon((LiveData<Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelInfoViewMessage((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelInfoViewTitle((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.dortedex.companion.navigation.InfoViewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfoViewIcon(LiveData<Drawable> ViewModelInfoViewIcon, int fieldId) {
        // Only fieldId 0 marks the icon dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoViewMessage(LiveData<String> ViewModelInfoViewMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoViewTitle(LiveData<String> ViewModelInfoViewTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortedex.companion.navigation.InfoViewViewModel ViewModel, int fieldId) {
        // Any fieldId other than 0 returns false, so other notifications from the view model do
        // not refresh the button.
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
            // The bits are copied and reset under the lock, so a change that arrives while views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelInfoViewIcon = null;
        int viewModelStartSiteInstallationButtonVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelInfoViewMessageGetValue = null;
        java.lang.String viewModelInfoViewTitleGetValue = null;
        android.graphics.drawable.Drawable viewModelInfoViewIconGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInfoViewMessage = null;
        com.dortedex.companion.navigation.InfoViewViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnInstallSiteButtonClickAndroidViewViewOnClickListener = null;
        boolean viewModelStartSiteInstallationButtonVisible = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInfoViewTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStartSiteInstallationButtonVisible = false;

        // 0x1f is the union of all five bits; when none is set, nothing is read and every write
        // below is skipped too.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: an icon LiveData update sets only 0x1, and 0x19 & 0x1 is nonzero, so only
            // this block and the icon write run.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.infoViewIcon()
                        viewModelInfoViewIcon = viewModel.getInfoViewIcon();
                    }
                // Runs even when viewModel is null, passing null, so slot 0 always follows
                // whatever LiveData the current view model supplies.
                updateLiveDataRegistration(0, viewModelInfoViewIcon);


                if (viewModelInfoViewIcon != null) {
                    // read viewModel.infoViewIcon().getValue()
                    viewModelInfoViewIconGetValue = viewModelInfoViewIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.infoViewMessage
                        viewModelInfoViewMessage = viewModel.getInfoViewMessage();
                    }
                updateLiveDataRegistration(1, viewModelInfoViewMessage);


                if (viewModelInfoViewMessage != null) {
                    // read viewModel.infoViewMessage.getValue()
                    viewModelInfoViewMessageGetValue = viewModelInfoViewMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.infoViewTitle
                        viewModelInfoViewTitle = viewModel.getInfoViewTitle();
                    }
                updateLiveDataRegistration(2, viewModelInfoViewTitle);


                if (viewModelInfoViewTitle != null) {
                    // read viewModel.infoViewTitle.getValue()
                    viewModelInfoViewTitleGetValue = viewModelInfoViewTitle.getValue();
                }
            }

            // This mask depends only on the view model and refresh bits, so a LiveData update
            // never changes the button.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read (viewModel::onInstallSiteButtonClick)
                        viewModelOnInstallSiteButtonClickAndroidViewViewOnClickListener = ((mViewModelOnInstallSiteButtonClickAndroidViewViewOnClickListener == null) ? (mViewModelOnInstallSiteButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnInstallSiteButtonClickAndroidViewViewOnClickListener).setValue(viewModel);
                        // read viewModel.startSiteInstallationButtonVisible
                        viewModelStartSiteInstallationButtonVisible = viewModel.isStartSiteInstallationButtonVisible();
                    }


                    // read ViewModel.startSiteInstallationButtonVisible ? View.VISIBLE : View.GONE
                    viewModelStartSiteInstallationButtonVisibleViewVISIBLEViewGONE = ((viewModelStartSiteInstallationButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.startSiteInstallationButtonVisible)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStartSiteInstallationButtonVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartSiteInstallationButtonVisible);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.buttonLaunchSiteInstallation.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelStartSiteInstallationButtonVisible);
            this.buttonLaunchSiteInstallation.setVisibility(viewModelStartSiteInstallationButtonVisibleViewVISIBLEViewGONE);
            // The flag is passed as the clickable argument as well, so the button is clickable
            // only when it is visible and enabled.
            ViewBindingAdapter.setOnClick(this.buttonLaunchSiteInstallation, viewModelOnInstallSiteButtonClickAndroidViewViewOnClickListener, androidxDatabindingViewDataBindingSafeUnboxViewModelStartSiteInstallationButtonVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, viewModelInfoViewIconGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageContent, viewModelInfoViewMessageGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelInfoViewTitleGetValue);
        }
    }
}
