/*
 * Keeps a playback screen's views in step with a PlaybackViewModel: enabled states, tints, the
 * play icon and description, visibilities and click handlers. The view model is observed in local
 * slot 1 and the included frame-step controls binding in slot 0. Each reported change sets a bit
 * in mDirtyFlags under this object's lock and asks for a rebind. executeBindings later takes and
 * clears those bits, calls only the model getters whose mask matches, pushes the results to the
 * views, and finally runs the included binding. invalidateAll forces a full refresh and
 * setViewModel forces a model-wide one.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the long-click listener interface so the one long-click callback made in the
 * constructor arrives in _internalCallbackOnLongClick.
 */
public class ActivityPlaybackBindingImpl extends ActivityPlaybackBinding implements com.dortedex.companion.generated.callback.OnLongClickListener.Listener {

    /**
     * Tells mapBindings which layouts are included under which parent slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots in all; slot 0, the root layout, includes the frame-step controls
        // layout, whose binding is stored in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"framestep_controls"},
            new int[] {12},
            new int[] {com.dortedex.companion.R.layout.framestep_controls});
        // Views that have ids but no bound expressions still get slots (10, 11, 13, 14, 15) so
        // they can be handed to the base class as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortedex.companion.R.id.bottom_toolbar, 10);
        sViewsWithIds.put(com.dortedex.companion.R.id.export_bottom_toolbar, 11);
        sViewsWithIds.put(com.dortedex.companion.R.id.video_controller_play_speed, 13);
        sViewsWithIds.put(com.dortedex.companion.R.id.speed_menu_anchor, 14);
        sViewsWithIds.put(com.dortedex.companion.R.id.video_timeline, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * One listener for the play button's long click; it looks up mViewModel at click time, so it
     * needs no rebuilding when the model is replaced, and it is attached only on the 0x8000
     * full-refresh bit.
     */
    @NonNull
    private final android.view.View.OnLongClickListener longClickCallback;
    // variables

    private OnClickListenerImpl mViewModelOnJumpToPreviousButtonClickedAndroidViewViewOnClickListener;
    /**
     * The click listener wrappers are created lazily on the first bind with a model and reused
     * afterwards; setValue swaps the model inside them.
     */
    private OnClickListenerImpl1 mViewModelOnJumpToNextButtonClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnPlayButtonClickedAndroidViewViewOnClickListener;

    public ActivityPlaybackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills a 16-entry array using the two static
        // tables; the private constructor then picks views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPlaybackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching ids 0 (framestep) and 1
        // (viewModel) in onFieldChange; the array indexes must line up with the static tables,
        // e.g. index 12 is the included binding and 15 the timeline.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (com.dortedex.companion.databinding.FramestepControlsBinding) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ProgressBar) bindings[4]
            , (com.dortedex.lib.timeline.TimelineView) bindings[15]
            , (com.dortedex.lib.streaming.ui.VideoView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Clears the tags on bound views that mapBindings used to find them.
        this.bottomToolArea.setTag(null);
        // Links the included binding so it is treated as part of this one.
        setContainedBinding(this.framestep);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.scrubView.setTag(null);
        this.videoControllerContainer.setTag(null);
        this.videoControllerJumpToNextButton.setTag(null);
        this.videoControllerJumpToPreviousButton.setTag(null);
        this.videoControllerPlayButton.setTag(null);
        this.videoProgressWheel.setTag(null);
        this.videoView.setTag(null);
        this.videoViewDimmedOverlay.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        longClickCallback = new com.dortedex.companion.generated.callback.OnLongClickListener(this, 1);
        // Source id 1 goes to the callback but is ignored there, as this is the only such
        // callback; invalidateAll sets the full-refresh bit so the first executeBindings writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8000 is in every mask in executeBindings, so this
                // single bit already forces every read and view update, and any earlier bits add
                // nothing. It also replaces the all-ones start value of the field.
                mDirtyFlags = 0x8000L;
        }
        // The included controls keep their own flags, so they are invalidated separately.
        framestep.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding first and then the included one; either having work counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (framestep.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is recognised; any other id returns false so the caller can tell
        // nothing was set.
        if (149 == variableId) {
            setViewModel((com.dortedex.companion.video.playback.PlaybackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortedex.companion.video.playback.PlaybackViewModel ViewModel) {
        // Moves observation in slot 1 from the old model to the new one, so the new model's
        // property changes reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every model read mask, so replacing the model rereads every property
            // and rebinds all three click listeners; only the long-click attachment, which needs
            // 0x8000, is skipped.
            mDirtyFlags |= 0x2L;
        }
        // Notifies this binding's own observers of the change, then schedules executeBindings.
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base call applies the owner to this binding, and the next line passes it on so the
        // included controls use the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        framestep.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids come from the registrations: 0 is the included binding, 1 the model from
        // setViewModel. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFramestep((com.dortedex.companion.databinding.FramestepControlsBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dortedex.companion.video.playback.PlaybackViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFramestep(com.dortedex.companion.databinding.FramestepControlsBinding Framestep, int fieldId) {
        // Field id 0 means the whole included binding changed; 0x1 is in no view mask here, so it
        // leads only to executeBindingsOn(framestep).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortedex.companion.video.playback.PlaybackViewModel ViewModel, int fieldId) {
        // Field id 0 means any property may have changed, so it sets the same 0x2 bit as
        // setViewModel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock; a change reported while this method runs sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at false, 0 or null, so with no model every button is disabled, tints get
        // color 0 and the click listeners are cleared.
        int viewModelPlayButtonColor = 0;
        boolean viewModelIsJumpToPreviousButtonEnabled = false;
        int viewModelJumpToPreviousButtonColor = 0;
        boolean viewModelIsJumpToNextButtonEnabled = false;
        android.graphics.drawable.Drawable viewModelPlayButtonIcon = null;
        int viewModelJumpToNextButtonColor = 0;
        boolean viewModelIsVideoViewControllerViewVisible = false;
        android.view.View.OnClickListener viewModelOnJumpToPreviousButtonClickedAndroidViewViewOnClickListener = null;
        int viewModelVideoProgressVisibleViewVISIBLEViewGONE = 0;
        int viewModelVideoViewVisibleViewVISIBLEViewINVISIBLE = 0;
        android.view.View.OnClickListener viewModelOnJumpToNextButtonClickedAndroidViewViewOnClickListener = null;
        boolean viewModelIsDimmedVideoOverlayVisible = false;
        boolean viewModelIsVideoProgressVisible = false;
        boolean viewModelIsScrubViewVisible = false;
        com.dortedex.companion.video.playback.PlaybackViewModel viewModel = mViewModel;
        java.lang.String viewModelPlayButtonTitle = null;
        int viewModelScrubViewVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsVideoViewControllerViewVisibleViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelOnPlayButtonClickedAndroidViewViewOnClickListener = null;
        boolean viewModelIsVideoViewVisible = false;
        boolean viewModelIsPlayPauseButtonEnabled = false;

        // 0xfffe is every bit but 0x1; if only the included binding changed (flags == 0x1), no
        // getter is called and no view setter below matches, so only executeBindingsOn runs.
        if ((dirtyFlags & 0xfffeL) != 0) {


            // Worked example: property id 88 sets 0x1000, and 0x1000 & 0x9002 is nonzero, so only
            // playButtonColor is read and only the play button tint is updated.
            if ((dirtyFlags & 0x9002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playButtonColor
                        viewModelPlayButtonColor = viewModel.getPlayButtonColor();
                    }
            }
            if ((dirtyFlags & 0x8082L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isJumpToPreviousButtonEnabled
                        viewModelIsJumpToPreviousButtonEnabled = viewModel.isJumpToPreviousButtonEnabled();
                    }
            }
            if ((dirtyFlags & 0x8102L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jumpToPreviousButtonColor
                        viewModelJumpToPreviousButtonColor = viewModel.getJumpToPreviousButtonColor();
                    }
            }
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isJumpToNextButtonEnabled
                        viewModelIsJumpToNextButtonEnabled = viewModel.isJumpToNextButtonEnabled();
                    }
            }
            if ((dirtyFlags & 0x8202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playButtonTitle
                        viewModelPlayButtonTitle = viewModel.getPlayButtonTitle();
                    }
            }
            // Property id 59 sets 0x4000, which is in 0xc002, so only the next-button tint is
            // reread.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jumpToNextButtonColor
                        viewModelJumpToNextButtonColor = viewModel.getJumpToNextButtonColor();
                    }
            }
            if ((dirtyFlags & 0x8042L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVideoViewControllerViewVisible
                        viewModelIsVideoViewControllerViewVisible = viewModel.isVideoViewControllerViewVisible();
                    }
                if((dirtyFlags & 0x8042L) != 0) {
                    if(viewModelIsVideoViewControllerViewVisible) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.isVideoViewControllerViewVisible ? View.VISIBLE : View.GONE
                    viewModelIsVideoViewControllerViewVisibleViewVISIBLEViewGONE = ((viewModelIsVideoViewControllerViewVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Listeners depend on which model is bound, not on its properties, so they refresh
            // only on the model bit or a full refresh.
            if ((dirtyFlags & 0x8002L) != 0) {





                // Each wrapper gets the current model; with a null model this block is skipped and
                // the listener locals stay null, which clears the views' listeners below.
                if (viewModel != null) {
                    // read viewModel.onJumpToPreviousButtonClicked(View)
                    viewModelOnJumpToPreviousButtonClickedAndroidViewViewOnClickListener = (((mViewModelOnJumpToPreviousButtonClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnJumpToPreviousButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnJumpToPreviousButtonClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.onJumpToNextButtonClicked(View)
                    viewModelOnJumpToNextButtonClickedAndroidViewViewOnClickListener = (((mViewModelOnJumpToNextButtonClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnJumpToNextButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnJumpToNextButtonClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.onPlayButtonClicked(View)
                    viewModelOnPlayButtonClickedAndroidViewViewOnClickListener = (((mViewModelOnPlayButtonClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnPlayButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnPlayButtonClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            // The video view is hidden with INVISIBLE rather than GONE, unlike the controller,
            // scrub view and progress wheel, so it keeps its layout space.
            if ((dirtyFlags & 0x8006L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVideoViewVisible
                        viewModelIsVideoViewVisible = viewModel.isVideoViewVisible();
                    }
                if((dirtyFlags & 0x8006L) != 0) {
                    if(viewModelIsVideoViewVisible) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.isVideoViewVisible ? View.VISIBLE : View.INVISIBLE
                    viewModelVideoViewVisibleViewVISIBLEViewINVISIBLE = ((viewModelIsVideoViewVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x8012L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDimmedVideoOverlayVisible
                        viewModelIsDimmedVideoOverlayVisible = viewModel.isDimmedVideoOverlayVisible();
                    }
            }
            if ((dirtyFlags & 0x8022L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVideoProgressVisible
                        viewModelIsVideoProgressVisible = viewModel.isVideoProgressVisible();
                    }
                if((dirtyFlags & 0x8022L) != 0) {
                    if(viewModelIsVideoProgressVisible) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.isVideoProgressVisible ? View.VISIBLE : View.GONE
                    viewModelVideoProgressVisibleViewVISIBLEViewGONE = ((viewModelIsVideoProgressVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x800a is the full-refresh bit, the model bit and 0x8, which property id 110
            // sets.
            if ((dirtyFlags & 0x800aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isScrubViewVisible
                        viewModelIsScrubViewVisible = viewModel.isScrubViewVisible();
                    }
                if((dirtyFlags & 0x800aL) != 0) {
                    if(viewModelIsScrubViewVisible) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.isScrubViewVisible ? View.VISIBLE : View.GONE
                    viewModelScrubViewVisibleViewVISIBLEViewGONE = ((viewModelIsScrubViewVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x8802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playButtonIcon
                        viewModelPlayButtonIcon = viewModel.getPlayButtonIcon();
                    }
            }
            if ((dirtyFlags & 0x8402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlayPauseButtonEnabled
                        viewModelIsPlayPauseButtonEnabled = viewModel.isPlayPauseButtonEnabled();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800aL) != 0) {

            // View writes begin only after all reads, each behind the same mask as its read, so a
            // view is written only when its value was just computed.
            this.scrubView.setVisibility(viewModelScrubViewVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8042L) != 0) {

            this.videoControllerContainer.setVisibility(viewModelIsVideoViewControllerViewVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            this.videoControllerJumpToNextButton.setEnabled(viewModelIsJumpToNextButtonEnabled);
        }
        // With a null model all three buttons have their click listeners set to null here.
        if ((dirtyFlags & 0x8002L) != 0) {

            this.videoControllerJumpToNextButton.setOnClickListener(viewModelOnJumpToNextButtonClickedAndroidViewViewOnClickListener);
            this.videoControllerJumpToPreviousButton.setOnClickListener(viewModelOnJumpToPreviousButtonClickedAndroidViewViewOnClickListener);
            this.videoControllerPlayButton.setOnClickListener(viewModelOnPlayButtonClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // setImageTintList exists from API 21; on older builds the tint is left as it was.
            if (getBuildSdkInt() >= 21) {
                this.videoControllerJumpToNextButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelJumpToNextButtonColor));
            }
        }
        if ((dirtyFlags & 0x8082L) != 0) {

            this.videoControllerJumpToPreviousButton.setEnabled(viewModelIsJumpToPreviousButtonEnabled);
        }
        if ((dirtyFlags & 0x8102L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.videoControllerJumpToPreviousButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelJumpToPreviousButtonColor));
            }
        }
        if ((dirtyFlags & 0x8202L) != 0) {

            if (getBuildSdkInt() >= 4) {
                // The description follows the model's title text, and is null when no model is
                // bound.
                this.videoControllerPlayButton.setContentDescription(viewModelPlayButtonTitle);
            }
        }
        if ((dirtyFlags & 0x8402L) != 0) {

            this.videoControllerPlayButton.setEnabled(viewModelIsPlayPauseButtonEnabled);
        }
        if ((dirtyFlags & 0x8802L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.videoControllerPlayButton, viewModelPlayButtonIcon);
        }
        if ((dirtyFlags & 0x9002L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.videoControllerPlayButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelPlayButtonColor));
            }
        }
        // Only a full refresh attaches the long-click listener, so model changes never reattach
        // it.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.videoControllerPlayButton.setOnLongClickListener(longClickCallback);
        }
        if ((dirtyFlags & 0x8022L) != 0) {

            this.videoProgressWheel.setVisibility(viewModelVideoProgressVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8006L) != 0) {

            this.videoView.setVisibility(viewModelVideoViewVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x8012L) != 0) {

            // Unlike the other visibility bindings, the boolean goes unconverted to a shared
            // adapter, with null as its third argument.
            com.dortedex.companion.DataBindingAdaptersKt.setVisibility(this.videoViewDimmedOverlay, viewModelIsDimmedVideoOverlayVisible, null);
        }
        // Runs last on every pass, even when no bit above matched, so the included controls flush
        // their own pending changes.
        executeBindingsOn(framestep);
    }
    // callback impl
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.dortedex.companion.video.playback.PlaybackViewModel viewModel = mViewModel;
        // viewModel.onPlayButtonLongClick(view)
        boolean viewModelOnPlayButtonLongClickAndroidViewView = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads the model at click time; with none bound the long click returns false and is not
        // consumed, otherwise the model's own result is returned.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelOnPlayButtonLongClickAndroidViewView = viewModel.onPlayButtonLongClick(callbackArg_0);
        }
        return viewModelOnPlayButtonLongClickAndroidViewView;
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; replaced on each rebind with a model.
         */
        private com.dortedex.companion.video.playback.PlaybackViewModel value;
        public OnClickListenerImpl setValue(com.dortedex.companion.video.playback.PlaybackViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener instead of
            // attaching one that forwards to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Wired to videoControllerJumpToPreviousButton in executeBindings.
            this.value.onJumpToPreviousButtonClicked(arg0); 
        }
    }
    /**
     * Forwards play-button clicks to the model's onPlayButtonClicked; one instance is reused
     * across rebinds and only its model changes.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dortedex.companion.video.playback.PlaybackViewModel value;
        public OnClickListenerImpl2 setValue(com.dortedex.companion.video.playback.PlaybackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPlayButtonClicked(arg0); 
        }
    }
    /**
     * Forwards clicks on the jump-to-next button to the model; as with the other wrappers,
     * setValue returns null for a null model so the listener is cleared.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dortedex.companion.video.playback.PlaybackViewModel value;
        public OnClickListenerImpl1 setValue(com.dortedex.companion.video.playback.PlaybackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onJumpToNextButtonClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
