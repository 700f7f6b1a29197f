/*
 * Binds the operator role card to an OperatorCardViewModel, filling an included header, summary
 * and access rights binding and tinting the card. Seven observed slots each own one dirty bit,
 * slot n giving bit 1<<n. The slots are: 0 summary binding, 1 summaryVisibility LiveData, 2 access
 * list binding, 3 header binding, 4 listVisibility LiveData, 5 view model and 6 backgroundColor
 * LiveData; bit 0x80 is a full rebind. executeBindings takes and clears the flags, reads from the
 * view model only the groups whose bits are set, re-registers each LiveData it reads, and pushes
 * the values into the included bindings and the card. It then runs each included binding's pending
 * work. invalidateAll, hasPendingBindings and setLifecycleOwner also pass through to the three
 * included bindings.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortedex.companion.R;

public class OperatorRoleCardBindingImpl extends OperatorRoleCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the six binding slots. The LinearLayout in slot 2 holds the summary (slot 4)
        // and access rights (slot 5) layouts, and the LinearLayout in slot 1 holds the header
        // (slot 3).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"role_card_summary", "role_card_access_rights"},
            new int[] {4, 5},
            new int[] {R.layout.role_card_summary,
                R.layout.role_card_access_rights});
        sIncludes.setIncludes(1, 
            new String[] {"role_card_header"},
            new int[] {3},
            new int[] {R.layout.role_card_header});
        // No view here is reached only by its id, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * The starting -1 is replaced by invalidateAll in the constructor, which sets only bit 0x80.
     */
    private long mDirtyFlags = -1;
    public OperatorRoleCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OperatorRoleCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed slots, matching the seven cases handled in onFieldChange.
        super(bindingComponent, root, 7
            , (com.dortedex.companion.databinding.RoleCardAccessRightsBinding) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.dortedex.companion.databinding.RoleCardHeaderBinding) bindings[3]
            , (com.dortedex.companion.databinding.RoleCardSummaryBinding) bindings[4]
            );
        setContainedBinding(this.accessList);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.roleCard.setTag(null);
        setContainedBinding(this.roleTitleHeader);
        setContainedBinding(this.summaryView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is in every mask checked by executeBindings (0xf2, 0xa0, 0xa2, 0xb0,
                // 0xe0), so a full rebind refreshes every target.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated too, so their own views are rebuilt along with
        // this card.
        roleTitleHeader.invalidateAll();
        summaryView.invalidateAll();
        accessList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding or any included binding still has dirty state.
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
        // Only id 149, the id setViewModel announces, is accepted; other ids return false.
        if (149 == variableId) {
            setViewModel((com.dortedex.companion.navigation.user.usermanagement.role.OperatorCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortedex.companion.navigation.user.usermanagement.role.OperatorCardViewModel ViewModel) {
        // Slot 5 corresponds to bit 0x20, which onChangeViewModel also sets when the view model
        // reports field 0.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        roleTitleHeader.setLifecycleOwner(lifecycleOwner);
        summaryView.setLifecycleOwner(lifecycleOwner);
        accessList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, so each case maps one observed object to its
        // handler and dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeSummaryView((com.dortedex.companion.databinding.RoleCardSummaryBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSummaryVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAccessList((com.dortedex.companion.databinding.RoleCardAccessRightsBinding) object, fieldId);
            case 3 :
                return onChangeRoleTitleHeader((com.dortedex.companion.databinding.RoleCardHeaderBinding) object, fieldId);
            case 4 :
                return onChangeViewModelListVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.dortedex.companion.navigation.user.usermanagement.role.OperatorCardViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for fieldId 0; any other field id returns false and leaves
     * the flags unchanged.
     */
    private boolean onChangeSummaryView(com.dortedex.companion.databinding.RoleCardSummaryBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSummaryVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccessList(com.dortedex.companion.databinding.RoleCardAccessRightsBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoleTitleHeader(com.dortedex.companion.databinding.RoleCardHeaderBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortedex.companion.navigation.user.usermanagement.role.OperatorCardViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> object, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes made during this pass set fresh bits for the
            // next one.
            mDirtyFlags = 0;
        }
        boolean viewModelPlaybackAccessEnabled = false;
        java.lang.Integer viewModelBackgroundColorGetValue = null;
        int viewModelBackgroundColorGetValueUnboxed = 0;
        boolean viewModelConfigurationAccessEnabled = false;
        boolean viewModelUserManagementAccessEnabled = false;
        java.lang.String viewModelAdditionalRoleInformation = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBackgroundColor = null;
        android.graphics.drawable.Drawable viewModelIconId = null;
        int viewModelBackgroundColorGetValueColor = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSummaryVisibility = null;
        java.lang.String viewModelRoleTitle = null;
        boolean viewModelLiveViewAccessEnabled = false;
        boolean viewModelInstallationAccessEnabled = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelListVisibility = null;
        android.content.Context roleCardAndroidContext = null;
        java.lang.Boolean viewModelListVisibilityGetValue = null;
        com.dortedex.companion.navigation.user.usermanagement.role.OperatorCardViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelSummaryVisibilityGetValue = null;

        // 0xf2 is 0x80|0x40|0x20|0x10|0x02. The included-binding bits 0x1, 0x4 and 0x8 are left
        // out, so a change inside an included binding reads nothing from the view model.
        if ((dirtyFlags & 0xf2L) != 0) {

            // 0xa0 is the view model bit plus the full-rebind bit, so these plain getters are
            // re-read only when the view model is replaced or all is invalidated. For example, a
            // summaryVisibility change (0x2) gives 0x2 & 0xa0 = 0. With a null view model the
            // strings and icon stay null and every access flag stays false.
            if ((dirtyFlags & 0xa0L) != 0) {
                // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.roleTitle
                    viewModelRoleTitle = viewModel.getRoleTitle();
                    // read viewModel.installationAccessEnabled
                    viewModelInstallationAccessEnabled = viewModel.getInstallationAccessEnabled();
                    // read viewModel.additionalRoleInformation
                    viewModelAdditionalRoleInformation = viewModel.getAdditionalRoleInformation();
                    // read viewModel.iconId
                    viewModelIconId = viewModel.getIconId();
                    // read viewModel.playbackAccessEnabled
                    viewModelPlaybackAccessEnabled = viewModel.getPlaybackAccessEnabled();
                    // read viewModel.userManagementAccessEnabled
                    viewModelUserManagementAccessEnabled = viewModel.getUserManagementAccessEnabled();
                    // read viewModel.configurationAccessEnabled
                    viewModelConfigurationAccessEnabled = viewModel.getConfigurationAccessEnabled();
                    // read viewModel.liveViewAccessEnabled
                    viewModelLiveViewAccessEnabled = viewModel.getLiveViewAccessEnabled();
                }
            }
            // 0xa2 adds the summaryVisibility bit to the view model and full-rebind bits.
            if ((dirtyFlags & 0xa2L) != 0) {

                    // read viewModel.summaryVisibility
                    viewModelSummaryVisibility = ((viewModel != null) ? viewModel.getSummaryVisibility() : null);
                    // Re-points slot 1 at whatever LiveData the view model returns now, or at
                    // null, so that LiveData's later changes arrive as localFieldId 1 and set bit
                    // 0x2.
                    updateLiveDataRegistration(1, viewModelSummaryVisibility);

                    // The value stays null when there is no LiveData; it reaches setVisible as a
                    // possibly null Boolean.
                    if (viewModelSummaryVisibility != null) {
                        // read viewModel.summaryVisibility.getValue()
                        viewModelSummaryVisibilityGetValue = viewModelSummaryVisibility.getValue();
                    }
            }
            // 0xb0 covers the listVisibility bit (0x10) plus the view model and full-rebind bits;
            // slot 4 is re-registered the same way.
            if ((dirtyFlags & 0xb0L) != 0) {

                    // read viewModel.listVisibility
                    viewModelListVisibility = ((viewModel != null) ? viewModel.getListVisibility() : null);
                    updateLiveDataRegistration(4, viewModelListVisibility);

                    if (viewModelListVisibility != null) {
                        // read viewModel.listVisibility.getValue()
                        viewModelListVisibilityGetValue = viewModelListVisibility.getValue();
                    }
            }
            // 0xe0 covers the backgroundColor bit (0x40) plus the view model and full-rebind bits.
            // The LiveData value is unboxed with safeUnbox, null becoming 0. It is then passed to
            // Context.getColor, so it is treated as a color resource id, not a color.
            if ((dirtyFlags & 0xe0L) != 0) {

                // read viewModel.backgroundColor
                viewModelBackgroundColor = ((viewModel != null) ? viewModel.getBackgroundColor() : null);
                updateLiveDataRegistration(6, viewModelBackgroundColor);

                if (viewModelBackgroundColor != null) {
                    // read viewModel.backgroundColor.getValue()
                    viewModelBackgroundColorGetValue = viewModelBackgroundColor.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundColor.getValue())
                viewModelBackgroundColorGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundColorGetValue);
                // read getRoot().getContext()
                roleCardAndroidContext = getRoot().getContext();

                // read getRoot().getContext().getColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundColor.getValue()))
                viewModelBackgroundColorGetValueColor = roleCardAndroidContext.getColor(viewModelBackgroundColorGetValueUnboxed);
            }
        }
        // Each target below uses the same mask as the read that produced its value, so a target is
        // written only when its inputs were re-read.
        if ((dirtyFlags & 0xb0L) != 0) {
            this.accessList.setVisible(viewModelListVisibilityGetValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The additional role information goes to the access list; the header gets title and
            // icon, and the five access flags drive the summary's visibility setters.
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
            // Receives the resolved color from getColor, not the resource id.
            this.roleCard.setCardBackgroundColor(viewModelBackgroundColorGetValueColor);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            this.summaryView.setVisible(viewModelSummaryVisibilityGetValue);
        }
        // Runs after the variables of the included bindings are set, so they apply the new values
        // within this same pass rather than waiting for their own rebind.
        executeBindingsOn(roleTitleHeader);
        executeBindingsOn(summaryView);
        executeBindingsOn(accessList);
    }
}
