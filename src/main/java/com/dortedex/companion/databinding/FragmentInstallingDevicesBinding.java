/*
 * Holds typed references to the views of the fragment_installing_devices layout, including two
 * nested bindings for included layouts, along with the InstallingDevicesViewModel variable that
 * the layout reads. The static inflate and bind methods all pass through ViewDataBinding with that
 * layout id, and they return the concrete subclass that does the actual binding. The overloads
 * without a component argument supply DataBindingUtil's default component. setViewModel is
 * abstract, so the subclass decides how a new model is registered and when the rebind is
 * scheduled.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortedex.companion.R;
import com.dortedex.companion.installation.installing.InstallingDevicesViewModel;

public abstract class FragmentInstallingDevicesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView deviceList;

  @NonNull
  public final LargeTitleBinding header;

  @NonNull
  public final RelativeLayout infoContent;

  @NonNull
  public final ImageView infoImage;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final SimplePageBottomButtonWithBackPlateBinding nextButtonArea;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView successImage;

  @NonNull
  public final TextView successText;

  /**
   * Backing field for getViewModel. Only the subclass's setViewModel writes it, and it stays null
   * until a model is set.
   */
  @Bindable
  protected InstallingDevicesViewModel mViewModel;

  /**
   * The subclass calls this with the views it has already located in the layout. _localFieldCount
   * sizes the base class's table of observed fields, and each field can be registered under an id
   * below that count.
   */
  protected FragmentInstallingDevicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView deviceList, LargeTitleBinding header,
      RelativeLayout infoContent, ImageView infoImage, TextView infoText, TextView infoTitle,
      SimplePageBottomButtonWithBackPlateBinding nextButtonArea, ProgressBar progressBar,
      ImageView successImage, TextView successText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceList = deviceList;
    this.header = header;
    this.infoContent = infoContent;
    this.infoImage = infoImage;
    this.infoText = infoText;
    this.infoTitle = infoTitle;
    this.nextButtonArea = nextButtonArea;
    this.progressBar = progressBar;
    this.successImage = successImage;
    this.successText = successText;
  }

  /**
   * Implemented by the subclass. Storing the model there also marks every view-model-driven view
   * for a rebind.
   */
  public abstract void setViewModel(@Nullable InstallingDevicesViewModel viewModel);

  @Nullable
  public InstallingDevicesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static FragmentInstallingDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_installing_devices under root and attaches it only when attachToRoot is
    // true. It returns the binding that was created for that layout.
    return ViewDataBinding.<FragmentInstallingDevicesBinding>inflateInternal(inflater, R.layout.fragment_installing_devices, root, attachToRoot, component);
  }

  public static FragmentInstallingDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInstallingDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static FragmentInstallingDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentInstallingDevicesBinding>inflateInternal(inflater, R.layout.fragment_installing_devices, null, false, component);
  }

  public static FragmentInstallingDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentInstallingDevicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast only succeeds for a view whose layout is
    // fragment_installing_devices.
    return (FragmentInstallingDevicesBinding)bind(component, view, R.layout.fragment_installing_devices);
  }
}
