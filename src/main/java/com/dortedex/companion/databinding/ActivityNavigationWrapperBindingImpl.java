/*
 * Binds the navigation wrapper layout and routes touches on its left and right side areas to the
 * side drawer view model. mapBindings fills a 14-slot array from the inflated tree, and the
 * private constructor casts each slot into the base class's view fields. All binding state lives
 * in one dirty-flag word. Setting the view model or a change in the included banner sets a bit,
 * requestRebind schedules executeBindings, and executeBindings clears the word and acts on it. The
 * included banner binding is invalidated, rebound and given the lifecycle owner together with this
 * one.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNavigationWrapperBindingImpl extends ActivityNavigationWrapperBinding implements com.dortedex.companion.generated.callback.OnTouchListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 here must equal the slot count passed to mapBindings. The view in slot 1 holds
        // the included system_banner layout, whose binding lands in slot 4 and is later cast to
        // messageBanner.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"system_banner"},
            new int[] {4},
            new int[] {com.dortedex.companion.R.layout.system_banner});
        // Views found by id fill slots 5 to 13, while slots 0 to 3 are the remaining mapped views.
        // The constructor casts every slot to a fixed type, so these numbers must stay in step
        // with those casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortedex.companion.R.id.left_side_border, 5);
        sViewsWithIds.put(com.dortedex.companion.R.id.right_side_border, 6);
        sViewsWithIds.put(com.dortedex.companion.R.id.top_border, 7);
        sViewsWithIds.put(com.dortedex.companion.R.id.nav_side_fragment, 8);
        sViewsWithIds.put(com.dortedex.companion.R.id.nav_host_fragment, 9);
        sViewsWithIds.put(com.dortedex.companion.R.id.fragment_container_toolbar_override, 10);
        sViewsWithIds.put(com.dortedex.companion.R.id.bottom_navigation_shadow, 11);
        sViewsWithIds.put(com.dortedex.companion.debug.R.id.bottom_navigation, 12);
        sViewsWithIds.put(com.dortedex.companion.R.id.stage_indicator, 13);
    }
    /**
     * Listeners for the two side touch areas. Each carries a source id, 1 or 2, that
     * _internalCallbackOnTouch switches on.
     */
    @Nullable
    private final android.view.View.OnTouchListener mCallback7;
    @Nullable
    private final android.view.View.OnTouchListener mCallback8;

    public ActivityNavigationWrapperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityNavigationWrapperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only local field 0, the banner binding, is
        // watched, as onFieldChange shows.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[12]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.dortedex.companion.databinding.SystemBannerBinding) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // These views were located by their tags during mapping, so each tag is reset to null once
        // the view is held in a field.
        this.fragmentContainerNoToolbars.setTag(null);
        this.leftSideTouchArea.setTag(null);
        this.mainTabView.setTag(null);
        // Registers the banner as a child binding of this one.
        setContainedBinding(this.messageBanner);
        this.rightSideTouchArea.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.dortedex.companion.generated.callback.OnTouchListener(this, 1);
        mCallback8 = new com.dortedex.companion.generated.callback.OnTouchListener(this, 2);
        // Sets the full-invalidation bit and requests a rebind, so the first executeBindings
        // attaches the touch listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone makes executeBindings do all of its work,
                // so any earlier bits need not be kept.
                mDirtyFlags = 0x4L;
        }
        messageBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included banner counts as pending for this binding too.
        if (messageBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 115 is the same id passed to notifyPropertyChanged for the side drawer view model. Any
        // other id returns false to report that the variable was not accepted.
        if (115 == variableId) {
            setSideDrawerViewModel((com.dortedex.companion.navigation.TouchAreaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSideDrawerViewModel(@Nullable com.dortedex.companion.navigation.TouchAreaViewModel SideDrawerViewModel) {
        this.mSideDrawerViewModel = SideDrawerViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model as changed. executeBindings does nothing extra for it,
            // because the touch callback reads mSideDrawerViewModel afresh on every event.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        messageBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the banner, is observed. Returning true reports that this binding
        // became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageBanner((com.dortedex.companion.databinding.SystemBannerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageBanner(com.dortedex.companion.databinding.SystemBannerBinding MessageBanner, int fieldId) {
        // Only field id 0 sets bit 0x1. Any other id leaves the flags unchanged and returns false.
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
        // Copying and clearing under the lock means a change arriving mid-bind sets fresh bits for
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortedex.companion.navigation.TouchAreaViewModel sideDrawerViewModel = mSideDrawerViewModel;
        // Listeners are attached only on full invalidation (0x4). A pass triggered just by 0x1 or
        // 0x2 leaves them as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.leftSideTouchArea.setOnTouchListener(mCallback7);
            this.rightSideTouchArea.setOnTouchListener(mCallback8);
        }
        // The banner's bindings run in the same pass, after this binding's own.
        executeBindingsOn(messageBanner);
    }
    @Override
    public final boolean _internalCallbackOnTouch(int sourceId , android.view.View callbackArg_0, android.view.MotionEvent callbackArg_1) {
        // sideDrawerViewModel != null
        boolean sideDrawerViewModelJavaLangObjectNull = false;
        // sideDrawerViewModel
        com.dortedex.companion.navigation.TouchAreaViewModel sideDrawerViewModel = mSideDrawerViewModel;
        // sideDrawerViewModel.onTouchSideArea(callbackArg_1)
        boolean sideDrawerViewModelOnTouchSideAreaCallbackArg1 = false;
        // Both sources behave alike. With a null view model the result is false, so the touch is
        // not consumed. Otherwise the view model's onTouchSideArea result is returned, and true
        // consumes the event.
        switch(sourceId) {
            case 1: {
                // sideDrawerViewModel.onTouchSideArea(callbackArg_1)
                sideDrawerViewModelOnTouchSideAreaCallbackArg1 = false;
                // sideDrawerViewModel != null
                sideDrawerViewModelJavaLangObjectNull = (sideDrawerViewModel) != (null);
                if (sideDrawerViewModelJavaLangObjectNull) {


                    // sideDrawerViewModel.onTouchSideArea(callbackArg_1)
                    sideDrawerViewModelOnTouchSideAreaCallbackArg1 = sideDrawerViewModel.onTouchSideArea(callbackArg_1);
                }
                return sideDrawerViewModelOnTouchSideAreaCallbackArg1;
            }
            case 2: {
                // sideDrawerViewModel.onTouchSideArea(callbackArg_1)
                sideDrawerViewModelOnTouchSideAreaCallbackArg1 = false;
                // sideDrawerViewModel != null
                sideDrawerViewModelJavaLangObjectNull = (sideDrawerViewModel) != (null);
                if (sideDrawerViewModelJavaLangObjectNull) {


                    // sideDrawerViewModel.onTouchSideArea(callbackArg_1)
                    sideDrawerViewModelOnTouchSideAreaCallbackArg1 = sideDrawerViewModel.onTouchSideArea(callbackArg_1);
                }
                return sideDrawerViewModelOnTouchSideAreaCallbackArg1;
            }
            // Unknown source ids fall through to false.
            default: {
            }
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageBanner
        flag 1 (0x2L): sideDrawerViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
