/*
 * Wires the TV configuration screen's views to a view model and an activity through Android data
 * binding. Setters and observable-change callbacks record what changed as bits in mDirtyFlags
 * under the object's lock, then call requestRebind. The rebind runs executeBindings, which
 * snapshots and clears the flags, reads only the values whose bits are set, and pushes them into
 * the views. Two included layouts, the title and the bottom button, are invalidated and rebound
 * alongside this binding and get the same lifecycle owner. The close button's click comes back
 * through a generated callback into _internalCallbackOnClick, which calls back navigation on the
 * bound activity if one is set.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated click-callback listener so the close button's listener can route its
 * clicks back into this binding.
 */
public class ActivityTvConfigurationBindingImpl extends ActivityTvConfigurationBinding implements com.dortedex.companion.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts, which mapBindings uses to create their nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 9 binding slots that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Under the root at slot 0, the title layout goes to slot 5 and the bottom button layout
        // to slot 6. The three arrays are matched by position, so their orders must stay aligned.
        sIncludes.setIncludes(0, 
            new String[] {"large_title", "simple_page_bottom_button_with_back_plate"},
            new int[] {5, 6},
            new int[] {com.dortedex.companion.R.layout.large_title,
                com.dortedex.companion.R.layout.simple_page_bottom_button_with_back_plate});
        // Maps view ids to binding slots for views found by id rather than by binding tag: the
        // separator goes to slot 7 and the list to slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortedex.companion.R.id.site_name_separator, 7);
        sViewsWithIds.put(com.dortedex.companion.debug.R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public ActivityTvConfigurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 9 views or nested bindings,
        // indexed by slot, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTvConfigurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields and matches ids 0 through 4 in
        // onFieldChange. Each cast relies on its slot holding the type shown, so a layout change
        // means changing these indexes together.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) bindings[6]
            , (android.view.View) bindings[7]
            , (com.dortedex.companion.databinding.LargeTitleBinding) bindings[5]
            , (com.pnikosis.materialishprogress.ProgressWheel) bindings[4]
            );
        // Clearing a tag removes the binding marker that mapBindings relied on to find that view.
        this.closeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectedDevices.setTag(null);
        this.sendProgress.setTag(null);
        // Registers the included bindings as children of this one.
        setContainedBinding(this.sendToTvButton);
        setContainedBinding(this.title);
        this.tvConfigProgressWheel.setTag(null);
        // Tags the root so later bind lookups on this view return this binding.
        setRootTag(root);
        // listeners
        mCallback19 = new com.dortedex.companion.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to do the full pass, including the one-time click
        // listener and title text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0x80 is part of every branch mask in
                // executeBindings, so it alone selects every update.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own flags, so each must be invalidated separately.
        title.invalidateAll();
        sendToTvButton.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first, then each included binding, so pending work
            // in the title or the bottom button also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (sendToTvButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id not handled here, telling the caller the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (143 == variableId) {
            setTvConfigurationViewModel((com.dortedex.companion.tv.TvConfigurationViewModel) variable);
        }
        else if (4 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTvConfigurationViewModel(@Nullable com.dortedex.companion.tv.TvConfigurationViewModel TvConfigurationViewModel) {
        // Registers the view model as local field 1 so its property changes reach onFieldChange;
        // passing null drops the earlier registration.
        updateRegistration(1, TvConfigurationViewModel);
        this.mTvConfigurationViewModel = TvConfigurationViewModel;
        synchronized(this) {
            // Bit 0x2 is in the masks for both progress indicators and the selected-devices text,
            // so a new view model refreshes all three on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x20 is in none of the masks in executeBindings. The activity is only read when
            // the close button is clicked, from mActivity at that moment.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included bindings so they follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        sendToTvButton.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration, and the result tells the base class whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTvConfigurationViewModelIsFetchingCamerasProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTvConfigurationViewModel((com.dortedex.companion.tv.TvConfigurationViewModel) object, fieldId);
            case 2 :
                return onChangeTitle((com.dortedex.companion.databinding.LargeTitleBinding) object, fieldId);
            case 3 :
                return onChangeTvConfigurationViewModelIsSendingConfigProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeSendToTvButton((com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeTvConfigurationViewModelIsFetchingCamerasProgressVisible(androidx.databinding.ObservableBoolean TvConfigurationViewModelIsFetchingCamerasProgressVisible, int fieldId) {
        // Only a whole-object change sets the bit; any other field id returns false.
        if (fieldId == com.dortedex.companion.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvConfigurationViewModel(com.dortedex.companion.tv.TvConfigurationViewModel TvConfigurationViewModel, int fieldId) {
        if (fieldId == com.dortedex.companion.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 111) {
            // Field id 111 sets only bit 0x40, which is in the text mask 0xc2 but not in either
            // progress mask, so only the selected-devices text is re-read.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.dortedex.companion.databinding.LargeTitleBinding Title, int fieldId) {
        if (fieldId == com.dortedex.companion.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvConfigurationViewModelIsSendingConfigProgressVisible(androidx.databinding.ObservableBoolean TvConfigurationViewModelIsSendingConfigProgressVisible, int fieldId) {
        if (fieldId == com.dortedex.companion.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendToTvButton(com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding SendToTvButton, int fieldId) {
        if (fieldId == com.dortedex.companion.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies only the updates whose dirty bits are set. It first reads view-model values per
     * mask, then writes each view behind the same mask, and last lets the included bindings run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a change arriving during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults of null, false and 0 mean a missing view model leaves both progress views
        // hidden and the text null.
        androidx.databinding.ObservableBoolean tvConfigurationViewModelIsFetchingCamerasProgressVisible = null;
        int tvConfigurationViewModelIsFetchingCamerasProgressVisibleViewVISIBLEViewGONE = 0;
        java.lang.String tvConfigurationViewModelSelectedDevicesText = null;
        int tvConfigurationViewModelIsSendingConfigProgressVisibleViewVISIBLEViewINVISIBLE = 0;
        boolean tvConfigurationViewModelIsSendingConfigProgressVisibleGet = false;
        // Reads the fields once into locals so a setter on another thread cannot swap them
        // mid-pass.
        com.dortedex.companion.tv.TvConfigurationViewModel tvConfigurationViewModel = mTvConfigurationViewModel;
        boolean tvConfigurationViewModelIsFetchingCamerasProgressVisibleGet = false;
        android.app.Activity activity = mActivity;
        androidx.databinding.ObservableBoolean tvConfigurationViewModelIsSendingConfigProgressVisible = null;

        // 0xcb is the union of the three value masks 0x83, 0xc2 and 0x8a. View-model reads are
        // skipped when only other bits, such as the activity's 0x20, are set.
        if ((dirtyFlags & 0xcbL) != 0) {


            // Example: when the fetching flag is true the wheel gets VISIBLE; false or no view
            // model gives GONE, so the wheel takes no layout space.
            if ((dirtyFlags & 0x83L) != 0) {

                        if (tvConfigurationViewModel != null) {
                            // read tvConfigurationViewModel.isFetchingCamerasProgressVisible()
                            tvConfigurationViewModelIsFetchingCamerasProgressVisible = tvConfigurationViewModel.isFetchingCamerasProgressVisible();
                        }
                        // Re-registers slot 0 to whatever observable the current view model
                        // returns, replacing the previous one, so later toggles come back through
                        // onFieldChange; with no view model it registers null.
                        updateRegistration(0, tvConfigurationViewModelIsFetchingCamerasProgressVisible);


                        if (tvConfigurationViewModelIsFetchingCamerasProgressVisible != null) {
                            // read tvConfigurationViewModel.isFetchingCamerasProgressVisible().get()
                            tvConfigurationViewModelIsFetchingCamerasProgressVisibleGet = tvConfigurationViewModelIsFetchingCamerasProgressVisible.get();
                        }
                    // Records in the local copy which side of the visibility choice was taken:
                    // 0x200 for true, 0x100 for false.
                    if((dirtyFlags & 0x83L) != 0) {
                        if(tvConfigurationViewModelIsFetchingCamerasProgressVisibleGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read tvConfigurationViewModel.isFetchingCamerasProgressVisible().get() ? View.VISIBLE : View.GONE
                        tvConfigurationViewModelIsFetchingCamerasProgressVisibleViewVISIBLEViewGONE = ((tvConfigurationViewModelIsFetchingCamerasProgressVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read tvConfigurationViewModel.selectedDevicesText
                    if (tvConfigurationViewModel != null) {
                        tvConfigurationViewModelSelectedDevicesText = tvConfigurationViewModel.getSelectedDevicesText();
                    }
            }
            // Example: with the sending flag false the progress bar gets INVISIBLE rather than
            // GONE, so it keeps its layout space, unlike the fetching wheel.
            if ((dirtyFlags & 0x8aL) != 0) {

                        if (tvConfigurationViewModel != null) {
                            // read tvConfigurationViewModel.isSendingConfigProgressVisible()
                            tvConfigurationViewModelIsSendingConfigProgressVisible = tvConfigurationViewModel.isSendingConfigProgressVisible();
                        }
                        // Same re-registration as slot 0, here for the sending observable in slot
                        // 3.
                        updateRegistration(3, tvConfigurationViewModelIsSendingConfigProgressVisible);


                        if (tvConfigurationViewModelIsSendingConfigProgressVisible != null) {
                            // read tvConfigurationViewModel.isSendingConfigProgressVisible().get()
                            tvConfigurationViewModelIsSendingConfigProgressVisibleGet = tvConfigurationViewModelIsSendingConfigProgressVisible.get();
                        }
                    if((dirtyFlags & 0x8aL) != 0) {
                        if(tvConfigurationViewModelIsSendingConfigProgressVisibleGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read tvConfigurationViewModel.isSendingConfigProgressVisible().get() ? View.VISIBLE : View.INVISIBLE
                        tvConfigurationViewModelIsSendingConfigProgressVisibleViewVISIBLEViewINVISIBLE = ((tvConfigurationViewModelIsSendingConfigProgressVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Runs only on a full invalidate, which is when the click listener and the resource-based
        // title are applied.
        if ((dirtyFlags & 0x80L) != 0) {
            
            this.closeButton.setOnClickListener(mCallback19);
            // The title text comes from a string resource set on the included title binding, not
            // from the view model.
            this.title.setTitle(getRoot().getResources().getString(com.dortedex.companion.R.string.tv_configuration_title));
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            
            // Runs when the view model or its selected-devices text changed; with no view model
            // the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedDevices, tvConfigurationViewModelSelectedDevicesText);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            this.sendProgress.setVisibility(tvConfigurationViewModelIsSendingConfigProgressVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            this.tvConfigProgressWheel.setVisibility(tvConfigurationViewModelIsFetchingCamerasProgressVisibleViewVISIBLEViewGONE);
        }
        // The included bindings run their own pending work after this layout's views are updated.
        executeBindingsOn(title);
        executeBindingsOn(sendToTvButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        android.app.Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // The activity is read at click time, so a click before setActivity, or after it is set to
        // null, does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            // Closing is left to the activity's back handling rather than finishing it here.
            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvConfigurationViewModel.isFetchingCamerasProgressVisible
        flag 1 (0x2L): tvConfigurationViewModel
        flag 2 (0x4L): title
        flag 3 (0x8L): tvConfigurationViewModel.isSendingConfigProgressVisible
        flag 4 (0x10L): sendToTvButton
        flag 5 (0x20L): activity
        flag 6 (0x40L): tvConfigurationViewModel.selectedDevicesText
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): tvConfigurationViewModel.isFetchingCamerasProgressVisible().get() ? View.VISIBLE : View.GONE == false
        flag 9 (0x200L): tvConfigurationViewModel.isFetchingCamerasProgressVisible().get() ? View.VISIBLE : View.GONE == true
        flag 10 (0x400L): tvConfigurationViewModel.isSendingConfigProgressVisible().get() ? View.VISIBLE : View.INVISIBLE == false
        flag 11 (0x800L): tvConfigurationViewModel.isSendingConfigProgressVisible().get() ? View.VISIBLE : View.INVISIBLE == true
      flag mapping end*/
}
