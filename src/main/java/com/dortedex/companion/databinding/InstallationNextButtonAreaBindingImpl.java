/*
 * Binds a PageBottomButtonViewModel to the next-button area. The button's text, enabled state and
 * click handling come from the view model, as does the visibility of the progress indicator. The
 * view model is observed at local slot 0, so a whole-object change notification sets dirty bit 0x1
 * and requests a rebind, just as setNextButtonViewModel does. executeBindings takes and clears the
 * dirty bits under the lock and reapplies all four values when bit 0x1 or 0x2 is set. Clicks pass
 * through one reusable OnClickListenerImpl that forwards to the current view model.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import com.dortedex.companion.R;

public class InstallationNextButtonAreaBindingImpl extends InstallationNextButtonAreaBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The spacer has no binding expression and is mapped into slot 3 only so the base class
        // gets a field for it.
        sViewsWithIds.put(R.id.space_to_next_button, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mNextButtonViewModelOnClickAndroidViewViewOnClickListener;

    public InstallationNextButtonAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps the tree into 4 slots, indexes 0 to 3, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InstallationNextButtonAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0, which setNextButtonViewModel registers.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.nextButtonOngoingProgressIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the pending bits with 0x2, which still passes the 0x3 test, so a
                // full invalidate reapplies every value.
                mDirtyFlags = 0x2L;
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
        // 77 is the variable id that setNextButtonViewModel handles, and notifyPropertyChanged
        // reuses it. Other ids return false.
        if (77 == variableId) {
            setNextButtonViewModel((com.dortedex.companion.PageBottomButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNextButtonViewModel(com.dortedex.companion.PageBottomButtonViewModel NextButtonViewModel) {
        // Registering at slot 0 replaces the previous view model's registration, so only the
        // current one can trigger rebinds.
        updateRegistration(0, NextButtonViewModel);
        this.mNextButtonViewModel = NextButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNextButtonViewModel((com.dortedex.companion.PageBottomButtonViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNextButtonViewModel(com.dortedex.companion.PageBottomButtonViewModel NextButtonViewModel, int fieldId) {
        // Only whole-object change notifications (fieldId 0) mark the binding dirty. Other
        // property ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        java.lang.String contextGetStringNextButtonViewModelTextResource = null;
        com.dortedex.companion.PageBottomButtonViewModel nextButtonViewModel = mNextButtonViewModel;
        int nextButtonViewModelTextResource = 0;
        int nextButtonViewModelProgressIndicatorVisibility = 0;
        android.content.Context contextGetStringNextButtonViewModelTextResourceGetContext = null;
        boolean nextButtonViewModelEnabled = false;
        android.view.View.OnClickListener nextButtonViewModelOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    // read nextButtonViewModel != null
                    boolean nextButtonViewModelJavaLangObjectNull = false;

                    nextButtonViewModelJavaLangObjectNull = (nextButtonViewModel) != (null);
                    // When no view model is set, the text resource and visibility stay 0, enabled
                    // stays false and the listener stays null.
                    if (nextButtonViewModelJavaLangObjectNull) {

                        // read nextButtonViewModel.textResource
                        nextButtonViewModelTextResource = nextButtonViewModel.getTextResource();
                        // read nextButtonViewModel.progressIndicatorVisibility()
                        nextButtonViewModelProgressIndicatorVisibility = nextButtonViewModel.progressIndicatorVisibility();
                        // read nextButtonViewModel.isEnabled()
                        nextButtonViewModelEnabled = nextButtonViewModel.isEnabled();

                        // The listener is created once and reused. setValue points it at the
                        // current view model on each pass instead of allocating a new one.
                        if (mNextButtonViewModelOnClickAndroidViewViewOnClickListener == null) {
                            mNextButtonViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        nextButtonViewModelOnClickAndroidViewViewOnClickListener = mNextButtonViewModelOnClickAndroidViewViewOnClickListener.setValue(nextButtonViewModel);
                    }

                // The text resource id is resolved to a string through the root view's context, so
                // TextViewBindingAdapter can compare it with the current text.
                contextGetStringNextButtonViewModelTextResourceGetContext = getRoot().getContext();

                    contextGetStringNextButtonViewModelTextResource = contextGetStringNextButtonViewModelTextResourceGetContext.getString(nextButtonViewModelTextResource);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no view model, the button is disabled, its click listener is cleared, and the
            // indicator gets visibility 0, which is View.VISIBLE.
            this.nextButton.setEnabled(nextButtonViewModelEnabled);
            this.nextButton.setOnClickListener(nextButtonViewModelOnClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextButton, contextGetStringNextButtonViewModelTextResource);
            this.nextButtonOngoingProgressIndicator.setVisibility(nextButtonViewModelProgressIndicatorVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortedex.companion.PageBottomButtonViewModel value;
        public OnClickListenerImpl setValue(com.dortedex.companion.PageBottomButtonViewModel value) {
            this.value = value;
            // Returns null for a null view model so the button gets no listener at all. Otherwise
            // it returns itself for chaining.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here. executeBindings calls setValue only inside its non-null
            // branch, and for null it would have installed no listener.
            value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
