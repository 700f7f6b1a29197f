/*
 * Binds a navigation info banner layout to a BannerViewModel. The constructor maps the inflated
 * view tree into an array of views, and executeBindings copies the view model's values onto those
 * views. A 64-bit dirty mask is the state both paths share: setViewModel, invalidateAll and the
 * LiveData change callbacks set bits in it under the instance lock, then request a rebind.
 * executeBindings takes and clears the mask, then updates only the views whose bits are set. Each
 * of the six LiveData fields is observed in its own slot and re-registered on each pass that reads
 * it, so a change to one value sets one bit and rebinds only that part of the banner.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;

public class NavigationInfoBannerBindingImpl extends NavigationInfoBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions get fixed slots 7 to 10 in the
        // eleven-entry array that mapBindings fills. Slots 0 to 6 hold the bound views, with the
        // root layout at 0.
        sViewsWithIds.put(R.id.text_start_guideline, 7);
        sViewsWithIds.put(R.id.middle_of_cell, 8);
        sViewsWithIds.put(R.id.banner_icon_place_holder, 9);
        sViewsWithIds.put(R.id.extend, 10);
    }
    @NonNull
    private final android.widget.ProgressBar iconSpinner;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView iconAnimation;

    public NavigationInfoBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the eleven-slot array. Passing it
        // through this(...) lets the same array feed both the super call, which Java requires
        // first, and the field assignments that follow it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NavigationInfoBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots the base class keeps. It matches local field ids
        // 0 to 5, which onFieldChange handles.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // Each mapped view's tag is reset to null once the view is in the array.
        this.backPlate.setTag(null);
        this.banner.setTag(null);
        this.bannerIcon.setTag(null);
        this.bannerSubTitle.setTag(null);
        this.bannerTitle.setTag(null);
        this.iconSpinner = (android.widget.ProgressBar) bindings[1];
        this.iconSpinner.setTag(null);
        this.iconAnimation = (com.airbnb.lottie.LottieAnimationView) bindings[2];
        this.iconAnimation.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. invalidateAll sets only bit 0x80, and every mask in
        // executeBindings includes that bit, so the first pass reads and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x80 alone already selects every block
                // and any earlier pending bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means some value changed since the last pass and has not yet been
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 149 is the one this binding routes to setViewModel. Any other id returns false, so
        // the caller knows this binding did not take the variable.
        if (149 == variableId) {
            setViewModel((com.dortedex.companion.navigation.banner.BannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortedex.companion.navigation.banner.BannerViewModel ViewModel) {
        // Bit 0x40 is part of every mask from 0xc0 upward, so a new model makes the next pass
        // fetch every value and re-register every LiveData against the new model. A null model
        // leaves the locals at their defaults: null text, and visibility 0, which is View.VISIBLE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconAnimationVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBackPlateWithIconVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIconSpinnerVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconAnimationVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelIconAnimationVisibility, int fieldId) {
        // fieldId 0 stands for a change of the whole value. Any other id is ignored and returns
        // false, leaving the mask unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Bit 0x1 is read only by the 0xc1 blocks, so a new animation visibility updates
                // iconAnimation alone.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        private boolean onChangeViewModelBackPlateWithIconVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBackPlateWithIconVisibility, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        private boolean onChangeViewModelSubtitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        private boolean onChangeViewModelVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVisibility, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        private boolean onChangeViewModelIconSpinnerVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelIconSpinnerVisibility, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. A change that arrives while the views
        // are being updated therefore sets a fresh bit and gets its own pass instead of being
        // wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelIconAnimationVisibility = null;
        java.lang.Integer viewModelIconAnimationVisibilityGetValue = null;
        int viewModelBackPlateId = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBackPlateWithIconVisibility = null;
        java.lang.Integer viewModelBackPlateWithIconVisibilityGetValue = null;
        int viewModelBackPlateIconId = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelSubtitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTitle = null;
        java.lang.Integer viewModelVisibilityGetValue = null;
        java.lang.Integer viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelVisibility = null;
        java.lang.Integer viewModelIconSpinnerVisibilityGetValue = null;
        java.lang.String viewModelIconAnimationFileName = null;
        com.dortedex.companion.navigation.banner.BannerViewModel viewModel = mViewModel;
        int backPlateIdIntegerDrawable = 0;
        int backPlateIconId = 0;
        int safeUnboxViewModelIconAnimationVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelIconSpinnerVisibility = null;
        int safeUnboxViewModelVisibility = 0;
        int safeUnboxViewModelBackPlateWithIconVisibility = 0;
        int safeUnboxViewModelIconSpinnerVisibility = 0;

        // 0xff covers all eight bits, so the read phase runs whenever any input is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // These three are plain method results, not LiveData. They are read again only when
            // the model is replaced (0x40) or everything is invalidated (0x80), and no change to
            // them is observed between those events.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconAnimationFileName
                        viewModelIconAnimationFileName = viewModel.iconAnimationFileName();
                        // read viewModel.backPlateId
                        viewModelBackPlateId = viewModel.backPlateId();
                        // read viewModel.backPlateIconId
                        viewModelBackPlateIconId = viewModel.backPlateIconId();
                    }


                // read safeUnbox(viewModelBackPlateId)
                backPlateIdIntegerDrawable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackPlateId);
                // read safeUnbox(viewModelBackPlateIconId)
                backPlateIconId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackPlateIconId);
            }
            // Each LiveData block follows the same steps: fetch the LiveData, re-register it in
            // its slot so later value changes set its bit, then read the current value. With a
            // null model or an unset value, safeUnbox turns the null Integer into 0. Example: a
            // new animation visibility sets 0x1, and 0x1 & 0xc1 is nonzero, so this block runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconAnimationVisibility()
                        viewModelIconAnimationVisibility = viewModel.iconAnimationVisibility();
                    }
                    updateLiveDataRegistration(0, viewModelIconAnimationVisibility);


                    if (viewModelIconAnimationVisibility != null) {
                        // read viewModel.iconAnimationVisibility().getValue()
                        viewModelIconAnimationVisibilityGetValue = viewModelIconAnimationVisibility.getValue();
                    }


                // read safeUnbox(viewModel.iconAnimationVisibility().getValue())
                safeUnboxViewModelIconAnimationVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconAnimationVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backPlateWithIconVisibility()
                        viewModelBackPlateWithIconVisibility = viewModel.backPlateWithIconVisibility();
                    }
                    // Slot 1 carries the visibility shared by backPlate and bannerIcon.
                    updateLiveDataRegistration(1, viewModelBackPlateWithIconVisibility);


                    if (viewModelBackPlateWithIconVisibility != null) {
                        // read viewModel.backPlateWithIconVisibility().getValue()
                        viewModelBackPlateWithIconVisibilityGetValue = viewModelBackPlateWithIconVisibility.getValue();
                    }


                // read safeUnbox(viewModel.backPlateWithIconVisibility().getValue())
                safeUnboxViewModelBackPlateWithIconVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackPlateWithIconVisibilityGetValue);
            }
            // The subtitle is not unboxed, so a null LiveData or null value reaches setText as
            // null.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle()
                        viewModelSubtitle = viewModel.subtitle();
                    }
                    updateLiveDataRegistration(2, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle().getValue()
                        viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                    }
            }
            // The title is an Integer LiveData. Its value goes to setTextResource still boxed,
            // including when it is null.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title()
                        viewModelTitle = viewModel.title();
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title().getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // Slot 4 drives the visibility of the whole banner root.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibility()
                        viewModelVisibility = viewModel.visibility();
                    }
                    updateLiveDataRegistration(4, viewModelVisibility);


                    if (viewModelVisibility != null) {
                        // read viewModel.visibility().getValue()
                        viewModelVisibilityGetValue = viewModelVisibility.getValue();
                    }


                // read safeUnbox(viewModel.visibility().getValue())
                safeUnboxViewModelVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibilityGetValue);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconSpinnerVisibility()
                        viewModelIconSpinnerVisibility = viewModel.iconSpinnerVisibility();
                    }
                    updateLiveDataRegistration(5, viewModelIconSpinnerVisibility);


                    if (viewModelIconSpinnerVisibility != null) {
                        // read viewModel.iconSpinnerVisibility().getValue()
                        viewModelIconSpinnerVisibilityGetValue = viewModelIconSpinnerVisibility.getValue();
                    }


                // read safeUnbox(viewModel.iconSpinnerVisibility().getValue())
                safeUnboxViewModelIconSpinnerVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconSpinnerVisibilityGetValue);
            }
        }
        // Each write block uses the same mask as its read block, so a view is written only when
        // one of its inputs changed. Example: a subtitle change sets 0x4. 0x4 & 0xc4 is nonzero,
        // while every other mask here gives zero against 0x4, so only bannerSubTitle is updated.
        if ((dirtyFlags & 0xc0L) != 0) {

            // The two int ids pass through convertColorToDrawable, which wraps an int in a
            // ColorDrawable of that value.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.backPlate, androidx.databinding.adapters.Converters.convertColorToDrawable(backPlateIdIntegerDrawable));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.bannerIcon, androidx.databinding.adapters.Converters.convertColorToDrawable(backPlateIconId));
            // viewModelIconAnimationFileName is null when no model is set.
            com.dortedex.companion.DataBindingAdaptersKt.setLottiefileName(this.iconAnimation, viewModelIconAnimationFileName);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // backPlate and bannerIcon always get the same visibility value, from slot 1.
            this.backPlate.setVisibility(safeUnboxViewModelBackPlateWithIconVisibility);
            this.bannerIcon.setVisibility(safeUnboxViewModelBackPlateWithIconVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.banner.setVisibility(safeUnboxViewModelVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerSubTitle, viewModelSubtitleGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.dortedex.companion.extensions.TextViewKt.setTextResource(this.bannerTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // With no model, the spinner gets 0, which is View.VISIBLE.
            this.iconSpinner.setVisibility(safeUnboxViewModelIconSpinnerVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.iconAnimation.setVisibility(safeUnboxViewModelIconAnimationVisibility);
        }
    }
    /**
     * The field starts with all bits set, but the constructor's invalidateAll then replaces it
     * with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconAnimationVisibility
        flag 1 (0x2L): viewModel.backPlateWithIconVisibility
        flag 2 (0x4L): viewModel.subtitle
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.visibility
        flag 5 (0x20L): viewModel.iconSpinnerVisibility
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
