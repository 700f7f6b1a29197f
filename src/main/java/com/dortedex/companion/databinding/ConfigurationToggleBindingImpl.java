/*
 * Binds a SwitchViewModel to a toggle row made of an icon, a title, a subtitle, a progress bar and
 * a switch. Setting the view model, or a change in any of its LiveData, sets a bit in mDirtyFlags.
 * executeBindings later takes and clears those bits, then reads and pushes to the views only the
 * values whose bits are set. Touch and checked-change events on the switch go the other way: they
 * flow back into the view model through the two callback objects built in the constructor. The
 * dirty-flag long is the shared state, and every access to it is guarded by synchronizing on this
 * binding.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortedex.companion.BR;
import com.dortedex.companion.R;

/**
 * Implements both callback listener interfaces, so the callback objects created in the constructor
 * can route switch events back into _internalCallbackOnTouch and _internalCallbackOnCheckedChanged
 * on this instance.
 */
public class ConfigurationToggleBindingImpl extends ConfigurationToggleBinding implements com.dortedex.companion.generated.callback.OnTouchListener.Listener, com.dortedex.companion.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the barrier's view id to slot 6 of the bindings array, so mapBindings locates it by id
     * rather than by tag; there are no included layouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 6);
    }
    /**
     * Created once in the constructor and reattached to the switch only when the full-invalidation
     * bit 0x200 is set; callback id 2 is passed along but is not used by the touch handler.
     */
    @Nullable
    private final android.view.View.OnTouchListener mCallback10;
    /**
     * Checked-change callback with id 1, installed on the switch together with the touch listener
     * and forwarded to SwitchViewModel.switchToggled.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback9;

    /**
     * The 7 passed to mapBindings is the size of the view array, indices 0 through 6: root, icon,
     * label, subtitle, switch, progress, and the barrier.
     */
    public ConfigurationToggleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ConfigurationToggleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, 0 to 8, that updateRegistration and
        // updateLiveDataRegistration use and that onFieldChange dispatches on; the casts fix which
        // array index holds which view.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            );
        // Clears the tags that were used to find these views during mapping, so they do not leak
        // into the views' normal tag use.
        this.toggleCell.setTag(null);
        this.toggleCellIcon.setTag(null);
        this.toggleCellLabel.setTag(null);
        this.toggleCellProgress.setTag(null);
        this.toggleCellSubtitle.setTag(null);
        this.toggleCellSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.dortedex.companion.generated.callback.OnTouchListener(this, 2);
        mCallback9 = new com.dortedex.companion.generated.callback.OnCheckedChangeListener(this, 1);
        // Overwrites the initial all-ones flags with just 0x200. Every section mask in
        // executeBindings includes 0x200, so the first pass reads every value and installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x200 alone is enough to force every section
                // to run, because bit 9 is part of every mask used later.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set. A view model that was set but not
        // yet applied therefore counts as pending.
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
        // Accepts only variable id 135, the one also sent by notifyPropertyChanged in
        // setSwitchViewModel. Any other id returns false so the caller knows this layout does not
        // use it, and the value is ignored.
        if (135 == variableId) {
            setSwitchViewModel((com.dortedex.companion.navigation.SwitchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSwitchViewModel(@Nullable com.dortedex.companion.navigation.SwitchViewModel SwitchViewModel) {
        // Observes the view model itself in slot 1, so its own change notifications reach
        // onFieldChange case 1; passing null drops that observation.
        updateRegistration(1, SwitchViewModel);
        this.mSwitchViewModel = SwitchViewModel;
        synchronized(this) {
            // Bit 0x2 is part of every section mask in executeBindings (0x203, 0x206, 0x20a and so
            // on). Replacing the view model therefore makes every section re-read its LiveData and
            // re-register observers on the new instances.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the variable changed, then schedules a rebind so
        // the new bits are applied.
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration, and each handler sets bit 1 <<
        // slot. For example, slot 5 (switchOn) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeSwitchViewModelIconVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSwitchViewModel((com.dortedex.companion.navigation.SwitchViewModel) object, fieldId);
            case 2 :
                return onChangeSwitchViewModelSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSwitchViewModelIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeSwitchViewModelSubtitleVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSwitchViewModelSwitchOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSwitchViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSwitchViewModelSwitchEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeSwitchViewModelIsSwitchVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change and leaves the flags untouched.
        return false;
    }
    private boolean onChangeSwitchViewModelIconVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SwitchViewModelIconVisible, int fieldId) {
        // Only a notification carrying BR._all marks the icon-visibility flag; any other field id
        // returns false and the flags stay as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwitchViewModel(com.dortedex.companion.navigation.SwitchViewModel SwitchViewModel, int fieldId) {
        // Any change reported on the view model itself sets bit 0x2. That bit makes every LiveData
        // section re-read on the next pass, not just one.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwitchViewModelSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> SwitchViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwitchViewModelIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> SwitchViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwitchViewModelSubtitleVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SwitchViewModelSubtitleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwitchViewModelSwitchOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SwitchViewModelSwitchOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwitchViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> SwitchViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwitchViewModelSwitchEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SwitchViewModelSwitchEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is typed as read-only LiveData, unlike the MutableLiveData slots, but it is handled
     * the same way: bit 0x100 on BR._all.
     */
    private boolean onChangeSwitchViewModelIsSwitchVisible(androidx.lifecycle.LiveData<java.lang.Boolean> SwitchViewModelIsSwitchVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each block runs only when its mask intersects the
     * flags taken at entry, so untouched views are not written again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and resets them in one locked step. Changes arriving during this
            // pass then set fresh bits for the next pass instead of being wiped out after they
            // were read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> SwitchViewModelIconVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> SwitchViewModelIsSwitchVisible = null;
        int SwitchViewModelSubtitleVisibleViewGONEViewVISIBLE = 0;
        boolean SafeUnboxSwitchViewModelSubtitleVisible = false;
        int SwitchViewModelIconVisibleViewVISIBLEViewGONE = 0;
        int toggleCellProgressViewVISIBLEViewGONE = 0;
        boolean SafeUnboxSwitchViewModelSwitchOn = false;
        float toggleCellLabelAndroidDimenConfigurationIconToTextMargin = 0;
        android.graphics.drawable.Drawable SwitchViewModelIconGet = null;
        java.lang.Boolean SwitchViewModelSwitchOnGet = null;
        java.lang.Boolean SwitchViewModelSubtitleVisibleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SwitchViewModelSubtitle = null;
        java.lang.String SwitchViewModelSubtitleGet = null;
        java.lang.String SwitchViewModelTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> SwitchViewModelSwitchEnabled = null;
        int toggleCellSwitchViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> SwitchViewModelIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> SwitchViewModelSubtitleVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> SwitchViewModelSwitchOn = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SwitchViewModelTitle = null;
        java.lang.Boolean SwitchViewModelSwitchEnabledGet = null;
        boolean SafeUnboxSwitchViewModelSwitchEnabled = false;
        java.lang.Boolean SwitchViewModelIconVisibleGet = null;
        com.dortedex.companion.navigation.SwitchViewModel SwitchViewModel = mSwitchViewModel;
        java.lang.Boolean SwitchViewModelIsSwitchVisibleGet = null;
        boolean SafeUnboxSwitchViewModelIconVisible = false;
        boolean SafeUnboxSwitchViewModelIsSwitchVisible = false;

        // 0x3ff covers bits 0 to 9, every flag in the mapping, so the value-reading phase is
        // skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x203 is 0x200 | 0x2 | 0x1: a full invalidation, a new view model, or a change in
            // iconVisible. Each later mask is built the same way from its own slot bit.
            if ((dirtyFlags & 0x203L) != 0) {

                if (SwitchViewModel != null) {
                    // read SwitchViewModel.iconVisible
                    SwitchViewModelIconVisible = SwitchViewModel.getIconVisible();
                }
                // Re-registers slot 0 on whatever LiveData is current, so a swapped view model
                // moves the observer. A null view model leaves this local null, which drops the
                // observation.
                updateLiveDataRegistration(0, SwitchViewModelIconVisible);


                if (SwitchViewModelIconVisible != null) {
                    // read SwitchViewModel.iconVisible.getValue()
                    SwitchViewModelIconVisibleGet = SwitchViewModelIconVisible.getValue();
                }


                // read safeUnbox(SwitchViewModel.iconVisible.getValue())
                SafeUnboxSwitchViewModelIconVisible = androidx.databinding.ViewDataBinding.safeUnbox(SwitchViewModelIconVisibleGet);
            // Sets extra bits on the local copy only, depending on the unboxed value. mDirtyFlags
            // is not changed here.
            if((dirtyFlags & 0x203L) != 0) {
                if(SafeUnboxSwitchViewModelIconVisible) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read SwitchViewModelIconVisible ? View.VISIBLE : View.GONE
                SwitchViewModelIconVisibleViewVISIBLEViewGONE = ((SafeUnboxSwitchViewModelIconVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read SwitchViewModelIconVisible ? @dimen/configuration_icon_to_text_margin : @dimen/zero_dp
                toggleCellLabelAndroidDimenConfigurationIconToTextMargin = ((SafeUnboxSwitchViewModelIconVisible) ? (toggleCellLabel.getResources().getDimension(R.dimen.configuration_icon_to_text_margin)) : (toggleCellLabel.getResources().getDimension(R.dimen.zero_dp)));
            }
            // 0x206 is 0x200 | 0x4 | 0x2, the subtitle slot. This block reads only the text; the
            // subtitle's visibility is handled by the 0x212 block.
            if ((dirtyFlags & 0x206L) != 0) {

                    if (SwitchViewModel != null) {
                        // read SwitchViewModel.subtitle
                        SwitchViewModelSubtitle = SwitchViewModel.getSubtitle();
                    }
                updateLiveDataRegistration(2, SwitchViewModelSubtitle);


                if (SwitchViewModelSubtitle != null) {
                    // read SwitchViewModel.subtitle.getValue()
                    SwitchViewModelSubtitleGet = SwitchViewModelSubtitle.getValue();
                }
            }
            // 0x20a combines slot 3 (0x8) with the view-model and full bits. A null view model or
            // null LiveData leaves the drawable null.
            if ((dirtyFlags & 0x20aL) != 0) {

                        if (SwitchViewModel != null) {
                            // read SwitchViewModel.icon
                            SwitchViewModelIcon = SwitchViewModel.getIcon();
                        }
                    updateLiveDataRegistration(3, SwitchViewModelIcon);


                    if (SwitchViewModelIcon != null) {
                        // read SwitchViewModel.icon.getValue()
                        SwitchViewModelIconGet = SwitchViewModelIcon.getValue();
                    }
            }
            // Subtitle visibility uses GONE rather than INVISIBLE, so a hidden subtitle gives up
            // its space in the layout.
            if ((dirtyFlags & 0x212L) != 0) {

                    if (SwitchViewModel != null) {
                        // read SwitchViewModel.subtitleVisible
                        SwitchViewModelSubtitleVisible = SwitchViewModel.getSubtitleVisible();
                    }
                updateLiveDataRegistration(4, SwitchViewModelSubtitleVisible);


                if (SwitchViewModelSubtitleVisible != null) {
                    // read SwitchViewModel.subtitleVisible.getValue()
                    SwitchViewModelSubtitleVisibleGet = SwitchViewModelSubtitleVisible.getValue();
                }


                // read safeUnbox(SwitchViewModel.subtitleVisible.getValue())
                SafeUnboxSwitchViewModelSubtitleVisible = androidx.databinding.ViewDataBinding.safeUnbox(SwitchViewModelSubtitleVisibleGet);
            if((dirtyFlags & 0x212L) != 0) {
                if(SafeUnboxSwitchViewModelSubtitleVisible) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read SwitchViewModelSubtitleVisible ? View.VISIBLE : View.GONE
                SwitchViewModelSubtitleVisibleViewGONEViewVISIBLE = ((SafeUnboxSwitchViewModelSubtitleVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The checked state is unboxed here, so a null switchOn value sets the switch to
            // unchecked rather than leaving it as it was.
            if ((dirtyFlags & 0x222L) != 0) {

                    if (SwitchViewModel != null) {
                        // read SwitchViewModel.switchOn
                        SwitchViewModelSwitchOn = SwitchViewModel.getSwitchOn();
                    }
                updateLiveDataRegistration(5, SwitchViewModelSwitchOn);


                if (SwitchViewModelSwitchOn != null) {
                    // read SwitchViewModel.switchOn.getValue()
                    SwitchViewModelSwitchOnGet = SwitchViewModelSwitchOn.getValue();
                }


                // read safeUnbox(SwitchViewModel.switchOn.getValue())
                SafeUnboxSwitchViewModelSwitchOn = androidx.databinding.ViewDataBinding.safeUnbox(SwitchViewModelSwitchOnGet);
            }
            if ((dirtyFlags & 0x242L) != 0) {

                    if (SwitchViewModel != null) {
                        // read SwitchViewModel.title
                        SwitchViewModelTitle = SwitchViewModel.getTitle();
                    }
                updateLiveDataRegistration(6, SwitchViewModelTitle);


                if (SwitchViewModelTitle != null) {
                    // read SwitchViewModel.title.getValue()
                    SwitchViewModelTitleGet = SwitchViewModelTitle.getValue();
                }
            }
            // 0x282 is slot 7 (0x80) plus 0x200 and 0x2. A null switchEnabled unboxes to false,
            // which disables the switch.
            if ((dirtyFlags & 0x282L) != 0) {

                        if (SwitchViewModel != null) {
                            // read SwitchViewModel.switchEnabled
                            SwitchViewModelSwitchEnabled = SwitchViewModel.getSwitchEnabled();
                        }
                    updateLiveDataRegistration(7, SwitchViewModelSwitchEnabled);


                    if (SwitchViewModelSwitchEnabled != null) {
                        // read SwitchViewModel.switchEnabled.getValue()
                        SwitchViewModelSwitchEnabledGet = SwitchViewModelSwitchEnabled.getValue();
                    }


                    // read safeUnbox(SwitchViewModel.switchEnabled.getValue())
                    SafeUnboxSwitchViewModelSwitchEnabled = androidx.databinding.ViewDataBinding.safeUnbox(SwitchViewModelSwitchEnabledGet);
            }
            // One value drives two views in opposite directions: when isSwitchVisible is false the
            // progress bar shows and the switch hides; when it is true the reverse happens.
            if ((dirtyFlags & 0x302L) != 0) {

                        if (SwitchViewModel != null) {
                            // read SwitchViewModel.isSwitchVisible()
                            SwitchViewModelIsSwitchVisible = SwitchViewModel.isSwitchVisible();
                        }
                    updateLiveDataRegistration(8, SwitchViewModelIsSwitchVisible);


                    if (SwitchViewModelIsSwitchVisible != null) {
                        // read SwitchViewModel.isSwitchVisible().getValue()
                        SwitchViewModelIsSwitchVisibleGet = SwitchViewModelIsSwitchVisible.getValue();
                    }


                    // read safeUnbox(SwitchViewModel.isSwitchVisible().getValue())
                    SafeUnboxSwitchViewModelIsSwitchVisible = androidx.databinding.ViewDataBinding.safeUnbox(SwitchViewModelIsSwitchVisibleGet);
                if((dirtyFlags & 0x302L) != 0) {
                    if(SafeUnboxSwitchViewModelIsSwitchVisible) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read !SwitchViewModelIsSwitchVisible ? View.VISIBLE : View.GONE
                    toggleCellProgressViewVISIBLEViewGONE = ((!SafeUnboxSwitchViewModelIsSwitchVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read SwitchViewModelIsSwitchVisible ? View.VISIBLE : View.INVISIBLE
                    toggleCellSwitchViewVISIBLEViewINVISIBLE = ((SafeUnboxSwitchViewModelIsSwitchVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }


        // The view-writing phase reuses the same masks as the reading phase, so each view is
        // written only with values computed in this pass. Sections that were skipped leave their
        // defaults unused.
        if ((dirtyFlags & 0x20aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.toggleCellIcon, SwitchViewModelIconGet);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            this.toggleCellIcon.setVisibility(SwitchViewModelIconVisibleViewVISIBLEViewGONE);
            // Passes the dimension resolved above to the project's own margin adapter, in the same
            // block as the icon's visibility so the two always change together.
            com.dortedex.companion.DataBindingAdaptersKt.setLayoutMarginStart(this.toggleCellLabel, toggleCellLabelAndroidDimenConfigurationIconToTextMargin);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toggleCellLabel, SwitchViewModelTitleGet);
        }
        // Progress bar and switch visibility are applied together from the one isSwitchVisible
        // value.
        if ((dirtyFlags & 0x302L) != 0) {

            this.toggleCellProgress.setVisibility(toggleCellProgressViewVISIBLEViewGONE);
            this.toggleCellSwitch.setVisibility(toggleCellSwitchViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toggleCellSubtitle, SwitchViewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            this.toggleCellSubtitle.setVisibility(SwitchViewModelSubtitleVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            // setChecked receives the unboxed boolean, so a null switchOn value unchecks the
            // switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleCellSwitch, SafeUnboxSwitchViewModelSwitchOn);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            this.toggleCellSwitch.setEnabled(SafeUnboxSwitchViewModelSwitchEnabled);
        }
        // Only a full invalidation, the 0x200 bit set by invalidateAll, reinstalls the listeners.
        // Setting a new view model does not, because the callbacks read mSwitchViewModel at event
        // time. The inverse listener is null, so switchOn is not written back automatically;
        // changes go through switchToggled instead.
        if ((dirtyFlags & 0x200L) != 0) {

            this.toggleCellSwitch.setOnTouchListener(mCallback10);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleCellSwitch, mCallback9, (androidx.databinding.InverseBindingListener)null);
        }
    }
    /**
     * Reads the current view model when the event fires and forwards the MotionEvent to its
     * onTouch. With no view model it returns false, so the touch is not consumed and the switch
     * handles it normally. sourceId and the view argument are not used.
     */
    @Override
    public final boolean _internalCallbackOnTouch(int sourceId , android.view.View callbackArg_0, android.view.MotionEvent callbackArg_1) {
        // SwitchViewModel
        com.dortedex.companion.navigation.SwitchViewModel SwitchViewModel = mSwitchViewModel;
        // SwitchViewModel != null
        boolean SwitchViewModelJavaLangObjectNull = false;
        // SwitchViewModel.onTouch(event)
        boolean SwitchViewModelOnTouchBoolean = false;



        SwitchViewModelJavaLangObjectNull = (SwitchViewModel) != (null);
        if (SwitchViewModelJavaLangObjectNull) {



            SwitchViewModelOnTouchBoolean = SwitchViewModel.onTouch(callbackArg_1);
        }
        return SwitchViewModelOnTouchBoolean;
    }
    /**
     * Forwards the switch's new checked state to switchToggled on the view model current at that
     * moment. With no view model the change is dropped and the view model is not updated.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // SwitchViewModel
        com.dortedex.companion.navigation.SwitchViewModel SwitchViewModel = mSwitchViewModel;
        // SwitchViewModel != null
        boolean SwitchViewModelJavaLangObjectNull = false;



        SwitchViewModelJavaLangObjectNull = (SwitchViewModel) != (null);
        if (SwitchViewModelJavaLangObjectNull) {


            SwitchViewModel.switchToggled(callbackArg_1);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SwitchViewModel.iconVisible
        flag 1 (0x2L): SwitchViewModel
        flag 2 (0x4L): SwitchViewModel.subtitle
        flag 3 (0x8L): SwitchViewModel.icon
        flag 4 (0x10L): SwitchViewModel.subtitleVisible
        flag 5 (0x20L): SwitchViewModel.switchOn
        flag 6 (0x40L): SwitchViewModel.title
        flag 7 (0x80L): SwitchViewModel.switchEnabled
        flag 8 (0x100L): SwitchViewModel.isSwitchVisible()
        flag 9 (0x200L): null
    flag mapping end*/
}
