/*
 * Binds the device-selection screen to a discovery view model, an included large title and an
 * included bottom button area. A setter or an observed property change sets a bit in mDirtyFlags
 * and requests a rebind. The later executeBindings pass takes those bits and reads only the
 * view-model getters their masks select, then pushes the values to the blocking view, the device
 * list, the empty-list text and the swipe-refresh layout. Nested bindings are invalidated,
 * observed and executed alongside this one, so every public entry point also forwards to both of
 * them.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortedex.companion.R;

public class FragmentSelectDevicesBindingImpl extends FragmentSelectDevicesBinding  {

    /**
     * Root slot 0 includes two layouts, and their bindings land in slots 5 and 6 of the mapped
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views reachable only by id, not by a binding tag, are placed into slots 7 to 10 by
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"large_title", "simple_page_bottom_button_with_back_plate"},
            new int[] {5, 6},
            new int[] {com.dortedex.companion.R.layout.large_title, com.dortedex.companion.R.layout.simple_page_bottom_button_with_back_plate});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortedex.companion.debug.R.id.toolbar, 7);
        sViewsWithIds.put(com.dortedex.companion.debug.R.id.toolbar_title_collapsed, 8);
        sViewsWithIds.put(R.id.guideline_menu_item_vertical, 9);
        sViewsWithIds.put(R.id.toolbar_delimiter, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnRefreshListenerImpl mDiscoveryViewModelOnRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;

    /**
     * mapBindings walks the root view into an 11-slot array, slots 0 to 10, which the private
     * constructor then casts into typed fields.
     */
    public FragmentSelectDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the number of observed local field ids, 0 to 2, and it must agree with the cases in
     * onFieldChange and the ids passed to updateRegistration.
     */
    private FragmentSelectDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[9]
            , (com.dortedex.companion.navigation.SwipeRefreshMotionLayout) bindings[0]
            , (com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.dortedex.companion.databinding.LargeTitleBinding) bindings[5]
            );
        // Clearing the tags used to locate these views during mapping leaves the views' tags null.
        this.blockingView.setTag(null);
        this.deviceList.setTag(null);
        // The empty-list text view has no public field, so it is kept here for executeBindings to
        // toggle its visibility.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.motionLayout.setTag(null);
        // Registers the included binding as a child so that its changes reach onFieldChange under
        // its local field id.
        setContainedBinding(this.nextButtonArea);
        this.swipeView.setTag(null);
        setContainedBinding(this.toolbarTitleExpanded);
        setRootTag(root);
        // Forces the first binding pass to read every view-model property and set the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 0x100 is set; every mask in
                // executeBindings contains 0x100, so one full pass updates all views, while nested
                // bindings are invalidated separately below.
                mDirtyFlags = 0x100L;
        }
        toolbarTitleExpanded.invalidateAll();
        nextButtonArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or either nested binding reports
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTitleExpanded.hasPendingBindings()) {
            return true;
        }
        if (nextButtonArea.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 32 is accepted, and it maps to the discovery view model; any other id
        // returns false so the caller knows it was not set.
        if (32 == variableId) {
            setDiscoveryViewModel((com.dortedex.companion.installation.discovery.DiscoveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscoveryViewModel(@Nullable com.dortedex.companion.installation.discovery.DiscoveryViewModel DiscoveryViewModel) {
        // Observes the new view model under local field id 1, dropping the old one, so its
        // property changes route to onChangeDiscoveryViewModel.
        updateRegistration(1, DiscoveryViewModel);
        this.mDiscoveryViewModel = DiscoveryViewModel;
        synchronized(this) {
            // Bit 0x2 is part of every view-model mask, so replacing the model re-reads all five
            // of its properties on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both nested bindings so their LiveData observation follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTitleExpanded.setLifecycleOwner(lifecycleOwner);
        nextButtonArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id says which observed object changed, and an id outside 0 to 2 is
        // reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarTitleExpanded((com.dortedex.companion.databinding.LargeTitleBinding) object, fieldId);
            case 1 :
                return onChangeDiscoveryViewModel((com.dortedex.companion.installation.discovery.DiscoveryViewModel) object, fieldId);
            case 2 :
                return onChangeNextButtonArea((com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarTitleExpanded(com.dortedex.companion.databinding.LargeTitleBinding ToolbarTitleExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscoveryViewModel(com.dortedex.companion.installation.discovery.DiscoveryViewModel DiscoveryViewModel, int fieldId) {
        // Field id 0 means the whole object changed and marks the model bit, 0x2; each other known
        // field id marks only the bit whose mask reads that property, e.g. 101 sets 0x8, which is
        // read only by the 0x10a check that feeds swipeView.setEnabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null view model produces: visibility 0, which is View.VISIBLE,
        // refresh disabled, not refreshing, and no refresh listener.
        int discoveryViewModelNoDevicesTextVisibility = 0;
        com.dortedex.companion.installation.discovery.DiscoveryViewModel discoveryViewModel = mDiscoveryViewModel;
        int discoveryViewModelBlockingViewVisibility = 0;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener discoveryViewModelOnRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;
        boolean discoveryViewModelIsRefreshing = false;
        boolean discoveryViewModelRefreshEnabled = false;
        int discoveryViewModelDiscoveryListVisibility = 0;

        // 0x1fa is the union of all view-model bits plus 0x100, so changes to only the nested
        // bindings (0x1, 0x4) skip every getter call.
        if ((dirtyFlags & 0x1faL) != 0) {
            // Each mask is 0x2 | 0x100 | one property bit; for example a change with only 0x80 set
            // matches 0x182 here and no other mask, so only the empty-list text visibility is
            // re-read.
            if ((dirtyFlags & 0x182L) != 0) {
                if (discoveryViewModel != null) {
                    // read DiscoveryViewModel.getNoDevicesTextVisibility()
                    discoveryViewModelNoDevicesTextVisibility = discoveryViewModel.getNoDevicesTextVisibility();
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                if (discoveryViewModel != null) {
                    // read DiscoveryViewModel::onRefresh
                    discoveryViewModelOnRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = (((mDiscoveryViewModelOnRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) ? (mDiscoveryViewModelOnRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl()) : mDiscoveryViewModelOnRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener).setValue(discoveryViewModel));
                }
            }
            if ((dirtyFlags & 0x112L) != 0) {
                if (discoveryViewModel != null) {
                    // read DiscoveryViewModel.isRefreshing()
                    discoveryViewModelIsRefreshing = discoveryViewModel.isRefreshing();
                }
            }
            if ((dirtyFlags & 0x10aL) != 0) {
                if (discoveryViewModel != null) {
                    // read DiscoveryViewModel.isRefreshEnabled()
                    discoveryViewModelRefreshEnabled = discoveryViewModel.isRefreshEnabled();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                if (discoveryViewModel != null) {
                    // read DiscoveryViewModel.getBlockingViewVisibility()
                    discoveryViewModelBlockingViewVisibility = discoveryViewModel.getBlockingViewVisibility();
                }
            }
            if ((dirtyFlags & 0x122L) != 0) {
                if (discoveryViewModel != null) {
                    // read DiscoveryViewModel.getDiscoveryListVisibility()
                    discoveryViewModelDiscoveryListVisibility = discoveryViewModel.getDiscoveryListVisibility();
                }
            }
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // Views are updated only under the same masks used for reading, so a value is never
            // pushed when its default was not replaced by a read.
            this.blockingView.setVisibility(discoveryViewModelBlockingViewVisibility);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            this.deviceList.setVisibility(discoveryViewModelDiscoveryListVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.mboundView4.setVisibility(discoveryViewModelNoDevicesTextVisibility);
        }
        if ((dirtyFlags & 0x10aL) != 0) {
            this.swipeView.setEnabled(discoveryViewModelRefreshEnabled);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // When the view model is null, the null local clears the listener on the swipe layout.
            this.swipeView.setOnRefreshListener(discoveryViewModelOnRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            this.swipeView.setRefreshing(discoveryViewModelIsRefreshing);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The title is a fixed resource string, so it is set only on a full invalidate (0x100)
            // and never on property changes.
            this.toolbarTitleExpanded.setTitle(getRoot().getResources().getString(R.string.create_site_select_devices));
        }
        // Nested bindings run their own pending work after this binding's views are updated.
        executeBindingsOn(toolbarTitleExpanded);
        executeBindingsOn(nextButtonArea);
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        /**
         * The view model that onRefresh forwards to; it is replaced on each rebind that reads the
         * listener.
         */
        private com.dortedex.companion.installation.discovery.DiscoveryViewModel value;
        /**
         * Returns null for a null model, so the swipe layout gets no listener rather than one that
         * would dereference null.
         */
        public OnRefreshListenerImpl setValue(com.dortedex.companion.installation.discovery.DiscoveryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // Dispatches the swipe gesture to the view model's onRefresh method.
            this.value.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarTitleExpanded
        flag 1 (0x2L): discoveryViewModel
        flag 2 (0x4L): nextButtonArea
        flag 3 (0x8L): discoveryViewModel.refreshEnabled
        flag 4 (0x10L): discoveryViewModel.isRefreshing
        flag 5 (0x20L): discoveryViewModel.discoveryListVisibility
        flag 6 (0x40L): discoveryViewModel.blockingViewVisibility
        flag 7 (0x80L): discoveryViewModel.noDevicesTextVisibility
        flag 8 (0x100L): null
    flag mapping end*/
}
