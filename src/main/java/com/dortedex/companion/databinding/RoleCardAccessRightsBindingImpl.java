/*
 * Binds a role card's access-rights layout to two plain variables: a text string shown in one
 * TextView and a nullable Boolean that shows or hides the root. The setters store the value, set a
 * dirty bit and request a rebind. executeBindings then applies only the parts whose bits are set.
 * No observables are registered, so changes reach the views only through the setters.
 */
package com.dortedex.companion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dortedex.companion.R;

public class RoleCardAccessRightsBindingImpl extends RoleCardAccessRightsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three views that have ids but no expressions take slots 2 to 4. Slot 1 is the bound text
        // view and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.access_rights_text_long, 2);
        sViewsWithIds.put(R.id.access_list_unfolded, 3);
        sViewsWithIds.put(R.id.blue_arrow, 4);
    }

    private final ConstraintLayout mboundView0;
    /**
     * Bit 1 is the text, bit 2 the visibility flag, and bit 4 means rebind everything.
     */
    private long mDirtyFlags = -1L;

    public RoleCardAccessRightsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RoleCardAccessRightsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0, (ListView) bindings[3], (TextView) bindings[2], (TextView) bindings[1], (ImageView) bindings[4]);
        this.additionalRoleInfo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }

        }

        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 6 and 150 select the text and the visibility flag. A value of the wrong type fails
        // at the cast with a ClassCastException.
        if (6 == variableId) {
            this.setAdditionalTextRecourse((String) variable);
        } else if (150 == variableId) {
            this.setVisible((Boolean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setAdditionalTextRecourse(String AdditionalTextRecourse) {
        this.mAdditionalTextRecourse = AdditionalTextRecourse;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setVisible(Boolean Visible) {
        this.mVisible = Visible;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(150);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observable fields.
        return false;
    }

    protected void executeBindings() {
        String textValueAdditionalTextRecourseGetValue;
        boolean booleanValueVisibleGetValue;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Both values are read on every pass but applied only when the matching mask below is set.
        textValueAdditionalTextRecourseGetValue = this.mAdditionalTextRecourse;
        Boolean VisibleGetValue = this.mVisible;
        int VisibleViewVISIBLEViewGONE = 0;
        // 6 = 4|2: the flag is re-evaluated when it changed or on a full invalidate.
        if ((dirtyFlags & 6L) != 0L) {
            booleanValueVisibleGetValue = ViewDataBinding.safeUnbox(VisibleGetValue);
            if ((dirtyFlags & 6L) != 0L) {
                if (booleanValueVisibleGetValue) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }

            // safeUnbox turns a null Boolean into false. true gives 0 (View.VISIBLE); false or
            // null gives 8 (View.GONE).
            VisibleViewVISIBLEViewGONE = booleanValueVisibleGetValue ? 0 : 8;
        }

        // 5 = 4|1: the text is re-applied when it changed or on a full invalidate.
        if ((dirtyFlags & 5L) != 0L) {
            TextViewBindingAdapter.setText(this.additionalRoleInfo, textValueAdditionalTextRecourseGetValue);
        }

        if ((dirtyFlags & 6L) != 0L) {
            this.mboundView0.setVisibility(VisibleViewVISIBLEViewGONE);
        }

    }
}
