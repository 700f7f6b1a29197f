/*
 * Ties the fragment_prepare_devices layout to an InstallationConfigurationViewModel. Static
 * inflate and bind factories get an instance from the data binding library. The protected
 * constructor keeps each view the concrete subclass passes in, and mViewModel holds the model
 * whose values reach the views. Each non-deprecated factory forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), so one inflate call and one bind call do the work.
 * Callers create the binding first and set the view model afterwards, and getViewModel returns
 * null before that.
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

import com.dortedex.companion.R;

/**
 * Holds the views of fragment_prepare_devices. The concrete subclass fills these fields from the inflated layout
 * and pushes view-model values into them.
 */
public abstract class FragmentPrepareDevicesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView deviceCounterText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView deviceList;

  @NonNull
  public final android.widget.TextView devicesPreparedText;

  @NonNull
  public final com.dortedex.companion.databinding.LargeTitleBinding header;

  @NonNull
  public final android.widget.ImageView infoImage;

  @NonNull
  public final android.widget.TextView infoText;

  @NonNull
  public final android.widget.TextView infoTitle;

  @NonNull
  public final com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding nextButtonArea;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView tryAgainText;

  @Bindable
  protected com.dortedex.companion.installation.onboarding.InstallationConfigurationViewModel mViewModel;

  /**
   * _localFieldCount goes to the ViewDataBinding constructor, which sizes its table of observed
   * local fields from it. Each view argument is stored as given, with no check, so they must be
   * the views of this layout.
   */
  protected FragmentPrepareDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView deviceCounterText,
      androidx.recyclerview.widget.RecyclerView deviceList,
      android.widget.TextView devicesPreparedText,
      com.dortedex.companion.databinding.LargeTitleBinding header,
      android.widget.ImageView infoImage,
      android.widget.TextView infoText,
      android.widget.TextView infoTitle,
      com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding nextButtonArea,
      android.widget.ProgressBar progressBar,
      android.widget.TextView tryAgainText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceCounterText = deviceCounterText;
    this.deviceList = deviceList;
    this.devicesPreparedText = devicesPreparedText;
    this.header = header;
    this.infoImage = infoImage;
    this.infoText = infoText;
    this.infoTitle = infoTitle;
    this.nextButtonArea = nextButtonArea;
    this.progressBar = progressBar;
    this.tryAgainText = tryAgainText;
  }

  public abstract void setViewModel(@Nullable com.dortedex.companion.installation.onboarding.InstallationConfigurationViewModel viewModel);

  /**
   * Returns mViewModel as it stands, which is null until it has been assigned.
   */
  @Nullable
  public com.dortedex.companion.installation.onboarding.InstallationConfigurationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPrepareDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called. With
    // attachToRoot true, the inflated root is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentPrepareDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument on inflateInternal makes the returned binding typed, so no cast
    // is needed here.
    return ViewDataBinding.<FragmentPrepareDevicesBinding>inflateInternal(inflater, R.layout.fragment_prepare_devices, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrepareDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentPrepareDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the caller must
    // attach the returned root itself.
    return ViewDataBinding.<FragmentPrepareDevicesBinding>inflateInternal(inflater, R.layout.fragment_prepare_devices, null, false, component);
  }

  public static FragmentPrepareDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentPrepareDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_prepare_devices; the cast relies on that layout
    // id mapping to this binding type.
    return (FragmentPrepareDevicesBinding)bind(component, view, R.layout.fragment_prepare_devices);
  }
}
