/*
 * Keeps the four invitation views in step with LiveData held by a UserInviteInstructions. Setting
 * a view model, or a change in any watched LiveData, only records a dirty bit and asks for a
 * rebind. executeBindings later takes the bits under the lock, fetches the LiveData it needs,
 * re-registers observers in slots 0 to 3 and writes only the views whose bits are set. The
 * binding's own monitor guards mDirtyFlags in every method that touches it.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the summary of an invitation before it is sent: the recipient's address, the site, the
 * role's title and the role's icon, all LiveData of UserInviteInstructions. Dirty bits: 0x1
 * emailAddress, 0x2 siteName, 0x4 roleTitle, 0x8 roleIcon, 0x10 viewModel, 0x20 full
 * invalidation.
 */
public class InvitationCardBindingImpl extends InvitationCardBinding  {

    /**
     * Both are null: the layout includes no other layouts, and no view is looked up by id, so
     * mapBindings locates views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public InvitationCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree into a five-slot array: slot 0 is the root card, and slots 1
        // to 4 hold the text and image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InvitationCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one for each LiveData property; the array order 1 email, 3 role,
        // 4 role icon, 2 site is rearranged to match the base constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so they do not stay on the views afterwards.
        this.invitationEmail.setTag(null);
        this.invitationRole.setTag(null);
        this.invitationRoleIcon.setTag(null);
        this.invitationSite.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x20 bit alone is enough: every mask in
                // executeBindings includes it, so all four views are rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so this reports pending work from
            // construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that is also passed to notifyPropertyChanged below is accepted; any other id
        // returns false, so the caller can tell the variable is not part of this layout, and a
        // value of the wrong type fails the cast.
        if (149 == variableId) {
            setViewModel((com.dortedex.companion.navigation.user.usermanagement.UserInviteInstructions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortedex.companion.navigation.user.usermanagement.UserInviteInstructions ViewModel) {
        // The reference is stored before the bit is set so that the rebind reads the new view
        // model; bit 0x10 is in all four masks, so a new view model refreshes every view and moves
        // all four LiveData registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(149);
        // This only schedules the rebind; several setter calls made before it runs are handled
        // together in one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A LiveData value change arrives with fieldId 0; local field n sets dirty bit 1 << n.
        if (fieldId != 0) {
            return false;
        }
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            // Example: the site-name LiveData gets a new value, slot 1 arrives here and sets 0x2;
            // in executeBindings 0x2 & 0x31 is 0 but 0x2 & 0x32 is not, so only invitationSite is
            // rewritten.
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            case 2 :
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            case 3 :
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
        }
        // An unknown slot reports no change, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change that arrives during
            // the bind sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortedex.companion.navigation.user.usermanagement.UserInviteInstructions viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEmailAddress = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSiteName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRoleTitle = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRoleIcon = null;
        java.lang.String viewModelEmailAddressGetValue = null;
        java.lang.String viewModelSiteNameGetValue = null;
        java.lang.String viewModelRoleTitleGetValue = null;
        java.lang.Integer viewModelRoleIconGetValue = null;

        // 0x31 combines the email bit, the view-model bit and the full-invalidation bit.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.emailAddress
                    viewModelEmailAddress = viewModel.getEmailAddress();
                }
                // Runs even when viewModel is null: registering null drops the observer on
                // whatever LiveData sat in slot 0 before, so an old view model stops driving this
                // card. Observation only takes effect while a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(0, viewModelEmailAddress);
                if (viewModelEmailAddress != null) {
                    // getValue can still be null if the LiveData has never been given a value; the
                    // text view then receives null.
                    viewModelEmailAddressGetValue = viewModelEmailAddress.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.siteName
                    viewModelSiteName = viewModel.getSiteName();
                }
                updateLiveDataRegistration(1, viewModelSiteName);
                if (viewModelSiteName != null) {
                    viewModelSiteNameGetValue = viewModelSiteName.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.roleTitle
                    viewModelRoleTitle = viewModel.getRoleTitle();
                }
                updateLiveDataRegistration(2, viewModelRoleTitle);
                if (viewModelRoleTitle != null) {
                    viewModelRoleTitleGetValue = viewModelRoleTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.roleIcon
                    viewModelRoleIcon = viewModel.getRoleIcon();
                }
                updateLiveDataRegistration(3, viewModelRoleIcon);
                if (viewModelRoleIcon != null) {
                    viewModelRoleIconGetValue = viewModelRoleIcon.getValue();
                }
        }
        // Each view is written under the same mask as its read, so a view whose LiveData was not
        // read in this pass is never overwritten with a null.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invitationEmail, viewModelEmailAddressGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invitationSite, viewModelSiteNameGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invitationRole, viewModelRoleTitleGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // A missing icon id leaves the image empty.
            int roleIconId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRoleIconGetValue);
            // safeUnbox turns a null Integer into 0, so a null view model, a null LiveData and a
            // LiveData with no value all end in the else branch.
            if (roleIconId != 0) {
                this.invitationRoleIcon.setImageResource(roleIconId);
            } else {
                this.invitationRoleIcon.setImageDrawable(null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailAddress
        flag 1 (0x2L): viewModel.siteName
        flag 2 (0x4L): viewModel.roleTitle
        flag 3 (0x8L): viewModel.roleIcon
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
