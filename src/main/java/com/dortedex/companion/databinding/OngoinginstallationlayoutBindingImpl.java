/*
 * Binds two Integer variables, a text resource and a visibility value, into the ongoing
 * installation layout; nothing is observed, so values change only through the setters. Each setter
 * stores its value, sets its own bit in mDirtyFlags (0x1 text, 0x2 visibility), announces its
 * variable id and requests a rebind, while invalidateAll sets 0x4. executeBindings takes and
 * clears the flags and updates only the targets whose own bit or the 0x4 bit is set. The text view
 * is updated through the setTextResource extension, and the visibility goes to the constraint
 * Group.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortedex.companion.R;

public class OngoinginstallationlayoutBindingImpl extends OngoinginstallationlayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 hold the icon and backplate; slot 0 is the root layout, 1 the group and 2
        // the text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.installation_ongoing_icon, 3);
        sViewsWithIds.put(R.id.installation_ongoing_text_backplate, 4);
    }

    private long mDirtyFlags = -1;
    public OngoinginstallationlayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OngoinginstallationlayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so no change notifications arrive and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            );
        this.installationOngoingText.setTag(null);
        this.toolbarInstallationOngoingArea.setTag(null);
        this.visibilityControlGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks used in executeBindings (0x5 and 0x6), so a full
                // rebind refreshes both the text and the visibility.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 55 is the text resource and 53 the visibility; any other id returns false. A
        // non-Integer value fails the cast with ClassCastException.
        if (55 == variableId) {
            setInstallationOngoingTextResource((java.lang.Integer) variable);
        }
        else if (53 == variableId) {
            setInstallationIconVisibility((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstallationOngoingTextResource(@Nullable java.lang.Integer InstallationOngoingTextResource) {
        // Stored without any registration, since a plain Integer sends no change notifications.
        this.mInstallationOngoingTextResource = InstallationOngoingTextResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setInstallationIconVisibility(@Nullable java.lang.Integer InstallationIconVisibility) {
        this.mInstallationIconVisibility = InstallationIconVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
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
            mDirtyFlags = 0;
        }
        java.lang.Integer installationOngoingTextResource = mInstallationOngoingTextResource;
        // Stays 0 when neither visibility bit is set, but it is then also not applied.
        int installationIconVisibilityUnboxed = 0;
        java.lang.Integer installationIconVisibility = mInstallationIconVisibility;

        // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a null visibility
        // shows the group.
        if ((dirtyFlags & 0x6L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(installationIconVisibility)
            installationIconVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(installationIconVisibility);
        }
        // Mask 0x5 is the text bit plus the full-rebind bit. Setting only the visibility gives
        // flags 0x2, and 0x2 & 0x5 is 0, so the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            com.dortedex.companion.extensions.TextViewKt.setTextResource(this.installationOngoingText, installationOngoingTextResource);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A ConstraintLayout Group passes this visibility on to the views it references.
            this.visibilityControlGroup.setVisibility(installationIconVisibilityUnboxed);
        }
    }
}
