/*
 * Binds one row of an event list to an EventListEventItemViewModel and a click listener, keeping
 * the views in step with the model's LiveData values. The setters and the LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits, re-reads just the values whose bits are set and writes them to the matching
 * views. Each LiveData is observed under a fixed slot number (0–5), and a change in that slot
 * comes back through onFieldChange to set its own bit. A full refresh bit makes the first pass,
 * and any call to invalidateAll, write every view.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortedex.companion.R;

public class EventsRowBindingImpl extends EventsRowBinding {

    /**
     * No included layouts; the guideline is the one view found by id rather than by binding tag,
     * and it goes into slot 10 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textStartGuideline, 10);
    }
    /**
     * Root of slot 3; it is the only view that receives the click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    /**
     * mapBindings walks the row's views into an 11-slot array, indices 0–10, that the private
     * constructor casts to typed fields.
     */
    public EventsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private EventsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of LiveData observation slots, which must match the cases 0–5 handled
        // in onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Tags used to locate the views during mapping are cleared once each view is held in a
        // field.
        this.bottomDelimiter.setTag(null);
        this.eventHeaderContainer.setTag(null);
        this.eventRowContainer.setTag(null);
        this.headerTitle.setTag(null);
        this.image.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.newIndicator.setTag(null);
        this.summary.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        // invalidateAll comes last so the first rebind runs after every field is assigned, and it
        // replaces the all-ones starting flags with the single full-refresh bit.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit; every mask tested in executeBindings includes it,
                // so the next pass re-reads and writes everything.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, a LiveData change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; an unknown id returns false and leaves all
        // state unchanged, while a value of the wrong type fails in the cast.
        if (37 == variableId) {
            setEvent((com.dortedex.companion.events.Event) variable);
        }
        else if (19 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (149 == variableId) {
            setViewModel((com.dortedex.companion.navigation.events.eventlist.EventListEventItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable com.dortedex.companion.events.Event Event) {
        // Only stores the event; no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mEvent.
        this.mEvent = Event;
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            // 0x80 marks the listener; only the 0x280 test in executeBindings includes it, so a
            // new listener re-attaches the click handler without re-reading any view-model value.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dortedex.companion.navigation.events.eventlist.EventListEventItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 marks a new view model; every view-model mask in executeBindings (0x301 to
            // 0x320, and 0x300) contains it, so replacing the model re-reads all six LiveData
            // values and the four plain getters.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // base class the binding is dirty and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDrawable((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDescriptionDrawableId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDeviceName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNotSeen((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTypeface((androidx.lifecycle.LiveData<android.graphics.Typeface>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDrawable(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDrawable, int fieldId) {
        // fieldId 0 means the observed LiveData's value itself changed; only then does the
        // drawable bit 0x1 get set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionDrawableId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDescriptionDrawableId, int fieldId) {
        // Marks bit 0x2, which re-reads only the description drawable and redraws the summary's
        // start icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceName(androidx.lifecycle.LiveData<java.lang.String> ViewModelDeviceName, int fieldId) {
        // Marks bit 0x4, which re-reads only the device name shown in the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescription, int fieldId) {
        // Marks bit 0x8, which re-reads only the description text of the summary.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotSeen(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNotSeen, int fieldId) {
        // Marks bit 0x10, which re-reads only the not-seen flag behind the new-item indicator.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeface(androidx.lifecycle.LiveData<android.graphics.Typeface> ViewModelTypeface, int fieldId) {
        // Marks bit 0x20, which re-reads the typeface applied to the summary, time and title.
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
        // The flags are copied and cleared under the lock so that a change arriving during this
        // pass sets fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelNotSeenGetValue = null;
        boolean viewModelIsBottomDelimiterCut = false;
        java.lang.Integer viewModelDrawableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNotSeen = null;
        int viewModelNewIndicatorVisibility = 0;
        java.lang.Integer viewModelDescriptionDrawableIdGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDeviceName = null;
        androidx.lifecycle.LiveData<android.graphics.Typeface> viewModelTypeface = null;
        java.lang.String viewModelGetHeaderTitle = null;
        int viewModelHeaderVisibility = 0;
        android.view.View.OnClickListener clickListener = mClickListener;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDescriptionDrawableId = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescription = null;
        float viewModelBottomDelimiterMargin = 0;
        java.lang.String viewModelTimeAsString = null;
        android.graphics.Typeface viewModelTypefaceGetValue = null;
        com.dortedex.companion.navigation.events.eventlist.EventListEventItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDeviceNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDrawable = null;
        boolean viewModelIsHeaderVisible = false;

        // 0x33f gathers the full-refresh, view-model and six LiveData bits; a pass caused only by
        // the click listener (0x80) skips all view-model reads.
        if ((dirtyFlags & 0x33fL) != 0) {

                // For example, a drawable change alone gives dirtyFlags 0x1, so 0x1 & 0x301 is
                // non-zero and only this block runs; a new view model gives 0x100 and every block
                // runs.
                if ((dirtyFlags & 0x301L) != 0) {

                        // read viewModel != null ? viewModel.drawable() : null
                        viewModelDrawable = (viewModel != null) ? viewModel.drawable() : null;

                        // Registering re-points slot 0 at the current model's LiveData, so a
                        // replaced model stops driving this row; with a null model the slot is
                        // given null.
                        updateLiveDataRegistration(0, viewModelDrawable);


                        if (viewModelDrawable != null) {
                            // read viewModel.drawable().getValue()
                            viewModelDrawableGetValue = viewModelDrawable.getValue();
                        }
                }
                // These four values are plain getter calls rather than LiveData, so they are
                // re-read only when the model is replaced or on a full refresh.
                if ((dirtyFlags & 0x300L) != 0) {

                        // read viewModel.headerTitle
                        viewModelGetHeaderTitle = (viewModel != null) ? viewModel.getHeaderTitle() : null;
                        // read viewModel.timeAsString
                        viewModelTimeAsString = (viewModel != null) ? viewModel.timeAsString() : null;
                        // read viewModel.bottomDelimiterCut
                        viewModelIsBottomDelimiterCut = (viewModel != null) ? viewModel.isBottomDelimiterCut() : false;
                        // read viewModel.headerVisible
                        viewModelIsHeaderVisible = (viewModel != null) ? viewModel.isHeaderVisible() : false;
                }
            // The branch bits are added only to the local copy of the flags and are not stored
            // back into mDirtyFlags.
            if ((dirtyFlags & 0x300L) != 0) {
                        if(viewModelIsBottomDelimiterCut) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
            }
            if ((dirtyFlags & 0x300L) != 0) {
                        if(viewModelIsHeaderVisible) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
            }
            // A cut delimiter starts at the sub_preference_delimiter_indentation dimension;
            // otherwise it takes zero_dp, so with no model the margin is zero_dp and the header is
            // GONE.
            if ((dirtyFlags & 0x300L) != 0) {
                    // read viewModel.bottomDelimiterCut ? @dimen/sub_preference_delimiter_indentation : @dimen/zero_dp
                viewModelBottomDelimiterMargin = viewModelIsBottomDelimiterCut ? bottomDelimiter.getResources().getDimension(R.dimen.sub_preference_delimiter_indentation) : bottomDelimiter.getResources().getDimension(R.dimen.zero_dp);
                    // read viewModel.headerVisible ? View.VISIBLE : View.GONE
                viewModelHeaderVisibility = (viewModelIsHeaderVisible) ? View.VISIBLE : View.GONE;
            }
                if ((dirtyFlags & 0x302L) != 0) {

                        // read viewModel != null ? viewModel.getDescriptionDrawableId() : null
                        viewModelDescriptionDrawableId = (viewModel != null) ? viewModel.getDescriptionDrawableId() : null;

                        updateLiveDataRegistration(1, viewModelDescriptionDrawableId);


                        if (viewModelDescriptionDrawableId != null) {
                            // read viewModel.getDescriptionDrawableId().getValue()
                            viewModelDescriptionDrawableIdGetValue = viewModelDescriptionDrawableId.getValue();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        // read viewModel != null ? viewModel.getDeviceName() : null
                        viewModelDeviceName = (viewModel != null) ? viewModel.getDeviceName() : null;

                        updateLiveDataRegistration(2, viewModelDeviceName);


                        if (viewModelDeviceName != null) {
                            // read viewModel.getDeviceName().getValue()
                            viewModelDeviceNameGetValue = viewModelDeviceName.getValue();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        // read viewModel != null ? viewModel.getDescription() : null
                        viewModelDescription = (viewModel != null) ? viewModel.getDescription() : null;

                        updateLiveDataRegistration(3, viewModelDescription);


                        if (viewModelDescription != null) {
                            // read viewModel.getDescription().getValue()
                            viewModelDescriptionGetValue = viewModelDescription.getValue();
                        }
                }
                // A missing model or a null LiveData value unboxes to false, so the new-item
                // indicator becomes GONE rather than throwing.
                if ((dirtyFlags & 0x310L) != 0) {

                        // read viewModel != null ? viewModel.getNotSeen() : null
                        viewModelNotSeen = (viewModel != null) ? viewModel.getNotSeen() : null;

                        updateLiveDataRegistration(4, viewModelNotSeen);


                        if (viewModelNotSeen != null) {
                            // read viewModel.getNotSeen().getValue()
                            viewModelNotSeenGetValue = viewModelNotSeen.getValue();
                        }


                        // read safeUnbox(viewModel.getNotSeen().getValue())
                        boolean viewModelNotSeenViewModelGetNotSeenGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNotSeenGetValue);

                        // read safeUnbox(viewModel.getNotSeen().getValue()) ? View.VISIBLE : View.GONE
                        viewModelNewIndicatorVisibility = (viewModelNotSeenViewModelGetNotSeenGetValueJavaLangBooleanFalse) ? View.VISIBLE : View.GONE;
                    if ((dirtyFlags & 0x310L) != 0) {
                        if(viewModelNotSeenViewModelGetNotSeenGetValueJavaLangBooleanFalse) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
                // A null model or value leaves the typeface null when it is applied below.
                if ((dirtyFlags & 0x320L) != 0) {

                        // read viewModel != null ? viewModel.getTypeface() : null
                        viewModelTypeface = (viewModel != null) ? viewModel.getTypeface() : null;

                        updateLiveDataRegistration(5, viewModelTypeface);


                        if (viewModelTypeface != null) {
                            // read viewModel.getTypeface().getValue()
                            viewModelTypefaceGetValue = viewModelTypeface.getValue();
                        }
                }
        }
        // From here each view is written only when its own bits are set, using the values gathered
        // above.
        if ((dirtyFlags & 0x300L) != 0) {

            // The margin is passed in pixels from getDimension, not in dp.
            com.dortedex.companion.DataBindingAdaptersKt.setLayoutMarginStart(this.bottomDelimiter, viewModelBottomDelimiterMargin);
            this.eventHeaderContainer.setVisibility(viewModelHeaderVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, viewModelGetHeaderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeAsString);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // A null drawable value is passed through as is.
            com.dortedex.companion.extensions.ImageViewKt.setDrawableResource(this.image, viewModelDrawableGetValue);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Attaching a null listener removes click handling from the row.
            this.mboundView3.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.newIndicator.setVisibility(viewModelNewIndicatorVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summary, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // One typeface value is shared by the three text views so they change style together.
            this.summary.setTypeface(viewModelTypefaceGetValue);
            this.time.setTypeface(viewModelTypefaceGetValue);
            this.title.setTypeface(viewModelTypefaceGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The same summary view also takes its text from the 0x308 block, so text and start
            // icon update independently.
            com.dortedex.companion.extensions.TextViewKt.setDrawableStartResource(this.summary, viewModelDescriptionDrawableIdGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelDeviceNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
