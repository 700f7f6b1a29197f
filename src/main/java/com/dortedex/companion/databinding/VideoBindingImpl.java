/*
 * Binds a live-video screen to two observable view models and two plain click listeners. Each
 * input owns a dirty bit: view model 0x1, PTZ model 0x2, try-again listener 0x4, no-video listener
 * 0x8. Each observed model property owns another bit from 0x10 to 0x100, and invalidateAll sets
 * 0x200. Setters and change notices only OR bits in and request a rebind. executeBindings then
 * snapshots and clears the flags and, for each output, tests a mask of the bits that feed it, so
 * one property change rewrites only the views that depend on it. The video view and snapshot image
 * are only located, never bound here.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortedex.companion.R;

public class VideoBindingImpl extends VideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The video view and snapshot have ids but no expressions. They take slots 5 and 6 after
        // the five tagged views in slots 0 to 4, which gives the array size of 7 used below.
        sViewsWithIds.put(R.id.video_view, 5);
        sViewsWithIds.put(R.id.video_snapshot, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mNoVideoViewClickListenerOnClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mTryAgainClickListenerOnClickAndroidViewViewOnClickListener;

    // state
    private long mDirtyFlags = -1L;

    public VideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable slots: 0 for the live view model and 1 for the PTZ view model.
        super(bindingComponent, root, 2
            , (com.dortedex.lib.ptz.PtzView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.dortedex.lib.streaming.ui.VideoView) bindings[5]
            );
        // Slots 0, 2, 3 and 4 (root frame, no-video panel, progress bar, try-again button) are
        // kept privately; slot 1 is the ptzView field of the parent class.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.ptzView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is part of every mask in executeBindings, so this alone refreshes all
                // views.
                mDirtyFlags = 0x200L;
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
        // Four variable ids are accepted; any other id returns false with nothing changed.
        if (141 == variableId) {
            setTryAgainClickListener((android.view.View.OnClickListener) variable);
        }
        else if (149 == variableId) {
            setViewModel((com.dortedex.companion.video.live.LiveViewModel) variable);
        }
        else if (98 == variableId) {
            setPtzViewViewModel((com.dortedex.companion.video.live.PtzViewViewModel) variable);
        }
        else if (79 == variableId) {
            setNoVideoViewClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTryAgainClickListener(@Nullable android.view.View.OnClickListener TryAgainClickListener) {
        // A plain listener is not observable, so unlike the model setters there is no
        // updateRegistration call; only bit 0x4 marks the change.
        this.mTryAgainClickListener = TryAgainClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dortedex.companion.video.live.LiveViewModel ViewModel) {
        // Registers the model as slot 0, replacing any earlier one, so its property notices reach
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setPtzViewViewModel(@Nullable com.dortedex.companion.video.live.PtzViewViewModel PtzViewViewModel) {
        // Slot 1 routes the PTZ model's notices to onChangePtzViewViewModel.
        updateRegistration(1, PtzViewViewModel);
        this.mPtzViewViewModel = PtzViewViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setNoVideoViewClickListener(@Nullable android.view.View.OnClickListener NoVideoViewClickListener) {
        this.mNoVideoViewClickListener = NoVideoViewClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.dortedex.companion.video.live.LiveViewModel) object, fieldId);
            case 1 :
                return onChangePtzViewViewModel((com.dortedex.companion.video.live.PtzViewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortedex.companion.video.live.LiveViewModel ViewModel, int fieldId) {
        // Property id 0 dirties the whole model (0x1), and each other handled id sets its own bit.
        // Unknown ids return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    // Bit 0x10 is read only by mask 0x211, the background-colour step.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    // Bit 0x20 feeds mask 0x221, the no-video panel's visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    // Bit 0x40 feeds mask 0x241, the progress bar's visibility.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 140) {
            synchronized(this) {
                    // Bit 0x80 feeds mask 0x281, the try-again button's visibility.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePtzViewViewModel(com.dortedex.companion.video.live.PtzViewViewModel PtzViewViewModel, int fieldId) {
        // Replacing or wholly changing the PTZ model sets 0x2, and property 99 sets 0x100; both
        // feed only mask 0x302.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so a notice arriving mid-bind sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener tryAgainClickListener = mTryAgainClickListener;
        int viewModelLoadingAnimationVisibleViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener noVideoViewClickListenerOnClickAndroidViewViewOnClickListener = null;
        boolean ptzViewViewModelPtzViewVisible = false;
        boolean viewModelNoVideoViewVisible = false;
        int ptzViewViewModelPtzViewVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelLoadingAnimationVisible = false;
        boolean viewModelTryAgainButtonVisible = false;
        android.view.View.OnClickListener tryAgainClickListenerOnClickAndroidViewViewOnClickListener = null;
        int viewModelGetBackgroundColor = 0;
        int viewModelNoVideoViewVisibleViewVISIBLEViewGONE = 0;
        com.dortedex.companion.video.live.LiveViewModel viewModel = mViewModel;
        com.dortedex.companion.video.live.PtzViewViewModel ptzViewViewModel = mPtzViewViewModel;
        android.view.View.OnClickListener noVideoViewClickListener = mNoVideoViewClickListener;

        // Mask 0x204 means the try-again listener changed or everything is invalid.
        if ((dirtyFlags & 0x204L) != 0) {

            // A null listener leaves the local null, so the button's listener is cleared below
            // while the cached wrapper is left untouched.
            if (tryAgainClickListener != null) {

                    if (mTryAgainClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        mTryAgainClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    // The wrapper is made once and reused; setValue just retargets it.
                    tryAgainClickListenerOnClickAndroidViewViewOnClickListener = mTryAgainClickListenerOnClickAndroidViewViewOnClickListener.setValue(tryAgainClickListener);
            }
        }
        // Mask 0x2f1 combines every bit the live model can set with 0x200, so this block is
        // skipped when only the PTZ model or a listener changed.
        if ((dirtyFlags & 0x2f1L) != 0) {


            // Example: a notice for property 80 alone gives dirtyFlags 0x20. That passes 0x2f1 and
            // 0x221 but fails 0x241, 0x281 and 0x211, so only the no-video panel's visibility is
            // rewritten.
            if ((dirtyFlags & 0x221L) != 0) {

                    // With a null model every flag stays false and the colour stays 0, so the
                    // panel and progress bar go GONE and both backgrounds get colour 0.
                    if (viewModel != null) {
                        // read viewModel.noVideoViewVisible
                        viewModelNoVideoViewVisible = viewModel.isNoVideoViewVisible();
                    }
                if((dirtyFlags & 0x221L) != 0) {
                    if(viewModelNoVideoViewVisible) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.noVideoViewVisible? View.VISIBLE : View.GONE
                    viewModelNoVideoViewVisibleViewVISIBLEViewGONE = (viewModelNoVideoViewVisible) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingAnimationVisible
                        viewModelLoadingAnimationVisible = viewModel.isLoadingAnimationVisible();
                    }
                if((dirtyFlags & 0x241L) != 0) {
                    if(viewModelLoadingAnimationVisible) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.loadingAnimationVisible? View.VISIBLE : View.GONE
                    viewModelLoadingAnimationVisibleViewVISIBLEViewGONE = (viewModelLoadingAnimationVisible) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tryAgainButtonVisible
                        viewModelTryAgainButtonVisible = viewModel.isTryAgainButtonVisible();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBackgroundColor()
                        viewModelGetBackgroundColor = viewModel.getBackgroundColor();
                    }
            }
        }
        // Mask 0x302 means the PTZ model was replaced, its property 99 changed, or everything is
        // invalid. A null PTZ model leaves the flag false and hides ptzView.
        if ((dirtyFlags & 0x302L) != 0) {

                if (ptzViewViewModel != null) {
                    // read ptzViewViewModel.ptzViewVisible
                    ptzViewViewModelPtzViewVisible = ptzViewViewModel.isPtzViewVisible();
                }
            if((dirtyFlags & 0x302L) != 0) {
                if(ptzViewViewModelPtzViewVisible) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read ptzViewViewModel.ptzViewVisible? View.VISIBLE : View.GONE
                ptzViewViewModelPtzViewVisibleViewVISIBLEViewGONE = (ptzViewViewModelPtzViewVisible) ? View.VISIBLE : View.GONE;
        }
        // Mask 0x208 means the no-video listener changed or everything is invalid.
        if ((dirtyFlags & 0x208L) != 0) {

            if (noVideoViewClickListener != null) {

                    if (mNoVideoViewClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        mNoVideoViewClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    noVideoViewClickListenerOnClickAndroidViewViewOnClickListener = mNoVideoViewClickListenerOnClickAndroidViewViewOnClickListener.setValue(noVideoViewClickListener);
            }
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // The same colour is wrapped in a ColorDrawable and set on both the root frame and the
            // no-video panel.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelGetBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelGetBackgroundColor));
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // Taps anywhere on the no-video panel reach the listener through the wrapper; a null
            // listener removes it.
            this.mboundView2.setOnClickListener(noVideoViewClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            this.mboundView2.setVisibility(viewModelNoVideoViewVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            this.mboundView3.setVisibility(viewModelLoadingAnimationVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.mboundView4.setOnClickListener(tryAgainClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The button's visibility goes through the app's own binding adapter instead of
            // View.setVisibility, passing the boolean and a null third argument.
            com.dortedex.companion.DataBindingAdaptersKt.setVisibility(this.mboundView4, viewModelTryAgainButtonVisible, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.ptzView.setVisibility(ptzViewViewModelPtzViewVisibleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the outer listener from the last bind; this class serves the no-video panel.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Null in gives null out, so setOnClickListener receives null instead of a wrapper
            // around nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates unchanged to the held listener.
            value.onClick(arg0); 
        }
    }
    /**
     * Forwards clicks the same way as OnClickListenerImpl; its single cached instance serves only
     * the try-again button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl1 setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0); 
        }
    }
}
