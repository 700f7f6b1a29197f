/*
 * Binds one button in a constraint layout to three inputs: a click listener, a string resource id
 * for its label and an enabled flag. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock and asks for a rebind. executeBindings later takes and clears those bits
 * and writes only the affected properties onto the button. invalidateAll sets a separate bit that
 * every mask in executeBindings includes, so the first pass after construction writes all three
 * properties.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PageBottomButtonWithBackPlateBindingImpl extends PageBottomButtonWithBackPlateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PageBottomButtonWithBackPlateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root layout and slot 1 is the button
        // passed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PageBottomButtonWithBackPlateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1] );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the full-refresh bit 0x8, so the first
        // executeBindings applies every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (19 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (137 == variableId) {
            setTextResource((java.lang.Integer) variable);
        }
        else if (57 == variableId) {
            setIsEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTextResource(@Nullable java.lang.Integer TextResource) {
        this.mTextResource = TextResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setIsEnabled(@Nullable java.lang.Boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step keeps a setter that runs during this
        // pass from being lost, because its bit waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer textResource = mTextResource;
        int textResourceUnboxed = 0;
        java.lang.Boolean isEnabled = mIsEnabled;
        boolean isEnabledBoolean = false;

        // 0xd covers the click listener, the enabled flag or a full refresh. The enabled value is
        // needed even when only the listener changes, because setOnClick below takes both.
        // Example: only setClickListener ran, so the flags are 0x1; this block and the last one
        // run, while the setEnabled and setText blocks are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                    // safeUnbox turns a null Boolean into false, so a null enabled flag disables
                    // the button.
                    isEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEnabled);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                    // A null resource id unboxes to 0.
                    textResourceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(textResource);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.nextButton.setEnabled(isEnabledBoolean);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.nextButton.setText(textResourceUnboxed);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setOnClick installs the listener and sets clickable to the enabled flag, so a
            // disabled button also stops taking clicks.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.nextButton, clickListener, isEnabledBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): textResource
        flag 2 (0x4L): isEnabled
        flag 3 (0x8L): null
    flag mapping end*/
}
