/*
 * Binds an export progress panel to an ExportProgressViewModel: its visibility follows the
 * progressVisible LiveData, its text follows progressText, and its cancel button calls the model's
 * onCancelClick. Setting the model or a change in either LiveData only sets a bit in mDirtyFlags
 * and requests a rebind; executeBindings takes and clears those bits and updates just the matching
 * views. The cancel button's listener is built once in the constructor and attached only on a full
 * refresh, and it looks up the current model at click time.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ExportProgressViewBindingImpl extends ExportProgressViewBinding implements com.dortedex.companion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Slot 1 of the bindings array; it receives the progress text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ExportProgressViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: slot 0 the panel, slot 1 the text and slot 2 the
        // cancel button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExportProgressViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of LiveData observation slots, matching onFieldChange cases 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.exportCancelButton.setTag(null);
        this.exportProgressView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.dortedex.companion.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it is the only bit that attaches the click listener
                // and is part of both LiveData masks.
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
        // Only the export progress view model id is accepted; any other id returns false and
        // changes nothing.
        if (38 == variableId) {
            setExportProgressViewModel((com.dortedex.companion.video.export.ExportProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExportProgressViewModel(@Nullable com.dortedex.companion.video.export.ExportProgressViewModel ExportProgressViewModel) {
        this.mExportProgressViewModel = ExportProgressViewModel;
        synchronized(this) {
            // 0x4 marks a new model; it is in both the 0xd and 0xe masks, so both LiveData values
            // are re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExportProgressViewModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeExportProgressViewModelProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExportProgressViewModelProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ExportProgressViewModelProgressVisible, int fieldId) {
        // fieldId 0 means the LiveData value changed; bit 0x1 re-reads only the visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExportProgressViewModelProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> ExportProgressViewModelProgressText, int fieldId) {
        // Bit 0x2 re-reads only the progress text.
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
        // Copy and clear under the lock so a change during this pass sets fresh bits and triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> exportProgressViewModelProgressVisible = null;
        java.lang.Boolean exportProgressViewModelProgressVisibleGetValue = null;
        int exportProgressViewModelProgressVisibleExportProgressViewExportProgressVi = 0;
        java.lang.String exportProgressViewModelProgressTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> exportProgressViewModelProgressText = null;
        boolean exportProgressViewModelProgressVisibleGetValueJavaLangBooleanFalse = false;
        com.dortedex.companion.video.export.ExportProgressViewModel exportProgressViewModel = mExportProgressViewModel;

        // 0xf covers the visible, text, model and full-refresh bits; a pass with none of them set
        // writes nothing.
        if ((dirtyFlags & 0xfL) != 0) {



                // For example, a visibility change alone gives dirtyFlags 0x1, and 0x1 & 0xd is
                // non-zero while 0x1 & 0xe is zero, so only visibility is read and applied.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read exportProgressViewModel != null ? exportProgressViewModel.getProgressVisible() : null
                        exportProgressViewModelProgressVisible = (exportProgressViewModel != null) ? exportProgressViewModel.getProgressVisible() : null;

                        // Re-points slot 0 at the current model's LiveData, so a replaced model no
                        // longer drives this panel.
                        updateLiveDataRegistration(0, exportProgressViewModelProgressVisible);


                        if (exportProgressViewModelProgressVisible != null) {
                            // read exportProgressViewModel.getProgressVisible().getValue()
                            exportProgressViewModelProgressVisibleGetValue = exportProgressViewModelProgressVisible.getValue();
                        }


                        // read safeUnbox(exportProgressViewModel.getProgressVisible().getValue())
                        exportProgressViewModelProgressVisibleGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(exportProgressViewModelProgressVisibleGetValue);

                        // read safeUnbox(exportProgressViewModel.getProgressVisible().getValue()) ? View.VISIBLE : View.GONE
                        exportProgressViewModelProgressVisibleExportProgressViewExportProgressVi = (exportProgressViewModelProgressVisibleGetValueJavaLangBooleanFalse) ? View.VISIBLE : View.GONE;
                    // These branch bits go only into the local copy and are not stored back into
                    // mDirtyFlags.
                    if ((dirtyFlags & 0xdL) != 0) {
                        if(exportProgressViewModelProgressVisibleGetValueJavaLangBooleanFalse) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        // read exportProgressViewModel != null ? exportProgressViewModel.getProgressText() : null
                        exportProgressViewModelProgressText = (exportProgressViewModel != null) ? exportProgressViewModel.getProgressText() : null;

                        updateLiveDataRegistration(1, exportProgressViewModelProgressText);


                        if (exportProgressViewModelProgressText != null) {
                            // read exportProgressViewModel.getProgressText().getValue()
                            exportProgressViewModelProgressTextGetValue = exportProgressViewModelProgressText.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object never changes, so it is attached on a full refresh and not when
            // the model is replaced.
            this.exportCancelButton.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or null value unboxes to false and hides the panel with GONE.
            this.exportProgressView.setVisibility(exportProgressViewModelProgressVisibleExportProgressViewExportProgressVi);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model leaves the text null when it is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, exportProgressViewModelProgressTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // exportProgressViewModel != null
        boolean exportProgressViewModelJavaLangObjectNull = false;
        // exportProgressViewModel
        com.dortedex.companion.video.export.ExportProgressViewModel exportProgressViewModel = mExportProgressViewModel;



        // The model is read once into a local, so a model cleared on another thread between the
        // check and the call cannot cause a null call; with no model the click does nothing.
        exportProgressViewModelJavaLangObjectNull = (exportProgressViewModel) != (null);
        if (exportProgressViewModelJavaLangObjectNull) {




            // sourceId is not checked because this binding creates only the one callback.
            exportProgressViewModel.onCancelClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
