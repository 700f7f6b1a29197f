/*
 * Binds a recording-rules layout to a DeviceStorageViewModel. It drives the visibility of the root
 * and of three view groups, the text of two value labels, and the switch view models handed to two
 * included configuration_toggle bindings. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots those bits and re-reads only
 * the LiveData or sub-view-models whose bit is set, re-registering an observer for each one. It
 * writes the results into the views and finally runs the two child toggle bindings in the same
 * pass.
 */
package com.dortedex.companion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.dortedex.companion.R;
import com.dortedex.companion.navigation.devices.configuration.DeviceConfigRecordingSwitchViewModel;
import com.dortedex.companion.navigation.devices.configuration.DeviceStorageViewModel;

public class RecordingRulesBindingImpl extends RecordingRulesBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The view slot array has 18 entries, the same count passed to mapBindings. The two
        // included toggle layouts sit inside the view at slot 1 and take slots 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        String[] includedLayouts = new String[]{"configuration_toggle", "configuration_toggle"};
        int[] includedIndexes = new int[]{7, 8};
        int[] includedLayoutIds = new int[]{R.layout.configuration_toggle, R.layout.configuration_toggle};
        sIncludes.setIncludes(1, includedLayouts, includedIndexes, includedLayoutIds);
        // Views that have an id but no binding expression, looked up by id into slots 9 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recording_rules_title, 9);
        sViewsWithIds.put(R.id.recording_rule_continuous_divider, 10);
        sViewsWithIds.put(R.id.oldest_recording_divider, 11);
        sViewsWithIds.put(R.id.recordings_icon, 12);
        sViewsWithIds.put(R.id.recordings_content, 13);
        sViewsWithIds.put(R.id.recordings_title, 14);
        sViewsWithIds.put(R.id.retention_icon, 15);
        sViewsWithIds.put(R.id.retention_content, 16);
        sViewsWithIds.put(R.id.retention_title, 17);
    }

    /**
     * The root LinearLayout at slot 0; its visibility comes from getRecordSettingsVisible.
     */
    private final LinearLayout mboundView0;
    /**
     * Bit n stands for the source registered under local field id n, so field 5 (oldest recording
     * days) is 1 << 5 = 32, and bit 2048 means rebind everything. The constructor replaces the
     * initial -1 with 2048 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public RecordingRulesBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private RecordingRulesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local field slots; it matches onFieldChange cases 0 to 10
        // and the registration ids used in executeBindings.
        super(bindingComponent, root, 11, (Group) bindings[2], (ImageView) bindings[11], (ImageView) bindings[10], (ConfigurationToggleBinding) bindings[8], (ConfigurationToggleBinding) bindings[7], (ConstraintLayout) bindings[1], (TextView) bindings[9], (Group) bindings[5], (LinearLayout) bindings[13], (ImageView) bindings[12], (TextView) bindings[14], (TextView) bindings[3], (LinearLayout) bindings[16], (ImageView) bindings[4], (ImageView) bindings[15], (TextView) bindings[17], (TextView) bindings[6]);

        // mapBindings found these views through their binding tags; the tags are cleared once the
        // views are captured into fields.
        this.motionContinuousRulesOldestrecordingVisibilityGroup.setTag(null);
        // Making the included toggle bindings contained ones routes their rebind requests through
        // this binding.
        this.setContainedBinding(this.recordingRuleContinuousToggle);
        this.setContainedBinding(this.recordingRuleMotionToggle);
        this.recordingRuleSection.setTag(null);
        this.recordingsAndRetentionVisibilityGroup.setTag(null);
        this.recordingsValue.setTag(null);
        this.retentionDivider.setTag(null);
        this.retentionValue.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Sets bit 2048, so the first executeBindings pass fills every view.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR is enough, because 2048 is part of every mask tested
            // in executeBindings.
            this.mDirtyFlags = 2048L;
        }

        // The children are invalidated as well, because executeBindings re-runs them but does not
        // itself mark them dirty.
        this.recordingRuleMotionToggle.invalidateAll();
        this.recordingRuleContinuousToggle.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Work pending in either included toggle also counts as pending for this binding.
        if (this.recordingRuleMotionToggle.hasPendingBindings()) {
            return true;
        } else if (this.recordingRuleContinuousToggle.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 26 is the variable id this binding uses for the view model; it also passes 26 to
        // notifyPropertyChanged. Any other id returns false so the caller knows it was not
        // handled.
        if (26 == variableId) {
            this.setDeviceStorageViewModel((DeviceStorageViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setDeviceStorageViewModel(DeviceStorageViewModel DeviceStorageViewModel) {
        // Local field 2 observes the view model object itself; registering a new one replaces the
        // listener on the previous object.
        this.updateRegistration(2, DeviceStorageViewModel);
        this.mDeviceStorageViewModel = DeviceStorageViewModel;
        synchronized (this) {
            // Bit 4 is part of every per-source mask (for example 2053 = 2048|4|1), so swapping
            // the view model makes every source be re-read.
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(26);
        super.requestRebind();
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so the LiveData observers inside both toggles follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.recordingRuleMotionToggle.setLifecycleOwner(lifecycleOwner);
        this.recordingRuleContinuousToggle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that was passed to updateRegistration or
     * updateLiveDataRegistration. Returning true makes the base class schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeDeviceStorageViewModelRecordingRuleContinuousSwitchViewModel((DeviceConfigRecordingSwitchViewModel) object, fieldId);
            case 1:
                return this.onChangeDeviceStorageViewModelRetentionDelimiterVisibility((LiveData) object, fieldId);
            case 2:
                return this.onChangeDeviceStorageViewModel((DeviceStorageViewModel) object, fieldId);
            case 3:
                return this.onChangeDeviceStorageViewModelRecordSettingsVisible((LiveData) object, fieldId);
            case 4:
                return this.onChangeDeviceStorageViewModelRecordingRulesSectionVisibility((LiveData) object, fieldId);
            case 5:
                return this.onChangeDeviceStorageViewModelOldestRecordingDays((LiveData) object, fieldId);
            case 6:
                return this.onChangeRecordingRuleMotionToggle((ConfigurationToggleBinding) object, fieldId);
            case 7:
                return this.onChangeRecordingRuleContinuousToggle((ConfigurationToggleBinding) object, fieldId);
            case 8:
                return this.onChangeDeviceStorageViewModelRecordingRuleMotionDetectionSwitchViewModel((DeviceConfigRecordingSwitchViewModel) object, fieldId);
            case 9:
                return this.onChangeDeviceStorageViewModelRetentionTimeInDays((LiveData) object, fieldId);
            case 10:
                return this.onChangeDeviceStorageViewModelRecordingStatisticsVisibility((LiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only field id 0, a change of the whole object, sets the bit; notifications about single
     * properties return false and trigger no rebind from this binding.
     */
    private boolean onChangeDeviceStorageViewModelRecordingRuleContinuousSwitchViewModel(DeviceConfigRecordingSwitchViewModel DeviceStorageViewModelRecordingRuleContinuousSwitchViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeDeviceStorageViewModelRetentionDelimiterVisibility(LiveData<Integer> DeviceStorageViewModelRetentionDelimiterVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeDeviceStorageViewModel(DeviceStorageViewModel DeviceStorageViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeDeviceStorageViewModelRecordSettingsVisible(LiveData<Integer> DeviceStorageViewModelRecordSettingsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeDeviceStorageViewModelRecordingRulesSectionVisibility(LiveData<Integer> DeviceStorageViewModelRecordingRulesSectionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeDeviceStorageViewModelOldestRecordingDays(LiveData<String> DeviceStorageViewModelOldestRecordingDays, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bits 64 and 128 come from the two included toggle bindings, not from the view model.
     */
    private boolean onChangeRecordingRuleMotionToggle(ConfigurationToggleBinding RecordingRuleMotionToggle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeRecordingRuleContinuousToggle(ConfigurationToggleBinding RecordingRuleContinuousToggle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeDeviceStorageViewModelRecordingRuleMotionDetectionSwitchViewModel(DeviceConfigRecordingSwitchViewModel DeviceStorageViewModelRecordingRuleMotionDetectionSwitchViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeDeviceStorageViewModelRetentionTimeInDays(LiveData<String> DeviceStorageViewModelRetentionTimeInDays, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeDeviceStorageViewModelRecordingStatisticsVisibility(LiveData<Integer> DeviceStorageViewModelRecordingStatisticsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Each block below is entered when its own source bit, the view-model bit 4, or the invalidate
     * bit 2048 is set. When it runs, it fetches the source from the current view model and
     * re-registers that source's observer.
     */
    protected void executeBindings() {
        LiveData DeviceStorageViewModelOldestRecordingDays;
        long dirtyFlags;
        // The flags are read and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        int DeviceStorageViewModelRetentionDelimiterVisibilitySafeUnboxDeviceStorageViewModelRetentionDelimiterVisibilityGetValue = 0;
        int DeviceStorageViewModelRecordSettingsVisibleSafeUnboxDeviceStorageViewModelRecordSettingsVisibleGetValue = 0;
        DeviceConfigRecordingSwitchViewModel DeviceStorageViewModelRecordingRuleContinuousSwitchViewModel = null;
        String textValueDeviceStorageViewModelOldestRecordingDaysGetValue = null;
        DeviceConfigRecordingSwitchViewModel DeviceStorageViewModelRecordingRuleMotionDetectionSwitchViewModel = null;
        int DeviceStorageViewModelRecordingRulesSectionVisibilitySafeUnboxDeviceStorageViewModelRecordingRulesSectionVisibilityGetValue = 0;
        int DeviceStorageViewModelRecordingStatisticsVisibilitySafeUnboxDeviceStorageViewModelRecordingStatisticsVisibilityGetValue = 0;
        LiveData DeviceStorageViewModelRecordSettingsVisible = null;
        String textValueDeviceStorageViewModelRetentionTimeInDaysGetValue = null;
        LiveData DeviceStorageViewModelRetentionTimeInDays = null;
        LiveData DeviceStorageViewModelRecordingRulesSectionVisibility = null;
        LiveData DeviceStorageViewModelRecordingStatisticsVisibility = null;
        // The field is read once; with a null view model every source below stays null.
        DeviceStorageViewModel deviceStorageViewModel = this.mDeviceStorageViewModel;
        LiveData DeviceStorageViewModelRetentionDelimiterVisibility = null;
        // 3903 is the OR of every source bit and 2048 except 64 and 128, so view-model reads are
        // skipped when only the toggle bindings changed.
        if ((dirtyFlags & 3903L) != 0L) {
            if ((dirtyFlags & 2053L) != 0L) {
                if (deviceStorageViewModel != null) {
                    DeviceStorageViewModelRecordingRuleContinuousSwitchViewModel = deviceStorageViewModel.getRecordingRuleContinuousSwitchViewModel();
                }
                // Registration happens even when the value is null, which drops the observer on a
                // previous sub-view-model.
                this.updateRegistration(0, DeviceStorageViewModelRecordingRuleContinuousSwitchViewModel);
            }

            if ((dirtyFlags & 2054L) != 0L) {
                if (deviceStorageViewModel != null) {
                    DeviceStorageViewModelRetentionDelimiterVisibility = deviceStorageViewModel.getRetentionDelimiterVisibility();
                }
                this.updateLiveDataRegistration(1, DeviceStorageViewModelRetentionDelimiterVisibility);
                // safeUnbox maps a null LiveData or a null value to 0, which is View.VISIBLE.
                // Example: with no view model set, the retention divider is shown.
                DeviceStorageViewModelRetentionDelimiterVisibilitySafeUnboxDeviceStorageViewModelRetentionDelimiterVisibilityGetValue = ViewDataBinding.safeUnbox(DeviceStorageViewModelRetentionDelimiterVisibility != null ? (Integer) DeviceStorageViewModelRetentionDelimiterVisibility.getValue() : null);
            }

            if ((dirtyFlags & 2060L) != 0L) {
                if (deviceStorageViewModel != null) {
                    DeviceStorageViewModelRecordSettingsVisible = deviceStorageViewModel.getRecordSettingsVisible();
                }
                this.updateLiveDataRegistration(3, DeviceStorageViewModelRecordSettingsVisible);
                DeviceStorageViewModelRecordSettingsVisibleSafeUnboxDeviceStorageViewModelRecordSettingsVisibleGetValue = ViewDataBinding.safeUnbox(DeviceStorageViewModelRecordSettingsVisible != null ? (Integer) DeviceStorageViewModelRecordSettingsVisible.getValue() : null);
            }

            if ((dirtyFlags & 2068L) != 0L) {
                if (deviceStorageViewModel != null) {
                    DeviceStorageViewModelRecordingRulesSectionVisibility = deviceStorageViewModel.getRecordingRulesSectionVisibility();
                }
                this.updateLiveDataRegistration(4, DeviceStorageViewModelRecordingRulesSectionVisibility);
                DeviceStorageViewModelRecordingRulesSectionVisibilitySafeUnboxDeviceStorageViewModelRecordingRulesSectionVisibilityGetValue = ViewDataBinding.safeUnbox(DeviceStorageViewModelRecordingRulesSectionVisibility != null ? (Integer) DeviceStorageViewModelRecordingRulesSectionVisibility.getValue() : null);
            }

            if ((dirtyFlags & 2084L) != 0L) {
                // Declared without an initializer at the top of the method, so it is reset here
                // before the optional lookup.
                DeviceStorageViewModelOldestRecordingDays = null;
                if (deviceStorageViewModel != null) {
                    DeviceStorageViewModelOldestRecordingDays = deviceStorageViewModel.getOldestRecordingDays();
                }
                this.updateLiveDataRegistration(5, DeviceStorageViewModelOldestRecordingDays);
                textValueDeviceStorageViewModelOldestRecordingDaysGetValue = DeviceStorageViewModelOldestRecordingDays != null ? (String) DeviceStorageViewModelOldestRecordingDays.getValue() : null;
            }

            if ((dirtyFlags & 2308L) != 0L) {
                if (deviceStorageViewModel != null) {
                    DeviceStorageViewModelRecordingRuleMotionDetectionSwitchViewModel = deviceStorageViewModel.getRecordingRuleMotionDetectionSwitchViewModel();
                }
                this.updateRegistration(8, DeviceStorageViewModelRecordingRuleMotionDetectionSwitchViewModel);
            }

            if ((dirtyFlags & 2564L) != 0L) {
                if (deviceStorageViewModel != null) {
                    DeviceStorageViewModelRetentionTimeInDays = deviceStorageViewModel.getRetentionTimeInDays();
                }
                this.updateLiveDataRegistration(9, DeviceStorageViewModelRetentionTimeInDays);
                textValueDeviceStorageViewModelRetentionTimeInDaysGetValue = DeviceStorageViewModelRetentionTimeInDays != null ? (String) DeviceStorageViewModelRetentionTimeInDays.getValue() : null;
            }

            if ((dirtyFlags & 3076L) != 0L) {
                if (deviceStorageViewModel != null) {
                    DeviceStorageViewModelRecordingStatisticsVisibility = deviceStorageViewModel.getRecordingStatisticsVisibility();
                }
                this.updateLiveDataRegistration(10, DeviceStorageViewModelRecordingStatisticsVisibility);
                DeviceStorageViewModelRecordingStatisticsVisibilitySafeUnboxDeviceStorageViewModelRecordingStatisticsVisibilityGetValue = ViewDataBinding.safeUnbox(DeviceStorageViewModelRecordingStatisticsVisibility != null ? (Integer) DeviceStorageViewModelRecordingStatisticsVisibility.getValue() : null);
            }
        }

        // Writes use the same masks as the reads. A view is only touched in a pass that computed
        // its value; otherwise the default 0 or null would overwrite it.
        if ((dirtyFlags & 2060L) != 0L) {
            // The Integer from LiveData goes straight into setVisibility, so the view model must
            // emit View.VISIBLE, INVISIBLE or GONE values.
            this.mboundView0.setVisibility(DeviceStorageViewModelRecordSettingsVisibleSafeUnboxDeviceStorageViewModelRecordSettingsVisibleGetValue);
        }

        if ((dirtyFlags & 2068L) != 0L) {
            this.motionContinuousRulesOldestrecordingVisibilityGroup.setVisibility(DeviceStorageViewModelRecordingRulesSectionVisibilitySafeUnboxDeviceStorageViewModelRecordingRulesSectionVisibilityGetValue);
        }

        if ((dirtyFlags & 2053L) != 0L) {
            this.recordingRuleContinuousToggle.setSwitchViewModel(DeviceStorageViewModelRecordingRuleContinuousSwitchViewModel);
        }

        if ((dirtyFlags & 2308L) != 0L) {
            this.recordingRuleMotionToggle.setSwitchViewModel(DeviceStorageViewModelRecordingRuleMotionDetectionSwitchViewModel);
        }

        if ((dirtyFlags & 3076L) != 0L) {
            this.recordingsAndRetentionVisibilityGroup.setVisibility(DeviceStorageViewModelRecordingStatisticsVisibilitySafeUnboxDeviceStorageViewModelRecordingStatisticsVisibilityGetValue);
        }

        if ((dirtyFlags & 2084L) != 0L) {
            // The value is null when the view model or the LiveData value is absent.
            TextViewBindingAdapter.setText(this.recordingsValue, textValueDeviceStorageViewModelOldestRecordingDaysGetValue);
        }

        if ((dirtyFlags & 2054L) != 0L) {
            this.retentionDivider.setVisibility(DeviceStorageViewModelRetentionDelimiterVisibilitySafeUnboxDeviceStorageViewModelRetentionDelimiterVisibilityGetValue);
        }

        if ((dirtyFlags & 2564L) != 0L) {
            TextViewBindingAdapter.setText(this.retentionValue, textValueDeviceStorageViewModelRetentionTimeInDaysGetValue);
        }

        // The children run after the setSwitchViewModel calls above, so they bind the newly
        // supplied sub-view-models in this same pass.
        this.executeBindingsOn(this.recordingRuleMotionToggle);
        this.executeBindingsOn(this.recordingRuleContinuousToggle);
    }
}
