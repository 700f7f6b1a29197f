/*
 * Binds the report-a-problem screen. It maps the inflated layout into typed view fields and
 * records which inputs changed as bits in a dirty-flag set. On each rebind it copies the view
 * model's horizontal progress value into the progress bar. Setters and change callbacks from the
 * view model and the two included layouts only set bits and request a rebind. executeBindings
 * later snapshots and clears those bits and updates only the views whose masks match. The close
 * button's click goes through a single listener back to the activity's onBackPressed, and the
 * activity is read when the click happens.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import com.dortedex.companion.R;

public class ActivityReportAProblemBindingImpl extends ActivityReportAProblemBinding implements com.dortedex.companion.generated.callback.OnClickListener.Listener {

    /**
     * Lists the two included layouts under the root at binding slots 3 and 4, so mapBindings can
     * create their nested bindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by id rather than by tag; the title and message text views land in
     * slots 5 and 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"large_title", "simple_page_bottom_button_with_back_plate"},
            new int[] {3, 4},
            new int[] {com.dortedex.companion.R.layout.large_title,
                com.dortedex.companion.R.layout.simple_page_bottom_button_with_back_plate});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortedex.companion.R.id.report_a_problem_title, 5);
        sViewsWithIds.put(com.dortedex.companion.R.id.report_a_problem_message, 6);
    }
    /**
     * The single click listener, built with this binding and source id 1, is attached to the close
     * button on the first full rebind.
     */
    private final android.view.View.OnClickListener mCallback3;
    // state
    private long mDirtyFlags = -1L;
    public ActivityReportAProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The layout is split into 7 slots: the root, the close button, the progress bar, the two
        // includes, then the two id-only text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityReportAProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.dortedex.companion.databinding.LargeTitleBinding) bindings[3]
            );
        // Clearing the tags removes the markers the layout used to locate these views, so
        // afterward they carry no binding tag.
        this.closeButton.setTag(null);
        this.problemReportProgress.setTag(null);
        setContainedBinding(this.reportAProblemContinueButton);
        this.reportProblemConstraintLayoutProgress.setTag(null);
        setContainedBinding(this.toolbarTitle);
        setRootTag(root);
        // listeners
        mCallback3 = new com.dortedex.companion.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to attach the click listener, set the title and read the progress.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits instead of adding to them; 0x20 falls
                // inside both masks in executeBindings, so every bound view is rewritten.
                mDirtyFlags = 0x20L;
        }
        // The nested bindings keep their own flags, so they must be invalidated separately.
        toolbarTitle.invalidateAll();
        reportAProblemContinueButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in either included binding counts, so a caller waiting for a
            // settled screen also waits on the includes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        if (reportAProblemContinueButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 149 are the same ids the activity and view model setters pass to
        // notifyPropertyChanged; any other id returns false to report that the variable was not
        // accepted.
        if (4 == variableId) {
            setActivity((com.dortedex.companion.reportaproblem.ReportAProblemActivity) variable);
        }
        else if (149 == variableId) {
            setViewModel((com.dortedex.companion.reportaproblem.ReportAProblemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(com.dortedex.companion.reportaproblem.ReportAProblemActivity Activity) {
        // Only bit 0x8 is set, and no mask in executeBindings tests it; the click callback reads
        // this field directly at click time.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.dortedex.companion.reportaproblem.ReportAProblemViewModel ViewModel) {
        // Registers this binding as an observer of the new view model under local field 1, so its
        // change notifications reach onChangeViewModel in place of any earlier registration.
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
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
        reportAProblemContinueButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id each observable was registered under: 0 is the continue
        // button, 1 the view model and 2 the toolbar title; a true result means a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeReportAProblemContinueButton((com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dortedex.companion.reportaproblem.ReportAProblemViewModel) object, fieldId);
            case 2 :
                return onChangeToolbarTitle((com.dortedex.companion.databinding.LargeTitleBinding) object, fieldId);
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
        // Field 0 means all properties changed, so the whole model bit is set; field 43 sets only
        // 0x10. Both bits fall inside mask 0x32, so either one triggers a fresh progress read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarTitle(com.dortedex.companion.databinding.LargeTitleBinding ToolbarTitle, int fieldId) {
        if (fieldId == 0) {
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
            // The snapshot and reset happen under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // activity
        com.dortedex.companion.reportaproblem.ReportAProblemActivity mActivity = this.mActivity;
        // viewModel
        com.dortedex.companion.reportaproblem.ReportAProblemViewModel viewModel = mViewModel;
        // viewModel.horizontalProgressBarProgress
        if ((dirtyFlags & 0x32L) != 0) {



                // Mask 0x32 covers the view model, its field 43 and full invalidation, and a null
                // view model leaves progress at 0. For example, dirty 0x10 gives 0x10 & 0x32 =
                // 0x10, so progress is reread, while dirty 0x8 matches nothing here.
                if (viewModel != null) {
                    // read viewModel.horizontalProgressBarProgress
                    viewModelHorizontalProgressBarProgress = viewModel.getHorizontalProgressBarProgress();
                }
        }
        // Only a full invalidation wires the click listener and loads the title string from
        // resources.
        if ((dirtyFlags & 0x20L) != 0) {

            this.closeButton.setOnClickListener(mCallback3);
            this.toolbarTitle.setTitle(getRoot().getResources().getString(R.string.report_a_problem_title));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Uses the same mask as the read, so the bar is set only when the value was just
            // fetched.
            this.problemReportProgress.setProgress(viewModelHorizontalProgressBarProgress);
        }
        // The nested bindings apply their own pending updates after this binding's views.
        executeBindingsOn(toolbarTitle);
        executeBindingsOn(reportAProblemContinueButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.dortedex.companion.reportaproblem.ReportAProblemActivity mActivity = this.mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // A null activity turns the click into a no-op; sourceId is not checked because
        // mCallback3, with id 1, is the only callback this binding creates.
        activityJavaLangObjectNull = (mActivity) != (null);
        if (activityJavaLangObjectNull) {


            mActivity.onBackPressed();
        }
    }
}
