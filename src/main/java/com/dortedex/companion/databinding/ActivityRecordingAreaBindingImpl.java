/*
 * Concrete binding that finds the recording-area views and keeps them in step with a
 * PlotAreaViewModel. Five LiveData<Boolean> values from the model and the model itself occupy
 * observed slots 0–5. A change in any slot sets one bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits and updates only the affected views. Three
 * click callbacks with ids 1–3 route taps on the reset, add-exclude and remove-area touch targets
 * back to the model through _internalCallbackOnClick. The flag word is guarded by synchronizing on
 * this, so setters and change notices can mark bits while a rebind snapshots them.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dortedex.companion.R;

public class ActivityRecordingAreaBindingImpl extends ActivityRecordingAreaBinding implements com.dortedex.companion.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that no expression touches are located by id and placed in binding slots 12–19;
        // slots 0–11 belong to views the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_toolbar, 12);
        sViewsWithIds.put(R.id.frame_layout, 13);
        sViewsWithIds.put(R.id.video_view, 14);
        sViewsWithIds.put(R.id.top_barrier, 15);
        sViewsWithIds.put(R.id.top_barrier_spacer, 16);
        sViewsWithIds.put(R.id.bottom_toolbar, 17);
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.description_top_barrier, 19);
    }
    /**
     * Click listeners created once in the constructor; the number passed there (1–3) is the source
     * id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Bits 0x1–0x10 mark the five LiveData slots, 0x20 the view model and 0x40 a full invalidate;
     * starting at -1 leaves every bit set until the constructor's invalidateAll replaces it with
     * 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityRecordingAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the 12 tagged views plus the 8 id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the views found by mapBindings and casts each slot to the field type the superclass
     * expects.
     */
    private ActivityRecordingAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed slots, matching the cases of onFieldChange; the array
        // indices follow the tag and id numbering, with index 0 as the root ConstraintLayout.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (android.widget.FrameLayout) bindings[13]
            , (com.dortedex.companion.recordingarea.PlotAreaView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.widget.Space) bindings[16]
            , (android.view.View) bindings[12]
            , (com.dortedex.lib.streaming.ui.VideoView) bindings[14]
            );
        // Clears the binding tags the layout used to locate these views; setRootTag then marks the
        // root with this binding.
        this.addExcludeAreaButton.setTag(null);
        this.addExcludeAreaButtonDescription.setTag(null);
        this.addExcludeAreaClickable.setTag(null);
        this.plotAreaView.setTag(null);
        this.progressBar.setTag(null);
        this.removeAreaButton.setTag(null);
        this.removeAreaButtonDescription.setTag(null);
        this.removeAreaClickable.setTag(null);
        this.resetButtonDescription.setTag(null);
        this.resetClickable.setTag(null);
        this.restoreButton.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first executeBindings pass can hand them to
        // setOnClick.
        mCallback18 = new com.dortedex.companion.generated.callback.OnClickListener(this, 3);
        mCallback16 = new com.dortedex.companion.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.dortedex.companion.generated.callback.OnClickListener(this, 2);
        // Forces a first full pass, because 0x40 falls inside every mask tested in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; any bits it overwrites would be covered anyway, since
                // 0x40 selects every view group.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 94 is the id for plotAreaViewModel, the same id notifyPropertyChanged uses in the
        // setter; any other id returns false, telling the caller this layout has no such variable.
        if (94 == variableId) {
            setPlotAreaViewModel((com.dortedex.companion.recordingarea.PlotAreaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlotAreaViewModel(@Nullable com.dortedex.companion.recordingarea.PlotAreaViewModel PlotAreaViewModel) {
        // Moves observation in slot 5 from the previous model to this one, so its change notices
        // reach onFieldChange case 5; passing null just drops the observation.
        updateRegistration(5, PlotAreaViewModel);
        this.mPlotAreaViewModel = PlotAreaViewModel;
        synchronized(this) {
            // 0x20 is part of every view group's mask, so a new model refreshes all views, click
            // states, listeners and LiveData subscriptions.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(94);
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observed slot: 0 plot-area visibility, 1 spinner, 2 restore enabled, 3
        // remove enabled, 4 add enabled, 5 the model itself; returning true means a bit was set
        // and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePlotAreaViewModelIsPlotAreaVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePlotAreaViewModelSpinnerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePlotAreaViewModelIsRestoreButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePlotAreaViewModelIsRemoveExcludeAreaEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePlotAreaViewModelIsAddExcludeAreaButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangePlotAreaViewModel((com.dortedex.companion.recordingarea.PlotAreaViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlotAreaViewModelIsPlotAreaVisible(androidx.lifecycle.LiveData<java.lang.Boolean> PlotAreaViewModelIsPlotAreaVisible, int fieldId) {
        // Only field id 0, meaning the whole value changed, marks the bit; any other field id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotAreaViewModelSpinnerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> PlotAreaViewModelSpinnerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotAreaViewModelIsRestoreButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> PlotAreaViewModelIsRestoreButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotAreaViewModelIsRemoveExcludeAreaEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> PlotAreaViewModelIsRemoveExcludeAreaEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotAreaViewModelIsAddExcludeAreaButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> PlotAreaViewModelIsAddExcludeAreaButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotAreaViewModel(com.dortedex.companion.recordingarea.PlotAreaViewModel PlotAreaViewModel, int fieldId) {
        // For the model slot a whole-object change sets 0x20, which, as in setPlotAreaViewModel,
        // refreshes every view group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step, so a change arriving during
        // this pass sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> PlotAreaViewModelIsPlotAreaVisible = null;
        java.lang.Boolean PlotAreaViewModelIsPlotAreaVisibleGetValue = null;
        int plotAreaViewModelIsPlotAreaVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> PlotAreaViewModelSpinnerVisible = null;
        java.lang.Boolean PlotAreaViewModelSpinnerVisibleGetValue = null;
        int plotAreaViewModelSpinnerVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> PlotAreaViewModelIsRestoreButtonEnabled = null;
        java.lang.Boolean PlotAreaViewModelIsRestoreButtonEnabledGetValue = null;
        boolean safeUnboxPlotAreaViewModelIsRestoreButtonEnabledGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> PlotAreaViewModelIsRemoveExcludeAreaEnabled = null;
        java.lang.Boolean PlotAreaViewModelIsRemoveExcludeAreaEnabledGetValue = null;
        boolean safeUnboxPlotAreaViewModelIsRemoveExcludeAreaEnabledGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> PlotAreaViewModelIsAddExcludeAreaButtonEnabled = null;
        java.lang.Boolean PlotAreaViewModelIsAddExcludeAreaButtonEnabledGetValue = null;
        boolean safeUnboxPlotAreaViewModelIsAddExcludeAreaButtonEnabledGetValue = false;
        // Reads the field once, so the whole pass works on a single model even if the setter runs
        // meanwhile.
        com.dortedex.companion.recordingarea.PlotAreaViewModel PlotAreaViewModel = mPlotAreaViewModel;
        com.dortedex.companion.recordingarea.PlotAreaActionListener plotAreaViewModelPlotAreaActionListener = null;

        // 0x7f covers every defined bit; each group below tests its own bit plus 0x20 and 0x40,
        // e.g. 0x61 for plot visibility.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x60L) != 0) {
                // A null model leaves the listener null, and that null is passed to the plot view
                // as it is.
                if (PlotAreaViewModel != null) {
                    // read PlotAreaViewModel.plotAreaActionListener
                    plotAreaViewModelPlotAreaActionListener = PlotAreaViewModel.getPlotAreaActionListener();
                }
            }

            if ((dirtyFlags & 0x61L) != 0) {
                if (PlotAreaViewModel != null) {
                    // read PlotAreaViewModel.isPlotAreaVisible
                    PlotAreaViewModelIsPlotAreaVisible = PlotAreaViewModel.isPlotAreaVisible();
                }
                // Re-subscribes slot 0 to the LiveData just read, or unsubscribes when it is null,
                // so later posts set bit 0x1.
                updateLiveDataRegistration(0, PlotAreaViewModelIsPlotAreaVisible);

                // A null LiveData and a null value both end as false through safeUnbox, so the
                // plot area stays GONE until the model reports true.
                if (PlotAreaViewModelIsPlotAreaVisible != null) {
                    // read PlotAreaViewModel.isPlotAreaVisible.getValue()
                    PlotAreaViewModelIsPlotAreaVisibleGetValue = PlotAreaViewModelIsPlotAreaVisible.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(PlotAreaViewModel.isPlotAreaVisible.getValue())
                boolean safeUnboxPlotAreaViewModelIsPlotAreaVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(PlotAreaViewModelIsPlotAreaVisibleGetValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(safeUnboxPlotAreaViewModelIsPlotAreaVisibleGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(PlotAreaViewModel.isPlotAreaVisible.getValue()) ? View.VISIBLE : View.GONE
                plotAreaViewModelIsPlotAreaVisibleViewVISIBLEViewGONE = ((safeUnboxPlotAreaViewModelIsPlotAreaVisibleGetValue) ? View.VISIBLE : View.GONE);
            }
        }
        // Example: when the spinner LiveData posts true, onFieldChange sets only 0x2; of the masks
        // only 0x62 matches it, so this pass touches just the progress bar and makes it VISIBLE.
        if ((dirtyFlags & 0x62L) != 0) {

                if (PlotAreaViewModel != null) {
                    // read PlotAreaViewModel.isSpinnerVisible
                    PlotAreaViewModelSpinnerVisible = PlotAreaViewModel.isSpinnerVisible();
                }
            updateLiveDataRegistration(1, PlotAreaViewModelSpinnerVisible);

            if (PlotAreaViewModelSpinnerVisible != null) {
                // read PlotAreaViewModel.isSpinnerVisible.getValue()
                PlotAreaViewModelSpinnerVisibleGetValue = PlotAreaViewModelSpinnerVisible.getValue();
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(PlotAreaViewModel.isSpinnerVisible.getValue())
                boolean safeUnboxPlotAreaViewModelSpinnerVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(PlotAreaViewModelSpinnerVisibleGetValue);
            if((dirtyFlags & 0x62L) != 0) {
                if(safeUnboxPlotAreaViewModelSpinnerVisibleGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(PlotAreaViewModel.isSpinnerVisible.getValue()) ? View.VISIBLE : View.GONE
                plotAreaViewModelSpinnerVisibleViewVISIBLEViewGONE = ((safeUnboxPlotAreaViewModelSpinnerVisibleGetValue) ? View.VISIBLE : View.GONE);
        }
        // The restore, remove and add flags also unbox null to false, which disables the matching
        // button and its touch target.
        if ((dirtyFlags & 0x64L) != 0) {

                if (PlotAreaViewModel != null) {
                    // read PlotAreaViewModel.isRestoreButtonEnabled
                    PlotAreaViewModelIsRestoreButtonEnabled = PlotAreaViewModel.isRestoreButtonEnabled();
                }
            // Slot 2 follows the model's current restore LiveData the same way slot 0 does.
            updateLiveDataRegistration(2, PlotAreaViewModelIsRestoreButtonEnabled);

            if (PlotAreaViewModelIsRestoreButtonEnabled != null) {
                // read PlotAreaViewModel.isRestoreButtonEnabled.getValue()
                PlotAreaViewModelIsRestoreButtonEnabledGetValue = PlotAreaViewModelIsRestoreButtonEnabled.getValue();
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(PlotAreaViewModel.isRestoreButtonEnabled.getValue())
                safeUnboxPlotAreaViewModelIsRestoreButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(PlotAreaViewModelIsRestoreButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (PlotAreaViewModel != null) {
                    // read PlotAreaViewModel.isRemoveExcludeAreaEnabled
                    PlotAreaViewModelIsRemoveExcludeAreaEnabled = PlotAreaViewModel.isRemoveExcludeAreaEnabled();
                }
            // Slot 3 re-subscribes to the current remove LiveData, so a later change sets 0x8.
            updateLiveDataRegistration(3, PlotAreaViewModelIsRemoveExcludeAreaEnabled);

            if (PlotAreaViewModelIsRemoveExcludeAreaEnabled != null) {
                // read PlotAreaViewModel.isRemoveExcludeAreaEnabled.getValue()
                PlotAreaViewModelIsRemoveExcludeAreaEnabledGetValue = PlotAreaViewModelIsRemoveExcludeAreaEnabled.getValue();
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(PlotAreaViewModel.isRemoveExcludeAreaEnabled.getValue())
                safeUnboxPlotAreaViewModelIsRemoveExcludeAreaEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(PlotAreaViewModelIsRemoveExcludeAreaEnabledGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (PlotAreaViewModel != null) {
                    // read PlotAreaViewModel.isAddExcludeAreaButtonEnabled
                    PlotAreaViewModelIsAddExcludeAreaButtonEnabled = PlotAreaViewModel.isAddExcludeAreaButtonEnabled();
                }
            // Slot 4 re-subscribes to the current add LiveData, so a later change sets 0x10.
            updateLiveDataRegistration(4, PlotAreaViewModelIsAddExcludeAreaButtonEnabled);

            if (PlotAreaViewModelIsAddExcludeAreaButtonEnabled != null) {
                // read PlotAreaViewModel.isAddExcludeAreaButtonEnabled.getValue()
                PlotAreaViewModelIsAddExcludeAreaButtonEnabledGetValue = PlotAreaViewModelIsAddExcludeAreaButtonEnabled.getValue();
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(PlotAreaViewModel.isAddExcludeAreaButtonEnabled.getValue())
                safeUnboxPlotAreaViewModelIsAddExcludeAreaButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(PlotAreaViewModelIsAddExcludeAreaButtonEnabledGetValue);
        }
        // setOnClick installs the callback and sets clickability from the flag, so a disabled
        // action's touch area ignores taps while its icon and label show the disabled state.
        if ((dirtyFlags & 0x70L) != 0) {
            this.addExcludeAreaButton.setEnabled(safeUnboxPlotAreaViewModelIsAddExcludeAreaButtonEnabledGetValue);
            this.addExcludeAreaButtonDescription.setEnabled(safeUnboxPlotAreaViewModelIsAddExcludeAreaButtonEnabledGetValue);
            ViewBindingAdapter.setOnClick(this.addExcludeAreaClickable, mCallback17, safeUnboxPlotAreaViewModelIsAddExcludeAreaButtonEnabledGetValue);
        }
        // Runs only for a new model or a full invalidate: the plot view gets the model's action
        // listener through the PlotAreaViewKt helper and then the model itself.
        if ((dirtyFlags & 0x60L) != 0) {
            com.dortedex.companion.recordingarea.PlotAreaViewKt.actionListener(this.plotAreaView, plotAreaViewModelPlotAreaActionListener);
            this.plotAreaView.setViewModel(PlotAreaViewModel);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The value is GONE rather than INVISIBLE when false, so the hidden plot area takes no
            // layout space.
            this.plotAreaView.setVisibility(plotAreaViewModelIsPlotAreaVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.progressBar.setVisibility(plotAreaViewModelSpinnerVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.removeAreaButton.setEnabled(safeUnboxPlotAreaViewModelIsRemoveExcludeAreaEnabledGetValue);
            this.removeAreaButtonDescription.setEnabled(safeUnboxPlotAreaViewModelIsRemoveExcludeAreaEnabledGetValue);
            ViewBindingAdapter.setOnClick(this.removeAreaClickable, mCallback18, safeUnboxPlotAreaViewModelIsRemoveExcludeAreaEnabledGetValue);
        }
        // Reset uses callback 1; the restore icon and the reset label share one enabled state.
        if ((dirtyFlags & 0x64L) != 0) {
            this.resetButtonDescription.setEnabled(safeUnboxPlotAreaViewModelIsRestoreButtonEnabledGetValue);
            ViewBindingAdapter.setOnClick(this.resetClickable, mCallback16, safeUnboxPlotAreaViewModelIsRestoreButtonEnabledGetValue);
            this.restoreButton.setEnabled(safeUnboxPlotAreaViewModelIsRestoreButtonEnabledGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // PlotAreaViewModel != null
        boolean plotAreaViewModelJavaLangObjectNull = false;
        // PlotAreaViewModel
        com.dortedex.companion.recordingarea.PlotAreaViewModel PlotAreaViewModel = mPlotAreaViewModel;

        switch(sourceId) {
            // Id 3 is the remove-area target, 1 the reset target and 2 the add-exclude target,
            // matching the listeners handed to setOnClick in executeBindings.
            case 3: {
                // PlotAreaViewModel != null
                plotAreaViewModelJavaLangObjectNull = (PlotAreaViewModel) != (null);
                if (plotAreaViewModelJavaLangObjectNull) {
                    PlotAreaViewModel.removeAreaClicked();
                }

                break;
            }
            case 1: {
                // PlotAreaViewModel != null
                plotAreaViewModelJavaLangObjectNull = (PlotAreaViewModel) != (null);
                if (plotAreaViewModelJavaLangObjectNull) {
                    PlotAreaViewModel.restoreClicked();
                }

                break;
            }
            case 2: {
                // PlotAreaViewModel != null
                plotAreaViewModelJavaLangObjectNull = (PlotAreaViewModel) != (null);
                if (plotAreaViewModelJavaLangObjectNull) {
                    PlotAreaViewModel.addExcludeAreaClicked();
                }

                break;
            }
        }
    }
}
