/*
 * Fills the three text views of list_item_onboarding from an onboarding view model and keeps them
 * current. setViewModel registers the model as observed slot 0 and marks it dirty. Property
 * notifications reach onFieldChange, which sets one bit per property. executeBindings later takes
 * and clears the bits, then rewrites only the views whose mask matches. The bits in mDirtyFlags
 * are changed under a lock on the binding.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemOnboardingBindingImpl extends ListItemOnboardingBinding  {

    /**
     * Both are null: the layout has no included layouts and no id-only views to look up.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 4 tagged views: 0 is the root, 1 name, 2 model and 3 status, as
        // the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, slot 0, which holds the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.model.setTag(null);
        this.name.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which fills all three views, with null text while no model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone is enough, because every mask in executeBindings includes 0x8.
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

    /**
     * Used by code that knows only variable ids. Any id other than viewModel returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.dortedex.companion.BR.viewModel == variableId) {
            setViewModel((com.dortedex.companion.installation.onboarding.OnboardingListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dortedex.companion.installation.onboarding.OnboardingListItemViewModel ViewModel) {
        // Moves observation from the old model to this one, so its notifications reach
        // onFieldChange. Passing null just stops observing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dortedex.companion.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.dortedex.companion.installation.onboarding.OnboardingListItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortedex.companion.installation.onboarding.OnboardingListItemViewModel ViewModel, int fieldId) {
        // Each known property sets its own bit and returns true to request a rebind. modelName has
        // no branch, so the model text is refreshed only by a new model, a whole-object change or
        // invalidation.
        if (fieldId == com.dortedex.companion.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.dortedex.companion.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.dortedex.companion.BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so bits set while the views are being
        // updated survive into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelModelName = null;
        java.lang.String viewModelStatus = null;
        com.dortedex.companion.installation.onboarding.OnboardingListItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x8|0x2|0x1, 0x9 is 0x8|0x1 and 0xd is 0x8|0x4|0x1. A name notification sets
            // 0x2, which matches only 0xb, so only the name view is rewritten.
            if ((dirtyFlags & 0xbL) != 0) {

                    // A null model leaves the value null, so the view's text is cleared.
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
            if ((dirtyFlags & 0x9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelName
                        viewModelModelName = viewModel.getModelName();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.model, viewModelModelName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelStatus);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
