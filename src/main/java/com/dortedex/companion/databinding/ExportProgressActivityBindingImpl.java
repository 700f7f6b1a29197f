/*
 * Composes two included bindings, a progress view and a result view, inside a FrameLayout root,
 * and forwards every lifecycle step to both. It declares no variables of its own; invalidating,
 * checking for pending work, setting the lifecycle owner and executing bindings are each passed on
 * to the progress and result bindings. Changes reported by either child only set a bit here and
 * lead to a rebind, which re-runs both children.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortedex.companion.R;

public class ExportProgressActivityBindingImpl extends ExportProgressActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes two layouts: export_progress_view goes to slot 1 and
        // export_result_view to slot 2 of a 3-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"export_progress_view", "export_result_view"}, new int[]{1, 2}, new int[]{R.layout.export_progress_view, R.layout.export_result_view});
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ExportProgressActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExportProgressActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed slots, matching onFieldChange cases 0 and 1 for the two
        // child bindings.
        super(bindingComponent, root, 2
            , (com.dortedex.companion.databinding.ExportProgressViewBinding) bindings[1]
            , (com.dortedex.companion.databinding.ExportResultViewBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering each child as contained lets its changes reach onFieldChange here and ties
        // its rebinds to this binding.
        setContainedBinding(this.progressView);
        setContainedBinding(this.resultView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both children are invalidated too, so a full refresh here redraws everything on
                // the screen.
                mDirtyFlags = 0x4L;
        }
        progressView.invalidateAll();
        resultView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here even when this binding's own flags
        // are clear.
        if (progressView.hasPendingBindings()) {
            return true;
        }
        if (resultView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted, yet nothing is stored, since this binding has no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same owner, which their own LiveData observation relies on.
        super.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
        resultView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResultView((com.dortedex.companion.databinding.ExportResultViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressView((com.dortedex.companion.databinding.ExportProgressViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResultView(com.dortedex.companion.databinding.ExportResultViewBinding ResultView, int fieldId) {
        // Either child signals a change with fieldId 0, which sets its bit (0x1 result, 0x2
        // progress) so hasPendingBindings reports work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressView(com.dortedex.companion.databinding.ExportProgressViewBinding ProgressView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // The flags only clear; the work is running both children's bindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(progressView);
        executeBindingsOn(resultView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resultView
        flag 1 (0x2L): progressView
    flag mapping end*/
}
