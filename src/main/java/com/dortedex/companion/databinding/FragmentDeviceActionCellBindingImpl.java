/*
 * Fills the device action cell from five values. Each setter stores its value, ORs one dirty bit,
 * reports the property id and schedules a rebind. executeBindings later takes the accumulated bits
 * and updates only the views whose inputs changed. Bits 0–4 stand for progress visibility,
 * sub-text colour, sub text, click listener and title. Bit 5, set by invalidateAll, forces every
 * view to update. The cell observes no fields, so onFieldChange never reports a change.
 */
package com.dortedex.companion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDeviceActionCellBindingImpl extends FragmentDeviceActionCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only the guideline is found by id, at index 4; indices
        // 0–3 are the views that carry binding expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dortedex.companion.R.id.guideline_top_margin, 4);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public FragmentDeviceActionCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceActionCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the cell root, 1 the title text, 2 the description and 4 the guideline. The
        // progress bar at index 3 has no public field and is kept privately as mboundView3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.deviceAction.setTag(null);
        this.deviceActionCell.setTag(null);
        this.deviceActionDescription.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 5, the catch-all that every mask in executeBindings includes, so
                // the next pass rewrites all five view properties.
                mDirtyFlags = 0x20L;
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
        // Each known variable id is routed to its setter. An unknown id returns false, and an
        // object of the wrong type throws a ClassCastException at the cast.
        if (97 == variableId) {
            setProgressVisibility((java.lang.Integer) variable);
        }
        else if (133 == variableId) {
            setSubTextColor((java.lang.Integer) variable);
        }
        else if (132 == variableId) {
            setSubText((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (138 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressVisibility(@Nullable java.lang.Integer ProgressVisibility) {
        this.mProgressVisibility = ProgressVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property change is reported first, then a rebind is requested. The rebind is
        // scheduled rather than run at once, so several setters called in a row share one pass
        // carrying all of their bits.
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setSubTextColor(@Nullable java.lang.Integer SubTextColor) {
        this.mSubTextColor = SubTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setSubText(@Nullable java.lang.String SubText) {
        this.mSubText = SubText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An empty switch means no observed field can ever trigger a rebind, so the method always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A snapshot-and-clear under the lock: bits set by setters during the pass are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int progressVisibilityValue = 0;
        java.lang.Integer progressVisibility = mProgressVisibility;
        java.lang.Integer subTextColor = mSubTextColor;
        int subTextColorValue = 0;
        java.lang.String subText = mSubText;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String title = mTitle;

        // Each mask pairs one field bit with 0x20. After only setTitle, dirty is 0x10: 0x30
        // matches and the title is written, while 0x21 misses and the progress bar is left
        // untouched. After invalidateAll, dirty is 0x20 and every mask matches.
        if ((dirtyFlags & 0x21L) != 0) {
            // read progressVisibility
                progressVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(progressVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // read subTextColor
                subTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(subTextColor);
        }

        if ((dirtyFlags & 0x30L) != 0) {
            this.deviceAction.setText(title);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The listener is attached to the cell root, so a tap anywhere in the cell reaches it.
            this.deviceActionCell.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.deviceActionDescription.setTextColor(subTextColorValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.deviceActionDescription.setText(subText);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView3.setVisibility(progressVisibilityValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressVisibility
        flag 1 (0x2L): subTextColor
        flag 2 (0x4L): subText
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): title
        flag 5 (0x20L): null
    flag mapping end*/
}
