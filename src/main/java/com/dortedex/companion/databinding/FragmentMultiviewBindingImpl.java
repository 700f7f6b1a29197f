/*
 * Keeps the multiview fragment's views in step with a multiview view model and a refresh indicator
 * view model. Setters and change callbacks only set bits in mDirtyFlags under the lock and request
 * a rebind. executeBindings later takes and clears those bits, rereads only the properties whose
 * bits are set, and pushes visibility, nested scrolling, the refresh listener and the refreshing
 * state to the views. The toolbar and info view are included bindings, so invalidation, pending
 * checks, the lifecycle owner and each bind pass are forwarded to them.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMultiviewBindingImpl extends FragmentMultiviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root, 1 info-view refresh layout, 2 nested scroll view, 3 multiview
        // refresh layout, 4 multiview, 5 toolbar include under the root, and 6 info view include
        // under the nested scroll view.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"multiview_toolbar"},
            new int[] {5},
            new int[] {com.dortedex.companion.R.layout.multiview_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"legacy_tab_info_view"},
            new int[] {6},
            new int[] {com.dortedex.companion.R.layout.legacy_tab_info_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnRefreshListenerImpl refreshIndicatorListener;

    public FragmentMultiviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMultiviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, matching onFieldChange: 0 toolbar, 1 multiview view model, 2 info
        // view, 3 refresh view model.
        super(bindingComponent, root, 4
            , (com.dortedex.companion.databinding.LegacyTabInfoViewBinding) bindings[6]
            , (com.dortedex.lib.multiview.Multiview) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.dortedex.companion.databinding.MultiviewToolbarBinding) bindings[5]
            );
        setContainedBinding(this.infoView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multiview.setTag(null);
        this.nestedscrollviewlayout.setTag(null);
        this.swipeToRefreshLayoutForInfoView.setTag(null);
        this.swipeToRefreshLayoutMultiview.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones; this replaces it with 0x80
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone forces a full bind because every mask tested in executeBindings
                // (0xb2, 0x92, 0xa2, 0xc8, 0x88) contains it.
                mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        infoView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (infoView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 72 and 102 are accepted; any other id leaves both view models untouched and
        // returns false.
        if (72 == variableId) {
            setMultiviewViewModel((com.dortedex.companion.navigation.live.MultiviewViewModel) variable);
        }
        else if (102 == variableId) {
            setRefreshIndicatorViewModel((com.dortedex.companion.navigation.SiteRefreshIndicatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMultiviewViewModel(@Nullable com.dortedex.companion.navigation.live.MultiviewViewModel MultiviewViewModel) {
        // Watches the new view model as local field 1 in place of the previous one, so its
        // property changes arrive in onChangeMultiviewViewModel.
        updateRegistration(1, MultiviewViewModel);
        this.mMultiviewViewModel = MultiviewViewModel;
        synchronized(this) {
            // 0x2 is inside both 0x92 and 0xa2, so the next bind rereads both visibility
            // properties.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setRefreshIndicatorViewModel(@Nullable com.dortedex.companion.navigation.SiteRefreshIndicatorViewModel RefreshIndicatorViewModel) {
        // Watched as local field 3, so its changes arrive in onChangeRefreshIndicatorViewModel.
        updateRegistration(3, RefreshIndicatorViewModel);
        this.mRefreshIndicatorViewModel = RefreshIndicatorViewModel;
        synchronized(this) {
            // 0x8 is inside both 0xc8 and 0x88, so the next bind refreshes the listener as well as
            // the refreshing state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        infoView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dortedex.companion.databinding.MultiviewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeMultiviewViewModel((com.dortedex.companion.navigation.live.MultiviewViewModel) object, fieldId);
            case 2 :
                return onChangeInfoView((com.dortedex.companion.databinding.LegacyTabInfoViewBinding) object, fieldId);
            case 3 :
                return onChangeRefreshIndicatorViewModel((com.dortedex.companion.navigation.SiteRefreshIndicatorViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dortedex.companion.databinding.MultiviewToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.dortedex.companion.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultiviewViewModel(com.dortedex.companion.navigation.live.MultiviewViewModel MultiviewViewModel, int fieldId) {
        // A whole-object change marks the view model itself (0x2), field 50 marks only 0x10 and
        // field 73 only 0x20. For example, field 73 gives 0x20: 0x20 & 0x92 is 0, so the info view
        // is skipped, while 0x20 & 0xa2 is nonzero, so only the multiview side is rebound.
        if (fieldId == com.dortedex.companion.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoView(com.dortedex.companion.databinding.LegacyTabInfoViewBinding InfoView, int fieldId) {
        if (fieldId == com.dortedex.companion.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshIndicatorViewModel(com.dortedex.companion.navigation.SiteRefreshIndicatorViewModel RefreshIndicatorViewModel, int fieldId) {
        if (fieldId == com.dortedex.companion.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a change that arrives while views are
            // being set adds bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean safeUnboxRefreshIndicatorViewModelLoading = false;
        boolean refreshIndicatorViewModelLoading = false;
        com.dortedex.companion.navigation.live.MultiviewViewModel multiviewViewModel = mMultiviewViewModel;
        boolean multiviewViewModelInfoViewVisible = false;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshIndicatorViewModelOnRefreshListener = null;
        boolean safeUnboxMultiviewViewModelInfoViewVisible = false;
        com.dortedex.companion.navigation.SiteRefreshIndicatorViewModel refreshIndicatorViewModel = mRefreshIndicatorViewModel;
        int infoViewVisibility = 0;
        int multiviewVisibility = 0;
        boolean multiviewViewModelMultiviewVisible = false;

        // 0xb2 is the union of 0x92 and 0xa2, so the whole block is skipped when neither
        // visibility input changed.
        if ((dirtyFlags & 0xb2L) != 0) {
            if ((dirtyFlags & 0x92L) != 0) {
                // With no view model the flag stays false, which yields View.GONE below.
                if (multiviewViewModel != null) {
                    // read multiviewViewModel.infoViewVisible
                    multiviewViewModelInfoViewVisible = multiviewViewModel.isInfoViewVisible();
                }
                safeUnboxMultiviewViewModelInfoViewVisible = androidx.databinding.ViewDataBinding.safeUnbox(multiviewViewModelInfoViewVisible);
                if ((dirtyFlags & 0x92L) != 0) {
                    if (safeUnboxMultiviewViewModelInfoViewVisible) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read safeUnbox(multiviewViewModel.infoViewVisible) ? View.VISIBLE : View.GONE
                infoViewVisibility = ((safeUnboxMultiviewViewModelInfoViewVisible) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                if (multiviewViewModel != null) {
                    // read multiviewViewModel.multiviewVisible
                    multiviewViewModelMultiviewVisible = multiviewViewModel.isMultiviewVisible();
                }
                boolean safeUnboxMultiviewViewModelMultiviewVisible = androidx.databinding.ViewDataBinding.safeUnbox(multiviewViewModelMultiviewVisible);
                if ((dirtyFlags & 0xa2L) != 0) {
                    if (safeUnboxMultiviewViewModelMultiviewVisible) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read safeUnbox(multiviewViewModel.multiviewVisible) ? View.VISIBLE : View.GONE
                multiviewVisibility = ((safeUnboxMultiviewViewModelMultiviewVisible) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // 0xc8 covers the refresh view model, its loading property and the full-rebind flag;
        // loading stays false when the view model is null.
        if ((dirtyFlags & 0xc8L) != 0) {
            if (refreshIndicatorViewModel != null) {
                // read refreshIndicatorViewModel.loading
                refreshIndicatorViewModelLoading = refreshIndicatorViewModel.isLoading();
            }
            safeUnboxRefreshIndicatorViewModelLoading = androidx.databinding.ViewDataBinding.safeUnbox(refreshIndicatorViewModelLoading);
            // The listener changes only with the view model itself or a full rebind (0x88), not on
            // a loading-only change. With a null view model the local listener stays null, so both
            // refresh layouts are given no listener.
            if ((dirtyFlags & 0x88L) != 0 && refreshIndicatorViewModel != null) {
                // reuse the cached listener, pointing it at the current view model
                OnRefreshListenerImpl listener = this.refreshIndicatorListener;
                if (listener == null) {
                    listener = new OnRefreshListenerImpl();
                    this.refreshIndicatorListener = listener;
                }
                // Since the view model is non-null here, setValue returns the cached instance
                // itself.
                refreshIndicatorViewModelOnRefreshListener = listener.setValue(refreshIndicatorViewModel);
            }
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // The multiview and its refresh layout share one visibility, so they show and hide
            // together.
            this.multiview.setVisibility(multiviewVisibility);
            this.swipeToRefreshLayoutMultiview.setVisibility(multiviewVisibility);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            // Nested scrolling is only toggled from API 21; older builds get just the visibility
            // change.
            if (getBuildSdkInt() >= 21) {
                // Nested scrolling follows the same flag as visibility: enabled exactly when the
                // info view is shown.
                this.nestedscrollviewlayout.setNestedScrollingEnabled(safeUnboxMultiviewViewModelInfoViewVisible);
            }
            this.nestedscrollviewlayout.setVisibility(infoViewVisibility);
            this.swipeToRefreshLayoutForInfoView.setVisibility(infoViewVisibility);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.swipeToRefreshLayoutForInfoView.setOnRefreshListener(refreshIndicatorViewModelOnRefreshListener);
            this.swipeToRefreshLayoutMultiview.setOnRefreshListener(refreshIndicatorViewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Both layouts always receive the same refreshing state, taken from loading.
            this.swipeToRefreshLayoutForInfoView.setRefreshing(safeUnboxRefreshIndicatorViewModelLoading);
            this.swipeToRefreshLayoutMultiview.setRefreshing(safeUnboxRefreshIndicatorViewModelLoading);
        }
        // Included bindings are bound after this layout's own views, on every pass, whether or not
        // a local bit was set.
        executeBindingsOn(toolbar);
        executeBindingsOn(infoView);
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        private com.dortedex.companion.navigation.SiteRefreshIndicatorViewModel value;
        /**
         * Returns null for a null view model, so the result can go straight to
         * setOnRefreshListener; otherwise returns this same instance with its target swapped.
         */
        public OnRefreshListenerImpl setValue(com.dortedex.companion.navigation.SiteRefreshIndicatorViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // Forwards the swipe to whichever view model setValue stored last.
            this.value.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): multiviewViewModel
        flag 2 (0x4L): infoView
        flag 3 (0x8L): refreshIndicatorViewModel
        flag 4 (0x10L): multiviewViewModel.infoViewVisible
        flag 5 (0x20L): multiviewViewModel.multiviewVisible
        flag 6 (0x40L): refreshIndicatorViewModel.loading
        flag 7 (0x80L): null
        flag 8 (0x100L): safeUnbox(multiviewViewModel.infoViewVisible) ? View.VISIBLE : View.GONE, false branch
        flag 9 (0x200L): safeUnbox(multiviewViewModel.infoViewVisible) ? View.VISIBLE : View.GONE, true branch
        flag 10 (0x400L): safeUnbox(multiviewViewModel.multiviewVisible) ? View.VISIBLE : View.GONE, false branch
        flag 11 (0x800L): safeUnbox(multiviewViewModel.multiviewVisible) ? View.VISIBLE : View.GONE, true branch
    flag mapping end*/
}
