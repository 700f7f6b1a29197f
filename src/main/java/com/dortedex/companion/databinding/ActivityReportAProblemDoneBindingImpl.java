/*
 * Binds the completion screen of the problem report. It maps the layout into a progress bar, an
 * included bottom-button layout and two text views found by id, and keeps the progress bar in step
 * with the view model's horizontal progress value. Setter calls and view model changes only set
 * dirty bits and request a rebind. executeBindings then snapshots and clears those bits and
 * rereads the progress if the view model, field 43 or full-invalidation bit is set. Last, it lets
 * the included button binding apply its own updates.
 */
package com.dortedex.companion.databinding;

import android.view.View;

public class ActivityReportAProblemDoneBindingImpl extends ActivityReportAProblemDoneBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the progress bar at 1, the included button layout at 2, and
        // the title and message at 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"simple_page_bottom_button_with_back_plate"},
            new int[] {2},
            new int[] {com.dortedex.companion.R.layout.simple_page_bottom_button_with_back_plate});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortedex.companion.R.id.report_a_problem_title, 3);
        sViewsWithIds.put(com.dortedex.companion.R.id.report_a_problem_message, 4);
    }
    // state
    private long mDirtyFlags = -1L;
    public ActivityReportAProblemDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityReportAProblemDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, ids 0 and 1, match the cases switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[1]
            , (com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.problemReportProgress.setTag(null);
        setContainedBinding(this.reportAProblemContinueButton);
        this.reportProblemConstraintLayoutDone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of adding to them; 0x8 lies inside mask 0xe, so the
                // progress bar is rewritten.
                mDirtyFlags = 0x8L;
        }
        reportAProblemContinueButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included button binding also counts as pending here.
        if (reportAProblemContinueButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the view model id 149 is accepted; any other id, such as 4, returns false.
        if (149 == variableId) {
            setViewModel((com.dortedex.companion.reportaproblem.ReportAProblemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dortedex.companion.reportaproblem.ReportAProblemViewModel ViewModel) {
        // Observes the view model under local field 1, so its property changes reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        reportAProblemContinueButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReportAProblemContinueButton((com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dortedex.companion.reportaproblem.ReportAProblemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReportAProblemContinueButton(com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding ReportAProblemContinueButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortedex.companion.reportaproblem.ReportAProblemViewModel ViewModel, int fieldId) {
        // Field 0 signals that every property changed and sets the whole model bit; field 43 sets
        // only 0x4, and both bits lie inside mask 0xe.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 43) {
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
        int viewModelHorizontalProgressBarProgress = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so changes that arrive during this
            // pass mark the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.dortedex.companion.reportaproblem.ReportAProblemViewModel viewModel = mViewModel;
        // viewModel.horizontalProgressBarProgress
        if ((dirtyFlags & 0xeL) != 0) {



                // A null view model leaves progress at 0. For example, dirty 0x1 alone gives 0x1 &
                // 0xe = 0, so only the included binding updates; dirty 0x4 gives 0x4, so progress
                // is reread and set.
                if (viewModel != null) {
                    // read viewModel.horizontalProgressBarProgress
                    viewModelHorizontalProgressBarProgress = viewModel.getHorizontalProgressBarProgress();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.problemReportProgress.setProgress(viewModelHorizontalProgressBarProgress);
        }
        // The included button binding's pending work runs last, after this binding's own view.
        executeBindingsOn(reportAProblemContinueButton);
    }
}
