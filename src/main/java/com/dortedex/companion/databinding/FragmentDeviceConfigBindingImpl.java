/*
 * Binds the device configuration screen's views to nine variables (eight view models and a
 * fragment) and drives five included sub-layout bindings. Setters store a variable, OR its bit
 * into the shared mDirtyFlags mask and schedule a rebind. Observed view models and LiveData report
 * changes through onFieldChange, which maps each local slot to another bit. executeBindings takes
 * and clears the mask under the lock, reads only the values whose bits are set, writes them to the
 * views, then runs the included bindings. Clicks go through cached listener objects that forward
 * to a view model, or through two numbered callbacks that forward to the fragment.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Mask bit layout used throughout: bits 0 to 26 are the 27 observed local slots (bit n is 1 << n),
 * bit 27 is the fragment, bit 28 is the device actions view model, and bits 29 to 32 are
 * individual property notices. Bit 33 (0x200000000) is the full refresh and is part of every
 * section mask. Bits 34 and up are only ever set on the local copy inside executeBindings, to
 * record which branch a conditional took. Implementing the callback Listener lets the two numbered
 * button callbacks reach _internalCallbackOnClick.
 */
public class FragmentDeviceConfigBindingImpl extends FragmentDeviceConfigBinding implements com.dortedex.companion.generated.callback.OnClickListener.Listener {

    /**
     * Describes which included layouts sit inside which container view, expressed as slot indexes
     * into the 48-entry array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding tag and are located by resource id instead; each is given a
     * fixed slot from 31 to 47 in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 48 here is the bindings array size and has to match the 48 passed to mapBindings in
        // the public constructor, or some slot indexes would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // The container in slot 14 hosts the action cell layout. Its binding lands in slot 26,
        // which the private constructor casts and hands to the parent, where it becomes
        // offlineSecurity.
        sIncludes.setIncludes(14, 
            new String[] {"fragment_device_action_cell"},
            new int[] {26},
            new int[] {com.dortedex.companion.R.layout.fragment_device_action_cell});
        // The container in slot 15 hosts the cell-with-icon layout. Its binding lands in slot 27,
        // which becomes restartDevice.
        sIncludes.setIncludes(15, 
            new String[] {"fragment_device_action_cell_with_icon"},
            new int[] {27},
            new int[] {com.dortedex.companion.R.layout.fragment_device_action_cell_with_icon});
        // The container in slot 16 hosts three layouts, and the three arrays line up by position:
        // storage status goes to slot 28, recording rules to slot 29 and video sources to slot 30.
        // Reordering one array without the others would put the wrong binding type in a slot, and
        // the cast in the private constructor would then fail.
        sIncludes.setIncludes(16, 
            new String[] {"storage_status", "recording_rules", "device_config_video_sources"},
            new int[] {28, 29, 30},
            new int[] {com.dortedex.companion.R.layout.storage_status,
                com.dortedex.companion.R.layout.recording_rules,
                com.dortedex.companion.R.layout.device_config_video_sources});
        // Every id below must be unique among these entries, since a SparseIntArray keeps one slot
        // per key and a duplicate key would overwrite the earlier slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortedex.companion.R.id.config_view, 31);
        sViewsWithIds.put(com.dortedex.companion.R.id.stream_view_container, 32);
        sViewsWithIds.put(com.dortedex.companion.R.id.edit_device_name_top_barrier, 33);
        sViewsWithIds.put(com.dortedex.companion.R.id.edit_device_name_text_layout, 34);
        sViewsWithIds.put(com.dortedex.companion.R.id.edit_device_name_layout, 35);
        sViewsWithIds.put(com.dortedex.companion.R.id.device_actions_container, 36);
        sViewsWithIds.put(com.dortedex.companion.R.id.about_section_top_barrier, 37);
        sViewsWithIds.put(com.dortedex.companion.R.id.serial_number_icon, 38);
        sViewsWithIds.put(com.dortedex.companion.R.id.serial_number_content, 39);
        sViewsWithIds.put(com.dortedex.companion.R.id.serial_number_title, 40);
        sViewsWithIds.put(com.dortedex.companion.R.id.about_serial_model_divider, 41);
        sViewsWithIds.put(com.dortedex.companion.R.id.device_model_content, 42);
        sViewsWithIds.put(com.dortedex.companion.R.id.device_model_title, 43);
        sViewsWithIds.put(com.dortedex.companion.R.id.about_model_ip_address_divider, 44);
        sViewsWithIds.put(com.dortedex.companion.R.id.ip_address_icon, 45);
        sViewsWithIds.put(com.dortedex.companion.R.id.ip_address_content, 46);
        sViewsWithIds.put(com.dortedex.companion.R.id.ip_address_title, 47);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * The root (slot 0), the spinner (slot 10) and the name clear button (slot 5) are not handed
     * to the parent constructor. They are kept in these fields so executeBindings can still reach
     * them.
     */
    @NonNull
    private final android.widget.ProgressBar spinner;
    @NonNull
    private final android.widget.Button nameClearButton;
    /**
     * Both callbacks are built once in the constructor, never rebuilt, and attached only on a
     * full-refresh pass. They look up mFragment when the click happens, so replacing the fragment
     * needs no re-attachment.
     */
    @Nullable
    private final android.view.View.OnClickListener mAdvancedSettingsButtonCallback;
    @Nullable
    private final android.view.View.OnClickListener mBackButtonCallback;
    // cached click listeners bound to the view models
    private OnClickListenerImpl2 mUpdateFirmwareListener;
    /**
     * Each cached listener is created lazily the first time its view model is non-null during
     * executeBindings, and then reused. setValue only retargets it, so the view already holding
     * this object starts forwarding to the new view model without being given a new listener.
     */
    private OnClickListenerImpl3 mInstallHttpsListener;
    private OnClickListenerImpl1 mRestartDeviceListener;
    private OnClickListenerImpl mEraseDeviceNameListener;
    private OnClickListenerImpl4 mRemoveDeviceListener;
    /**
     * Starts with every bit set, so a hasPendingBindings call made before the constructor finishes
     * reports pending work. invalidateAll at the end of the constructor replaces this with bit 33
     * alone. Every read and write of this field happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated hierarchy and fills a 48-entry array. It uses binding tags,
     * the included-layout table sIncludes and the id table sViewsWithIds, then delegates to the
     * private constructor.
     */
    public FragmentDeviceConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 27 as the number of observed local slots, which matches onFieldChange cases 0 to 26.
     * It also casts each array slot to the view or binding type the parent constructor expects.
     * The cast order has to follow the parent's parameter order exactly; a mismatch fails with
     * ClassCastException at construction.
     */
    private FragmentDeviceConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 27
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[44]
            , (androidx.constraintlayout.widget.Barrier) bindings[37]
            , (android.widget.ImageView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[33]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[20]
            , (com.dortedex.companion.databinding.FragmentDeviceActionCellBinding) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.dortedex.companion.databinding.RecordingRulesBinding) bindings[29]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ProgressBar) bindings[24]
            , (com.dortedex.companion.databinding.FragmentDeviceActionCellWithIconBinding) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (com.dortedex.companion.databinding.StorageStatusBinding) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.dortedex.companion.databinding.DeviceConfigVideoSourcesBinding) bindings[30]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view,
        // which leaves the view tag free for other code.
        this.aboutDeviceSection.setTag(null);
        this.aboutDeviceTitle.setTag(null);
        this.actionContainer.setTag(null);
        this.advancedSettingsButton.setTag(null);
        this.backButton.setTag(null);
        this.deviceActionsTitle.setTag(null);
        this.deviceFirmwareTitle.setTag(null);
        this.deviceModel.setTag(null);
        this.deviceSerialNumber.setTag(null);
        this.editDeviceName.setTag(null);
        this.editDeviceNameTitle.setTag(null);
        this.erasePassword.setTag(null);
        this.firmware.setTag(null);
        this.firmwareAvailable.setTag(null);
        this.firmwareAvailableAnimation.setTag(null);
        this.firmwareCurrent.setTag(null);
        this.firmwareIcon.setTag(null);
        this.ipAddress.setTag(null);
        // The root and the other two locally held views are read from fixed slots 0, 10 and 5 and
        // then have their markers cleared like the rest.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.spinner = (android.widget.ProgressBar) bindings[10];
        this.spinner.setTag(null);
        this.nameClearButton = (android.widget.Button) bindings[5];
        this.nameClearButton.setTag(null);
        this.modelIcon.setTag(null);
        // Registering each included binding as contained means its rebind requests are routed
        // through this binding. That is why hasPendingBindings, invalidateAll and
        // setLifecycleOwner also walk these five.
        setContainedBinding(this.offlineSecurity);
        this.offlineSecuritySection.setTag(null);
        setContainedBinding(this.recordingRules);
        this.removeDeviceButton.setTag(null);
        this.removeDeviceOngoingProgressIndicator.setTag(null);
        setContainedBinding(this.restartDevice);
        this.restartDeviceSection.setTag(null);
        setContainedBinding(this.storageSection);
        setContainedBinding(this.videoSources);
        // Associates this binding object with the root view, so the binding can be found again
        // from that view.
        setRootTag(root);
        // listeners
        mAdvancedSettingsButtonCallback = new com.dortedex.companion.generated.callback.OnClickListener(this, 1);
        mBackButtonCallback = new com.dortedex.companion.generated.callback.OnClickListener(this, 2);
        // Runs last so that the callbacks above already exist when the first pass attaches them on
        // the full-refresh bit.
        invalidateAll();
    }

    /**
     * Assigns bit 33 alone rather than OR-ing it in, because every section mask in executeBindings
     * includes that bit, so one bit already makes the next pass rewrite every view. The five
     * included bindings are invalidated outside the lock, then a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8589934592L;
        }
        offlineSecurity.invalidateAll();
        restartDevice.invalidateAll();
        storageSection.invalidateAll();
        recordingRules.invalidateAll();
        videoSources.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any bit is set in this binding's own mask or if any of the five included
     * bindings reports pending work. Only the own mask is read under the lock; each included
     * binding guards its own state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (offlineSecurity.hasPendingBindings()) {
            return true;
        }
        if (restartDevice.hasPendingBindings()) {
            return true;
        }
        if (storageSection.hasPendingBindings()) {
            return true;
        }
        if (recordingRules.hasPendingBindings()) {
            return true;
        }
        if (videoSources.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter and returns false, leaving every field
     * unchanged, for an id it does not handle. Each id matches the id its setter passes to
     * notifyPropertyChanged; for example 40 goes to setFirmwareStatusViewModel. A value of the
     * wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setAdvancedSettingsButtonViewModel((com.dortedex.companion.navigation.devices.configuration.AdvancedSettingsButtonViewModel) variable);
        }
        else if (40 == variableId) {
            setFirmwareStatusViewModel((com.dortedex.companion.navigation.devices.configuration.FirmwareStatusViewModel) variable);
        }
        else if (2 == variableId) {
            setAboutViewModel((com.dortedex.companion.navigation.devices.configuration.AboutViewModel) variable);
        }
        else if (104 == variableId) {
            setRemoveDeviceViewModel((com.dortedex.companion.navigation.devices.configuration.RemoveDeviceViewModel) variable);
        }
        else if (106 == variableId) {
            setRestartDeviceViewModel((com.dortedex.companion.navigation.devices.configuration.RestartDeviceViewModel) variable);
        }
        else if (82 == variableId) {
            setOfflineSecurityViewModel((com.dortedex.companion.navigation.devices.configuration.OfflineSecurityViewModel) variable);
        }
        else if (76 == variableId) {
            setNameConfigurationViewModel((com.dortedex.companion.navigation.devices.configuration.name.NameConfigurationViewModel) variable);
        }
        else if (41 == variableId) {
            setFragment((com.dortedex.companion.navigation.devices.configuration.DeviceConfigFragment) variable);
        }
        else if (24 == variableId) {
            setDeviceActionsViewModel((com.dortedex.companion.navigation.devices.configuration.DeviceActionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every observed setter follows the same steps: register the object in its slot (here slot 1)
     * so its own change notices reach onFieldChange, store it, set the slot's bit (0x2 = 1 << 1),
     * notify the variable id and request a rebind. Passing null clears the slot, and the next pass
     * writes defaults (false, 0, null) to the views fed by this model.
     */
    public void setAdvancedSettingsButtonViewModel(@Nullable com.dortedex.companion.navigation.devices.configuration.AdvancedSettingsButtonViewModel AdvancedSettingsButtonViewModel) {
        updateRegistration(1, AdvancedSettingsButtonViewModel);
        this.mAdvancedSettingsButtonViewModel = AdvancedSettingsButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Uses slot 3, bit 0x8. The model's LiveData fields get their own slots (5, 7, 10, 13, 17, 20,
     * 21) during executeBindings, so a change to one of them refreshes only the views fed by that
     * field.
     */
    public void setFirmwareStatusViewModel(@Nullable com.dortedex.companion.navigation.devices.configuration.FirmwareStatusViewModel FirmwareStatusViewModel) {
        updateRegistration(3, FirmwareStatusViewModel);
        this.mFirmwareStatusViewModel = FirmwareStatusViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Uses slot 4, bit 0x10. The about values are plain getters rather than LiveData, so they are
     * re-read only when the model is replaced or reports a whole-object change.
     */
    public void setAboutViewModel(@Nullable com.dortedex.companion.navigation.devices.configuration.AboutViewModel AboutViewModel) {
        updateRegistration(4, AboutViewModel);
        this.mAboutViewModel = AboutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Uses slot 6, bit 0x40. Besides whole-object changes, this model's property notices with ids
     * 11, 13 and 96 each refresh only one remove-button property; see
     * onChangeRemoveDeviceViewModel.
     */
    public void setRemoveDeviceViewModel(@Nullable com.dortedex.companion.navigation.devices.configuration.RemoveDeviceViewModel RemoveDeviceViewModel) {
        updateRegistration(6, RemoveDeviceViewModel);
        this.mRemoveDeviceViewModel = RemoveDeviceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Uses slot 11, bit 0x800. Its buttonEnabled LiveData is observed in slot 24, and its property
     * notice 96 maps to bit 32.
     */
    public void setRestartDeviceViewModel(@Nullable com.dortedex.companion.navigation.devices.configuration.RestartDeviceViewModel RestartDeviceViewModel) {
        updateRegistration(11, RestartDeviceViewModel);
        this.mRestartDeviceViewModel = RestartDeviceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    /**
     * Uses slot 15, bit 0x8000. Its six LiveData fields are registered in slots 0, 2, 9, 22 and
     * 23, plus the visibility slot 0, during executeBindings.
     */
    public void setOfflineSecurityViewModel(@Nullable com.dortedex.companion.navigation.devices.configuration.OfflineSecurityViewModel OfflineSecurityViewModel) {
        updateRegistration(15, OfflineSecurityViewModel);
        this.mOfflineSecurityViewModel = OfflineSecurityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    /**
     * Uses slot 16, bit 0x10000. The name LiveData is observed separately in slot 12, so
     * typing-driven name changes refresh only the text field and the clear button.
     */
    public void setNameConfigurationViewModel(@Nullable com.dortedex.companion.navigation.devices.configuration.name.NameConfigurationViewModel NameConfigurationViewModel) {
        updateRegistration(16, NameConfigurationViewModel);
        this.mNameConfigurationViewModel = NameConfigurationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    /**
     * The fragment is not registered for observation, and its bit 0x8000000 is in no section mask
     * of executeBindings, so setting it rewrites no view. It is read from mFragment only when one
     * of the two numbered callbacks fires.
     */
    public void setFragment(@Nullable com.dortedex.companion.navigation.devices.configuration.DeviceConfigFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * This model is not registered for observation, so the visibility it supplies is re-read only
     * when a new model is set or on a full refresh (mask 0x210000000).
     */
    public void setDeviceActionsViewModel(@Nullable com.dortedex.companion.navigation.devices.configuration.DeviceActionsViewModel DeviceActionsViewModel) {
        this.mDeviceActionsViewModel = DeviceActionsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the five included bindings so that their LiveData observation
     * follows the same lifecycle as this binding's own observation.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        offlineSecurity.setLifecycleOwner(lifecycleOwner);
        restartDevice.setLifecycleOwner(lifecycleOwner);
        storageSection.setLifecycleOwner(lifecycleOwner);
        recordingRules.setLifecycleOwner(lifecycleOwner);
        videoSources.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when something registered in a local slot changes. A true result
     * means a bit was set and a rebind should be scheduled, while a false result means the notice
     * is ignored. For example, the name LiveData in slot 12 changing sets 0x1000, and the next
     * pass rewrites only the name field and its clear button. Slot numbers here must match every
     * updateRegistration and updateLiveDataRegistration call.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfflineSecurityViewModelVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAdvancedSettingsButtonViewModel((com.dortedex.companion.navigation.devices.configuration.AdvancedSettingsButtonViewModel) object, fieldId);
            case 2 :
                return onChangeOfflineSecurityViewModelGetInfoMessageColorId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeFirmwareStatusViewModel((com.dortedex.companion.navigation.devices.configuration.FirmwareStatusViewModel) object, fieldId);
            case 4 :
                return onChangeAboutViewModel((com.dortedex.companion.navigation.devices.configuration.AboutViewModel) object, fieldId);
            case 5 :
                return onChangeFirmwareStatusViewModelFirmwareStaticIconVisibility((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeRemoveDeviceViewModel((com.dortedex.companion.navigation.devices.configuration.RemoveDeviceViewModel) object, fieldId);
            case 7 :
                return onChangeFirmwareStatusViewModelButtonEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeStorageSection((com.dortedex.companion.databinding.StorageStatusBinding) object, fieldId);
            case 9 :
                return onChangeOfflineSecurityViewModelIsClickable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeFirmwareStatusViewModelFirmwareVersion((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRestartDeviceViewModel((com.dortedex.companion.navigation.devices.configuration.RestartDeviceViewModel) object, fieldId);
            case 12 :
                return onChangeNameConfigurationViewModelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeFirmwareStatusViewModelFirmwareAvailableAnimationVisibility((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVideoSources((com.dortedex.companion.databinding.DeviceConfigVideoSourcesBinding) object, fieldId);
            case 15 :
                return onChangeOfflineSecurityViewModel((com.dortedex.companion.navigation.devices.configuration.OfflineSecurityViewModel) object, fieldId);
            case 16 :
                return onChangeNameConfigurationViewModel((com.dortedex.companion.navigation.devices.configuration.name.NameConfigurationViewModel) object, fieldId);
            case 17 :
                return onChangeFirmwareStatusViewModelFirmwareStatusText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeOfflineSecurity((com.dortedex.companion.databinding.FragmentDeviceActionCellBinding) object, fieldId);
            case 19 :
                return onChangeAdvancedSettingsButtonViewModelButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeFirmwareStatusViewModelSpinnerVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeFirmwareStatusViewModelFirmwareIsUpToDate((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeOfflineSecurityViewModelProgressVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeOfflineSecurityViewModelStatusText((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeRestartDeviceViewModelButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeRecordingRules((com.dortedex.companion.databinding.RecordingRulesBinding) object, fieldId);
            case 26 :
                return onChangeRestartDevice((com.dortedex.companion.databinding.FragmentDeviceActionCellWithIconBinding) object, fieldId);
        }
        return false;
    }
    /**
     * For LiveData slots the notice always arrives with fieldId 0, so this check passes for each
     * value change and sets bit 0x1 (slot 0), which only the offline security visibility read and
     * write test for.
     */
    private boolean onChangeOfflineSecurityViewModelVisibility(androidx.lifecycle.LiveData<java.lang.Integer> OfflineSecurityViewModelVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For an observable view model, fieldId 0 is the whole-object notice. Other property ids on
     * this model are not tracked and return false, so they trigger no rebind.
     */
    private boolean onChangeAdvancedSettingsButtonViewModel(com.dortedex.companion.navigation.devices.configuration.AdvancedSettingsButtonViewModel AdvancedSettingsButtonViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfflineSecurityViewModelGetInfoMessageColorId(androidx.lifecycle.LiveData<java.lang.Integer> OfflineSecurityViewModelGetInfoMessageColorId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirmwareStatusViewModel(com.dortedex.companion.navigation.devices.configuration.FirmwareStatusViewModel FirmwareStatusViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutViewModel(com.dortedex.companion.navigation.devices.configuration.AboutViewModel AboutViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirmwareStatusViewModelFirmwareStaticIconVisibility(androidx.lifecycle.MediatorLiveData<java.lang.Integer> FirmwareStatusViewModelFirmwareStaticIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides the whole-object notice (bit 0x40), three property ids get their own bits, each of
     * which is tested by exactly one read and one write. Id 11 sets 0x20000000, caught by mask
     * 0x220000040, and rewrites the enabled state. Id 13 sets 0x40000000, caught by mask
     * 0x240000040, and rewrites the button visibility. Id 96 sets 0x80000000, caught by mask
     * 0x280000040, and rewrites the progress indicator. Any other id returns false.
     */
    private boolean onChangeRemoveDeviceViewModel(com.dortedex.companion.navigation.devices.configuration.RemoveDeviceViewModel RemoveDeviceViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirmwareStatusViewModelButtonEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> FirmwareStatusViewModelButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 appears in no section mask of executeBindings. Marking it only makes a pass run,
     * and that pass ends by calling executeBindingsOn for every included binding. The same holds
     * for the other four included-binding handlers.
     */
    private boolean onChangeStorageSection(com.dortedex.companion.databinding.StorageStatusBinding StorageSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfflineSecurityViewModelIsClickable(androidx.lifecycle.LiveData<java.lang.Boolean> OfflineSecurityViewModelIsClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirmwareStatusViewModelFirmwareVersion(androidx.lifecycle.LiveData<java.lang.String> FirmwareStatusViewModelFirmwareVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property notice 96 sets bit 32 (0x100000000), which only the mask 0x300000800 tests, so it
     * refreshes just the restart progress indicator, and neither the click listener nor the
     * enabled state.
     */
    private boolean onChangeRestartDeviceViewModel(com.dortedex.companion.navigation.devices.configuration.RestartDeviceViewModel RestartDeviceViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameConfigurationViewModelName(androidx.lifecycle.LiveData<java.lang.String> NameConfigurationViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirmwareStatusViewModelFirmwareAvailableAnimationVisibility(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> FirmwareStatusViewModelFirmwareAvailableAnimationVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoSources(com.dortedex.companion.databinding.DeviceConfigVideoSourcesBinding VideoSources, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfflineSecurityViewModel(com.dortedex.companion.navigation.devices.configuration.OfflineSecurityViewModel OfflineSecurityViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameConfigurationViewModel(com.dortedex.companion.navigation.devices.configuration.name.NameConfigurationViewModel NameConfigurationViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirmwareStatusViewModelFirmwareStatusText(androidx.lifecycle.LiveData<java.lang.String> FirmwareStatusViewModelFirmwareStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfflineSecurity(com.dortedex.companion.databinding.FragmentDeviceActionCellBinding OfflineSecurity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvancedSettingsButtonViewModelButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> AdvancedSettingsButtonViewModelButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirmwareStatusViewModelSpinnerVisibility(androidx.lifecycle.LiveData<java.lang.Integer> FirmwareStatusViewModelSpinnerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirmwareStatusViewModelFirmwareIsUpToDate(androidx.lifecycle.LiveData<java.lang.Boolean> FirmwareStatusViewModelFirmwareIsUpToDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfflineSecurityViewModelProgressVisibility(androidx.lifecycle.LiveData<java.lang.Integer> OfflineSecurityViewModelProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfflineSecurityViewModelStatusText(androidx.lifecycle.LiveData<java.lang.Integer> OfflineSecurityViewModelStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRestartDeviceViewModelButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> RestartDeviceViewModelButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecordingRules(com.dortedex.companion.databinding.RecordingRulesBinding RecordingRules, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with the other included bindings, bit 0x4000000 is in no section mask; it only forces a
     * pass so that executeBindingsOn reaches this binding.
     */
    private boolean onChangeRestartDevice(com.dortedex.companion.databinding.FragmentDeviceActionCellWithIconBinding RestartDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: it computes values for each section whose mask hits the snapshot, it
     * writes the views under the same masks, and it finally runs the included bindings. Each local
     * below starts at null, 0 or false, so a section whose view model is null writes those
     * defaults to its views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a change arriving mid-pass sets
        // fresh bits for the next pass instead of being lost. Bits set later on the local copy
        // never reach mFragment's shared mask.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> offlineSecurityViewModelVisibility = null;
        java.lang.Integer offlineSecurityViewModelVisibilityGetValue = null;
        int offlineSecurityVisibilityUnboxed = 0;
        com.dortedex.companion.navigation.devices.configuration.AdvancedSettingsButtonViewModel advancedSettingsButtonViewModel = mAdvancedSettingsButtonViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> advancedSettingsButtonViewModelButtonEnabled = null;
        java.lang.Boolean advancedSettingsButtonViewModelButtonEnabledGetValue = null;
        boolean advancedSettingsButtonEnabledUnboxed = false;
        androidx.lifecycle.LiveData<java.lang.Integer> offlineSecurityViewModelGetInfoMessageColorId = null;
        java.lang.Integer offlineSecurityViewModelGetInfoMessageColorIdGetValue = null;
        int infoMessageColorValue = 0;
        android.graphics.drawable.Drawable aboutViewModelIcon = null;
        int infoMessageColor = 0;
        com.dortedex.companion.navigation.devices.configuration.FirmwareStatusViewModel firmwareStatusViewModel = mFirmwareStatusViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> firmwareStatusViewModelFirmwareStaticIconVisibility = null;
        java.lang.Integer firmwareStatusViewModelFirmwareStaticIconVisibilityGetValue = null;
        int firmwareStaticIconVisibilityUnboxed = 0;
        com.dortedex.companion.navigation.devices.configuration.AboutViewModel aboutViewModel = mAboutViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> firmwareStatusViewModelFirmwareAvailableAnimationVisibility = null;
        java.lang.Boolean firmwareStatusViewModelFirmwareAvailableAnimationVisibilityValue = null;
        java.lang.String aboutViewModelSerialNumber = null;
        int aboutViewModelVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> offlineSecurityViewModelIsClickable = null;
        java.lang.Boolean offlineSecurityViewModelIsClickableGetValue = null;
        boolean offlineSecurityClickableUnboxed = false;
        java.lang.String aboutViewModelModel = null;
        java.lang.String aboutViewModelIpAddress = null;
        int firmwareStatusViewModelVisibility = 0;
        android.view.View.OnClickListener updateFirmwareClickListener = null;
        com.dortedex.companion.navigation.devices.configuration.RemoveDeviceViewModel removeDeviceViewModel = mRemoveDeviceViewModel;
        boolean removeDeviceViewModelButtonEnabled = false;
        android.view.View.OnClickListener removeDeviceClickListener = null;
        androidx.lifecycle.LiveData<java.lang.String> firmwareStatusViewModelFirmwareVersion = null;
        int removeDeviceViewModelProgressIndicatorVisibility = 0;
        java.lang.String firmwareVersionValue = null;
        com.dortedex.companion.navigation.devices.configuration.RestartDeviceViewModel restartDeviceViewModel = mRestartDeviceViewModel;
        android.view.View.OnClickListener restartDeviceClickListener = null;
        int restartDeviceViewModelProgressIndicatorVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> nameConfigurationViewModelName = null;
        java.lang.String nameConfigurationViewModelNameGetValue = null;
        int nameClearButtonVisibility = 0;
        com.dortedex.companion.navigation.devices.configuration.OfflineSecurityViewModel offlineSecurityViewModel = mOfflineSecurityViewModel;
        android.view.View.OnClickListener installHttpsClickListener = null;
        androidx.lifecycle.LiveData<java.lang.Integer> offlineSecurityViewModelProgressVisibility = null;
        java.lang.Integer offlineSecurityViewModelProgressVisibilityGetValue = null;
        com.dortedex.companion.navigation.devices.configuration.name.NameConfigurationViewModel nameConfigurationViewModel = mNameConfigurationViewModel;
        android.view.View.OnClickListener eraseDeviceNameClickListener = null;
        androidx.lifecycle.LiveData<java.lang.String> firmwareStatusViewModelFirmwareStatusText = null;
        java.lang.String firmwareStatusTextValue = null;
        android.text.Spanned htmlStatusText = null;
        com.dortedex.companion.navigation.devices.configuration.DeviceConfigFragment mFragment = this.mFragment;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> firmwareStatusViewModelButtonEnabled = null;
        java.lang.Boolean firmwareStatusViewModelButtonEnabledGetValue = null;
        boolean firmwareButtonEnabledUnboxed = false;
        com.dortedex.companion.navigation.devices.configuration.DeviceActionsViewModel deviceActionsViewModel = mDeviceActionsViewModel;
        int deviceActionsViewModelVisibility = 0;
        java.lang.Boolean restartDeviceViewModelButtonEnabledGetValue = null;
        java.lang.Boolean firmwareStatusViewModelFirmwareIsUpToDateGetValue = null;
        boolean restartDeviceButtonEnabledUnboxed = false;
        androidx.lifecycle.LiveData<java.lang.Integer> offlineSecurityViewModelStatusText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> firmwareStatusViewModelSpinnerVisibility = null;
        java.lang.Integer firmwareStatusViewModelSpinnerVisibilityGetValue = null;
        int spinnerVisibilityUnboxed = 0;
        java.lang.Integer offlineSecurityViewModelStatusTextGetValue = null;
        kotlin.jvm.functions.Function3<java.lang.String, java.lang.Integer, android.view.KeyEvent, java.lang.Boolean> nameConfigurationViewModelOnEditorAction = null;
        int offlineStatusTextId = 0;
        int firmwareAvailableColor = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> firmwareStatusViewModelFirmwareIsUpToDate = null;
        int restartDeviceTextColor = 0;
        android.graphics.drawable.Drawable restartDeviceIcon = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> restartDeviceViewModelButtonEnabled = null;
        int removeDeviceViewModelButtonVisibility = 0;
        java.lang.CharSequence firmwareAvailableText = null;
        boolean firmwareStatusTextEmpty = false;
        int nameConfigurationViewModelTitle = 0;
        java.lang.String offlineStatusText = null;

        // Runs when the advanced settings model was replaced (bit 1), its buttonEnabled LiveData
        // changed (bit 19), or on a full refresh (bit 33).
        if ((dirtyFlags & 0x200080002L) != 0) {



                if (advancedSettingsButtonViewModel != null) {
                    // read advancedSettingsButtonViewModel.buttonEnabled
                    advancedSettingsButtonViewModelButtonEnabled = advancedSettingsButtonViewModel.getButtonEnabled();
                }
                // Re-registering slot 19 on each pass attaches the observer to whichever LiveData
                // the current model returns, and clears it when that is null, so an old model's
                // LiveData no longer triggers rebinds.
                updateLiveDataRegistration(19, advancedSettingsButtonViewModelButtonEnabled);


                // safeUnbox turns a null value, whether from a null model, a null LiveData or an
                // unset value, into false, so the button ends up disabled.
                if (advancedSettingsButtonViewModelButtonEnabled != null) {
                    // read advancedSettingsButtonViewModel.buttonEnabled.getValue()
                    advancedSettingsButtonViewModelButtonEnabledGetValue = advancedSettingsButtonViewModelButtonEnabled.getValue();
                }


                // read safeUnbox(advancedSettingsButtonViewModel.buttonEnabled.getValue())
                advancedSettingsButtonEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(advancedSettingsButtonViewModelButtonEnabledGetValue);
        }
        // Combines bit 3 (model replaced) with every firmware LiveData slot bit and the
        // full-refresh bit. Each inner test narrows this to one field, so a single LiveData change
        // re-reads only that field.
        if ((dirtyFlags & 0x2003224a8L) != 0) {


            // Visibility and the click listener are plain reads, refreshed only when the model is
            // replaced or on a full refresh, not when one of its LiveData values changes.
            if (((dirtyFlags & 0x200000008L) != 0)
                    || ((dirtyFlags & 0x200000008L) != 0)) {

                    if (firmwareStatusViewModel != null) {
                        // read firmwareStatusViewModel.visibility
                        firmwareStatusViewModelVisibility = firmwareStatusViewModel.getVisibility();
                        // read firmwareStatusViewModel::updateFirmware
                        if (mUpdateFirmwareListener == null) {
                            mUpdateFirmwareListener = new OnClickListenerImpl2();
                        }
                        // setValue returns the same cached object for a non-null model. When the
                        // model is null this is skipped, the variable stays null, and the later
                        // write clears the firmware button's click listener.
                        updateFirmwareClickListener = mUpdateFirmwareListener.setValue(firmwareStatusViewModel);
                    }

            }
            if (((dirtyFlags & 0x200000028L) != 0)
                    || ((dirtyFlags & 0x200000028L) != 0)) {

                    if (firmwareStatusViewModel != null) {
                        // read firmwareStatusViewModel.firmwareStaticIconVisibility
                        firmwareStatusViewModelFirmwareStaticIconVisibility = firmwareStatusViewModel.getFirmwareStaticIconVisibility();
                    }
                    // Slot 5 is re-pointed at the current static-icon LiveData. A null value
                    // unboxes to 0, which is View.VISIBLE, so the icon is shown by default.
                    updateLiveDataRegistration(5, firmwareStatusViewModelFirmwareStaticIconVisibility);


                    if (firmwareStatusViewModelFirmwareStaticIconVisibility != null) {
                        // read firmwareStatusViewModel.firmwareStaticIconVisibility.getValue()
                        firmwareStatusViewModelFirmwareStaticIconVisibilityGetValue = firmwareStatusViewModelFirmwareStaticIconVisibility.getValue();
                    }


                    // read safeUnbox(firmwareStatusViewModel.firmwareStaticIconVisibility.getValue())
                    firmwareStaticIconVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(firmwareStatusViewModelFirmwareStaticIconVisibilityGetValue);
            }
            if (((dirtyFlags & 0x200000088L) != 0)
                    || ((dirtyFlags & 0x200000088L) != 0)) {

                    if (firmwareStatusViewModel != null) {
                        // read firmwareStatusViewModel.buttonEnabled
                        firmwareStatusViewModelButtonEnabled = firmwareStatusViewModel.getButtonEnabled();
                    }
                    // Slot 7 observes the firmware buttonEnabled LiveData; a null value unboxes to
                    // false, which disables the firmware button.
                    updateLiveDataRegistration(7, firmwareStatusViewModelButtonEnabled);


                    if (firmwareStatusViewModelButtonEnabled != null) {
                        // read firmwareStatusViewModel.buttonEnabled.getValue()
                        firmwareStatusViewModelButtonEnabledGetValue = firmwareStatusViewModelButtonEnabled.getValue();
                    }


                    // read safeUnbox(firmwareStatusViewModel.buttonEnabled.getValue())
                    firmwareButtonEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(firmwareStatusViewModelButtonEnabledGetValue);
            }
            if (((dirtyFlags & 0x200000408L) != 0)
                    || ((dirtyFlags & 0x200000408L) != 0)) {

                    if (firmwareStatusViewModel != null) {
                        // read firmwareStatusViewModel.firmwareVersion
                        firmwareStatusViewModelFirmwareVersion = firmwareStatusViewModel.getFirmwareVersion();
                    }
                    // Slot 10 observes the firmware version text. The String is passed on as is,
                    // so a null value reaches the text adapter as null.
                    updateLiveDataRegistration(10, firmwareStatusViewModelFirmwareVersion);


                    if (firmwareStatusViewModelFirmwareVersion != null) {
                        // read firmwareStatusViewModel.firmwareVersion.getValue()
                        firmwareVersionValue = firmwareStatusViewModelFirmwareVersion.getValue();
                    }
            }
            if (((dirtyFlags & 0x200002008L) != 0)
                    || ((dirtyFlags & 0x200002008L) != 0)) {

                    if (firmwareStatusViewModel != null) {
                        // read firmwareStatusViewModel.firmwareAvailableAnimationVisibility
                        firmwareStatusViewModelFirmwareAvailableAnimationVisibility = firmwareStatusViewModel.getFirmwareAvailableAnimationVisibility();
                    }
                    // Slot 13 observes the animation visibility. The value stays a boxed Boolean,
                    // so setAnimationVisibility receives null when nothing is set.
                    updateLiveDataRegistration(13, firmwareStatusViewModelFirmwareAvailableAnimationVisibility);


                    if (firmwareStatusViewModelFirmwareAvailableAnimationVisibility != null) {
                        // read firmwareStatusViewModel.firmwareAvailableAnimationVisibility.getValue()
                        firmwareStatusViewModelFirmwareAvailableAnimationVisibilityValue = firmwareStatusViewModelFirmwareAvailableAnimationVisibility.getValue();
                    }
            }
            if (((dirtyFlags & 0x200020008L) != 0)
                    || ((dirtyFlags & 0x200020008L) != 0)
                    || ((dirtyFlags & 0x200020008L) != 0)) {

                    if (firmwareStatusViewModel != null) {
                        // read firmwareStatusViewModel.firmwareStatusText
                        firmwareStatusViewModelFirmwareStatusText = firmwareStatusViewModel.getFirmwareStatusText();
                    }
                    // Slot 17 observes the status text, whose emptiness decides below whether the
                    // text is parsed as HTML or replaced by an empty-string resource.
                    updateLiveDataRegistration(17, firmwareStatusViewModelFirmwareStatusText);


                    if (firmwareStatusViewModelFirmwareStatusText != null) {
                        // read firmwareStatusViewModel.firmwareStatusText.getValue()
                        firmwareStatusTextValue = firmwareStatusViewModelFirmwareStatusText.getValue();
                    }


                    // read TextUtils.isEmpty(firmwareStatusViewModel.firmwareStatusText.getValue())
                    firmwareStatusTextEmpty = android.text.TextUtils.isEmpty(firmwareStatusTextValue);
                // Records the branch on the local copy: empty or null text sets 0x8000000000, and
                // other text sets 0x4000000000. Only the latter bit is tested later, to decide
                // whether Html.fromHtml runs at all.
                if((dirtyFlags & 0x200020008L) != 0) {
                    if(firmwareStatusTextEmpty) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            if (((dirtyFlags & 0x200100008L) != 0)
                    || ((dirtyFlags & 0x200100008L) != 0)) {

                    if (firmwareStatusViewModel != null) {
                        // read firmwareStatusViewModel.spinnerVisibility
                        firmwareStatusViewModelSpinnerVisibility = firmwareStatusViewModel.getSpinnerVisibility();
                    }
                    // Slot 20 observes spinner visibility. A null value unboxes to 0, which is
                    // View.VISIBLE.
                    updateLiveDataRegistration(20, firmwareStatusViewModelSpinnerVisibility);


                    if (firmwareStatusViewModelSpinnerVisibility != null) {
                        // read firmwareStatusViewModel.spinnerVisibility.getValue()
                        firmwareStatusViewModelSpinnerVisibilityGetValue = firmwareStatusViewModelSpinnerVisibility.getValue();
                    }


                    // read safeUnbox(firmwareStatusViewModel.spinnerVisibility.getValue())
                    spinnerVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(firmwareStatusViewModelSpinnerVisibilityGetValue);
            }
            if (((dirtyFlags & 0x200200008L) != 0)
                    || ((dirtyFlags & 0x200200008L) != 0)) {

                    if (firmwareStatusViewModel != null) {
                        // read firmwareStatusViewModel.firmwareIsUpToDate
                        firmwareStatusViewModelFirmwareIsUpToDate = firmwareStatusViewModel.getFirmwareIsUpToDate();
                    }
                    // Slot 21 observes whether the firmware is up to date, and the result picks
                    // the text color of the firmwareAvailable view.
                    updateLiveDataRegistration(21, firmwareStatusViewModelFirmwareIsUpToDate);


                    if (firmwareStatusViewModelFirmwareIsUpToDate != null) {
                        // read firmwareStatusViewModel.firmwareIsUpToDate.getValue()
                        firmwareStatusViewModelFirmwareIsUpToDateGetValue = firmwareStatusViewModelFirmwareIsUpToDate.getValue();
                    }


                    // read safeUnbox(firmwareStatusViewModel.firmwareIsUpToDate.getValue())
                    boolean firmwareIsUpToDateUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(firmwareStatusViewModelFirmwareIsUpToDateGetValue);
                if((dirtyFlags & 0x200200008L) != 0) {
                    if(firmwareIsUpToDateUnboxed) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // True selects the first color resource, while false or null (null unboxes to
                // false) selects the second. The color is resolved from the firmwareAvailable
                // view's own resources.
                if(firmwareIsUpToDateUnboxed) {
                        firmwareAvailableColor = getColorFromResource(firmwareAvailable, com.dortedex.companion.R.color.axis_gray_6);
                }
                else {
                        firmwareAvailableColor = getColorFromResource(firmwareAvailable, com.dortedex.companion.R.color.axis_blue_4);
                }
            }
        }
        // About values are read together only on replacement, on a whole-object notice or on a
        // full refresh. A null model leaves visibility at 0 (VISIBLE) and the texts and icon at
        // null.
        if ((dirtyFlags & 0x200000010L) != 0) {


                if (aboutViewModel != null) {
                    // read aboutViewModel.icon
                    aboutViewModelIcon = aboutViewModel.getIcon();
                    // read aboutViewModel.serialNumber
                    aboutViewModelSerialNumber = aboutViewModel.getSerialNumber();
                    // read aboutViewModel.visibility
                    aboutViewModelVisibility = aboutViewModel.getVisibility();
                    // read aboutViewModel.model
                    aboutViewModelModel = aboutViewModel.getModel();
                    // read aboutViewModel.ipAddress
                    aboutViewModelIpAddress = aboutViewModel.getIpAddress();
                }
        }
        // The block mask includes the three per-property bits 29 to 31 together with bit 6 and bit
        // 33. Each inner test adds just one of them, so a notice for one property re-reads only
        // that property.
        if ((dirtyFlags & 0x2e0000040L) != 0) {


            if (((dirtyFlags & 0x240000040L) != 0)
                    || ((dirtyFlags & 0x240000040L) != 0)) {

                    if (removeDeviceViewModel != null) {
                        // read removeDeviceViewModel.buttonVisibility
                        removeDeviceViewModelButtonVisibility = removeDeviceViewModel.getButtonVisibility();
                    }
            }
            if (((dirtyFlags & 0x280000040L) != 0)
                    || ((dirtyFlags & 0x280000040L) != 0)) {

                    if (removeDeviceViewModel != null) {
                        // read removeDeviceViewModel.progressIndicatorVisibility
                        removeDeviceViewModelProgressIndicatorVisibility = removeDeviceViewModel.getProgressIndicatorVisibility();
                    }
            }
            if (((dirtyFlags & 0x220000040L) != 0)
                    || ((dirtyFlags & 0x220000040L) != 0)) {

                    if (removeDeviceViewModel != null) {
                        // read removeDeviceViewModel.buttonEnabled
                        removeDeviceViewModelButtonEnabled = removeDeviceViewModel.isButtonEnabled();
                    }
            }
            // The remove listener is rebuilt only on replacement or full refresh; property notices
            // leave the attached listener alone.
            if ((dirtyFlags & 0x200000040L) != 0) {

                    if (removeDeviceViewModel != null) {
                        // read removeDeviceViewModel::removeDevice
                        if (mRemoveDeviceListener == null) {
                            mRemoveDeviceListener = new OnClickListenerImpl4();
                        }
                        removeDeviceClickListener = mRemoveDeviceListener.setValue(removeDeviceViewModel);
                    }
            }
        }
        // Covers the restart model (bit 11), its buttonEnabled LiveData (bit 24), its progress
        // notice (bit 32) and the full refresh.
        if ((dirtyFlags & 0x301000800L) != 0) {


            if ((dirtyFlags & 0x200000800L) != 0) {

                    if (restartDeviceViewModel != null) {
                        // read restartDeviceViewModel::restartDevice
                        if (mRestartDeviceListener == null) {
                            mRestartDeviceListener = new OnClickListenerImpl1();
                        }
                        restartDeviceClickListener = mRestartDeviceListener.setValue(restartDeviceViewModel);
                    }
            }
            // Because bit 32 is included here but not in the enabled or listener tests, property
            // notice 96 refreshes only the progress indicator.
            if ((dirtyFlags & 0x300000800L) != 0) {

                    if (restartDeviceViewModel != null) {
                        // read restartDeviceViewModel.progressIndicatorVisibility
                        restartDeviceViewModelProgressIndicatorVisibility = restartDeviceViewModel.getProgressIndicatorVisibility();
                    }
            }
            if (((dirtyFlags & 0x201000800L) != 0)
                    || ((dirtyFlags & 0x201000800L) != 0)
                    || ((dirtyFlags & 0x201000800L) != 0)) {

                    if (restartDeviceViewModel != null) {
                        // read restartDeviceViewModel.buttonEnabled
                        restartDeviceViewModelButtonEnabled = restartDeviceViewModel.getButtonEnabled();
                    }
                    // Slot 24 observes restart buttonEnabled, and that single boolean drives the
                    // enabled state, the text color and the icon of the restart cell.
                    updateLiveDataRegistration(24, restartDeviceViewModelButtonEnabled);


                    if (restartDeviceViewModelButtonEnabled != null) {
                        // read restartDeviceViewModel.buttonEnabled.getValue()
                        restartDeviceViewModelButtonEnabledGetValue = restartDeviceViewModelButtonEnabled.getValue();
                    }


                    // read safeUnbox(restartDeviceViewModel.buttonEnabled.getValue())
                    restartDeviceButtonEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(restartDeviceViewModelButtonEnabledGetValue);
                // Records the branch choice on the local copy: enabled sets 0x800000000 and
                // 0x2000000000, while disabled or null sets 0x400000000 and 0x1000000000.
                if((dirtyFlags & 0x201000800L) != 0) {
                    if(restartDeviceButtonEnabledUnboxed) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // For example, a value of true gives the primary text color with the normal
                // restart icon, and false or null gives the disabled color with the disabled icon.
                // Both resources are resolved from the root's context.
                if(restartDeviceButtonEnabledUnboxed) {
                        restartDeviceTextColor = getColorFromResource(getRoot(), com.dortedex.companion.R.color.app_primary_text);
                }
                else {
                        restartDeviceTextColor = getColorFromResource(getRoot(), com.dortedex.companion.R.color.app_primary_text_disabled);
                }
                if(restartDeviceButtonEnabledUnboxed) {
                    // read getRoot().getContext()
                    restartDeviceIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dortedex.companion.R.drawable.ic_restart_device);
                }
                else {
                    // read getRoot().getContext()
                    restartDeviceIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.dortedex.companion.R.drawable.ic_restart_device_disabled);
                }
            }
        }
        // Covers the offline security model (bit 15) and its LiveData slots 0, 2, 9, 22 and 23,
        // plus the full refresh.
        if ((dirtyFlags & 0x200c08205L) != 0) {


            if (((dirtyFlags & 0x200008001L) != 0)
                    || ((dirtyFlags & 0x200008001L) != 0)) {

                    if (offlineSecurityViewModel != null) {
                        // read offlineSecurityViewModel.visibility
                        offlineSecurityViewModelVisibility = offlineSecurityViewModel.getVisibility();
                    }
                    // Slot 0 observes the visibility of the offline security cell. A null value
                    // unboxes to 0, which is View.VISIBLE.
                    updateLiveDataRegistration(0, offlineSecurityViewModelVisibility);


                    if (offlineSecurityViewModelVisibility != null) {
                        // read offlineSecurityViewModel.visibility.getValue()
                        offlineSecurityViewModelVisibilityGetValue = offlineSecurityViewModelVisibility.getValue();
                    }


                    // read safeUnbox(offlineSecurityViewModel.visibility.getValue())
                    offlineSecurityVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(offlineSecurityViewModelVisibilityGetValue);
            }
            if (((dirtyFlags & 0x200008004L) != 0)
                    || ((dirtyFlags & 0x200008004L) != 0)) {

                    if (offlineSecurityViewModel != null) {
                        // read offlineSecurityViewModel.getInfoMessageColorId
                        offlineSecurityViewModelGetInfoMessageColorId = offlineSecurityViewModel.getGetInfoMessageColorId();
                    }
                    // Slot 2 observes a value that is treated as a color resource id and resolved
                    // through the root context's getColor into a color int for the subtext.
                    updateLiveDataRegistration(2, offlineSecurityViewModelGetInfoMessageColorId);


                    if (offlineSecurityViewModelGetInfoMessageColorId != null) {
                        // read offlineSecurityViewModel.getInfoMessageColorId.getValue()
                        offlineSecurityViewModelGetInfoMessageColorIdGetValue = offlineSecurityViewModelGetInfoMessageColorId.getValue();
                    }


                    // read safeUnbox(offlineSecurityViewModel.getInfoMessageColorId.getValue())
                    infoMessageColorValue = androidx.databinding.ViewDataBinding.safeUnbox(offlineSecurityViewModelGetInfoMessageColorIdGetValue);


                    // read getRoot().getContext().getColor(safeUnbox(offlineSecurityViewModel.getInfoMessageColorId.getValue()))
                    infoMessageColor = getRoot().getContext().getColor(infoMessageColorValue);
            }
            if (((dirtyFlags & 0x200008200L) != 0)
                    || ((dirtyFlags & 0x200008200L) != 0)) {

                    if (offlineSecurityViewModel != null) {
                        // read offlineSecurityViewModel.isClickable
                        offlineSecurityViewModelIsClickable = offlineSecurityViewModel.isClickable();
                    }
                    // Slot 9 observes whether the cell's root view accepts clicks; null unboxes to
                    // false.
                    updateLiveDataRegistration(9, offlineSecurityViewModelIsClickable);


                    if (offlineSecurityViewModelIsClickable != null) {
                        // read offlineSecurityViewModel.isClickable.getValue()
                        offlineSecurityViewModelIsClickableGetValue = offlineSecurityViewModelIsClickable.getValue();
                    }


                    // read safeUnbox(offlineSecurityViewModel.isClickable.getValue())
                    offlineSecurityClickableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(offlineSecurityViewModelIsClickableGetValue);
            }
            if ((dirtyFlags & 0x200008000L) != 0) {

                    if (offlineSecurityViewModel != null) {
                        // read offlineSecurityViewModel::installHttps
                        if (mInstallHttpsListener == null) {
                            mInstallHttpsListener = new OnClickListenerImpl3();
                        }
                        // The install listener, like the other cached listeners, is retargeted
                        // only when the model is replaced or on a full refresh.
                        installHttpsClickListener = mInstallHttpsListener.setValue(offlineSecurityViewModel);
                    }
            }
            if (((dirtyFlags & 0x200408000L) != 0)
                    || ((dirtyFlags & 0x200408000L) != 0)) {

                    if (offlineSecurityViewModel != null) {
                        // read offlineSecurityViewModel.progressVisibility
                        offlineSecurityViewModelProgressVisibility = offlineSecurityViewModel.progressVisibility();
                    }
                    // Slot 22 observes progress visibility, and the boxed Integer is passed to the
                    // included binding unchanged, including null.
                    updateLiveDataRegistration(22, offlineSecurityViewModelProgressVisibility);


                    if (offlineSecurityViewModelProgressVisibility != null) {
                        // read offlineSecurityViewModel.progressVisibility.getValue()
                        offlineSecurityViewModelProgressVisibilityGetValue = offlineSecurityViewModelProgressVisibility.getValue();
                    }
            }
            if (((dirtyFlags & 0x200808000L) != 0)
                    || ((dirtyFlags & 0x200808000L) != 0)) {

                    if (offlineSecurityViewModel != null) {
                        // read offlineSecurityViewModel.statusText
                        offlineSecurityViewModelStatusText = offlineSecurityViewModel.getStatusText();
                    }
                    // Slot 23 holds a string resource id rather than text. It is unboxed and
                    // resolved through the root context's getString before being used as the
                    // cell's subtext.
                    updateLiveDataRegistration(23, offlineSecurityViewModelStatusText);


                    if (offlineSecurityViewModelStatusText != null) {
                        // read offlineSecurityViewModel.statusText.getValue()
                        offlineSecurityViewModelStatusTextGetValue = offlineSecurityViewModelStatusText.getValue();
                    }


                    // read safeUnbox(offlineSecurityViewModel.statusText.getValue())
                    offlineStatusTextId = androidx.databinding.ViewDataBinding.safeUnbox(offlineSecurityViewModelStatusTextGetValue);


                    // read getRoot().getContext().getString(safeUnbox(offlineSecurityViewModel.statusText.getValue()))
                    offlineStatusText = getRoot().getContext().getString(offlineStatusTextId);
            }
        }
        // Covers the name model (bit 16) and its name LiveData (bit 12), plus the full refresh.
        if ((dirtyFlags & 0x200011000L) != 0) {


            // The erase listener, the editor-action function and the title are read only when the
            // model is replaced or on a full refresh, and not on each name change.
            if (((dirtyFlags & 0x200010000L) != 0)
                    || ((dirtyFlags & 0x200010000L) != 0)) {

                    if (nameConfigurationViewModel != null) {
                        // read nameConfigurationViewModel::onClickEraseDeviceName
                        if (mEraseDeviceNameListener == null) {
                            mEraseDeviceNameListener = new OnClickListenerImpl();
                        }
                        eraseDeviceNameClickListener = mEraseDeviceNameListener.setValue(nameConfigurationViewModel);
                        // read nameConfigurationViewModel.onEditorAction
                        nameConfigurationViewModelOnEditorAction = nameConfigurationViewModel.getOnEditorAction();
                        // read nameConfigurationViewModel.title
                        nameConfigurationViewModelTitle = nameConfigurationViewModel.getTitle();
                    }
            }
            if (((dirtyFlags & 0x200011000L) != 0)
                    || ((dirtyFlags & 0x200011000L) != 0)) {

                    if (nameConfigurationViewModel != null) {
                        // read nameConfigurationViewModel.name
                        nameConfigurationViewModelName = nameConfigurationViewModel.getName();
                    }
                    // Slot 12 observes the name text, which feeds both the edit field and the
                    // clear button.
                    updateLiveDataRegistration(12, nameConfigurationViewModelName);


                    if (nameConfigurationViewModelName != null) {
                        // read nameConfigurationViewModel.name.getValue()
                        nameConfigurationViewModelNameGetValue = nameConfigurationViewModelName.getValue();
                    }


                    // read android.text.TextUtils.isEmpty(nameConfigurationViewModel.name.getValue())
                    boolean nameConfigurationViewModelNameNameEmpty = android.text.TextUtils.isEmpty(nameConfigurationViewModelNameGetValue);
                // Empty or null name sets branch bit 0x80000000000 and hides the clear button as
                // INVISIBLE, so it keeps its layout space. A name such as "Cam1" sets
                // 0x40000000000 and shows it.
                if((dirtyFlags & 0x200011000L) != 0) {
                    if(nameConfigurationViewModelNameNameEmpty) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                    // read android.text.TextUtils.isEmpty(nameConfigurationViewModel.name.getValue()) ? View.INVISIBLE : View.VISIBLE
                    nameClearButtonVisibility = (nameConfigurationViewModelNameNameEmpty) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
        }
        // Visibility from the device actions model is read only when that model is set or on a
        // full refresh, since the model is not observed.
        if ((dirtyFlags & 0x210000000L) != 0) {


                if (deviceActionsViewModel != null) {
                    // read deviceActionsViewModel.visibility
                    deviceActionsViewModelVisibility = deviceActionsViewModel.getVisibility();
                }
        }

        if ((dirtyFlags & 0x4000000000L) != 0) {



                    // read android.text.Html.fromHtml(firmwareStatusViewModel.firmwareStatusText.getValue())
                    htmlStatusText = android.text.Html.fromHtml(firmwareStatusTextValue);
        }
        // Empty or null status text shows the empty-string resource resolved from the
        // firmwareAvailable view, and any other text shows the parsed HTML computed above.
        if ((dirtyFlags & 0x200020008L) != 0) {



                    // read TextUtils.isEmpty(firmwareStatusViewModel.firmwareStatusText.getValue()) ? app_empty : android.text.Html.fromHtml(firmwareStatusViewModel.firmwareStatusText.getValue())
                    firmwareAvailableText = ((firmwareStatusTextEmpty) ? (firmwareAvailable.getResources().getString(com.dortedex.companion.R.string.app_empty)) : (htmlStatusText));
        }

        // Section and title share one visibility value, so hiding the about model hides both
        // together.
        if ((dirtyFlags & 0x200000010L) != 0) {

            this.aboutDeviceSection.setVisibility(aboutViewModelVisibility);
            this.aboutDeviceTitle.setVisibility(aboutViewModelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceModel, aboutViewModelModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceSerialNumber, aboutViewModelSerialNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipAddress, aboutViewModelIpAddress);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.modelIcon, aboutViewModelIcon);
        }
        // Only bit 33 reaches this block, so the two numbered callbacks and the two fixed cell
        // titles are written on the first pass and after invalidateAll, and never otherwise.
        if ((dirtyFlags & 0x200000000L) != 0) {

            this.advancedSettingsButton.setOnClickListener(mAdvancedSettingsButtonCallback);
            this.backButton.setOnClickListener(mBackButtonCallback);
            this.offlineSecurity.setTitle(getRoot().getResources().getString(com.dortedex.companion.R.string.offline_security_alert_title));
            this.restartDevice.setTitle(getRoot().getResources().getString(com.dortedex.companion.R.string.configuration_restart_device));
        }
        if ((dirtyFlags & 0x200080002L) != 0) {

            this.advancedSettingsButton.setEnabled(advancedSettingsButtonEnabledUnboxed);
        }
        // The device actions visibility also hides or shows the whole restart cell through its
        // root view, alongside the actions title.
        if ((dirtyFlags & 0x210000000L) != 0) {

            this.deviceActionsTitle.setVisibility(deviceActionsViewModelVisibility);
            this.restartDevice.getRoot().setVisibility(deviceActionsViewModelVisibility);
        }
        // A null firmware model leaves visibility 0 (VISIBLE) and a null listener, so the section
        // stays shown but the click does nothing.
        if ((dirtyFlags & 0x200000008L) != 0) {

            this.deviceFirmwareTitle.setVisibility(firmwareStatusViewModelVisibility);
            this.firmware.setOnClickListener(updateFirmwareClickListener);
            this.firmware.setVisibility(firmwareStatusViewModelVisibility);
        }
        if ((dirtyFlags & 0x200011000L) != 0) {

            // The text adapter compares against the current text before writing, so re-setting the
            // same name while the user types does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDeviceName, nameConfigurationViewModelNameGetValue);
            this.nameClearButton.setVisibility(nameClearButtonVisibility);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {

            // Passes the model's editor-action function to the edit field extension; a null model
            // passes null.
            com.dortedex.companion.extensions.EditTextKt.onEditorAction(this.editDeviceName, nameConfigurationViewModelOnEditorAction);
            this.editDeviceNameTitle.setText(nameConfigurationViewModelTitle);
            this.erasePassword.setOnClickListener(eraseDeviceNameClickListener);
        }
        if ((dirtyFlags & 0x200000088L) != 0) {

            this.firmware.setEnabled(firmwareButtonEnabledUnboxed);
        }
        if ((dirtyFlags & 0x200020008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firmwareAvailable, firmwareAvailableText);
        }
        if ((dirtyFlags & 0x200200008L) != 0) {

            this.firmwareAvailable.setTextColor(firmwareAvailableColor);
        }
        if ((dirtyFlags & 0x200002008L) != 0) {

            // Receives the boxed Boolean directly, so the adapter must handle null when the
            // LiveData has no value.
            com.dortedex.companion.DataBindingAdaptersKt.setAnimationVisibility(this.firmwareAvailableAnimation, firmwareStatusViewModelFirmwareAvailableAnimationVisibilityValue);
        }
        if ((dirtyFlags & 0x200000408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firmwareCurrent, firmwareVersionValue);
        }
        if ((dirtyFlags & 0x200000028L) != 0) {

            this.firmwareIcon.setVisibility(firmwareStaticIconVisibilityUnboxed);
        }
        if ((dirtyFlags & 0x200100008L) != 0) {

            this.spinner.setVisibility(spinnerVisibilityUnboxed);
        }
        if ((dirtyFlags & 0x200008200L) != 0) {

            // Clickability and visibility of the offline security cell are applied to the included
            // binding's root view rather than to a view in this layout.
            this.offlineSecurity.getRoot().setClickable(offlineSecurityClickableUnboxed);
        }
        if ((dirtyFlags & 0x200008001L) != 0) {

            this.offlineSecurity.getRoot().setVisibility(offlineSecurityVisibilityUnboxed);
        }
        if ((dirtyFlags & 0x200008000L) != 0) {

            // The included cell receives the listener as a variable, so it is applied when
            // executeBindingsOn runs that binding at the end of this pass.
            this.offlineSecurity.setClickListener(installHttpsClickListener);
        }
        if ((dirtyFlags & 0x200408000L) != 0) {

            // Passes the boxed Integer unchanged, so null reaches the included binding when the
            // LiveData has no value.
            this.offlineSecurity.setProgressVisibility(offlineSecurityViewModelProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0x200808000L) != 0) {

            this.offlineSecurity.setSubText(offlineStatusText);
        }
        if ((dirtyFlags & 0x200008004L) != 0) {

            this.offlineSecurity.setSubTextColor(infoMessageColor);
        }
        // Enabled state, listener, visibility and progress indicator of the remove button each
        // have their own mask, which matches the separate property notice bits.
        if ((dirtyFlags & 0x220000040L) != 0) {

            this.removeDeviceButton.setEnabled(removeDeviceViewModelButtonEnabled);
        }
        if ((dirtyFlags & 0x200000040L) != 0) {

            this.removeDeviceButton.setOnClickListener(removeDeviceClickListener);
        }
        if ((dirtyFlags & 0x240000040L) != 0) {

            this.removeDeviceButton.setVisibility(removeDeviceViewModelButtonVisibility);
        }
        if ((dirtyFlags & 0x280000040L) != 0) {

            this.removeDeviceOngoingProgressIndicator.setVisibility(removeDeviceViewModelProgressIndicatorVisibility);
        }
        // Enabled state, icon and text color come from one boolean and are written together, so
        // the restart cell never shows an enabled icon with disabled text.
        if ((dirtyFlags & 0x201000800L) != 0) {

            this.restartDevice.getRoot().setEnabled(restartDeviceButtonEnabledUnboxed);
            this.restartDevice.setIconId(restartDeviceIcon);
            this.restartDevice.setTextColor(restartDeviceTextColor);
        }
        if ((dirtyFlags & 0x200000800L) != 0) {

            this.restartDevice.setClickListener(restartDeviceClickListener);
        }
        if ((dirtyFlags & 0x300000800L) != 0) {

            this.restartDevice.setProgressVisibility(restartDeviceViewModelProgressIndicatorVisibility);
        }
        // The included bindings run last, after this pass has pushed titles, listeners, icons and
        // visibility values into them, so they render those values in the same frame.
        executeBindingsOn(offlineSecurity);
        executeBindingsOn(restartDevice);
        executeBindingsOn(storageSection);
        executeBindingsOn(recordingRules);
        executeBindingsOn(videoSources);
    }

    /**
     * Handles the two numbered callbacks: source id 1 opens advanced settings and 2 handles back.
     * The fragment is read at click time, so a click with no fragment set does nothing, and any
     * other source id is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.dortedex.companion.navigation.devices.configuration.DeviceConfigFragment fragment = mFragment;



        switch(sourceId) {
            case 1: {


                fragmentJavaLangObjectNull = (fragment) != (null);

                if (fragmentJavaLangObjectNull) {


                    fragment.onLaunchAdvancedSettings(callbackArg_0);

                }
                break;
            }
            case 2: {


                fragmentJavaLangObjectNull = (fragment) != (null);

                if (fragmentJavaLangObjectNull) {


                    fragment.onBackButtonClicked(callbackArg_0);


                }
                break;
            }
        }
    }
    /**
     * A reusable listener that forwards a click to a firmware view model. setValue retargets it
     * and returns null for a null model, so a caller only attaches it when it has a target.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dortedex.companion.navigation.devices.configuration.FirmwareStatusViewModel value;
        public OnClickListenerImpl2 setValue(com.dortedex.companion.navigation.devices.configuration.FirmwareStatusViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to updateFirmware on whichever model setValue stored last.
            this.value.updateFirmware(arg0); 
        }
    }
    /**
     * Same retargetable pattern as the firmware listener, forwarding clicks to installHttps on the
     * offline security model.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.dortedex.companion.navigation.devices.configuration.OfflineSecurityViewModel value;
        public OnClickListenerImpl3 setValue(com.dortedex.companion.navigation.devices.configuration.OfflineSecurityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.installHttps(arg0); 
        }
    }
    /**
     * Forwards restart clicks to restartDevice on the model most recently stored by setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dortedex.companion.navigation.devices.configuration.RestartDeviceViewModel value;
        public OnClickListenerImpl1 setValue(com.dortedex.companion.navigation.devices.configuration.RestartDeviceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.restartDevice(arg0); 
        }
    }
    /**
     * Forwards clicks on the name clear control to onClickEraseDeviceName on the current name
     * configuration model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortedex.companion.navigation.devices.configuration.name.NameConfigurationViewModel value;
        public OnClickListenerImpl setValue(com.dortedex.companion.navigation.devices.configuration.name.NameConfigurationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickEraseDeviceName(arg0); 
        }
    }
    /**
     * Forwards remove-button clicks to removeDevice. It is rebuilt only on model replacement, so
     * property notices on that model leave it attached.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.dortedex.companion.navigation.devices.configuration.RemoveDeviceViewModel value;
        public OnClickListenerImpl4 setValue(com.dortedex.companion.navigation.devices.configuration.RemoveDeviceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.removeDevice(arg0); 
        }
    }
}
