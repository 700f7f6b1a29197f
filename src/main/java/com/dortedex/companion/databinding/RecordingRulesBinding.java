/*
 * Declares the views of the recording rules layout and the DeviceStorageViewModel variable bound
 * to it, and leaves setting that variable to a concrete subclass through
 * setDeviceStorageViewModel. The static inflate overloads build the view tree from
 * R.layout.recording_rules, and the bind overloads attach to a view tree that already exists. Each
 * overload without a component fills in DataBindingUtil's default component and delegates to the
 * matching overload that takes one. The constructor fixes every view reference, and the two
 * toggles are held as ConfigurationToggleBinding objects for the layouts included in this one.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;
import com.dortedex.companion.navigation.devices.configuration.DeviceStorageViewModel;

public abstract class RecordingRulesBinding extends ViewDataBinding {

    @NonNull
    public final Group motionContinuousRulesOldestrecordingVisibilityGroup;
    @NonNull
    public final ImageView oldestRecordingDivider;
    @NonNull
    public final ImageView recordingRuleContinuousDivider;
    @NonNull
    public final ConfigurationToggleBinding recordingRuleContinuousToggle;
    @NonNull
    public final ConfigurationToggleBinding recordingRuleMotionToggle;
    @NonNull
    public final ConstraintLayout recordingRuleSection;
    @NonNull
    public final TextView recordingRulesTitle;
    @NonNull
    public final Group recordingsAndRetentionVisibilityGroup;
    @NonNull
    public final LinearLayout recordingsContent;
    @NonNull
    public final ImageView recordingsIcon;
    @NonNull
    public final TextView recordingsTitle;
    @NonNull
    public final TextView recordingsValue;
    @NonNull
    public final LinearLayout retentionContent;
    @NonNull
    public final ImageView retentionDivider;
    @NonNull
    public final ImageView retentionIcon;
    @NonNull
    public final TextView retentionTitle;
    @NonNull
    public final TextView retentionValue;

    @Bindable
    protected DeviceStorageViewModel mDeviceStorageViewModel;

    protected RecordingRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Group motionContinuousRulesOldestrecordingVisibilityGroup, ImageView oldestRecordingDivider,
        ImageView recordingRuleContinuousDivider, ConfigurationToggleBinding recordingRuleContinuousToggle,
        ConfigurationToggleBinding recordingRuleMotionToggle, ConstraintLayout recordingRuleSection,
        TextView recordingRulesTitle, Group recordingsAndRetentionVisibilityGroup,
        LinearLayout recordingsContent, ImageView recordingsIcon, TextView recordingsTitle,
        TextView recordingsValue, LinearLayout retentionContent, ImageView retentionDivider,
        ImageView retentionIcon, TextView retentionTitle, TextView retentionValue) {
        // _localFieldCount tells the parent how many observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.motionContinuousRulesOldestrecordingVisibilityGroup = motionContinuousRulesOldestrecordingVisibilityGroup;
        this.oldestRecordingDivider = oldestRecordingDivider;
        this.recordingRuleContinuousDivider = recordingRuleContinuousDivider;
        this.recordingRuleContinuousToggle = recordingRuleContinuousToggle;
        this.recordingRuleMotionToggle = recordingRuleMotionToggle;
        this.recordingRuleSection = recordingRuleSection;
        this.recordingRulesTitle = recordingRulesTitle;
        this.recordingsAndRetentionVisibilityGroup = recordingsAndRetentionVisibilityGroup;
        this.recordingsContent = recordingsContent;
        this.recordingsIcon = recordingsIcon;
        this.recordingsTitle = recordingsTitle;
        this.recordingsValue = recordingsValue;
        this.retentionContent = retentionContent;
        this.retentionDivider = retentionDivider;
        this.retentionIcon = retentionIcon;
        this.retentionTitle = retentionTitle;
        this.retentionValue = retentionValue;
    }

    /**
     * Abstract, so each concrete subclass supplies how the variable is stored and applied to the
     * views.
     */
    public abstract void setDeviceStorageViewModel(@Nullable DeviceStorageViewModel deviceStorageViewModel);

    @Nullable
    public DeviceStorageViewModel getDeviceStorageViewModel() {
        return mDeviceStorageViewModel;
    }

    @NonNull
    public static RecordingRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters. The new tree is added to root only when attachToRoot is
        // true and root is not null.
        return inflate(inflater, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecordingRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, typed by the explicit type
        // argument.
        return ViewDataBinding.<RecordingRulesBinding>inflateInternal(inflater, R.layout.recording_rules, root, attachToRoot, component);
    }

    @NonNull
    public static RecordingRulesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container and
        // is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecordingRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RecordingRulesBinding>inflateInternal(inflater, R.layout.recording_rules, null, false, component);
    }

    /**
     * The view must be the root of an inflated recording_rules layout.
     */
    public static RecordingRulesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecordingRulesBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for that view and layout id. The cast relies on the layout
        // id being recording_rules.
        return (RecordingRulesBinding)bind(component, view, R.layout.recording_rules);
    }
}
