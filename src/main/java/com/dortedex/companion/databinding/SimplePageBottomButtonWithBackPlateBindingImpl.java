/*
 * Observes a PageBottomButtonViewModel in slot 0 and the included nextButtonArea binding in slot
 * 1. When either changes, it sets a dirty bit and requests a rebind. executeBindings reads the
 * text resource, enabled flag and click handler from the model, pushes them into the child
 * binding, and then runs the child's pending bindings in the same pass. The single
 * OnClickListenerImpl is reused between passes and forwards each click to whichever model it
 * holds. invalidateAll, hasPendingBindings and setLifecycleOwner all cover the child as well as
 * this binding.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a PageBottomButtonViewModel onto the included page_bottom_button_with_back_plate: its text
 * resource, its enabled flag and its onClick. The view model is observed, so a notifyChange on it
 * rebinds all three. Dirty bits: 0x1 viewModel, 0x2 nextButtonArea, 0x4 full invalidation.
 */
public class SimplePageBottomButtonWithBackPlateBindingImpl extends SimplePageBottomButtonWithBackPlateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots in the mapping array: the root ConstraintLayout and the included binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // The include sits inside view 0 (the root), and its binding object is placed at index 1
        // of the mapping array.
        sIncludes.setIncludes(0, 
            new String[] {"page_bottom_button_with_back_plate"},
            new int[] {1},
            new int[] {com.dortedex.companion.R.layout.page_bottom_button_with_back_plate});
        // Null because no view here is located by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public SimplePageBottomButtonWithBackPlateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the array size, root plus included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SimplePageBottomButtonWithBackPlateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots, 0 for the view model and 1 for nextButtonArea, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.dortedex.companion.databinding.PageBottomButtonWithBackPlateBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.nextButtonArea);
        // Stores this binding on the root so bind(view) finds it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in the 0x5 mask, so a full invalidation always pushes the model
                // values.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child too, so its views are also refreshed in full.
        nextButtonArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for the parent.
        if (nextButtonArea.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 149 is accepted; any other id returns false.
        if (149 == variableId) {
            setViewModel((com.dortedex.companion.PageBottomButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortedex.companion.PageBottomButtonViewModel ViewModel) {
        // Stops observing the previous model and starts observing the new one in slot 0; a null
        // model just removes the observer.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down, since the child binding needs it for any LiveData it observes.
        nextButtonArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model and slot 1 the child binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.dortedex.companion.PageBottomButtonViewModel) object, fieldId);
            case 1 :
                return onChangeNextButtonArea((com.dortedex.companion.databinding.PageBottomButtonWithBackPlateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortedex.companion.PageBottomButtonViewModel ViewModel, int fieldId) {
        // Only field id 0, a whole-object change such as notifyChange(), marks the model dirty; a
        // change to a single property id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextButtonArea(com.dortedex.companion.databinding.PageBottomButtonWithBackPlateBinding NextButtonArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x2. Its only effect is that a rebind is
                    // scheduled, and that pass always ends with executeBindingsOn(nextButtonArea).
                    mDirtyFlags |= 0x2L;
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
            // Snapshot and clear happen under the lock; a change made after the clear sets its bit
            // again.
            mDirtyFlags = 0;
        }
        com.dortedex.companion.PageBottomButtonViewModel viewModel = mViewModel;
        // These stay null when the model is null, so the child then receives a null text resource,
        // a null enabled flag and a null listener.
        java.lang.Integer viewModelTextResource = null;
        java.lang.Boolean viewModelIsEnabled = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textResource
                    viewModelTextResource = viewModel.getTextResource();
                    // read viewModel.isEnabled
                    viewModelIsEnabled = viewModel.isEnabled();
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // 0x5 is viewModel (0x1) or full invalidation (0x4). Example: setViewModel leaves flags at
        // 0x1, and 0x1 & 0x5 = 1, so all three values are pushed; a child-only change (0x2) skips
        // this block.
        if ((dirtyFlags & 0x5L) != 0) {

            this.nextButtonArea.setTextResource(viewModelTextResource);
            this.nextButtonArea.setIsEnabled(viewModelIsEnabled);
            this.nextButtonArea.setClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // Runs the child's pending bindings now, so its views reflect the values just pushed in
        // this same pass.
        executeBindingsOn(nextButtonArea);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortedex.companion.PageBottomButtonViewModel value;
        public OnClickListenerImpl setValue(com.dortedex.companion.PageBottomButtonViewModel value) {
            this.value = value;
            // Returns null for a null model, so the child gets no listener rather than one that
            // would throw on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the onClick of the model most recently given to setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): nextButtonArea
        flag 2 (0x4L): null
    flag mapping end*/
}
