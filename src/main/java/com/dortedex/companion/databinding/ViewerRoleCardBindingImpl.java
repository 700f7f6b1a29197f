/*
 * Binds a ViewerCardViewModel to a role card built from a CardView root, two LinearLayouts and
 * three included layouts (header, summary and access rights), and pushes view-model values down
 * into those child bindings. Changes are tracked as bits in mDirtyFlags. The view model, its three
 * LiveData values and the three child bindings each own one bit, set from onFieldChange, and
 * invalidateAll sets a full-refresh bit. executeBindings takes and clears the bits under the lock,
 * reads only the data whose bits are set, applies it, and then runs the child bindings.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.lifecycle.LiveData;

public class ViewerRoleCardBindingImpl extends ViewerRoleCardBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: slot 0 is the CardView, slots 1 and 2 are the LinearLayouts, and
        // slots 3 to 5 are the included layouts, matching the indexes cast in the private
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The header layout is included inside view 1 and its binding lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"role_card_header"},
            new int[] {3},
            new int[] {com.dortedex.companion.R.layout.role_card_header});
        // View 2 holds both the summary layout (slot 4) and the access-rights layout (slot 5);
        // position in each array pairs a name with its slot and layout.
        sIncludes.setIncludes(2, 
            new String[] {"role_card_summary", "role_card_access_rights"},
            new int[] {4, 5},
            new int[] {com.dortedex.companion.R.layout.role_card_summary,
                com.dortedex.companion.R.layout.role_card_access_rights});
        // No view is looked up by id alone; every view is reached through its binding tag or an
        // include.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;

    public ViewerRoleCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree from root and fills a six-element array according to
        // these tables, and the private constructor then distributes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewerRoleCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (com.dortedex.companion.databinding.RoleCardAccessRightsBinding) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.dortedex.companion.databinding.RoleCardHeaderBinding) bindings[3]
            , (com.dortedex.companion.databinding.RoleCardSummaryBinding) bindings[4]
            );
        // Registers the include as held by this binding, so that its rebinds are driven from here.
        setContainedBinding(this.accessList);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The tags only served to locate these views during mapBindings and are cleared once the
        // views are captured.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.roleCard.setTag(null);
        setContainedBinding(this.roleTitleHeader);
        setContainedBinding(this.summaryView);
        // Attaches this binding to the root view so it can be fetched from that view later.
        setRootTag(root);
        // Forces a first full bind, and this also replaces the all-ones starting value of
        // mDirtyFlags with the single 0x80 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x80 bit alone is enough because every mask in
                // executeBindings (0xa0, 0xa2, 0xb0, 0xe0) contains it, so every group is
                // refreshed.
                mDirtyFlags = 0x80L;
        }
        // Includes are invalidated too, because their own values are applied by executeBindingsOn
        // at the end of executeBindings.
        roleTitleHeader.invalidateAll();
        summaryView.invalidateAll();
        accessList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first under the lock; the includes are asked
            // only afterwards, outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (roleTitleHeader.hasPendingBindings()) {
            return true;
        }
        if (summaryView.hasPendingBindings()) {
            return true;
        }
        if (accessList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 149 is the same id that setViewModel announces through notifyPropertyChanged; any other
        // id returns false as not handled.
        if (149 == variableId) {
            setViewModel((com.dortedex.companion.navigation.user.usermanagement.role.ViewerCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dortedex.companion.navigation.user.usermanagement.role.ViewerCardViewModel ViewModel) {
        // Moves observation slot 5 to this view model, so its change notices arrive as
        // onFieldChange case 5.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x20 matches every mask in executeBindings, so all view-model data is reread
            // and each LiveData is registered again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so LiveData inside the includes is observed under the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        roleTitleHeader.setLifecycleOwner(lifecycleOwner);
        summaryView.setLifecycleOwner(lifecycleOwner);
        accessList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration, and each case sets the matching bit from the flag mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeSummaryView((com.dortedex.companion.databinding.RoleCardSummaryBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSummaryVisibility((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeAccessList((com.dortedex.companion.databinding.RoleCardAccessRightsBinding) object, fieldId);
            case 3 :
                return onChangeRoleTitleHeader((com.dortedex.companion.databinding.RoleCardHeaderBinding) object, fieldId);
            case 4 :
                return onChangeViewModelListVisibility((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.dortedex.companion.navigation.user.usermanagement.role.ViewerCardViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelBackgroundColor((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSummaryView(com.dortedex.companion.databinding.RoleCardSummaryBinding SummaryView, int fieldId) {
        // Only fieldId 0 marks the include dirty. Returning true asks the base class to schedule a
        // rebind, while any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This follows the same pattern for the LiveData in slot 1: a value change sets 0x2, which
     * only the summary-visibility group (mask 0xa2) reacts to.
     */
    private boolean onChangeViewModelSummaryVisibility(LiveData<Boolean> ViewModelSummaryVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccessList(com.dortedex.companion.databinding.RoleCardAccessRightsBinding AccessList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoleTitleHeader(com.dortedex.companion.databinding.RoleCardHeaderBinding RoleTitleHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListVisibility(LiveData<Boolean> ViewModelListVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortedex.companion.navigation.user.usermanagement.role.ViewerCardViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A colour change sets 0x40, which only mask 0xe0 matches, so only the card background is
     * recomputed.
     */
    private boolean onChangeViewModelBackgroundColor(LiveData<Integer> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == 0) {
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
        // Flags are copied and cleared in one locked step, so changes that arrive during the bind
        // set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelSummaryVisibilityGetValue = null;
        java.lang.String viewModelRoleTitle = null;
        java.lang.Integer viewModelBackgroundColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelListVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSummaryVisibility = null;
        com.dortedex.companion.navigation.user.usermanagement.role.ViewerCardViewModel viewModel = mViewModel;
        // Each access flag stays false when the view model is null, and the text, icon and
        // LiveData values stay null.
        boolean viewModelInstallationAccessEnabled = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBackgroundColor = null;
        boolean viewModelConfigurationAccessEnabled = false;
        java.lang.String viewModelAdditionalRoleInformation = null;
        int viewModelBackgroundColorGetValueInt = 0;
        android.graphics.drawable.Drawable viewModelIconId = null;
        boolean viewModelLiveViewAccessEnabled = false;
        boolean viewModelPlaybackAccessEnabled = false;
        boolean viewModelUserManagementAccessEnabled = false;
        java.lang.Boolean viewModelListVisibilityGetValue = null;

        // 0xf2 is the union of the four group masks. Bits 0x1, 0x4 and 0x8 for the includes lie
        // outside it, so their changes reread nothing here and only reach the closing
        // executeBindingsOn calls.
        if ((dirtyFlags & 0xf2L) != 0) {


            // Plain getters are reread only on a full refresh (0x80) or a new view model (0x20).
            // For example, dirtyFlags 0x2 gives 0x2 & 0xa0 = 0, so they are skipped.
            if ((dirtyFlags & 0xa0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roleTitle
                        viewModelRoleTitle = viewModel.getRoleTitle();
                        // read viewModel.installationAccessEnabled
                        viewModelInstallationAccessEnabled = viewModel.getInstallationAccessEnabled();
                        // read viewModel.configurationAccessEnabled
                        viewModelConfigurationAccessEnabled = viewModel.getConfigurationAccessEnabled();
                        // read viewModel.additionalRoleInformation
                        viewModelAdditionalRoleInformation = viewModel.getAdditionalRoleInformation();
                        // read viewModel.iconId
                        viewModelIconId = viewModel.getIconId();
                        // read viewModel.liveViewAccessEnabled
                        viewModelLiveViewAccessEnabled = viewModel.getLiveViewAccessEnabled();
                        // read viewModel.playbackAccessEnabled
                        viewModelPlaybackAccessEnabled = viewModel.getPlaybackAccessEnabled();
                        // read viewModel.userManagementAccessEnabled
                        viewModelUserManagementAccessEnabled = viewModel.getUserManagementAccessEnabled();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.summaryVisibility
                        viewModelSummaryVisibility = viewModel.getSummaryVisibility();
                    }
                    // Registration runs even when the LiveData is null, so slot 1 always tracks
                    // the current view model's LiveData rather than a previous one.
                    updateLiveDataRegistration(1, viewModelSummaryVisibility);


                    if (viewModelSummaryVisibility != null) {
                        // read viewModel.summaryVisibility.getValue()
                        viewModelSummaryVisibilityGetValue = viewModelSummaryVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listVisibility
                        viewModelListVisibility = viewModel.getListVisibility();
                    }
                    // Slot 4 follows the same rule: a list-visibility change sets 0x10, and 0x10 &
                    // 0xb0 is nonzero, so only this group and the access-list visibility rerun.
                    updateLiveDataRegistration(4, viewModelListVisibility);


                    if (viewModelListVisibility != null) {
                        // read viewModel.listVisibility.getValue()
                        viewModelListVisibilityGetValue = viewModelListVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.getBackgroundColor();
                    }
                    updateLiveDataRegistration(6, viewModelBackgroundColor);


                    if (viewModelBackgroundColor != null) {
                        // read viewModel.backgroundColor.getValue()
                        viewModelBackgroundColorGetValue = viewModelBackgroundColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundColor.getValue())
                    viewModelBackgroundColorGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundColorGetValue);


                    // read getRoot().getContext().getColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundColor.getValue()))
                    viewModelBackgroundColorGetValueInt = getRoot().getContext().getColor(viewModelBackgroundColorGetValueInt);
            }
        }
        // Each view update below uses the same mask as the read that produced its value, so a
        // value is written only in a pass that just computed it.
        if ((dirtyFlags & 0xb0L) != 0) {

            // Receives the boxed Boolean as read, which is null if the LiveData or its value is
            // null.
            this.accessList.setVisible(viewModelListVisibilityGetValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // These values all come from plain getters, so they change on screen only when bit
            // 0x20 or 0x80 is set.
            this.accessList.setAdditionalTextRecourse(viewModelAdditionalRoleInformation);
            this.roleTitleHeader.setRoleTitle(viewModelRoleTitle);
            this.roleTitleHeader.setRoleIconId(viewModelIconId);
            this.summaryView.setLiveVisibility(viewModelLiveViewAccessEnabled);
            this.summaryView.setPlaybackVisibility(viewModelPlaybackAccessEnabled);
            this.summaryView.setInstallationVisibility(viewModelInstallationAccessEnabled);
            this.summaryView.setConfigurationVisibility(viewModelConfigurationAccessEnabled);
            this.summaryView.setManageVisibility(viewModelUserManagementAccessEnabled);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.roleCard.setCardBackgroundColor(viewModelBackgroundColorGetValueInt);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.summaryView.setVisible(viewModelSummaryVisibilityGetValue);
        }
        // The includes are bound last and on every pass, so they apply the values just pushed into
        // them within this same pass.
        executeBindingsOn(roleTitleHeader);
        executeBindingsOn(summaryView);
        executeBindingsOn(accessList);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): summaryView
        flag 1 (0x2L): viewModel.summaryVisibility
        flag 2 (0x4L): accessList
        flag 3 (0x8L): roleTitleHeader
        flag 4 (0x10L): viewModel.listVisibility
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.backgroundColor
        flag 7 (0x80L): null
    flag mapping end*/
}
