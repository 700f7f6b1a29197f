/*
 * Stores the option icon and text set through two setters, marks a dirty bit for each, and
 * schedules a rebind. executeBindings later copies only the values that changed into the ImageView
 * and TextView. Nothing is observed, so changes arrive only through the setters or setVariable.
 * The dirty mask is read and cleared under the object's lock, while values are applied outside it.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one row of a user or invitation option sheet: an icon and a label. The parent sets the
 * row's click listener on the root. Dirty bits: 0x1 optionIcon, 0x2 optionText, 0x4 full
 * invalidation.
 */
public class SheetDialogUserOptionBindingImpl extends SheetDialogUserOptionBinding  {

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
    private final android.widget.LinearLayout mboundView0;

    public SheetDialogUserOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: index 0 is the root LinearLayout, 1 the icon and 2 the
        // label, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SheetDialogUserOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is ever registered and onFieldChange is never
        // reached.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.sheetOptionIcon.setTag(null);
        this.sheetOptionText.setTag(null);
        // Stores this binding on the root so that a later bind(view) returns this instance.
        setRootTag(root);
        // Forces a first full pass so both views receive their initial (null) values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x4 is in both masks of executeBindings, so every view
                // is refreshed anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 85 routes to setOptionIcon and 86 to setOptionText; any other id returns false so the
        // caller knows this binding has no such variable.
        if (85 == variableId) {
            setOptionIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (86 == variableId) {
            setOptionText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOptionIcon(@Nullable android.graphics.drawable.Drawable OptionIcon) {
        // The field is stored before the bit is set, so a pass triggered by the bit reads the new
        // value.
        this.mOptionIcon = OptionIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies any property-change listeners on this binding itself.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setOptionText(@Nullable java.lang.String OptionText) {
        this.mOptionText = OptionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a field to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags in one locked step; a setter that runs after
            // the clear sets its bit again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable optionIcon = mOptionIcon;
        java.lang.String optionText = mOptionText;

        // 0x5 is the icon bit 0x1 or the full-invalidation bit 0x4. Example: after only
        // setOptionText, the flags are 0x2; 0x2 & 0x5 = 0, so the icon is skipped, and 0x2 & 0x6 =
        // 0x2, so the text is set.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.sheetOptionIcon, optionIcon);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sheetOptionText, optionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): optionIcon
        flag 1 (0x2L): optionText
        flag 2 (0x4L): null
    flag mapping end*/
}
