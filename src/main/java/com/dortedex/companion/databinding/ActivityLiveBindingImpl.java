/*
 * Connects the activity_live views to the speaker button view model and the animation view model
 * through a bitmask of dirty flags. Setters and property-change callbacks only set bits and
 * request a rebind. executeBindings later copies and clears the mask under the lock, reads from
 * the view models only the values whose bits are set, and pushes them into the button, the speaker
 * name text and the animation view. Long clicks reach the view model through a numbered callback,
 * and touches reach it through a reusable listener object. The included tutorial binding is
 * invalidated, checked and executed together with this one.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLiveBindingImpl extends ActivityLiveBinding implements com.dortedex.companion.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: slot 0 is the root, which contains the tutorial_speaker layout
        // included at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"tutorial_speaker"},
            new int[] {6},
            new int[] {com.dortedex.companion.R.layout.tutorial_speaker});
        // Views found by their ids, each paired with the slot it fills in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortedex.companion.debug.R.id.live_top_toolbar, 4);
        sViewsWithIds.put(com.dortedex.companion.debug.R.id.live_bottom_toolbar, 5);
        sViewsWithIds.put(com.dortedex.companion.R.id.fragment_container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnLongClickListener mCallback2;
    /**
     * Created lazily on the first rebind that needs it, then reused and pointed at the current
     * view model each time.
     */
    private OnTouchListenerImpl mSpeakerFABViewModelOnTouchAndroidViewViewOnTouchListener;

    public ActivityLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's views into the eight slots; the private constructor then casts each
        // slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is the tutorial binding, 1 is the button view model and 2
        // is the animation view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[7]
            , (android.view.View) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.dortedex.companion.databinding.TutorialSpeakerBinding) bindings[6]
            );
        this.liveSpeakerActionButton.setTag(null);
        this.liveSpeakerAnimationView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectedSpeakerName.setTag(null);
        // Registers the included tutorial binding as contained in this one.
        setContainedBinding(this.speakerTutorial);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dortedex.companion.generated.callback.OnLongClickListener(this, 1);
        // Sets the full-rebind flag, so the first executeBindings applies every binding, including
        // the long-click listener, which is attached only when that flag is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so a full invalidate
                // refreshes every view value and both listeners; the tutorial binding is
                // invalidated as well.
                mDirtyFlags = 0x80L;
        }
        speakerTutorial.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings count as pending when a bit is still set here or when the included tutorial
        // binding has its own pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (speakerTutorial.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two view model variables, so the caller knows
        // the variable does not belong to this layout.
        boolean variableSet = true;
        // 120: speakerFABViewModel
        if (120 == variableId) {
            setSpeakerFABViewModel((com.dortedex.companion.video.live.speaker.SpeakerFABViewModel) variable);
        }
        // 8: animationViewModel
        else if (8 == variableId) {
            setAnimationViewModel((com.dortedex.companion.video.live.speaker.SpeakerFABAnimationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpeakerFABViewModel(@Nullable com.dortedex.companion.video.live.speaker.SpeakerFABViewModel SpeakerFABViewModel) {
        // Observing slot 1 drops the previous model and starts on the new one, so the new model's
        // property changes reach onChangeSpeakerFABViewModel.
        updateRegistration(1, SpeakerFABViewModel);
        this.mSpeakerFABViewModel = SpeakerFABViewModel;
        synchronized(this) {
            // Bit 0x2 is in every button-related mask, so a new model causes all five of its
            // values to be read again on the next rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setAnimationViewModel(@Nullable com.dortedex.companion.video.live.speaker.SpeakerFABAnimationViewModel AnimationViewModel) {
        // Observation moves to slot 2; bit 0x4 appears only in mask 0x84, so a new animation model
        // refreshes only the animation visibility.
        updateRegistration(2, AnimationViewModel);
        this.mAnimationViewModel = AnimationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        speakerTutorial.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true when a change marks bindings dirty, which makes the caller request a
        // rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSpeakerTutorial((com.dortedex.companion.databinding.TutorialSpeakerBinding) object, fieldId);
            case 1 :
                return onChangeSpeakerFABViewModel((com.dortedex.companion.video.live.speaker.SpeakerFABViewModel) object, fieldId);
            case 2 :
                return onChangeAnimationViewModel((com.dortedex.companion.video.live.speaker.SpeakerFABAnimationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpeakerTutorial(com.dortedex.companion.databinding.TutorialSpeakerBinding SpeakerTutorial, int fieldId) {
        // Field id 0 signals that the whole object changed, so it sets that object's own flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpeakerFABViewModel(com.dortedex.companion.video.live.speaker.SpeakerFABViewModel SpeakerFABViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnimationViewModel(com.dortedex.companion.video.live.speaker.SpeakerFABAnimationViewModel AnimationViewModel, int fieldId) {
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
        // Copying and zeroing the mask under the lock means changes that arrive during this pass
        // set fresh bits and trigger another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String speakerFABViewModelSelectedSpeakerName = null;
        com.dortedex.companion.video.live.speaker.SpeakerFABViewModel speakerFABViewModel = mSpeakerFABViewModel;
        boolean speakerFABViewModelSpeakerFABVisible = false;
        android.view.View.OnTouchListener speakerFABViewModelOnTouchAndroidViewViewOnTouchListener = null;
        com.dortedex.companion.video.live.speaker.SpeakerFABAnimationViewModel animationViewModel = mAnimationViewModel;
        boolean speakerFABViewModelSpeakerFABEnabled = false;
        int speakerFABViewModelSelectedSpeakerNameColor = 0;
        boolean animationViewModelAnimationVisible = false;

        // 0xfa is the union of every mask that reads the button view model; with a null model each
        // value keeps its default of null, false or 0.
        if ((dirtyFlags & 0xfaL) != 0) {


            // 0xa2 combines the full-rebind bit, the new-model bit and the selectedSpeakerName
            // property bit.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (speakerFABViewModel != null) {
                        // read speakerFABViewModel.selectedSpeakerName
                        speakerFABViewModelSelectedSpeakerName = speakerFABViewModel.getSelectedSpeakerName();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (speakerFABViewModel != null) {
                        // read speakerFABViewModel.speakerFABVisible
                        speakerFABViewModelSpeakerFABVisible = speakerFABViewModel.isSpeakerFABVisible();
                    }
            }
            // The touch listener depends only on which model is set, so mask 0x82 has no property
            // bit; a null model leaves the listener null.
            if ((dirtyFlags & 0x82L) != 0) {

                    if (speakerFABViewModel != null) {
                        // read speakerFABViewModel::onTouch
                        speakerFABViewModelOnTouchAndroidViewViewOnTouchListener = (((mSpeakerFABViewModelOnTouchAndroidViewViewOnTouchListener == null) ? (mSpeakerFABViewModelOnTouchAndroidViewViewOnTouchListener = new OnTouchListenerImpl()) : mSpeakerFABViewModelOnTouchAndroidViewViewOnTouchListener).setValue(speakerFABViewModel));
                    }
            }
            if ((dirtyFlags & 0x8aL) != 0) {

                    if (speakerFABViewModel != null) {
                        // read speakerFABViewModel.speakerFABEnabled
                        speakerFABViewModelSpeakerFABEnabled = speakerFABViewModel.isSpeakerFABEnabled();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (speakerFABViewModel != null) {
                        // read speakerFABViewModel.selectedSpeakerNameColor
                        speakerFABViewModelSelectedSpeakerNameColor = speakerFABViewModel.getSelectedSpeakerNameColor();
                    }
            }
        }
        // The animation model is read outside the 0xfa block because its bits 0x4 and 0x80 do not
        // depend on the button model.
        if ((dirtyFlags & 0x84L) != 0) {


                if (animationViewModel != null) {
                    // read animationViewModel.animationVisible
                    animationViewModelAnimationVisible = animationViewModel.isAnimationVisible();
                }
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            this.liveSpeakerActionButton.setEnabled(speakerFABViewModelSpeakerFABEnabled);
        }
        // The long-click callback object never changes, so it is attached only on a full rebind
        // (bit 0x80).
        if ((dirtyFlags & 0x80L) != 0) {

            this.liveSpeakerActionButton.setOnLongClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            com.dortedex.companion.DataBindingAdaptersKt.setOnTouch(this.liveSpeakerActionButton, speakerFABViewModelOnTouchAndroidViewViewOnTouchListener);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // One visibility value drives both the button and the speaker name, so the two always
            // show or hide together.
            com.dortedex.companion.DataBindingAdaptersKt.setVisibility(this.liveSpeakerActionButton, speakerFABViewModelSpeakerFABVisible, null);
            com.dortedex.companion.DataBindingAdaptersKt.setVisibility(this.selectedSpeakerName, speakerFABViewModelSpeakerFABVisible, null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            com.dortedex.companion.DataBindingAdaptersKt.setAnimationVisibility(this.liveSpeakerAnimationView, animationViewModelAnimationVisible);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedSpeakerName, speakerFABViewModelSelectedSpeakerName);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The value is passed as a color resource id; when no model is set it stays 0.
            com.dortedex.companion.DataBindingAdaptersKt.setTextViewColorResource(this.selectedSpeakerName, speakerFABViewModelSelectedSpeakerNameColor);
        }
        // The tutorial binding runs its own pending bindings at the end of this pass.
        executeBindingsOn(speakerTutorial);
    }
    // callback impls
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // speakerFABViewModel != null
        boolean speakerFABViewModelJavaLangObjectNull = false;
        // speakerFABViewModel
        com.dortedex.companion.video.live.speaker.SpeakerFABViewModel speakerFABViewModel = mSpeakerFABViewModel;
        // speakerFABViewModel != null
        speakerFABViewModelJavaLangObjectNull = (speakerFABViewModel) != (null);



        // The source id is not consulted; without a view model the long click is reported as not
        // handled by returning false.
        if (speakerFABViewModelJavaLangObjectNull) {


            boolean speakerFABViewModelOnLongClickCallbackArg0 = speakerFABViewModel.onLongClick(callbackArg_0);
            return speakerFABViewModelOnLongClickCallbackArg0;
        }
        return false;
    }
    // Listener Stub Implementations
    public static class OnTouchListenerImpl implements android.view.View.OnTouchListener{
        private com.dortedex.companion.video.live.speaker.SpeakerFABViewModel value;
        /**
         * Returns null for a null model, so the binding clears the touch listener instead of
         * installing one with nothing to forward to; otherwise it returns itself for chaining.
         */
        public OnTouchListenerImpl setValue(com.dortedex.companion.video.live.speaker.SpeakerFABViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onTouch(android.view.View arg0, android.view.MotionEvent arg1) { 
            // Forwards each touch to the current model and returns the model's decision on whether
            // the event is consumed.
            return this.value.onTouch(arg0, arg1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): speakerTutorial
        flag 1 (0x2L): speakerFABViewModel
        flag 2 (0x4L): animationViewModel
        flag 3 (0x8L): speakerFABEnabled
        flag 4 (0x10L): speakerFABVisible
        flag 5 (0x20L): selectedSpeakerName
        flag 6 (0x40L): selectedSpeakerNameColor
        flag 7 (0x80L): null
    flag mapping end*/
}
