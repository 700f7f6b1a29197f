/*
 * Binds the devices screen's views to five view models and keeps them current. Each setter stores
 * its model, registers it for change callbacks and marks a dirty bit. onFieldChange turns later
 * property or LiveData changes into further dirty bits. executeBindings reads the bits, computes
 * only the view values those bits affect, applies them, then runs the bindings of the four
 * included layouts. All dirty-flag access is guarded by synchronized(this), because changes can
 * arrive while a binding pass runs.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;

public class FragmentDevicesBindingImpl extends FragmentDevicesBinding {

    /**
     * Describes which included layout sits under which parent slot; mapBindings reads it to fill
     * the binding array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids, which have no binding tag, to their slots 13 to 16 in the binding
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 matches the slot count passed to mapBindings, so every index used below must stay
        // under 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Slot 0 (motionLayout) contains large_title, whose binding is stored in slot 9 and read
        // back as toolbarTitleExpanded.
        sIncludes.setIncludes(0, 
            new String[] {"large_title"},
            new int[] {9},
            new int[] {R.layout.large_title});
        // Slot 2 (installationIconContainer) hosts the ongoing-installation layout; its binding
        // lands in slot 10 and becomes installationIcon.
        sIncludes.setIncludes(2, 
            new String[] {"ongoinginstallationlayout"},
            new int[] {10},
            new int[] {R.layout.ongoinginstallationlayout});
        // Slot 6 (contentLayout) hosts the info view layout at slot 12; its visibility is driven
        // through infoView.getRoot() in executeBindings.
        sIncludes.setIncludes(6, 
            new String[] {"legacy_tab_info_view"},
            new int[] {12},
            new int[] {R.layout.legacy_tab_info_view});
        // Slot 7 (banners) hosts the banner layout at slot 11. Slot numbers need not follow the
        // order of the includes.
        sIncludes.setIncludes(7, 
            new String[] {"navigation_info_banner"},
            new int[] {11},
            new int[] {R.layout.navigation_info_banner});
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are only captured as fields and are never given bound values.
        sViewsWithIds.put(com.dortedex.companion.debug.R.id.toolbar, 13);
        sViewsWithIds.put(R.id.guideline_menu_item_vertical, 14);
        sViewsWithIds.put(R.id.nestedscrollviewlayout, 15);
        sViewsWithIds.put(R.id.toolbar_delimiter, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    // variables
    @Nullable
    private OnRefreshListenerImpl mRefreshListener;

    /**
     * Public entry point: mapBindings walks the root view once and returns an array of 17 views or
     * included bindings, indexed as laid out above.
     */
    public FragmentDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each array slot is cast to the type the superclass field expects, so a layout change that
     * moves a view to another slot would fail here with a ClassCastException.
     */
    private FragmentDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching local field ids 0 to 11 in onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (NavigationInfoBannerBinding) bindings[11]
            , (android.view.View) bindings[14]
            , (LegacyTabInfoViewBinding) bindings[12]
            , (OngoinginstallationlayoutBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.dortedex.companion.navigation.SwipeRefreshMotionLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (LargeTitleBinding) bindings[9]
            );
        // Views found through layout tags have their tag cleared once captured, so the tag no
        // longer carries binding markers at runtime.
        this.banners.setTag(null);
        this.deviceList.setTag(null);
        // Links each included binding to this one, so its changes can reach onFieldChange and its
        // state can reach hasPendingBindings.
        setContainedBinding(this.firmwareUpgradeBanner);
        setContainedBinding(this.infoView);
        setContainedBinding(this.installationIcon);
        this.installationIconContainer.setTag(null);
        // contentLayout is declared only here rather than in the superclass, because it has no
        // binding of its own and only hosts an include.
        this.contentLayout = (android.widget.LinearLayout) bindings[6];
        this.contentLayout.setTag(null);
        this.menuIconAddDevices.setTag(null);
        this.menuIconTvConfiguration.setTag(null);
        this.motionLayout.setTag(null);
        this.swipeView.setTag(null);
        this.toolbarTitleCollapsed.setTag(null);
        setContainedBinding(this.toolbarTitleExpanded);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces a first full pass; without it no view would show model values until some setter
        // ran.
        invalidateAll();
    }

    /**
     * Marks everything stale, here and in every included binding, and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than OR-ed in. Bit 15 (0x8000) is part of every mask
                // tested in executeBindings, so this single bit makes each expression recompute.
                mDirtyFlags = 0x8000L;
        }
        toolbarTitleExpanded.invalidateAll();
        installationIcon.invalidateAll();
        firmwareUpgradeBanner.invalidateAll();
        infoView.invalidateAll();
        // Schedules executeBindings instead of running it now; several calls before the next frame
        // lead to one pass.
        requestRebind();
    }

    /**
     * Reports true if this binding or any included binding still has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Included layouts are checked outside the lock, because they guard their own flags.
        if (toolbarTitleExpanded.hasPendingBindings()) {
            return true;
        }
        if (installationIcon.hasPendingBindings()) {
            return true;
        }
        if (firmwareUpgradeBanner.hasPendingBindings()) {
            return true;
        }
        if (infoView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by a variable id. Each known id routes to the typed setter below, and
     * the value is cast, so a wrong type throws ClassCastException. Unknown ids return false,
     * letting callers try another binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (142 == variableId) {
            setTvConfigurationMenuItemViewModel((com.dortedex.companion.navigation.TvConfigurationButtonViewModel) variable);
        }
        else if (5 == variableId) {
            setAddDevicesMenuItemViewModel((com.dortedex.companion.navigation.AddDevicesButtonViewModel) variable);
        }
        else if (102 == variableId) {
            setRefreshIndicatorViewModel((com.dortedex.companion.navigation.SiteRefreshIndicatorViewModel) variable);
        }
        else if (29 == variableId) {
            setDevicesViewModel((com.dortedex.companion.navigation.devices.DevicesViewModel) variable);
        }
        else if (54 == variableId) {
            setInstallationIndicatorViewModel((com.dortedex.companion.installation.InstallationOngoingToolbarIndicatorViewModel) variable);
        }
        else {
            // Reached for any id other than 142, 5, 102, 29 and 54; nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model re-registers the observer in slot 0, so the old model's changes stop
     * arriving and the new one's arrive via onChangeTvConfigurationMenuItemViewModel. Null is
     * accepted and hides the button on the next pass.
     */
    @Override
    public void setTvConfigurationMenuItemViewModel(@Nullable com.dortedex.companion.navigation.TvConfigurationButtonViewModel TvConfigurationMenuItemViewModel) {
        // Registration happens before the field is assigned, so no change from the new model is
        // missed between the two steps.
        updateRegistration(0, TvConfigurationMenuItemViewModel);
        this.mTvConfigurationMenuItemViewModel = TvConfigurationMenuItemViewModel;
        synchronized(this) {
            // Bit 0x1 is one of the two bits in mask 0x8001, the only mask that reads this model.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding itself see that variable 142 changed.
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    /**
     * Same pattern with slot 1 and bit 0x2. The model's visible LiveData is registered separately
     * in slot 9 during executeBindings, because it can change without the model changing.
     */
    @Override
    public void setAddDevicesMenuItemViewModel(@Nullable com.dortedex.companion.navigation.AddDevicesButtonViewModel AddDevicesMenuItemViewModel) {
        updateRegistration(1, AddDevicesMenuItemViewModel);
        this.mAddDevicesMenuItemViewModel = AddDevicesMenuItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Slot 6 and bit 0x40. Bit 0x40 rebuilds both the refreshing state and the refresh listener.
     */
    @Override
    public void setRefreshIndicatorViewModel(@Nullable com.dortedex.companion.navigation.SiteRefreshIndicatorViewModel refreshIndicatorViewModel) {
        updateRegistration(6, refreshIndicatorViewModel);
        this.mRefreshIndicatorViewModel = refreshIndicatorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    /**
     * Slot 8 and bit 0x100. That bit is in every devices-related mask (0xa100, 0xc100, 0x8100), so
     * list visibility, info view visibility and title all recompute.
     */
    @Override
    public void setDevicesViewModel(@Nullable com.dortedex.companion.navigation.devices.DevicesViewModel devicesViewModel) {
        updateRegistration(8, devicesViewModel);
        this.mDevicesViewModel = devicesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Slot 11 and bit 0x800. Its two LiveData fields get their own slots, 2 and 5, in
     * executeBindings.
     */
    @Override
    public void setInstallationIndicatorViewModel(@Nullable com.dortedex.companion.installation.InstallationOngoingToolbarIndicatorViewModel installationIndicatorViewModel) {
        updateRegistration(11, installationIndicatorViewModel);
        this.mInstallationIndicatorViewModel = installationIndicatorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Passes the same owner to each included binding so their LiveData observation follows this
     * screen's lifecycle too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTitleExpanded.setLifecycleOwner(lifecycleOwner);
        installationIcon.setLifecycleOwner(lifecycleOwner);
        firmwareUpgradeBanner.setLifecycleOwner(lifecycleOwner);
        infoView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable in slot localFieldId reports fieldId. Returning true
     * marks the change as relevant, which causes a rebind. Slots 3, 4, 7 and 10 are the included
     * bindings; 2, 5 and 9 are LiveData; the rest are view models.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTvConfigurationMenuItemViewModel((com.dortedex.companion.navigation.TvConfigurationButtonViewModel) object, fieldId);
            case 1 :
                return onChangeAddDevicesMenuItemViewModel((com.dortedex.companion.navigation.AddDevicesButtonViewModel) object, fieldId);
            case 2 :
                return onChangeInstallationIndicatorViewModelTextResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeInfoView((LegacyTabInfoViewBinding) object, fieldId);
            case 4 :
                return onChangeInstallationIcon((OngoinginstallationlayoutBinding) object, fieldId);
            case 5 :
                return onChangeInstallationIndicatorViewModelVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeRefreshIndicatorViewModel((com.dortedex.companion.navigation.SiteRefreshIndicatorViewModel) object, fieldId);
            case 7 :
                return onChangeFirmwareUpgradeBanner((NavigationInfoBannerBinding) object, fieldId);
            case 8 :
                return onChangeDevicesViewModel((com.dortedex.companion.navigation.devices.DevicesViewModel) object, fieldId);
            case 9 :
                return onChangeAddDevicesMenuItemViewModelVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeToolbarTitleExpanded((LargeTitleBinding) object, fieldId);
            case 11 :
                return onChangeInstallationIndicatorViewModel((com.dortedex.companion.installation.InstallationOngoingToolbarIndicatorViewModel) object, fieldId);
        }
        // Slot ids outside 0 to 11 are never registered here, so they are ignored.
        return false;
    }
    /**
     * fieldId 0 means the whole object changed, so all its derived values are marked stale. Any
     * other property id is ignored, because only one property of this model is read.
     */
    private boolean onChangeTvConfigurationMenuItemViewModel(com.dortedex.companion.navigation.TvConfigurationButtonViewModel TvConfigurationMenuItemViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddDevicesMenuItemViewModel(com.dortedex.companion.navigation.AddDevicesButtonViewModel AddDevicesMenuItemViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For LiveData only fieldId 0 is used, fired when the value changes; bit 0x4 refreshes the
     * installation text alone.
     */
    private boolean onChangeInstallationIndicatorViewModelTextResId(androidx.lifecycle.LiveData<java.lang.Integer> installationIndicatorViewModelTextResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Included bindings set their own bit. None of the masks in executeBindings tests these bits,
     * but returning true still schedules a pass, and that pass always ends by running the included
     * bindings.
     */
    private boolean onChangeInfoView(LegacyTabInfoViewBinding infoView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstallationIcon(OngoinginstallationlayoutBinding installationIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstallationIndicatorViewModelVisibility(androidx.lifecycle.LiveData<java.lang.Integer> installationIndicatorViewModelVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides a whole-object change, property id 64 sets bit 0x1000, the loading bit. Example:
     * loading changes, so the flags become 0x1000; in executeBindings 0x1000 & 0x9040 is nonzero,
     * so setRefreshing runs, while 0x1000 & 0x8040 is zero, so the listener is left as it is.
     */
    private boolean onChangeRefreshIndicatorViewModel(com.dortedex.companion.navigation.SiteRefreshIndicatorViewModel refreshIndicatorViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirmwareUpgradeBanner(NavigationInfoBannerBinding firmwareUpgradeBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property 25 (bit 0x2000) only re-evaluates list visibility through mask 0xa100. Property 50
     * (bit 0x4000) only re-evaluates info view visibility through mask 0xc100. The title is
     * refreshed only on a whole-object change (0x100).
     */
    private boolean onChangeDevicesViewModel(com.dortedex.companion.navigation.devices.DevicesViewModel devicesViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds mask 0x8202, so a new visible value updates the add-devices icon without
     * replacing the model.
     */
    private boolean onChangeAddDevicesMenuItemViewModelVisible(androidx.lifecycle.LiveData<java.lang.Boolean> AddDevicesMenuItemViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarTitleExpanded(LargeTitleBinding toolbarTitleExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The whole-object bit 0x800 is part of both installation masks (0x8804 and 0x8820), so text
     * and visibility are both re-read.
     */
    private boolean onChangeInstallationIndicatorViewModel(com.dortedex.companion.installation.InstallationOngoingToolbarIndicatorViewModel installationIndicatorViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies current model values to views. Each block runs only when its mask overlaps the
     * captured flags. Values from null models fall back to false, null or GONE instead of
     * throwing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Models are read into locals once, so a setter running on another thread cannot swap a
        // model halfway through the pass.
        com.dortedex.companion.navigation.TvConfigurationButtonViewModel tvConfigurationMenuItemViewModel = mTvConfigurationMenuItemViewModel;
        boolean tvConfigurationMenuItemViewModelTvConfigurationButtonVisibleBoolean = false;
        java.lang.Boolean addDevicesMenuItemViewModelVisibleGetValue = null;
        java.lang.Integer installationIndicatorViewModelTextResIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> installationIndicatorViewModelTextResId = null;
        androidx.lifecycle.LiveData<java.lang.Integer> installationIndicatorViewModelVisibility = null;
        com.dortedex.companion.navigation.SiteRefreshIndicatorViewModel refreshIndicatorViewModel = mRefreshIndicatorViewModel;
        java.lang.String devicesViewModelTitle = null;
        com.dortedex.companion.navigation.devices.DevicesViewModel devicesViewModel = mDevicesViewModel;
        int buttonAddDevicesVisibilityBooleanViewVISIBLEViewGONE = 0;
        com.dortedex.companion.navigation.AddDevicesButtonViewModel addDevicesMenuItemViewModel = mAddDevicesMenuItemViewModel;
        boolean refreshIndicatorViewModelLoadingGetValue = false;
        boolean addDevicesMenuItemViewModelVisibleGetValueBoolean = false;
        int deviceListRecyclerViewVisibilityBooleanViewVISIBLEViewGONE = 0;
        com.dortedex.companion.installation.InstallationOngoingToolbarIndicatorViewModel installationIndicatorViewModel = mInstallationIndicatorViewModel;
        java.lang.Integer installationIndicatorViewModelVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> addDevicesMenuItemViewModelVisible = null;
        boolean devicesViewModelInfoViewVisible = false;
        boolean devicesViewModelInfoViewVisibleBoolean = false;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshIndicatorViewModelOnRefreshAndroidXSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;
        boolean refreshIndicatorViewModelLoadingSwipeViewIsRefreshingBoolean = false;
        int tvConfigurationMenuItemViewModelTvConfigurationButtonVisibleBooleanViewVISIBLEViewGONE = 0;
        boolean devicesViewModelDeviceListVisible = false;
        boolean devicesViewModelDeviceListVisibleBoolean = false;
        int infoViewRootVisibilityBooleanViewVISIBLEViewGONE = 0;

        // Runs on full invalidation or when the TV configuration model was replaced or changed. A
        // null model leaves the boolean false, so the icon becomes GONE.
        if ((dirtyFlags & 0x8001L) != 0) {


                if (tvConfigurationMenuItemViewModel != null) {
                    // read tvConfigurationMenuItemViewModel.tvConfigurationButtonVisible
                    tvConfigurationMenuItemViewModelTvConfigurationButtonVisibleBoolean = tvConfigurationMenuItemViewModel.isTvConfigurationButtonVisible();
                }
            if((dirtyFlags & 0x8001L) != 0) {
                if(tvConfigurationMenuItemViewModelTvConfigurationButtonVisibleBoolean) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read tvConfigurationMenuItemViewModel.tvConfigurationButtonVisible ? View.VISIBLE : View.GONE
                tvConfigurationMenuItemViewModelTvConfigurationButtonVisibleBooleanViewVISIBLEViewGONE = ((tvConfigurationMenuItemViewModelTvConfigurationButtonVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x8202 covers a new model (0x2), a new LiveData value (0x200) or full invalidation.
        if ((dirtyFlags & 0x8202L) != 0) {


                if (addDevicesMenuItemViewModel != null) {
                    // read addDevicesMenuItemViewModel.visible
                    addDevicesMenuItemViewModelVisible = addDevicesMenuItemViewModel.isVisible();
                }
                // Observes the current visible LiveData in slot 9. With a null model null is
                // passed, which ends observation of any previous LiveData.
                updateLiveDataRegistration(9, addDevicesMenuItemViewModelVisible);


                // A null LiveData or a LiveData without a value leaves the Boolean null; safeUnbox
                // then turns null into false, so the icon ends up GONE.
                if (addDevicesMenuItemViewModelVisible != null) {
                    // read addDevicesMenuItemViewModel.visible.getValue()
                    addDevicesMenuItemViewModelVisibleGetValue = addDevicesMenuItemViewModelVisible.getValue();
                }
                // read ViewDataBinding.safeUnbox(addDevicesMenuItemViewModel.visible.getValue())
                addDevicesMenuItemViewModelVisibleGetValueBoolean = ViewDataBinding.safeUnbox(addDevicesMenuItemViewModelVisibleGetValue);
            if((dirtyFlags & 0x8202L) != 0) {
                if(addDevicesMenuItemViewModelVisibleGetValueBoolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read ViewDataBinding.safeUnbox(addDevicesMenuItemViewModel.visible.getValue()) ? View.VISIBLE : View.GONE
                buttonAddDevicesVisibilityBooleanViewVISIBLEViewGONE = ((addDevicesMenuItemViewModelVisibleGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x9040 includes the loading bit 0x1000; isLoading is called directly on the model,
        // since loading is not LiveData.
        if ((dirtyFlags & 0x9040L) != 0) {


                if (refreshIndicatorViewModel != null) {
                    // read refreshIndicatorViewModel.loading
                    refreshIndicatorViewModelLoadingGetValue = refreshIndicatorViewModel.isLoading();
                }
                // read ViewDataBinding.safeUnbox(refreshIndicatorViewModel.loading)
                refreshIndicatorViewModelLoadingSwipeViewIsRefreshingBoolean = ViewDataBinding.safeUnbox(refreshIndicatorViewModelLoadingGetValue);
            // The listener is rebuilt only when the model itself changes (0x40) or on full
            // invalidation, not when only loading changes.
            if ((dirtyFlags & 0x8040L) != 0) {

                    // One OnRefreshListenerImpl is created lazily and reused, with its target
                    // swapped. With a null model the local stays null, so swipeView gets a null
                    // listener and pull-to-refresh calls nothing.
                    if (refreshIndicatorViewModel != null) {
                        // read refreshIndicatorViewModel::onRefresh
                        refreshIndicatorViewModelOnRefreshAndroidXSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = (((mRefreshListener == null) ? (mRefreshListener = new OnRefreshListenerImpl()) : mRefreshListener).setValue(refreshIndicatorViewModel));
                    }
            }
        }
        // 0xe100 is the union of the three devices masks below, checked first so no work is done
        // when none apply.
        if ((dirtyFlags & 0xe100L) != 0) {
            // With a null model, deviceListVisible stays false and the list becomes GONE.
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (devicesViewModel != null) {
                        // read devicesViewModel.deviceListVisible
                        devicesViewModelDeviceListVisible = devicesViewModel.isDeviceListVisible();
                    }
                    devicesViewModelDeviceListVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(devicesViewModelDeviceListVisible);
                if((dirtyFlags & 0xa100L) != 0) {
                    if(devicesViewModelDeviceListVisibleBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read devicesViewModel.deviceListVisible ? View.VISIBLE : View.GONE
                    deviceListRecyclerViewVisibilityBooleanViewVISIBLEViewGONE = ((devicesViewModelDeviceListVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for the info view. Visibility is set on the included layout's root,
            // since infoView is a binding and not a view.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (devicesViewModel != null) {
                        // read devicesViewModel.infoViewVisible
                        devicesViewModelInfoViewVisible = devicesViewModel.isInfoViewVisible();
                    }
                    devicesViewModelInfoViewVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(devicesViewModelInfoViewVisible);
                if((dirtyFlags & 0xc100L) != 0) {
                    if(devicesViewModelInfoViewVisibleBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read devicesViewModel.infoViewVisible ? View.VISIBLE : View.GONE
                    infoViewRootVisibilityBooleanViewVISIBLEViewGONE = ((devicesViewModelInfoViewVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The title stays null when the model is null; both title views then get null.
            if ((dirtyFlags & 0x8100L) != 0) {

                    if (devicesViewModel != null) {
                        // read devicesViewModel.title
                        devicesViewModelTitle = devicesViewModel.getTitle();
                    }
            }
        }
        // 0x8824 combines the installation model bit with its two LiveData bits.
        if ((dirtyFlags & 0x8824L) != 0) {
            if ((dirtyFlags & 0x8804L) != 0) {

                    if (installationIndicatorViewModel != null) {
                        // read installationIndicatorViewModel.textResId
                        installationIndicatorViewModelTextResId = installationIndicatorViewModel.getTextResId();
                    }
                    // Observes textResId in slot 2, or stops observing when the model or LiveData
                    // is null. Its value stays a possibly null Integer and is passed on as is.
                    updateLiveDataRegistration(2, installationIndicatorViewModelTextResId);


                    if (installationIndicatorViewModelTextResId != null) {
                        // read installationIndicatorViewModel.textResId.getValue()
                        installationIndicatorViewModelTextResIdGetValue = installationIndicatorViewModelTextResId.getValue();
                    }
            }
            if ((dirtyFlags & 0x8820L) != 0) {

                    if (installationIndicatorViewModel != null) {
                        // read installationIndicatorViewModel.visibility
                        installationIndicatorViewModelVisibility = installationIndicatorViewModel.getVisibility();
                    }
                    // Visibility LiveData goes in slot 5. As with textResId, a missing value
                    // reaches the included binding as null, not as a default.
                    updateLiveDataRegistration(5, installationIndicatorViewModelVisibility);


                    if (installationIndicatorViewModelVisibility != null) {
                        // read installationIndicatorViewModel.visibility.getValue()
                        installationIndicatorViewModelVisibilityGetValue = installationIndicatorViewModelVisibility.getValue();
                    }
            }
        }
        // Each view is written under the same mask that computed its value, so views whose inputs
        // did not change keep what they had.
        if ((dirtyFlags & 0xa100L) != 0) {
            this.deviceList.setVisibility(deviceListRecyclerViewVisibilityBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            this.infoView.getRoot().setVisibility(infoViewRootVisibilityBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8820L) != 0) {
            // These values go to the included binding's own variables; it lays them out in its own
            // pass at executeBindingsOn below.
            this.installationIcon.setInstallationIconVisibility(installationIndicatorViewModelVisibilityGetValue);
        }
        if ((dirtyFlags & 0x8804L) != 0) {
            this.installationIcon.setInstallationOngoingTextResource(installationIndicatorViewModelTextResIdGetValue);
        }
        if ((dirtyFlags & 0x8202L) != 0) {
            this.menuIconAddDevices.setVisibility(buttonAddDevicesVisibilityBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            this.menuIconTvConfiguration.setVisibility(tvConfigurationMenuItemViewModelTvConfigurationButtonVisibleBooleanViewVISIBLEViewGONE);
        }
        // Passing null when there is no refresh model removes any earlier listener.
        if ((dirtyFlags & 0x8040L) != 0) {
            this.swipeView.setOnRefreshListener(refreshIndicatorViewModelOnRefreshAndroidXSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
        // Also runs when only loading changed, keeping the spinner in step with the model.
        if ((dirtyFlags & 0x9040L) != 0) {
            this.swipeView.setRefreshing(refreshIndicatorViewModelLoadingSwipeViewIsRefreshingBoolean);
        }
        // One title value feeds both the collapsed TextView and the expanded included title.
        if ((dirtyFlags & 0x8100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitleCollapsed, devicesViewModelTitle);
            this.toolbarTitleExpanded.setTitle(devicesViewModelTitle);
        }
        // Included bindings run last, after their variables were set above, so they show values
        // from this pass. They run on every pass whatever the flags.
        executeBindingsOn(toolbarTitleExpanded);
        executeBindingsOn(installationIcon);
        executeBindingsOn(firmwareUpgradeBanner);
        executeBindingsOn(infoView);
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
        /**
         * The current refresh model; it changes only through setValue.
         */
        private com.dortedex.companion.navigation.SiteRefreshIndicatorViewModel value;
        /**
         * Returns this when a model is set and null when it is cleared, so the caller can hand the
         * result straight to setOnRefreshListener.
         */
        public OnRefreshListenerImpl setValue(com.dortedex.companion.navigation.SiteRefreshIndicatorViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // Not null-checked: in the shown code this listener is attached only when setValue
            // returned this, meaning value was non-null at that time.
            this.value.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvConfigurationMenuItemViewModel
        flag 1 (0x2L): addDevicesMenuItemViewModel
        flag 2 (0x4L): installationIndicatorViewModel.textResId
        flag 3 (0x8L): infoView
        flag 4 (0x10L): installationIcon
        flag 5 (0x20L): installationIndicatorViewModel.visibility
        flag 6 (0x40L): refreshIndicatorViewModel
        flag 7 (0x80L): firmwareUpgradeBanner
        flag 8 (0x100L): devicesViewModel
        flag 9 (0x200L): addDevicesMenuItemViewModel.visible
        flag 10 (0x400L): toolbarTitleExpanded
        flag 11 (0x800L): installationIndicatorViewModel
        flag 12 (0x1000L): refreshIndicatorViewModel.loading
        flag 13 (0x2000L): devicesViewModel.deviceListVisible
        flag 14 (0x4000L): devicesViewModel.infoViewVisible
        flag 15 (0x8000L): null
        flag 16 (0x10000L): devicesViewModel.infoViewVisible is false
        flag 17 (0x20000L): devicesViewModel.infoViewVisible is true
        flag 18 (0x40000L): addDevicesMenuItemViewModel.visible is false
        flag 19 (0x80000L): addDevicesMenuItemViewModel.visible is true
        flag 20 (0x100000L): tvConfigurationMenuItemViewModel.tvConfigurationButtonVisible is false
        flag 21 (0x200000L): tvConfigurationMenuItemViewModel.tvConfigurationButtonVisible is true
        flag 22 (0x400000L): devicesViewModel.deviceListVisible is false
        flag 23 (0x800000L): devicesViewModel.deviceListVisible is true
    flag mapping end*/
}
