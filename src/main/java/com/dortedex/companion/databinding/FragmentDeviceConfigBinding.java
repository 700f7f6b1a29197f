/*
 * Connects the device configuration screen's layout to Java view references and data-binding
 * variables, on top of androidx ViewDataBinding. The constructor stores each view from the layout
 * once in a final field. Included sub-layouts arrive as their own binding objects and are linked
 * to this one as contained bindings. Nine view models and the hosting DeviceConfigFragment are
 * exposed as bindable variables: their setters are abstract, and their getters only read the
 * stored field. Callers get an instance through the static inflate or bind factories, all of which
 * resolve to the fragment_device_config layout and a data-binding component.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract because the setters that push variable values into the views are left to a subclass;
 * callers go through inflate or bind rather than the protected constructor.
 */
public abstract class FragmentDeviceConfigBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout aboutDeviceSection;

  @NonNull
  public final android.widget.TextView aboutDeviceTitle;

  @NonNull
  public final android.widget.ImageView aboutModelIpAddressDivider;

  /**
   * A ConstraintLayout Barrier takes its position from the views it references, so views
   * constrained to it shift when those views change size or visibility.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier aboutSectionTopBarrier;

  @NonNull
  public final android.widget.ImageView aboutSerialModelDivider;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout actionContainer;

  @NonNull
  public final android.widget.Button advancedSettingsButton;

  @NonNull
  public final android.widget.ImageView backButton;

  @NonNull
  public final androidx.core.widget.NestedScrollView configView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout deviceActionsContainer;

  @NonNull
  public final android.widget.TextView deviceActionsTitle;

  @NonNull
  public final android.widget.TextView deviceFirmwareTitle;

  @NonNull
  public final android.widget.TextView deviceModel;

  @NonNull
  public final android.widget.LinearLayout deviceModelContent;

  @NonNull
  public final android.widget.TextView deviceModelTitle;

  @NonNull
  public final android.widget.TextView deviceSerialNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editDeviceName;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout editDeviceNameLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout editDeviceNameTextLayout;

  @NonNull
  public final android.widget.TextView editDeviceNameTitle;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier editDeviceNameTopBarrier;

  @NonNull
  public final android.widget.RelativeLayout erasePassword;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout firmware;

  @NonNull
  public final android.widget.TextView firmwareAvailable;

  /**
   * A Lottie animation view, held like any other view; this class gives it no special setup.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView firmwareAvailableAnimation;

  @NonNull
  public final android.widget.TextView firmwareCurrent;

  @NonNull
  public final android.widget.ImageView firmwareIcon;

  @NonNull
  public final android.widget.TextView ipAddress;

  @NonNull
  public final android.widget.LinearLayout ipAddressContent;

  @NonNull
  public final android.widget.ImageView ipAddressIcon;

  @NonNull
  public final android.widget.TextView ipAddressTitle;

  @NonNull
  public final android.widget.ImageView modelIcon;

  /**
   * Binding of an included layout rather than a View; its inner views are reached through its own
   * fields, and offlineSecurity.getRoot() gives its root view.
   */
  @NonNull
  public final com.dortedex.companion.databinding.FragmentDeviceActionCellBinding offlineSecurity;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout offlineSecuritySection;

  @NonNull
  public final com.dortedex.companion.databinding.RecordingRulesBinding recordingRules;

  @NonNull
  public final android.widget.RelativeLayout removeDeviceButton;

  @NonNull
  public final android.widget.ProgressBar removeDeviceOngoingProgressIndicator;

  @NonNull
  public final com.dortedex.companion.databinding.FragmentDeviceActionCellWithIconBinding restartDevice;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout restartDeviceSection;

  @NonNull
  public final android.widget.LinearLayout serialNumberContent;

  @NonNull
  public final android.widget.ImageView serialNumberIcon;

  @NonNull
  public final android.widget.TextView serialNumberTitle;

  /**
   * Included storage-status binding; as with the other included bindings, its inner views are
   * reached through its fields, not directly from this class.
   */
  @NonNull
  public final com.dortedex.companion.databinding.StorageStatusBinding storageSection;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout streamViewContainer;

  @NonNull
  public final com.dortedex.companion.databinding.DeviceConfigVideoSourcesBinding videoSources;

  /**
   * Each bindable variable starts null and stays null until its setter runs; data-binding
   * expressions are null-safe, so views bound to an unset view model show the expression's
   * null-case value instead of throwing.
   */
  @Bindable
  protected com.dortedex.companion.navigation.devices.configuration.AdvancedSettingsButtonViewModel mAdvancedSettingsButtonViewModel;

  @Bindable
  protected com.dortedex.companion.navigation.devices.configuration.FirmwareStatusViewModel mFirmwareStatusViewModel;

  @Bindable
  protected com.dortedex.companion.navigation.devices.configuration.AboutViewModel mAboutViewModel;

  @Bindable
  protected com.dortedex.companion.navigation.devices.configuration.RemoveDeviceViewModel mRemoveDeviceViewModel;

  @Bindable
  protected com.dortedex.companion.navigation.devices.configuration.RestartDeviceViewModel mRestartDeviceViewModel;

  @Bindable
  protected com.dortedex.companion.navigation.devices.configuration.OfflineSecurityViewModel mOfflineSecurityViewModel;

  @Bindable
  protected com.dortedex.companion.navigation.devices.configuration.name.NameConfigurationViewModel mNameConfigurationViewModel;

  /**
   * The hosting fragment is itself a variable, so layout expressions can call its methods next to
   * those of the view models.
   */
  @Bindable
  protected com.dortedex.companion.navigation.devices.configuration.DeviceConfigFragment mFragment;

  @Bindable
  protected com.dortedex.companion.navigation.devices.configuration.DeviceActionsViewModel mDeviceActionsViewModel;

  protected FragmentDeviceConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout aboutDeviceSection,
      android.widget.TextView aboutDeviceTitle,
      android.widget.ImageView aboutModelIpAddressDivider,
      androidx.constraintlayout.widget.Barrier aboutSectionTopBarrier,
      android.widget.ImageView aboutSerialModelDivider,
      androidx.constraintlayout.widget.ConstraintLayout actionContainer,
      android.widget.Button advancedSettingsButton,
      android.widget.ImageView backButton,
      androidx.core.widget.NestedScrollView configView,
      androidx.constraintlayout.widget.ConstraintLayout deviceActionsContainer,
      android.widget.TextView deviceActionsTitle,
      android.widget.TextView deviceFirmwareTitle,
      android.widget.TextView deviceModel,
      android.widget.LinearLayout deviceModelContent,
      android.widget.TextView deviceModelTitle,
      android.widget.TextView deviceSerialNumber,
      androidx.appcompat.widget.AppCompatEditText editDeviceName,
      com.google.android.material.textfield.TextInputLayout editDeviceNameLayout,
      androidx.constraintlayout.widget.ConstraintLayout editDeviceNameTextLayout,
      android.widget.TextView editDeviceNameTitle,
      androidx.constraintlayout.widget.Barrier editDeviceNameTopBarrier,
      android.widget.RelativeLayout erasePassword,
      androidx.constraintlayout.widget.ConstraintLayout firmware,
      android.widget.TextView firmwareAvailable,
      com.airbnb.lottie.LottieAnimationView firmwareAvailableAnimation,
      android.widget.TextView firmwareCurrent,
      android.widget.ImageView firmwareIcon,
      android.widget.TextView ipAddress,
      android.widget.LinearLayout ipAddressContent,
      android.widget.ImageView ipAddressIcon,
      android.widget.TextView ipAddressTitle,
      android.widget.ImageView modelIcon,
      com.dortedex.companion.databinding.FragmentDeviceActionCellBinding offlineSecurity,
      androidx.constraintlayout.widget.ConstraintLayout offlineSecuritySection,
      com.dortedex.companion.databinding.RecordingRulesBinding recordingRules,
      android.widget.RelativeLayout removeDeviceButton,
      android.widget.ProgressBar removeDeviceOngoingProgressIndicator,
      com.dortedex.companion.databinding.FragmentDeviceActionCellWithIconBinding restartDevice,
      androidx.constraintlayout.widget.ConstraintLayout restartDeviceSection,
      android.widget.LinearLayout serialNumberContent,
      android.widget.ImageView serialNumberIcon,
      android.widget.TextView serialNumberTitle,
      com.dortedex.companion.databinding.StorageStatusBinding storageSection,
      androidx.constraintlayout.widget.ConstraintLayout streamViewContainer,
      com.dortedex.companion.databinding.DeviceConfigVideoSourcesBinding videoSources) {
    // Hands the component, root view and local-field count to ViewDataBinding, which sizes its
    // table of observers for observable local fields from that count; the base state set here is
    // what the later setContainedBinding calls rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutDeviceSection = aboutDeviceSection;
    this.aboutDeviceTitle = aboutDeviceTitle;
    this.aboutModelIpAddressDivider = aboutModelIpAddressDivider;
    this.aboutSectionTopBarrier = aboutSectionTopBarrier;
    this.aboutSerialModelDivider = aboutSerialModelDivider;
    this.actionContainer = actionContainer;
    this.advancedSettingsButton = advancedSettingsButton;
    this.backButton = backButton;
    this.configView = configView;
    this.deviceActionsContainer = deviceActionsContainer;
    this.deviceActionsTitle = deviceActionsTitle;
    this.deviceFirmwareTitle = deviceFirmwareTitle;
    this.deviceModel = deviceModel;
    this.deviceModelContent = deviceModelContent;
    this.deviceModelTitle = deviceModelTitle;
    this.deviceSerialNumber = deviceSerialNumber;
    this.editDeviceName = editDeviceName;
    this.editDeviceNameLayout = editDeviceNameLayout;
    this.editDeviceNameTextLayout = editDeviceNameTextLayout;
    this.editDeviceNameTitle = editDeviceNameTitle;
    this.editDeviceNameTopBarrier = editDeviceNameTopBarrier;
    this.erasePassword = erasePassword;
    this.firmware = firmware;
    this.firmwareAvailable = firmwareAvailable;
    this.firmwareAvailableAnimation = firmwareAvailableAnimation;
    this.firmwareCurrent = firmwareCurrent;
    this.firmwareIcon = firmwareIcon;
    this.ipAddress = ipAddress;
    this.ipAddressContent = ipAddressContent;
    this.ipAddressIcon = ipAddressIcon;
    this.ipAddressTitle = ipAddressTitle;
    this.modelIcon = modelIcon;
    this.offlineSecurity = offlineSecurity;
    // Marks the included binding as contained by this one, so its pending rebinds are driven
    // through this parent. The call follows the field assignment because it passes the stored
    // field. The same step repeats for each of the five included bindings.
    setContainedBinding(this.offlineSecurity);
    this.offlineSecuritySection = offlineSecuritySection;
    this.recordingRules = recordingRules;
    setContainedBinding(this.recordingRules);
    this.removeDeviceButton = removeDeviceButton;
    this.removeDeviceOngoingProgressIndicator = removeDeviceOngoingProgressIndicator;
    this.restartDevice = restartDevice;
    setContainedBinding(this.restartDevice);
    this.restartDeviceSection = restartDeviceSection;
    this.serialNumberContent = serialNumberContent;
    this.serialNumberIcon = serialNumberIcon;
    this.serialNumberTitle = serialNumberTitle;
    this.storageSection = storageSection;
    setContainedBinding(this.storageSection);
    this.streamViewContainer = streamViewContainer;
    this.videoSources = videoSources;
    setContainedBinding(this.videoSources);
  }

  public abstract void setAdvancedSettingsButtonViewModel(@Nullable com.dortedex.companion.navigation.devices.configuration.AdvancedSettingsButtonViewModel advancedSettingsButtonViewModel);

  @Nullable
  public com.dortedex.companion.navigation.devices.configuration.AdvancedSettingsButtonViewModel getAdvancedSettingsButtonViewModel() {
    // Returns the stored field directly, so it reads null until a setter has assigned it; the same
    // holds for every getter below.
    return mAdvancedSettingsButtonViewModel;
  }

  public abstract void setFirmwareStatusViewModel(@Nullable com.dortedex.companion.navigation.devices.configuration.FirmwareStatusViewModel firmwareStatusViewModel);

  @Nullable
  public com.dortedex.companion.navigation.devices.configuration.FirmwareStatusViewModel getFirmwareStatusViewModel() {
    return mFirmwareStatusViewModel;
  }

  public abstract void setAboutViewModel(@Nullable com.dortedex.companion.navigation.devices.configuration.AboutViewModel aboutViewModel);

  @Nullable
  public com.dortedex.companion.navigation.devices.configuration.AboutViewModel getAboutViewModel() {
    return mAboutViewModel;
  }

  public abstract void setRemoveDeviceViewModel(@Nullable com.dortedex.companion.navigation.devices.configuration.RemoveDeviceViewModel removeDeviceViewModel);

  @Nullable
  public com.dortedex.companion.navigation.devices.configuration.RemoveDeviceViewModel getRemoveDeviceViewModel() {
    return mRemoveDeviceViewModel;
  }

  public abstract void setRestartDeviceViewModel(@Nullable com.dortedex.companion.navigation.devices.configuration.RestartDeviceViewModel restartDeviceViewModel);

  @Nullable
  public com.dortedex.companion.navigation.devices.configuration.RestartDeviceViewModel getRestartDeviceViewModel() {
    return mRestartDeviceViewModel;
  }

  public abstract void setOfflineSecurityViewModel(@Nullable com.dortedex.companion.navigation.devices.configuration.OfflineSecurityViewModel offlineSecurityViewModel);

  @Nullable
  public com.dortedex.companion.navigation.devices.configuration.OfflineSecurityViewModel getOfflineSecurityViewModel() {
    return mOfflineSecurityViewModel;
  }

  public abstract void setNameConfigurationViewModel(@Nullable com.dortedex.companion.navigation.devices.configuration.name.NameConfigurationViewModel nameConfigurationViewModel);

  @Nullable
  public com.dortedex.companion.navigation.devices.configuration.name.NameConfigurationViewModel getNameConfigurationViewModel() {
    return mNameConfigurationViewModel;
  }

  public abstract void setFragment(@Nullable com.dortedex.companion.navigation.devices.configuration.DeviceConfigFragment fragment);

  @Nullable
  public com.dortedex.companion.navigation.devices.configuration.DeviceConfigFragment getFragment() {
    return mFragment;
  }

  public abstract void setDeviceActionsViewModel(@Nullable com.dortedex.companion.navigation.devices.configuration.DeviceActionsViewModel deviceActionsViewModel);

  @Nullable
  public com.dortedex.companion.navigation.devices.configuration.DeviceActionsViewModel getDeviceActionsViewModel() {
    return mDeviceActionsViewModel;
  }

  /**
   * Default-component overload: forwards to the four-argument form with DataBindingUtil's default
   * component, which is null unless one was registered with setDefaultComponent.
   */
  @NonNull
  public static FragmentDeviceConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_device_config against root and returns the binding built for that layout.
    // The view is added to root only when attachToRoot is true, but a non-null root still supplies
    // layout params when it is not attached.
    return ViewDataBinding.<FragmentDeviceConfigBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_device_config, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless overload; like the other non-deprecated forms, it goes through the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout root's own XML layout params are not
    // applied until the returned root is added to a container.
    return ViewDataBinding.<FragmentDeviceConfigBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_device_config, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one, again with the default
   * component.
   */
  public static FragmentDeviceConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up a binding for the view under the fragment_device_config id; the cast
    // assumes that lookup yields this type.
    return (FragmentDeviceConfigBinding)bind(component, view, com.dortedex.companion.R.layout.fragment_device_config);
  }
}
