/*
 * Binds a speaker-tutorial view model to a constraint-layout overlay. The root's visibility
 * follows the model's tutorial flag, two text views show string resources the model supplies, and
 * taps on the progress text are forwarded to the model. Setting the model registers it as
 * observable slot 0 and marks dirty bit 0x1, and a change notice from it sets the same bit.
 * invalidateAll sets bit 0x2 instead. Either route ends in requestRebind, after which
 * executeBindings reads and clears the flags under the object lock and pushes the new values to
 * the views.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortedex.companion.R;

public class TutorialSpeakerBindingImpl extends TutorialSpeakerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get fixed slots in the mapped array: action_button at
        // 3 and point_animation at 4. They follow the root (0) and the two message text views (1,
        // 2), which is why the array size below is 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_button, 3);
        sViewsWithIds.put(R.id.point_animation, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnProgressClickedAndroidViewViewOnClickListener;

    // state
    private long mDirtyFlags = -1L;

    public TutorialSpeakerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TutorialSpeakerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and only slot 0, the view model, is used.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate these views in the mapped array.
        this.mboundView0.setTag(null);
        this.progressMessage.setTag(null);
        this.tutorialMessage.setTag(null);
        setRootTag(root);
        // Queues the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x2 alone is enough to match the 0x3 mask
                // in executeBindings.
                mDirtyFlags = 0x2L;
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
        // 149 is the only variable id this layout accepts; any other id leaves the state untouched
        // and returns false.
        if (149 == variableId) {
            setViewModel((com.dortedex.companion.video.live.speaker.tutorial.SpeakerTutorialViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortedex.companion.video.live.speaker.tutorial.SpeakerTutorialViewModel ViewModel) {
        // Moves the observer registration to the new model, or drops it on null, so later change
        // notices from it arrive in onFieldChange as local field 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.dortedex.companion.video.live.speaker.tutorial.SpeakerTutorialViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortedex.companion.video.live.speaker.tutorial.SpeakerTutorialViewModel ViewModel, int fieldId) {
        // Only property id 0 dirties the binding; notices for any other property return false and
        // trigger no rebind.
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
        synchronized(this) {
            // Snapshots and clears the flags in one locked step, so a change that lands while the
            // views are being updated sets fresh bits and is bound on the next pass rather than
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTutorialMessageResource = 0;
        int viewModelProgressMessageResource = 0;
        int viewModelTutorialVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelTutorialVisible = false;
        com.dortedex.companion.video.live.speaker.tutorial.SpeakerTutorialViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnProgressClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay in place: the root becomes GONE and the
                // progress listener is cleared.
                if (viewModel != null) {
                    // read viewModel.tutorialMessageResource
                    viewModelTutorialMessageResource = viewModel.getTutorialMessageResource();
                    // read viewModel.progressMessageResource
                    viewModelProgressMessageResource = viewModel.getProgressMessageResource();
                    // read viewModel.tutorialVisible
                    viewModelTutorialVisible = viewModel.isTutorialVisible();


                    // A single wrapper is created lazily and reused across rebinds; setValue only
                    // swaps the model it forwards to.
                    if (mViewModelOnProgressClickedAndroidViewViewOnClickListener == null) {
                        mViewModelOnProgressClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnProgressClickedAndroidViewViewOnClickListener = mViewModelOnProgressClickedAndroidViewViewOnClickListener.setValue(viewModel);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelTutorialVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.tutorialVisible? View.VISIBLE : View.GONE
                viewModelTutorialVisibleViewVISIBLEViewGONE = (viewModelTutorialVisible) ? View.VISIBLE : View.GONE;
        }
        // Example: setViewModel(m) sets 0x1, and 0x1 & 0x3 is not zero, so all four view
        // properties are rewritten from m in one pass.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(viewModelTutorialVisibleViewVISIBLEViewGONE);
            this.progressMessage.setText(viewModelProgressMessageResource);
            this.progressMessage.setOnClickListener(viewModelOnProgressClickedAndroidViewViewOnClickListener);
            this.tutorialMessage.setText(viewModelTutorialMessageResource);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortedex.companion.video.live.speaker.tutorial.SpeakerTutorialViewModel value;
        /**
         * Returns null for a null model, so the view gets no listener rather than one that
         * forwards to nothing.
         */
        public OnClickListenerImpl setValue(com.dortedex.companion.video.live.speaker.tutorial.SpeakerTutorialViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model held at the last bind.
            value.onProgressClicked(arg0); 
        }
    }
}
