/*
 * Binds a root layout that wraps one included bottom-button binding to an
 * ObservablePageBottomButtonViewModel. It passes the model's text resource, active state and click
 * handler into that child binding rather than onto views of its own. The model itself is
 * registered as an observable in slot 2, and its two LiveData fields in slots 0 and 1; each change
 * sets a bit in the dirty mask under the instance lock. executeBindings takes and clears the mask,
 * pushes only the changed values into the child, then has the child apply its own pending
 * bindings. Invalidation, pending-state checks and the lifecycle owner are all forwarded to the
 * child.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ObservablePageBottomButtonWithBackPlateBindingImpl extends ObservablePageBottomButtonWithBackPlateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The root at index 0 includes the bottom-button layout, and that layout's binding lands
        // in slot 1 of the two-slot array from mapBindings.
        sIncludes.setIncludes(0, 
            new String[] {"page_bottom_button_with_back_plate"},
            new int[] {1},
            new int[] {com.dortedex.companion.R.layout.page_bottom_button_with_back_plate});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The click listener is created the first time it is needed and reused afterwards, with each
     * pass pointing it at the current model.
     */
    private OnClickListenerImpl mViewModelOnClickListener;

    public ObservablePageBottomButtonWithBackPlateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ObservablePageBottomButtonWithBackPlateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This binding keeps four observable slots, matching local field ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.dortedex.companion.databinding.PageBottomButtonWithBackPlateBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the included binding as contained by this one.
        setContainedBinding(this.nextButtonArea);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of all four masks in executeBindings, so the next pass reads
                // all three values. The child is invalidated too, so it also rebinds fully.
                mDirtyFlags = 0x10L;
        }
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
        // Bindings still pending in the child count as pending here as well.
        if (nextButtonArea.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (149 == variableId) {
            setViewModel((com.dortedex.companion.ObservablePageBottomButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortedex.companion.ObservablePageBottomButtonViewModel ViewModel) {
        // The model itself is registered in slot 2, replacing any earlier one. A whole-object
        // notification from it (fieldId 0) sets 0x4, which is part of every mask, so the next pass
        // re-reads all values just as it does for a new model.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the child's LiveData observers follow the same lifecycle as
        // this binding's.
        nextButtonArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextResource((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelActiveStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.dortedex.companion.ObservablePageBottomButtonViewModel) object, fieldId);
            case 3 :
                return onChangeNextButtonArea((com.dortedex.companion.databinding.PageBottomButtonWithBackPlateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextResource(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTextResource, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        private boolean onChangeViewModelActiveStatus(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelActiveStatus, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        private boolean onChangeViewModel(com.dortedex.companion.ObservablePageBottomButtonViewModel ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        private boolean onChangeNextButtonArea(com.dortedex.companion.databinding.PageBottomButtonWithBackPlateBinding NextButtonArea, int fieldId) {
        // Only whole-object notifications, fieldId 0, mark this binding dirty.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Bit 0x8 is in none of the masks below, so it triggers no reads here. The child
                // is still brought up to date by executeBindingsOn at the end of every pass.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTextResource = null;
        java.lang.Integer viewModelTextResourceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelActiveStatus = null;
        java.lang.Boolean viewModelActiveStatusGetValue = null;
        com.dortedex.companion.ObservablePageBottomButtonViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickListener = null;
        // 0x17 covers bits 0, 1, 2 and 4, so it leaves out the child-only bit 0x8.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textResource
                        viewModelTextResource = viewModel.getTextResource();
                    }
                    // The LiveData is re-registered in slot 0 before its value is read. With a
                    // null model the child receives a null text resource.
                    updateLiveDataRegistration(0, viewModelTextResource);


                    if (viewModelTextResource != null) {
                        // read viewModel.textResource.getValue()
                        viewModelTextResourceGetValue = viewModelTextResource.getValue();
                    }
            }
            if ((dirtyFlags & 0x14L) != 0) {


                // setValue returns null for a null model, so the child receives a null listener
                // rather than one with no target.
                if (viewModel != null) {
                    // read (viewModel)::onClick
                    viewModelOnClickListener = (((mViewModelOnClickListener == null) ? (mViewModelOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickListener).setValue(viewModel));
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activeStatus
                        viewModelActiveStatus = viewModel.getActiveStatus();
                    }
                    // Slot 1 tracks activeStatus. Its Boolean value reaches setIsEnabled still
                    // boxed, and it may be null.
                    updateLiveDataRegistration(1, viewModelActiveStatus);


                    if (viewModelActiveStatus != null) {
                        // read viewModel.activeStatus.getValue()
                        viewModelActiveStatusGetValue = viewModelActiveStatus.getValue();
                    }
            }
        }
        // Example: an activeStatus change sets 0x2. Against 0x2, only 0x16 gives a nonzero result,
        // so setIsEnabled is the only setter that runs.
        if ((dirtyFlags & 0x15L) != 0) {

            this.nextButtonArea.setTextResource(viewModelTextResourceGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.nextButtonArea.setIsEnabled(viewModelActiveStatusGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.nextButtonArea.setClickListener(viewModelOnClickListener);
        }
        // Lets the child apply its pending bindings now, so the values set above reach its views
        // in this same pass.
        executeBindingsOn(nextButtonArea);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortedex.companion.ObservablePageBottomButtonViewModel value;
        public OnClickListenerImpl setValue(com.dortedex.companion.ObservablePageBottomButtonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the model stored by the most recent setValue.
            this.value.onClick(arg0); 
        }
    }
    /**
     * The field starts with all bits set, but the constructor's invalidateAll then replaces it
     * with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textResource
        flag 1 (0x2L): viewModel.activeStatus
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): nextButtonArea
        flag 4 (0x10L): null
    flag mapping end*/
}
