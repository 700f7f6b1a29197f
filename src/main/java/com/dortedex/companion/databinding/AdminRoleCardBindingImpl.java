/*
 * Binds an administrator role card layout to an AdministratorCardViewModel and forwards the values
 * to three included child bindings: header, summary and access rights. Setting the view model, a
 * LiveData change or a child change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads only the view-model values whose
 * masks match, and pushes them into the card and child bindings. LiveData values are observed
 * through registration slots 0, 2, 5 and 7, the view model through slot 6, and the children
 * through slots 1, 3 and 4.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;

public class AdminRoleCardBindingImpl extends AdminRoleCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots are mapped: the root card at 0, the two LinearLayouts at 1 and 2, and
        // the included header, summary and access-rights layouts at 3, 4 and 5. setIncludes tells
        // mapBindings which include sits inside which parent view, so each child binding lands in
        // the slot the constructor later casts from.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"role_card_header"},
            new int[] {3},
            new int[] {R.layout.role_card_header});
        sIncludes.setIncludes(2, 
            new String[] {"role_card_summary", "role_card_access_rights"},
            new int[] {4, 5},
            new int[] {R.layout.role_card_summary, R.layout.role_card_access_rights});
        // No extra views are looked up by id, so only the tag-based slots above are used.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public AdminRoleCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-element array indexed as
        // described for sIncludes; the private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdminRoleCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 8 matches the registration slots 0 to 7 that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 8
            , (com.dortedex.companion.databinding.RoleCardAccessRightsBinding) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.dortedex.companion.databinding.RoleCardHeaderBinding) bindings[3]
            , (com.dortedex.companion.databinding.RoleCardSummaryBinding) bindings[4]
            );
        // Registering each included binding as contained lets its changes reach onFieldChange
        // through slots 1, 3 and 4.
        setContainedBinding(this.accessList);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Tags used only so mapBindings could locate these views are cleared once the views are
        // held in fields.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.roleCard.setTag(null);
        setContainedBinding(this.roleTitleHeader);
        setContainedBinding(this.summaryView);
        setRootTag(root);
        // Without this first invalidation the card would show nothing until the view model or a
        // LiveData changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so the next pass re-reads and re-applies every value. The children are
                // invalidated too, so they redraw in the same pass.
                mDirtyFlags = 0x100L;
        }
        roleTitleHeader.invalidateAll();
        summaryView.invalidateAll();
        accessList.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if any of the three children has
     * pending bindings, checked in the order header, summary, access list.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 149 is accepted, and it is routed to setViewModel; any other id returns
        // false so the caller knows the variable was not set here.
        if (149 == variableId) {
            setViewModel((com.dortedex.companion.navigation.user.usermanagement.role.AdministratorCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortedex.companion.navigation.user.usermanagement.role.AdministratorCardViewModel ViewModel) {
        // Registering in slot 6 moves the observer from the old view model to the new one, so
        // later whole-object notifications from it arrive at onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every view-model mask in executeBindings, so a new view model
            // causes all of its values to be re-read.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    /**
     * Passing the same owner to the children lets LiveData values that are bound inside them be
     * observed under this card's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        roleTitleHeader.setLifecycleOwner(lifecycleOwner);
        summaryView.setLifecycleOwner(lifecycleOwner);
        accessList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration slot to the handler that sets that slot's dirty bit. For example,
        // a change to the background-colour LiveData arrives with localFieldId 7 and sets 0x80. A
        // true result tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSummaryVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAccessList((com.dortedex.companion.databinding.RoleCardAccessRightsBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIconId((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeRoleTitleHeader((com.dortedex.companion.databinding.RoleCardHeaderBinding) object, fieldId);
            case 4 :
                return onChangeSummaryView((com.dortedex.companion.databinding.RoleCardSummaryBinding) object, fieldId);
            case 5 :
                return onChangeViewModelListVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.dortedex.companion.navigation.user.usermanagement.role.AdministratorCardViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the other handlers below, this one reacts only to fieldId 0, the whole-object change;
     * any other property id is ignored and returns false, so no rebind is requested.
     */
    private boolean onChangeViewModelSummaryVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSummaryVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccessList(com.dortedex.companion.databinding.RoleCardAccessRightsBinding AccessList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconId(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelIconId, int fieldId) {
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
    private boolean onChangeSummaryView(com.dortedex.companion.databinding.RoleCardSummaryBinding SummaryView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelListVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortedex.companion.navigation.user.usermanagement.role.AdministratorCardViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelSummaryVisibilityGetValue = null;
        boolean viewModelInstallationAccessEnabled = false;
        java.lang.String viewModelAdditionalRoleInformation = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelIconId = null;
        java.lang.Boolean viewModelListVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSummaryVisibility = null;
        boolean viewModelUserManagementAccessEnabled = false;
        boolean viewModelLiveViewAccessEnabled = false;
        java.lang.Integer viewModelBackgroundColorGetValue = null;
        java.lang.String viewModelRoleTitle = null;
        boolean viewModelPlaybackAccessEnabled = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelListVisibility = null;
        boolean viewModelConfigurationAccessEnabled = false;
        int viewModelBackgroundColorUnboxed = 0;
        com.dortedex.companion.navigation.user.usermanagement.role.AdministratorCardViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelIconIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBackgroundColor = null;
        int contextGetColorViewModelBackgroundColor = 0;

        // 0x1e5 is the union of every view-model mask below. When only child-binding bits (0x2,
        // 0x8, 0x10) are set, all reads are skipped and only the child passes at the end run.
        if ((dirtyFlags & 0x1e5L) != 0) {


            // 0x141 is full refresh, view model or summaryVisibility (bit 0x1). For example,
            // dirtyFlags of 0x1 alone enters here and the apply step at the end, but skips the
            // 0x140 block.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.summaryVisibility
                        viewModelSummaryVisibility = viewModel.getSummaryVisibility();
                    }
                    // Registration runs even with a null LiveData, so any previously observed
                    // LiveData in slot 0 stops being watched.
                    updateLiveDataRegistration(0, viewModelSummaryVisibility);


                    if (viewModelSummaryVisibility != null) {
                        // read viewModel.summaryVisibility.getValue()
                        viewModelSummaryVisibilityGetValue = viewModelSummaryVisibility.getValue();
                    }
            }
            // These plain getters have no dirty bit of their own, so they are re-read only after a
            // new view model or a full refresh; a change inside them is not picked up otherwise.
            if ((dirtyFlags & 0x140L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.installationAccessEnabled
                        viewModelInstallationAccessEnabled = viewModel.getInstallationAccessEnabled();
                        // read viewModel.additionalRoleInformation
                        viewModelAdditionalRoleInformation = viewModel.getAdditionalRoleInformation();
                        // read viewModel.userManagementAccessEnabled
                        viewModelUserManagementAccessEnabled = viewModel.getUserManagementAccessEnabled();
                        // read viewModel.liveViewAccessEnabled
                        viewModelLiveViewAccessEnabled = viewModel.getLiveViewAccessEnabled();
                        // read viewModel.roleTitle
                        viewModelRoleTitle = viewModel.getRoleTitle();
                        // read viewModel.playbackAccessEnabled
                        viewModelPlaybackAccessEnabled = viewModel.getPlaybackAccessEnabled();
                        // read viewModel.configurationAccessEnabled
                        viewModelConfigurationAccessEnabled = viewModel.getConfigurationAccessEnabled();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconId
                        viewModelIconId = viewModel.getIconId();
                    }
                    updateLiveDataRegistration(2, viewModelIconId);


                    if (viewModelIconId != null) {
                        // read viewModel.iconId.getValue()
                        viewModelIconIdGetValue = viewModelIconId.getValue();
                    }
                }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listVisibility
                        viewModelListVisibility = viewModel.getListVisibility();
                    }
                    updateLiveDataRegistration(5, viewModelListVisibility);


                    if (viewModelListVisibility != null) {
                        // read viewModel.listVisibility.getValue()
                        viewModelListVisibilityGetValue = viewModelListVisibility.getValue();
                    }
            }
            // 0x1c0 is full refresh, view model or backgroundColor (bit 0x80).
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.getBackgroundColor();
                    }
                    updateLiveDataRegistration(7, viewModelBackgroundColor);


                    if (viewModelBackgroundColor != null) {
                        // read viewModel.backgroundColor.getValue()
                        viewModelBackgroundColorGetValue = viewModelBackgroundColor.getValue();
                    }




                    // safeUnbox turns a null LiveData value into 0. The number is then used as a
                    // colour resource id and resolved through the root view's context.
                    viewModelBackgroundColorUnboxed = ViewDataBinding.safeUnbox(viewModelBackgroundColorGetValue);
                    // read getRoot().getContext().getColor(viewModelBackgroundColorUnboxed)
                    contextGetColorViewModelBackgroundColor = getRoot().getContext().getColor(viewModelBackgroundColorUnboxed);
                }
        }
        // The apply phase tests the same masks as the reads, so each setter runs only when its
        // source values were just read.
        if ((dirtyFlags & 0x160L) != 0) {

            this.accessList.setVisible(viewModelListVisibilityGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

                this.accessList.setAdditionalTextRecourse(viewModelAdditionalRoleInformation);
                this.roleTitleHeader.setRoleTitle(viewModelRoleTitle);
                this.summaryView.setLiveVisibility(viewModelLiveViewAccessEnabled);
                this.summaryView.setPlaybackVisibility(viewModelPlaybackAccessEnabled);
                this.summaryView.setInstallationVisibility(viewModelInstallationAccessEnabled);
                this.summaryView.setConfigurationVisibility(viewModelConfigurationAccessEnabled);
                this.summaryView.setManageVisibility(viewModelUserManagementAccessEnabled);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.roleCard.setCardBackgroundColor(contextGetColorViewModelBackgroundColor);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.roleTitleHeader.setRoleIconId(viewModelIconIdGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.summaryView.setVisible(viewModelSummaryVisibilityGetValue);
        }
        // Children run their own pending bindings after receiving new values, in the order header,
        // summary, access list.
        executeBindingsOn(roleTitleHeader);
        executeBindingsOn(summaryView);
        executeBindingsOn(accessList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
