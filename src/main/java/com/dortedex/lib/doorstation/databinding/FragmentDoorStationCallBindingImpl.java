/*
 * Binds a DoorStationCallViewModel to the door station call screen. It caches the layout's views
 * and observes the view model and its isDoorLocked ObservableBoolean. From them it sets the caller
 * name, status text, warning title and text, warning visibility, button drawables, unlock
 * clickability and click handlers. Each observed change sets a bit in mDirtyFlags and requests a
 * rebind; executeBindings later takes and clears those bits under the instance lock and updates
 * only the views whose mask intersects them. Click handlers are small reusable listener objects
 * that forward each click to the view model they were last given.
 */
package com.dortedex.lib.doorstation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortedex.lib.doorstation.BR;
import com.dortedex.lib.doorstation.R;

/**
 * Holds four views of its own (root, warning container and its two text views) beyond those handed
 * to the superclass, plus one reusable listener per clickable button.
 */
public class FragmentDoorStationCallBindingImpl extends FragmentDoorStationCallBinding {

    /**
     * There are no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get the fixed slots 10 to 13, after
        // slots 0 to 9 used for bound views; 14 slots in total is the size later passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.door_station_texture_view, 10);
        sViewsWithIds.put(R.id.door_station_top_bar, 11);
        sViewsWithIds.put(R.id.door_station_action_buttons_container, 12);
        sViewsWithIds.put(R.id.door_station_call_buttons, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Shown or hidden as a whole by the isWarningVisible property.
     */
    @NonNull
    private final android.widget.LinearLayout warningContainer;
    @NonNull
    private final android.widget.TextView warningTitleView;
    @NonNull
    private final android.widget.TextView warningTextView;
    // variables
    private com.dortedex.lib.doorstation.databinding.FragmentDoorStationCallBindingImpl.OnClickListenerImpl2 acceptCallListener;
    /**
     * Each listener field is created lazily in executeBindings and reused on later passes, so
     * rebinding does not allocate new listeners.
     */
    private com.dortedex.lib.doorstation.databinding.FragmentDoorStationCallBindingImpl.OnClickListenerImpl1 dismissCallListener;
    private com.dortedex.lib.doorstation.databinding.FragmentDoorStationCallBindingImpl.OnClickListenerImpl toggleActionButtonsListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDoorStationCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates the views and fills a 14-slot array, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDoorStationCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the view model and slot 1 for its
        // isDoorLocked field, matching the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Each bound view's tag is cleared once its reference has been captured from the bindings
        // array.
        this.btnDoorStationAcceptCall.setTag(null);
        this.btnDoorStationDismissCall.setTag(null);
        this.btnDoorStationShowActionButtons.setTag(null);
        this.btnDoorStationUnlockDoor.setTag(null);
        this.doorStationCallStatus.setTag(null);
        this.doorStationCallingName.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.warningContainer = (android.widget.LinearLayout) bindings[3];
        this.warningContainer.setTag(null);
        this.warningTitleView = (android.widget.TextView) bindings[4];
        this.warningTitleView.setTag(null);
        this.warningTextView = (android.widget.TextView) bindings[5];
        this.warningTextView.setTag(null);
        // Attaching this binding to the root view lets it be looked up from that view later.
        setRootTag(root);
        // Invalidating last makes the first executeBindings pass refresh every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 alone marks a full refresh, because every mask tested in
                // executeBindings includes it. The other bits are: 0x1 view model replaced or all
                // its properties, 0x2 isDoorLocked, 0x4 callerName, 0x8 statusText, 0x10
                // isWarningVisible, 0x20 warningTitle, 0x40 warningText and 0x80
                // actionButtonsShown.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the callViewModel variable is accepted; any other id returns false so the caller
        // knows nothing was applied.
        if (BR.callViewModel == variableId) {
            setCallViewModel((com.dortedex.lib.doorstation.DoorStationCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCallViewModel(@Nullable com.dortedex.lib.doorstation.DoorStationCallViewModel CallViewModel) {
        // Registering slot 0 first routes property change notifications from the new view model to
        // onFieldChange with localFieldId 0, replacing whatever was registered in that slot
        // before.
        updateRegistration(0, CallViewModel);
        this.mCallViewModel = CallViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so a new view model refreshes all
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 in setCallViewModel and 1 in
        // executeBindings. Returning true tells the base class a rebind is needed; false means the
        // change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCallViewModel((com.dortedex.lib.doorstation.DoorStationCallViewModel) object, fieldId);
            case 1 :
                return onChangeCallViewModelIsDoorLocked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCallViewModel(com.dortedex.lib.doorstation.DoorStationCallViewModel CallViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets the same bit as replacing the
        // view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.callerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.statusText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.isWarningVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.warningTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.warningText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.actionButtonsShown) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any property id not listed above, such as one no view depends on, causes no rebind.
        return false;
    }
    private boolean onChangeCallViewModelIsDoorLocked(androidx.databinding.ObservableBoolean CallViewModelIsDoorLocked, int fieldId) {
        // ObservableBoolean reports its changes with BR._all, the only id handled here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change arriving while views
            // are being updated sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null, false or 0, and those are the values the views receive
        // whenever the view model is null.
        java.lang.String callViewModelWarningText = null;
        java.lang.String callViewModelWarningTitle = null;
        android.view.View.OnClickListener callViewModelToggleActionButtonsVisibilityClickedAndroidViewView = null;
        boolean callViewModelIsActionButtonsShown = false;
        android.view.View.OnClickListener callViewModelDismissCallClickedAndroidViewView = null;
        boolean callViewModelIsWarningVisible = false;
        com.dortedex.lib.doorstation.DoorStationCallViewModel callViewModel = mCallViewModel;
        int callViewModelIsWarningVisibleViewVISIBLEViewGONE = 0;
        java.lang.String callViewModelCallerName = null;
        boolean callViewModelIsDoorLocked = false;
        android.graphics.drawable.Drawable callViewModelIsDoorLockedBtnDoorStationUnlockDoorAndroidComponentsDrawableAndroidDrawableIc_unlock_doorCallViewModelIsDoorLockedBtnDoorStationUnlockDoorAndroidComponentsDrawableAndroidDrawableIc_unlock_door_disabled = null;
        java.lang.String callViewModelStatusText = null;
        android.view.View.OnClickListener callViewModelAcceptCallClickedAndroidViewView = null;
        android.graphics.drawable.Drawable callViewModelIsActionButtonsShownBtnDoorStationShowActionButtonsAndroidComponentsDrawableAndroidDrawableIc_hide_action_buttonsBtnDoorStationShowActionButtonsAndroidComponentsDrawableAndroidDrawableIc_show_action_buttons = null;
        androidx.databinding.ObservableBoolean CallViewModelIsDoorLocked = null;

        // Mask 0x1ff covers every bit from 0x1 to 0x100; if none is set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask joins one property bit with 0x1 and 0x100. For example, 0x141 = 0x100 |
            // 0x40 | 0x1, so warningText is reread on a full refresh, on a new view model, or on a
            // warningText change, but not when only callerName (0x4) changes.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (callViewModel != null) {
                        // read CallViewModel.warningText
                        callViewModelWarningText = callViewModel.getWarningText();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                    if (callViewModel != null) {
                        // read CallViewModel.warningTitle
                        callViewModelWarningTitle = callViewModel.getWarningTitle();
                    }
            }
            // The listeners depend only on the view model reference, so mask 0x101 carries no
            // property bit.
            if ((dirtyFlags & 0x101L) != 0) {
                    // Each listener is created on first use and then reused; setValue points it at
                    // the current view model and returns the listener itself, because
                    // callViewModel is non-null here.
                    if (callViewModel != null) {
                        // read CallViewModel::onToggleActionButtonsVisibilityClicked
                        this.toggleActionButtonsListener = ((this.toggleActionButtonsListener == null) ? new com.dortedex.lib.doorstation.databinding.FragmentDoorStationCallBindingImpl.OnClickListenerImpl() : this.toggleActionButtonsListener).setValue(callViewModel);
                        callViewModelToggleActionButtonsVisibilityClickedAndroidViewView = this.toggleActionButtonsListener;
                        // read CallViewModel::onDismissCallClicked
                        this.dismissCallListener = ((this.dismissCallListener == null) ? new com.dortedex.lib.doorstation.databinding.FragmentDoorStationCallBindingImpl.OnClickListenerImpl1() : this.dismissCallListener).setValue(callViewModel);
                        callViewModelDismissCallClickedAndroidViewView = this.dismissCallListener;
                        // read CallViewModel::onAcceptCallClicked
                        this.acceptCallListener = ((this.acceptCallListener == null) ? new com.dortedex.lib.doorstation.databinding.FragmentDoorStationCallBindingImpl.OnClickListenerImpl2() : this.acceptCallListener).setValue(callViewModel);
                        callViewModelAcceptCallClickedAndroidViewView = this.acceptCallListener;
                    }
            }
            // Visibility maps true to VISIBLE and false, including a null view model, to GONE, so
            // the hidden warning container takes no layout space.
            if ((dirtyFlags & 0x111L) != 0) {


                    if (callViewModel != null) {
                        // read CallViewModel.isWarningVisible
                        callViewModelIsWarningVisible = callViewModel.getIsWarningVisible();
                    }
                // These extra bits are set on the local copy only, recording which branch was
                // taken; mDirtyFlags is not changed.
                if((dirtyFlags & 0x111L) != 0) {
                    if(callViewModelIsWarningVisible) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read isWarningVisible ? View.VISIBLE : View.GONE
                    callViewModelIsWarningVisibleViewVISIBLEViewGONE = ((callViewModelIsWarningVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x105 ties the caller name to bit 0x4 besides the view model and full-refresh
            // bits.
            if ((dirtyFlags & 0x105L) != 0) {

                    if (callViewModel != null) {
                        // read CallViewModel.callerName
                        callViewModelCallerName = callViewModel.getCallerName();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (callViewModel != null) {
                        // read CallViewModel.statusText
                        callViewModelStatusText = callViewModel.getStatusText();
                    }
            }
            // The show/hide button's top drawable follows actionButtonsShown:
            // ic_hide_action_buttons when true, ic_show_action_buttons otherwise. Both are loaded
            // through AppCompatResources using the button's own context.
            if ((dirtyFlags & 0x181L) != 0) {


                    if (callViewModel != null) {
                        // read CallViewModel.actionButtonsShown
                        callViewModelIsActionButtonsShown = callViewModel.isActionButtonsShown();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(callViewModelIsActionButtonsShown) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read isActionButtonsShown ? R.drawable.ic_hide_action_buttons : R.drawable.ic_show_action_buttons
                    callViewModelIsActionButtonsShownBtnDoorStationShowActionButtonsAndroidComponentsDrawableAndroidDrawableIc_hide_action_buttonsBtnDoorStationShowActionButtonsAndroidComponentsDrawableAndroidDrawableIc_show_action_buttons = (callViewModelIsActionButtonsShown) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnDoorStationShowActionButtons.getContext(), R.drawable.ic_hide_action_buttons)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnDoorStationShowActionButtons.getContext(), R.drawable.ic_show_action_buttons));
            }
            // Mask 0x103 includes 0x2, the bit set when the isDoorLocked ObservableBoolean itself
            // changes, so a toggle of that field updates the unlock button without rereading other
            // properties.
            if ((dirtyFlags & 0x103L) != 0) {



                    if (callViewModel != null) {
                        // read CallViewModel.isDoorLocked
                        CallViewModelIsDoorLocked = callViewModel.isDoorLocked;
                    }
                    // Slot 1 is registered again on every pass so it follows whichever
                    // ObservableBoolean the view model currently holds, or none when the view
                    // model or its field is null.
                    updateRegistration(1, CallViewModelIsDoorLocked);


                    // A null ObservableBoolean leaves the value false, which selects the disabled
                    // drawable and makes the button not clickable.
                    if (CallViewModelIsDoorLocked != null) {
                        // read CallViewModel.isDoorLocked.get()
                        callViewModelIsDoorLocked = CallViewModelIsDoorLocked.get();
                    }
                if((dirtyFlags & 0x103L) != 0) {
                    if(callViewModelIsDoorLocked) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read isDoorLocked ? R.drawable.ic_unlock_door : R.drawable.ic_unlock_door_disabled
                    callViewModelIsDoorLockedBtnDoorStationUnlockDoorAndroidComponentsDrawableAndroidDrawableIc_unlock_doorCallViewModelIsDoorLockedBtnDoorStationUnlockDoorAndroidComponentsDrawableAndroidDrawableIc_unlock_door_disabled = (callViewModelIsDoorLocked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnDoorStationUnlockDoor.getContext(), R.drawable.ic_unlock_door)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnDoorStationUnlockDoor.getContext(), R.drawable.ic_unlock_door_disabled));
            }
        }
        // With a null view model the listener locals stay null, so all three buttons have their
        // click handlers removed.
        if ((dirtyFlags & 0x101L) != 0) {

            this.btnDoorStationAcceptCall.setOnClickListener(callViewModelAcceptCallClickedAndroidViewView);
            this.btnDoorStationDismissCall.setOnClickListener(callViewModelDismissCallClickedAndroidViewView);
            this.btnDoorStationShowActionButtons.setOnClickListener(callViewModelToggleActionButtonsVisibilityClickedAndroidViewView);
        }
        // Applied from the drawable picked above; a null view model reads as false and yields
        // ic_show_action_buttons.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.btnDoorStationShowActionButtons, callViewModelIsActionButtonsShownBtnDoorStationShowActionButtonsAndroidComponentsDrawableAndroidDrawableIc_hide_action_buttonsBtnDoorStationShowActionButtonsAndroidComponentsDrawableAndroidDrawableIc_show_action_buttons);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // The unlock button is clickable only while isDoorLocked is true, and the same value
            // switches its top drawable between ic_unlock_door and ic_unlock_door_disabled.
            this.btnDoorStationUnlockDoor.setClickable(callViewModelIsDoorLocked);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.btnDoorStationUnlockDoor, callViewModelIsDoorLockedBtnDoorStationUnlockDoorAndroidComponentsDrawableAndroidDrawableIc_unlock_doorCallViewModelIsDoorLockedBtnDoorStationUnlockDoorAndroidComponentsDrawableAndroidDrawableIc_unlock_door_disabled);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // A null view model sets null text, clearing the status line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doorStationCallStatus, callViewModelStatusText);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doorStationCallingName, callViewModelCallerName);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // Takes either View.VISIBLE or View.GONE from the value computed above.
            this.warningContainer.setVisibility(callViewModelIsWarningVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warningTitleView, callViewModelWarningTitle);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warningTextView, callViewModelWarningText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dortedex.lib.doorstation.DoorStationCallViewModel value;
        /**
         * Returns null for a null view model, so no listener is handed out; otherwise it returns
         * itself so the result can be stored and attached in one step.
         */
        public OnClickListenerImpl1 setValue(com.dortedex.lib.doorstation.DoorStationCallViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null view model, so value is set
            // whenever this listener is attached to a button.
            this.value.onDismissCallClicked(arg0); 
        }
    }
    /**
     * Forwards clicks on the accept-call button to the view model's onAcceptCallClicked, following
     * the same setValue contract.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dortedex.lib.doorstation.DoorStationCallViewModel value;
        public OnClickListenerImpl2 setValue(com.dortedex.lib.doorstation.DoorStationCallViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAcceptCallClicked(arg0); 
        }
    }
    /**
     * Forwards clicks on the show/hide button to onToggleActionButtonsVisibilityClicked; the view
     * model is expected to change actionButtonsShown, which flips the drawable through bit 0x80.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortedex.lib.doorstation.DoorStationCallViewModel value;
        public OnClickListenerImpl setValue(com.dortedex.lib.doorstation.DoorStationCallViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToggleActionButtonsVisibilityClicked(arg0); 
        }
    }
}
