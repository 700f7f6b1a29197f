/*
 * Binds an export-result layout (a button, an image, two text views and a container) to an
 * ExportProgressViewModel and its four LiveData fields. Setting the view model, or any change in
 * an observed LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes those bits, re-reads only the affected LiveData, re-registers observers on them and pushes
 * their values into the views. A click on the OK button goes through mCallback14 to
 * _internalCallbackOnClick, which forwards it to the current view model. Every read and write of
 * the flags happens under the instance lock.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ExportResultViewBindingImpl extends ExportResultViewBinding implements com.dortedex.companion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views looked up by plain
        // id, so mapBindings gets null for both.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ExportResultViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of bound views; the private constructor reads slots 0 to 4 and casts
        // each to its expected widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExportResultViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, matching ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Tags that mapBindings used to locate views are cleared once each view is held in a
        // field.
        this.exportDoneOkButton.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.messageHint.setTag(null);
        this.messageResult.setTag(null);
        this.resultView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.dortedex.companion.generated.callback.OnClickListener(this, 1);
        // Starts the first full bind so the click listener and all view values are applied before
        // the layout is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, and bit 0x20 alone is enough because
                // every mask tested in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending; there are no included bindings to check
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the same id passed to notifyPropertyChanged below; any other id returns false so
        // the caller knows the variable was not taken.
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
        // Bit 0x10 is in masks 0x31, 0x32, 0x34 and 0x38, so a new or null view model makes every
        // LiveData be re-read and re-registered on the next bind.
        this.mExportProgressViewModel = ExportProgressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 resultVisible, 1
        // messageIcon, 2 hintText, 3 messageText; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeExportProgressViewModelResultVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeExportProgressViewModelMessageIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeExportProgressViewModelHintText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeExportProgressViewModelMessageText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExportProgressViewModelResultVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ExportProgressViewModelResultVisible, int fieldId) {
        // Only fieldId 0 marks resultVisible dirty; returning true tells the base class a rebind
        // is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExportProgressViewModelMessageIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ExportProgressViewModelMessageIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExportProgressViewModelHintText(androidx.lifecycle.MutableLiveData<java.lang.String> ExportProgressViewModelHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExportProgressViewModelMessageText(androidx.lifecycle.MutableLiveData<java.lang.String> ExportProgressViewModelMessageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so a change arriving while
            // views are updated sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exportProgressViewModelMessageTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> exportProgressViewModelResultVisible = null;
        java.lang.Boolean exportProgressViewModelResultVisibleGetValue = null;
        java.lang.String exportProgressViewModelHintTextGetValue = null;
        int exportProgressViewModelResultVisibleViewGONEViewVISIBLE = 0;
        com.dortedex.companion.video.export.ExportProgressViewModel exportProgressViewModel = mExportProgressViewModel;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> exportProgressViewModelMessageIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> exportProgressViewModelHintText = null;
        android.graphics.drawable.Drawable exportProgressViewModelMessageIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> exportProgressViewModelMessageText = null;

        // 0x3f covers bits 0 to 5; bits 6 and 7 are set only on the local copy further down.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is resultVisible (0x1), view model (0x10) or full invalidate (0x20); for
            // example a resultVisible update sets only 0x1, so this block and the visibility call
            // run while the icon and text blocks are skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (exportProgressViewModel != null) {
                        // read exportProgressViewModel.resultVisible
                        exportProgressViewModelResultVisible = exportProgressViewModel.getResultVisible();
                    }
                    // With no view model the LiveData is null, which drops the observer in slot 0
                    // rather than leaving it on an old model.
                    updateLiveDataRegistration(0, exportProgressViewModelResultVisible);


                    if (exportProgressViewModelResultVisible != null) {
                        // read exportProgressViewModel.resultVisible.getValue()
                        exportProgressViewModelResultVisibleGetValue = exportProgressViewModelResultVisible.getValue();
                    }


                    // read safeUnbox(exportProgressViewModel.resultVisible.getValue())
                    boolean exportProgressViewModelResultVisibleGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(exportProgressViewModelResultVisibleGetValue);
                // safeUnbox yields false for a null Boolean, so a missing model or unset value
                // makes the container GONE; only true makes it VISIBLE.
                if((dirtyFlags & 0x31L) != 0) {
                    if(exportProgressViewModelResultVisibleGetValueBoolean0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read !safeUnbox(exportProgressViewModel.resultVisible.getValue()) ? View.GONE : View.VISIBLE
                    exportProgressViewModelResultVisibleViewGONEViewVISIBLE = ((!exportProgressViewModelResultVisibleGetValueBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0x32 is messageIcon (0x2) plus the view-model and invalidate bits, so the icon is
            // reloaded when its LiveData changes or the model is swapped.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (exportProgressViewModel != null) {
                        // read exportProgressViewModel.messageIcon
                        exportProgressViewModelMessageIcon = exportProgressViewModel.getMessageIcon();
                    }
                    updateLiveDataRegistration(1, exportProgressViewModelMessageIcon);


                    if (exportProgressViewModelMessageIcon != null) {
                        // read exportProgressViewModel.messageIcon.getValue()
                        exportProgressViewModelMessageIconGetValue = exportProgressViewModelMessageIcon.getValue();
                    }
            }
            // 0x34 pairs hintText (0x4) with the same two shared bits.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (exportProgressViewModel != null) {
                        // read exportProgressViewModel.hintText
                        exportProgressViewModelHintText = exportProgressViewModel.getHintText();
                    }
                    updateLiveDataRegistration(2, exportProgressViewModelHintText);


                    if (exportProgressViewModelHintText != null) {
                        // read exportProgressViewModel.hintText.getValue()
                        exportProgressViewModelHintTextGetValue = exportProgressViewModelHintText.getValue();
                    }
            }
            // 0x38 pairs messageText (0x8) with the same two shared bits.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (exportProgressViewModel != null) {
                        // read exportProgressViewModel.messageText
                        exportProgressViewModelMessageText = exportProgressViewModel.getMessageText();
                    }
                    updateLiveDataRegistration(3, exportProgressViewModelMessageText);


                    if (exportProgressViewModelMessageText != null) {
                        // read exportProgressViewModel.messageText.getValue()
                        exportProgressViewModelMessageTextGetValue = exportProgressViewModelMessageText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.exportDoneOkButton.setOnClickListener(mCallback14);
        }
        // Without a view model or icon value the drawable passed here is null, so the image is
        // cleared rather than keeping the previous one.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, exportProgressViewModelMessageIconGetValue);
        }
        // Uses the value read above; if that block was skipped this one is skipped too, since both
        // test the same mask.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageHint, exportProgressViewModelHintTextGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageResult, exportProgressViewModelMessageTextGetValue);
        }
        // Uses the GONE or VISIBLE value computed in the 0x31 block, which ran under the same
        // mask.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.resultView.setVisibility(exportProgressViewModelResultVisibleViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The field is read once into a local, so the null check and the call use the same object
        // even if another thread sets a new view model in between.
        com.dortedex.companion.video.export.ExportProgressViewModel exportProgressViewModel = mExportProgressViewModel;
        // localize variables for thread safety
        // exportProgressViewModel != null
        boolean exportProgressViewModelJavaLangObjectNull = false;



        exportProgressViewModelJavaLangObjectNull = (exportProgressViewModel) != (null);
        if (exportProgressViewModelJavaLangObjectNull) {


            // When no view model is set, the click is ignored.
            exportProgressViewModel.onOkClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exportProgressViewModel.resultVisible
        flag 1 (0x2L): exportProgressViewModel.messageIcon
        flag 2 (0x4L): exportProgressViewModel.hintText
        flag 3 (0x8L): exportProgressViewModel.messageText
        flag 4 (0x10L): exportProgressViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): !safeUnbox(exportProgressViewModel.resultVisible.getValue()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): !safeUnbox(exportProgressViewModel.resultVisible.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
