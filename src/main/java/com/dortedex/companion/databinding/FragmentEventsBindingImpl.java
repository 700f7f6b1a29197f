/*
 * Binds the events screen layout to two view models. The events view model supplies the title, the
 * loading state, the refresh action and whether an info panel replaces the list. The
 * installation-indicator view model supplies an icon's visibility and its text resource. Setters
 * and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears those bits, re-reads only the values whose bits are set, re-registers the
 * LiveData observers, and pushes the results into views and into three included child bindings.
 * The lifecycle owner, invalidation and pending state are passed on to those children.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortedex.companion.R;

public class FragmentEventsBindingImpl extends FragmentEventsBinding  {

    /**
     * Three included layouts: slot 0 (the root) includes large_title at binding slot 6, slot 2
     * includes ongoinginstallationlayout at slot 7, and slot 4 includes tab_info_view at slot 8.
     * The count 13 is the total number of slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"large_title"},
            new int[] {6},
            new int[] {R.layout.large_title});
        sIncludes.setIncludes(2, 
            new String[] {"ongoinginstallationlayout"},
            new int[] {7},
            new int[] {R.layout.ongoinginstallationlayout});
        sIncludes.setIncludes(4, 
            new String[] {"tab_info_view"},
            new int[] {8},
            new int[] {R.layout.tab_info_view});
        // Views found by plain id rather than by binding tag go into slots 9 to 12 of the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortedex.companion.debug.R.id.toolbar, 9);
        sViewsWithIds.put(R.id.guideline_menu_item_vertical, 10);
        sViewsWithIds.put(R.id.menu_icon_more, 11);
        sViewsWithIds.put(R.id.toolbar_delimiter, 12);
    }
    // reused refresh listener bound to the current view model
    private OnRefreshListenerImpl mViewModelOnRefreshListener;

    /**
     * One bit per source: 0x1 infoViewVisible, 0x2 textResId, 0x4 infoView, 0x8 installationIcon,
     * 0x10 indicator visibility, 0x20 toolbarTitleExpanded, 0x40 indicator view model, 0x80
     * isLoading, 0x100 events view model and 0x200 full invalidation. It starts at -1 (every bit
     * dirty) until the constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    public FragmentEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills a 13-slot array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local field ids, 0 to 8, that onFieldChange dispatches on.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[10]
            , (com.dortedex.companion.databinding.TabInfoViewBinding) bindings[8]
            , (com.dortedex.companion.databinding.OngoinginstallationlayoutBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.dortedex.companion.navigation.SwipeRefreshMotionLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (com.dortedex.companion.databinding.LargeTitleBinding) bindings[6]
            );
        // Tagged views have their binding markers cleared once they are mapped, while the three
        // included bindings are attached as children of this binding.
        this.eventList.setTag(null);
        setContainedBinding(this.infoView);
        setContainedBinding(this.installationIcon);
        this.installationIconContainer.setTag(null);
        this.motionLayout.setTag(null);
        this.nestedscrollviewlayout.setTag(null);
        this.swipeView.setTag(null);
        this.toolbarTitleCollapsed.setTag(null);
        setContainedBinding(this.toolbarTitleExpanded);
        setRootTag(root);
        // Schedules the first full pass so that every view receives its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x200, so the next pass recomputes
                // everything. Plain assignment drops any partial bits, which the full pass covers
                // anyway.
                mDirtyFlags = 0x200L;
        }
        toolbarTitleExpanded.invalidateAll();
        installationIcon.invalidateAll();
        infoView.invalidateAll();
        // The children are invalidated before the rebind request, so their own dirty state is
        // already set when executeBindingsOn runs them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any of its three children has dirty state. Its
        // own flags are checked under the same lock that the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTitleExpanded.hasPendingBindings()) {
            return true;
        }
        if (installationIcon.hasPendingBindings()) {
            return true;
        }
        if (infoView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes the two variable ids to their typed setters, and any other id returns false with
        // no state changed. An object of the wrong type fails with a ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (54 == variableId) {
            setInstallationIndicatorViewModel((com.dortedex.companion.installation.InstallationOngoingToolbarIndicatorViewModel) variable);
        }
        else if (149 == variableId) {
            setViewModel((com.dortedex.companion.navigation.events.EventsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstallationIndicatorViewModel(@Nullable com.dortedex.companion.installation.InstallationOngoingToolbarIndicatorViewModel InstallationIndicatorViewModel) {
        // Re-registering slot 6 moves the observer from the old model to the new one, or drops it
        // on null. Later changes from this model then arrive as localFieldId 6 and set the same
        // 0x40 bit. The bit is set before requestRebind so that the scheduled pass sees it.
        updateRegistration(6, InstallationIndicatorViewModel);
        this.mInstallationIndicatorViewModel = InstallationIndicatorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding itself that variable 54 changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dortedex.companion.navigation.events.EventsViewModel ViewModel) {
        // Follows the same pattern with slot 8 and bit 0x100. The bit appears in masks 0x301,
        // 0x300 and 0x380, so a new events view model refreshes panel visibility, title, refresh
        // listener and loading state together.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each child so that LiveData observed inside the included
        // layouts follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTitleExpanded.setLifecycleOwner(lifecycleOwner);
        installationIcon.setLifecycleOwner(lifecycleOwner);
        infoView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, updateLiveDataRegistration or the
        // constructor's field count. Each handler marks its bit only for fieldId 0 and returns
        // true so a rebind follows. Any other fieldId, or an unknown slot, returns false and
        // leaves the flags as they were.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfoViewVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInstallationIndicatorViewModelTextResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeInfoView((com.dortedex.companion.databinding.TabInfoViewBinding) object, fieldId);
            case 3 :
                return onChangeInstallationIcon((com.dortedex.companion.databinding.OngoinginstallationlayoutBinding) object, fieldId);
            case 4 :
                return onChangeInstallationIndicatorViewModelVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeToolbarTitleExpanded((com.dortedex.companion.databinding.LargeTitleBinding) object, fieldId);
            case 6 :
                return onChangeInstallationIndicatorViewModel((com.dortedex.companion.installation.InstallationOngoingToolbarIndicatorViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.dortedex.companion.navigation.events.EventsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfoViewVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelInfoViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstallationIndicatorViewModelTextResId(androidx.lifecycle.LiveData<java.lang.Integer> InstallationIndicatorViewModelTextResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoView(com.dortedex.companion.databinding.TabInfoViewBinding InfoView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstallationIcon(com.dortedex.companion.databinding.OngoinginstallationlayoutBinding InstallationIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstallationIndicatorViewModelVisibility(androidx.lifecycle.LiveData<java.lang.Integer> InstallationIndicatorViewModelVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarTitleExpanded(com.dortedex.companion.databinding.LargeTitleBinding ToolbarTitleExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstallationIndicatorViewModel(com.dortedex.companion.installation.InstallationOngoingToolbarIndicatorViewModel InstallationIndicatorViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortedex.companion.navigation.events.EventsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step. A change that arrives while this pass
        // runs therefore sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelInfoViewVisible = null;
        androidx.lifecycle.LiveData<java.lang.Integer> installationIndicatorViewModelTextResId = null;
        java.lang.Integer installationIndicatorViewModelTextResIdGetValue = null;
        int viewModelGetInfoViewVisibleViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelInfoViewVisibleGetValue = null;
        com.dortedex.companion.installation.InstallationOngoingToolbarIndicatorViewModel installationIndicatorViewModel = mInstallationIndicatorViewModel;
        int viewModelInfoViewVisibleViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean viewModelIsLoadingGetValueBoolean = false;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelAnroidxSwipeRefreshLayoutOnRefreshListener = null;
        java.lang.Integer installationIndicatorViewModelVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> installationIndicatorViewModelVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelInfoViewVisibleGetValueBoolean = false;
        com.dortedex.companion.navigation.events.EventsViewModel viewModel = mViewModel;

        // 0x3fb is every bit except 0x4. A change inside infoView alone skips all of these reads
        // and reaches that child only through executeBindingsOn below.
        if ((dirtyFlags & 0x3fbL) != 0L) {

                // 0x301 covers invalidation, a new events view model or an infoViewVisible change.
                // For example, if infoViewVisible holds true, eventList becomes GONE and
                // nestedscrollviewlayout VISIBLE. A null model or a null value unboxes to false,
                // which shows the list and hides the panel.
                if ((dirtyFlags & 0x301L) != 0L) {
                    // read viewModel != null ? viewModel.infoViewVisible : null
                    viewModelInfoViewVisible = ((viewModel != null) ? viewModel.isInfoViewVisible() : null);
                    // Registering on every pass keeps slot 0 observing whatever LiveData the
                    // current model returns, and with a null model it observes nothing.
                    updateLiveDataRegistration(0, viewModelInfoViewVisible);


                    if (viewModelInfoViewVisible != null) {
                        // read viewModel.infoViewVisible.getValue()
                        viewModelInfoViewVisibleGetValue = viewModelInfoViewVisible.getValue();
                    }


                    // read safeUnbox(viewModel.infoViewVisible.getValue())
                    viewModelInfoViewVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInfoViewVisibleGetValue);
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelInfoViewVisibleGetValueBoolean) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read safeUnbox(viewModel.infoViewVisible.getValue()) ? View.GONE : View.VISIBLE
                    viewModelGetInfoViewVisibleViewGONEViewVISIBLE = ((viewModelInfoViewVisibleGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read safeUnbox(viewModel.infoViewVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelInfoViewVisibleViewVISIBLEViewGONE = ((viewModelInfoViewVisibleGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x242 covers invalidation, a new indicator model or a textResId change. With a
                // null model the LiveData and its value stay null and slot 1 is left unobserved.
                if ((dirtyFlags & 0x242L) != 0L) {

                    if (installationIndicatorViewModel != null) {
                        // read installationIndicatorViewModel.textResId
                        installationIndicatorViewModelTextResId = installationIndicatorViewModel.getTextResId();
                    }
                    updateLiveDataRegistration(1, installationIndicatorViewModelTextResId);


                    if (installationIndicatorViewModelTextResId != null) {
                        // read installationIndicatorViewModel.textResId.getValue()
                        installationIndicatorViewModelTextResIdGetValue = installationIndicatorViewModelTextResId.getValue();
                    }
                }

                // 0x250 does the same for the indicator's visibility LiveData in slot 4.
                if ((dirtyFlags & 0x250L) != 0L) {

                    if (installationIndicatorViewModel != null) {
                        // read installationIndicatorViewModel.visibility
                        installationIndicatorViewModelVisibility = installationIndicatorViewModel.getVisibility();
                    }
                    updateLiveDataRegistration(4, installationIndicatorViewModelVisibility);


                    if (installationIndicatorViewModelVisibility != null) {
                        // read installationIndicatorViewModel.visibility.getValue()
                        installationIndicatorViewModelVisibilityGetValue = installationIndicatorViewModelVisibility.getValue();
                    }
                }

                // The title and onRefresh are read directly, not through observed LiveData. They
                // update only on invalidation, on a new events view model, or when that model
                // reports a fieldId 0 change.
                if ((dirtyFlags & 0x300L) != 0L) {



                    if (viewModel != null) {
                        // read viewModel::onRefresh
                        viewModelAnroidxSwipeRefreshLayoutOnRefreshListener = (((mViewModelOnRefreshListener == null) ? (mViewModelOnRefreshListener = new OnRefreshListenerImpl()) : mViewModelOnRefreshListener)).setValue(viewModel);
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
                // 0x380 adds the isLoading bit 0x80. A null model or value unboxes to false, which
                // turns the refreshing indicator off.
                if ((dirtyFlags & 0x380L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(7, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }


                    // read safeUnbox(viewModel.isLoading.getValue())
                    viewModelIsLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                }
        }

        // Views are written only for the groups whose bits are set, mirroring the read blocks
        // above, so views that did not change keep their state.
        if ((dirtyFlags & 0x301L) != 0L) {

            this.eventList.setVisibility(viewModelGetInfoViewVisibleViewGONEViewVISIBLE);
            this.nestedscrollviewlayout.setVisibility(viewModelInfoViewVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x250L) != 0L) {

            // The Integer passed here is null when the indicator model or its LiveData value is
            // absent.
            this.installationIcon.setInstallationIconVisibility(installationIndicatorViewModelVisibilityGetValue);
        }
        if ((dirtyFlags & 0x242L) != 0L) {

            this.installationIcon.setInstallationOngoingTextResource(installationIndicatorViewModelTextResIdGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0L) {

            this.swipeView.setOnRefreshListener(viewModelAnroidxSwipeRefreshLayoutOnRefreshListener);
            // The collapsed TextView and the included large title both receive the same string,
            // which may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitleCollapsed, viewModelTitle);
            this.toolbarTitleExpanded.setTitle(viewModelTitle);
        }
        if ((dirtyFlags & 0x380L) != 0L) {

            this.swipeView.setRefreshing(viewModelIsLoadingGetValueBoolean);
        }
        // The children run their pending bindings on every pass, after this binding has pushed
        // values into them, so those values are applied in the same pass.
        executeBindingsOn(toolbarTitleExpanded);
        executeBindingsOn(installationIcon);
        executeBindingsOn(infoView);
    }
    /**
     * Adapts the SwipeRefreshLayout pull-to-refresh callback to the view model's onRefresh.
     * setValue returns null for a null model, so the caller passes null to setOnRefreshListener
     * and clears the listener.
     */
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
        private com.dortedex.companion.navigation.events.EventsViewModel value;
        public OnRefreshListenerImpl setValue(com.dortedex.companion.navigation.events.EventsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            this.value.onRefresh();
        }
    }
}
