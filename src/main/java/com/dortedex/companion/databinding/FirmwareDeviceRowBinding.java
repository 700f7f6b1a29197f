/*
 * Gives one firmware-list row typed access to its title, subtitle, three version texts (current,
 * available and ongoing), its selection, snapshot and deploy-arrow images, a guideline and the row
 * container. It also holds one bindable FirmwareListItemFirmwareViewModel. Callers obtain it
 * through a static inflate or bind method with the firmware_device_row layout id. They supply the
 * model with the abstract setViewModel, which a concrete subclass implements. The getter returns
 * the protected field, which stays null until a subclass assigns it.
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
import com.dortedex.companion.BR;

public abstract class FirmwareDeviceRowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView configFirstSubTitle;

  /**
   * The row's container; code that needs the whole row, for example to change its appearance, goes
   * through this field.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout deviceFirmwareUpgradeRow;

  @NonNull
  public final android.widget.ImageView firmwareDeployArrow;

  @NonNull
  public final android.widget.TextView firmwareInstallAvailableVersion;

  @NonNull
  public final android.widget.TextView firmwareInstallCurrentVersion;

  @NonNull
  public final android.widget.TextView firmwareInstallOngoingVersion;

  @NonNull
  public final android.widget.ImageView selection;

  @NonNull
  public final android.widget.ImageView snapshot;

  /**
   * A Guideline only positions other views and draws nothing itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline textEndGuideline;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected com.dortedex.companion.firmware.recyclerview.FirmwareListItemFirmwareViewModel mViewModel;

  /**
   * Ten views are passed in field order. Five are TextViews and three are ImageViews, so
   * reordering same-typed arguments would compile yet bind fields to the wrong views.
   */
  protected FirmwareDeviceRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView configFirstSubTitle,
      androidx.constraintlayout.widget.ConstraintLayout deviceFirmwareUpgradeRow,
      android.widget.ImageView firmwareDeployArrow,
      android.widget.TextView firmwareInstallAvailableVersion,
      android.widget.TextView firmwareInstallCurrentVersion,
      android.widget.TextView firmwareInstallOngoingVersion,
      android.widget.ImageView selection,
      android.widget.ImageView snapshot,
      androidx.constraintlayout.widget.Guideline textEndGuideline,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.configFirstSubTitle = configFirstSubTitle;
    this.deviceFirmwareUpgradeRow = deviceFirmwareUpgradeRow;
    this.firmwareDeployArrow = firmwareDeployArrow;
    this.firmwareInstallAvailableVersion = firmwareInstallAvailableVersion;
    this.firmwareInstallCurrentVersion = firmwareInstallCurrentVersion;
    this.firmwareInstallOngoingVersion = firmwareInstallOngoingVersion;
    this.selection = selection;
    this.snapshot = snapshot;
    this.textEndGuideline = textEndGuideline;
    this.title = title;
  }

  /**
   * Abstract; a concrete subclass stores the model and updates the views, and a null argument
   * clears it.
   */
  public abstract void setViewModel(@Nullable com.dortedex.companion.firmware.recyclerview.FirmwareListItemFirmwareViewModel viewModel);

  @Nullable
  public com.dortedex.companion.firmware.recyclerview.FirmwareListItemFirmwareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FirmwareDeviceRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FirmwareDeviceRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters, which suits a list
    // container that attaches rows itself.
    return ViewDataBinding.<FirmwareDeviceRowBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.firmware_device_row, root, attachToRoot, component);
  }

  @NonNull
  public static FirmwareDeviceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FirmwareDeviceRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<FirmwareDeviceRowBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.firmware_device_row, null, false, component);
  }

  public static FirmwareDeviceRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FirmwareDeviceRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated firmware_device_row root; the cast assumes that layout id gives
    // this binding.
    return (FirmwareDeviceRowBinding)bind(component, view, com.dortedex.companion.R.layout.firmware_device_row);
  }
}
