/*
 * Binds the user-management screen to a UserManagementViewModel. Three LiveData<Boolean> values
 * from the view model decide whether the admin, operator and viewer role sections and the progress
 * bar are VISIBLE or GONE, and each role section gets a title string. The three role sections are
 * nested bindings of one included layout, so invalidation, the lifecycle owner, pending-state
 * checks and execution are all forwarded to them. Setters and change callbacks only OR bits into
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and clears
 * those bits and recomputes only the views whose bits are set.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.dortedex.companion.R;

public class FragmentUserManagementBindingImpl extends FragmentUserManagementBinding {

    /**
     * Describes the layout includes: the view at binding index 1 holds three copies of
     * user_role_list_category, which mapBindings places at indices 3, 4 and 5 of a 9-slot bindings
     * array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"user_role_list_category", "user_role_list_category", "user_role_list_category"},
            new int[] {3, 4, 5},
            new int[] {com.dortedex.companion.R.layout.user_role_list_category,
                com.dortedex.companion.R.layout.user_role_list_category,
                com.dortedex.companion.R.layout.user_role_list_category});
        // Views with no binding expression are found by id rather than by tag; each id maps to its
        // slot (6, 7 or 8) in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortedex.companion.debug.R.id.user_management_toolbar, 6);
        sViewsWithIds.put(com.dortedex.companion.debug.R.id.user_management_toolbar_title, 7);
        sViewsWithIds.put(com.dortedex.companion.R.id.nested_scroll_view_layout, 8);
    }
    /**
     * Inner ConstraintLayout at binding index 1 that hosts the included role sections; it is kept
     * only so its binding tag can be cleared.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    
    public FragmentUserManagementBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree once and returns 9 slots laid out as sIncludes and
        // sViewsWithIds describe; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUserManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, matching ids 0 to 6 in onFieldChange. Slot
        // 0 is the root layout, 2 the progress bar, 3, 4 and 5 the admin, operator and viewer role
        // bindings, 6 and 7 the toolbar and its title, and 8 the scroll view.
        super(bindingComponent, root, 7
            , (com.dortedex.companion.databinding.UserRoleListCategoryBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.dortedex.companion.databinding.UserRoleListCategoryBinding) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.dortedex.companion.databinding.UserRoleListCategoryBinding) bindings[5]
            );
        // Marks each included binding as contained by this one, so that its rebind requests go
        // through this binding.
        setContainedBinding(this.adminView);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // The tags that were used to locate these views during mapping are not needed afterwards
        // and are cleared.
        this.mboundView1.setTag(null);
        setContainedBinding(this.operatorView);
        this.progressBarUserManagement.setTag(null);
        this.userThemeSettingLayout.setTag(null);
        setContainedBinding(this.viewerView);
        setRootTag(root);
        // Leaves only the 0x80 full-refresh bit, so the first executeBindings reads every LiveData
        // and sets the titles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them. Every mask tested in executeBindings
                // (0xd6, 0xc2, 0xc4, 0xd0, 0x80) contains 0x80, so the next pass recomputes
                // everything; the role bindings are invalidated too before the single rebind
                // request.
                mDirtyFlags = 0x80L;
        }
        adminView.invalidateAll();
        operatorView.invalidateAll();
        viewerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding or any of the three role bindings still holds unapplied
        // changes; the lock covers only this object's own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (adminView.hasPendingBindings()) {
            return true;
        }
        if (operatorView.hasPendingBindings()) {
            return true;
        }
        if (viewerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 149 is accepted and routed to setViewModel; any other id changes
        // nothing and returns false, so the caller learns the variable was not applied.
        if (149 == variableId) {
            setViewModel((com.dortedex.companion.navigation.user.usermanagement.UserManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortedex.companion.navigation.user.usermanagement.UserManagementViewModel ViewModel) {
        // Registers the view model as local field 6, so its change notifications reach
        // onFieldChange as case 6.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every visibility mask contains 0x40, so a new view model makes all three LiveData
            // objects be fetched and re-registered: 0x40 & 0xc2, 0x40 & 0xc4 and 0x40 & 0xd0 are
            // all nonzero.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each role binding so that their LiveData observations follow
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        adminView.setLifecycleOwner(lifecycleOwner);
        operatorView.setLifecycleOwner(lifecycleOwner);
        viewerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id the observed object was registered under (0 to 6). A
        // true result tells the base class to schedule a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewerView((com.dortedex.companion.databinding.UserRoleListCategoryBinding) object, fieldId);
            case 1 :
                return onChangeViewModelViewerListIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOperatorListIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAdminView((com.dortedex.companion.databinding.UserRoleListCategoryBinding) object, fieldId);
            case 4 :
                return onChangeViewModelUserListLoaded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeOperatorView((com.dortedex.companion.databinding.UserRoleListCategoryBinding) object, fieldId);
            case 6 :
                return onChangeViewModel((com.dortedex.companion.navigation.user.usermanagement.UserManagementViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewerView(com.dortedex.companion.databinding.UserRoleListCategoryBinding ViewerView, int fieldId) {
        // Only field id 0, a change of the object as a whole, is acted on; any other id returns
        // false and schedules nothing. Bit 0x1, like 0x8 and 0x20 below, is in no mask in
        // executeBindings, so the pass it triggers only re-executes the nested bindings at the
        // end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewerListIsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelViewerListIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the viewer-visibility block (mask 0xc2).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperatorListIsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelOperatorListIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the operator-visibility block (mask 0xc4).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdminView(com.dortedex.companion.databinding.UserRoleListCategoryBinding AdminView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserListLoaded(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUserListLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 selects the block that derives both the admin section's visibility
                    // and the progress bar's (mask 0xd0).
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOperatorView(com.dortedex.companion.databinding.UserRoleListCategoryBinding OperatorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortedex.companion.navigation.user.usermanagement.UserManagementViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 re-runs all three LiveData blocks, because each of their masks
                    // contains it.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelViewerListIsVisibleGet = null;
        java.lang.String viewerViewTitle = null;
        java.lang.Boolean viewModelOperatorListIsVisibleGet = null;
        java.lang.String operatorViewTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelViewerListIsVisible = null;
        java.lang.String adminViewTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOperatorListIsVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelUserListLoaded = null;
        int adminViewVisibleViewModelUserListLoadedViewVISIBLEViewGONE = 0;
        int viewModelUserListLoadedViewProgressBarUserManagementViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelUserListLoadedGet = null;
        int viewerViewVisibleViewModelViewerListIsVisibleViewVISIBLEViewGONE = 0;
        com.dortedex.companion.navigation.user.usermanagement.UserManagementViewModel viewModel = mViewModel;
        int operatorViewVisibleViewModelOperatorListIsVisibleViewVISIBLEViewGONE = 0;

        // 0xd6 is the union of the three block masks, so all LiveData work is skipped when only
        // title or child bits are set. Example: if only userListLoaded changed, the flags are
        // 0x10; 0x10 & 0xc2 and 0x10 & 0xc4 are 0, and only the 0xd0 block runs.
        if ((dirtyFlags & 0xd6L) != 0) {

            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getViewerListIsVisible()
                    viewModelViewerListIsVisible = viewModel.getViewerListIsVisible();
                }
                // Observes whichever LiveData is current under local field 1. With no view model
                // the reference stays null, and the section ends up hidden.
                updateLiveDataRegistration(1, viewModelViewerListIsVisible);

                if (viewModelViewerListIsVisible != null) {
                    // read viewModel.getViewerListIsVisible().getValue()
                    viewModelViewerListIsVisibleGet = viewModelViewerListIsVisible.getValue();
                }

                // safeUnbox turns a null Boolean (no view model, no LiveData, or no value yet)
                // into false, so the section defaults to GONE.
                boolean safeUnboxViewModelViewerListIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewerListIsVisibleGet);
                // These bits record which branch was taken. They are set only on the local copy,
                // and no later test in this method reads them.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(safeUnboxViewModelViewerListIsVisible) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                viewerViewVisibleViewModelViewerListIsVisibleViewVISIBLEViewGONE = ((safeUnboxViewModelViewerListIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOperatorListIsVisible()
                    viewModelOperatorListIsVisible = viewModel.getOperatorListIsVisible();
                }
                // Same pattern for the operator section, under local field 2.
                updateLiveDataRegistration(2, viewModelOperatorListIsVisible);

                if (viewModelOperatorListIsVisible != null) {
                    // read viewModel.getOperatorListIsVisible().getValue()
                    viewModelOperatorListIsVisibleGet = viewModelOperatorListIsVisible.getValue();
                }

                boolean safeUnboxViewModelOperatorListIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOperatorListIsVisibleGet);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(safeUnboxViewModelOperatorListIsVisible) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                operatorViewVisibleViewModelOperatorListIsVisibleViewVISIBLEViewGONE = ((safeUnboxViewModelOperatorListIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getUserListLoaded()
                    viewModelUserListLoaded = viewModel.getUserListLoaded();
                }
                // userListLoaded is registered as local field 4 and drives two views in opposite
                // directions.
                updateLiveDataRegistration(4, viewModelUserListLoaded);

                if (viewModelUserListLoaded != null) {
                    // read viewModel.getUserListLoaded().getValue()
                    viewModelUserListLoadedGet = viewModelUserListLoaded.getValue();
                }

                boolean safeUnboxViewModelUserListLoaded = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserListLoadedGet);
                // The same value is unboxed twice. The two results are always equal: one feeds the
                // admin section and the other the progress bar.
                boolean safeUnboxViewModelUserListLoadedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserListLoadedGet);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(safeUnboxViewModelUserListLoaded) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(safeUnboxViewModelUserListLoadedGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                adminViewVisibleViewModelUserListLoadedViewVISIBLEViewGONE = ((safeUnboxViewModelUserListLoaded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The mapping is inverted: true hides the progress bar, while false or null shows
                // it. Before loading, the bar is VISIBLE and the admin section GONE; once the
                // value is true, the reverse holds.
                viewModelUserListLoadedViewProgressBarUserManagementViewGONEViewVISIBLE = ((safeUnboxViewModelUserListLoadedGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Titles are resource strings that do not depend on the view model, so they load only on a
        // full refresh (0x80), never on a view-model or LiveData change.
        if ((dirtyFlags & 0x80L) != 0) {

                    adminViewTitle = getRoot().getResources().getString(R.string.user_role_administrator);
                    operatorViewTitle = getRoot().getResources().getString(R.string.user_role_operator);
                    viewerViewTitle = getRoot().getResources().getString(R.string.user_role_viewer);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // A view is written only when its block's mask matched, so a section whose inputs did
            // not change keeps its current visibility.
            this.adminView.getRoot().setVisibility(adminViewVisibleViewModelUserListLoadedViewVISIBLEViewGONE);
            this.progressBarUserManagement.setVisibility(viewModelUserListLoadedViewProgressBarUserManagementViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Titles are set before executeBindingsOn below, so the nested bindings apply them in
            // this same pass.
            this.adminView.setTitle(adminViewTitle);
            this.operatorView.setTitle(operatorViewTitle);
            this.viewerView.setTitle(viewerViewTitle);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.operatorView.getRoot().setVisibility(operatorViewVisibleViewModelOperatorListIsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.viewerView.getRoot().setVisibility(viewerViewVisibleViewModelViewerListIsVisibleViewVISIBLEViewGONE);
        }
        // Runs the pending work of each role binding synchronously, after this binding's own
        // values are in place.
        executeBindingsOn(adminView);
        executeBindingsOn(operatorView);
        executeBindingsOn(viewerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
