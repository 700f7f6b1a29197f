/*
 * Shows or hides a card and five access-right icons, driven by six nullable Boolean variables.
 * Each setter stores its Boolean, sets its own bit in mDirtyFlags (0x1 through 0x20), notifies and
 * requests a rebind; bit 0x40 is the full refresh set by invalidateAll. executeBindings snapshots
 * and clears the bits, turns each dirty Boolean into View.VISIBLE or View.GONE, then applies each
 * result using the same mask that produced it. A null Boolean counts as false, so its view goes
 * GONE.
 */
package com.dortedex.companion.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dortedex.companion.R;

public class RoleCardSummaryBindingImpl extends RoleCardSummaryBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by resource id and placed in slots 6, 7 and 8 of the
        // bindings array; none of the setters here changes them, they are only handed to the super
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.summary_view, 6);
        sViewsWithIds.put(R.id.access_rights_text, 7);
        sViewsWithIds.put(R.id.access_summary, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout container;

    public RoleCardSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots in all: 0 is the root container, 1 to 5 are the five icon views, and 6 to 8
        // are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RoleCardSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast fixes the view type its slot must hold, so if a layout change moves a view to
        // another slot or type, construction fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[6]
            );
        this.accessRightConfiguration.setTag(null);
        this.accessRightInstallation.setTag(null);
        this.accessRightLive.setTag(null);
        this.accessRightManageUsers.setTag(null);
        this.accessRightPlayback.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of all six masks in executeBindings, so this bit alone recomputes
                // and reapplies all six visibilities.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id routes to exactly one setter. A value of the wrong type fails the cast, while
        // null passes through and later shows as GONE.
        if (68 == variableId) {
            setManageVisibility((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setConfigurationVisibility((java.lang.Boolean) variable);
        }
        else if (150 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (93 == variableId) {
            setPlaybackVisibility((java.lang.Boolean) variable);
        }
        else if (56 == variableId) {
            setInstallationVisibility((java.lang.Boolean) variable);
        }
        else if (63 == variableId) {
            setLiveVisibility((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManageVisibility(java.lang.Boolean ManageVisibility) {
        this.mManageVisibility = ManageVisibility;
        // All six setters share this pattern with distinct bits, so calls made before one pass
        // combine: setManageVisibility followed by setLiveVisibility leaves 0x21, and both views
        // are refreshed together.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setConfigurationVisibility(java.lang.Boolean ConfigurationVisibility) {
        this.mConfigurationVisibility = ConfigurationVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setVisible(java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setPlaybackVisibility(java.lang.Boolean PlaybackVisibility) {
        this.mPlaybackVisibility = PlaybackVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setInstallationVisibility(java.lang.Boolean InstallationVisibility) {
        this.mInstallationVisibility = InstallationVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setLiveVisibility(java.lang.Boolean LiveVisibility) {
        this.mLiveVisibility = LiveVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means setters called during this pass
            // set new bits and schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean manageVisibility = mManageVisibility;
        // Each int stays 0 when its mask misses. That is harmless, because the apply step below
        // checks the same mask and skips the view.
        int manageVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Boolean configurationVisibility = mConfigurationVisibility;
        int configurationVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Boolean visible = mVisible;
        int visibleViewVISIBLEViewGONE = 0;
        java.lang.Boolean playbackVisibility = mPlaybackVisibility;
        int playbackVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Boolean installationVisibility = mInstallationVisibility;
        int installationVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Boolean liveVisibility = mLiveVisibility;
        int liveVisibilityViewVISIBLEViewGONE = 0;

        // Each mask is the variable's bit plus 0x40. Example: dirtyFlags 0x21 matches 0x41 and
        // 0x60, so only the manage and live values are computed; the other four checks fail.
        if ((dirtyFlags & 0x41L) != 0) {

            // safeUnbox turns null into false, so an unset Boolean hides the icon instead of
            // throwing on unboxing.
            manageVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(manageVisibility) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x42L) != 0) {

            configurationVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(configurationVisibility) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x44L) != 0) {

            visibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(visible) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x48L) != 0) {

            playbackVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(playbackVisibility) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x50L) != 0) {

            installationVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(installationVisibility) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x60L) != 0) {

            liveVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(liveVisibility) ? View.VISIBLE : View.GONE;
        }
        // Visibilities are applied in a separate pass in a different order than they were
        // computed, but each view is gated by the same mask as its value, so no view gets an
        // uncomputed 0.
        if ((dirtyFlags & 0x42L) != 0) {

            this.accessRightConfiguration.setVisibility(configurationVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.accessRightInstallation.setVisibility(installationVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.accessRightLive.setVisibility(liveVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.accessRightManageUsers.setVisibility(manageVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.accessRightPlayback.setVisibility(playbackVisibilityViewVISIBLEViewGONE);
        }
        // The container follows setVisible alone, hiding the whole card; the icons keep their own
        // settings and show again when the card does.
        if ((dirtyFlags & 0x44L) != 0) {

            this.container.setVisibility(visibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manageVisibility
        flag 1 (0x2L): configurationVisibility
        flag 2 (0x4L): visible
        flag 3 (0x8L): playbackVisibility
        flag 4 (0x10L): installationVisibility
        flag 5 (0x20L): liveVisibility
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
