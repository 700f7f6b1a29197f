/*
 * Ties the fragment_select_devices layout to a DiscoveryViewModel held in mDiscoveryViewModel.
 * Callers get instances from the static inflate and bind factories, which hand the layout id to
 * the data binding library. The protected constructor records the ten references the concrete
 * subclass supplies, among them two included bindings and a SwipeRefreshMotionLayout.
 * Non-deprecated factories pass DataBindingUtil.getDefaultComponent() down to the deprecated
 * overloads that do the work. A view model can be set only once the binding exists, and the getter
 * returns null before any assignment.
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
 * Holds the views of fragment_select_devices. The concrete subclass fills these fields from the inflated layout
 * and pushes view-model values into them.
 */
public abstract class FragmentSelectDevicesBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View blockingView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView deviceList;

  @NonNull
  public final android.view.View guidelineMenuItemVertical;

  @NonNull
  public final com.dortedex.companion.navigation.SwipeRefreshMotionLayout motionLayout;

  @NonNull
  public final com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding nextButtonArea;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeView;

  @NonNull
  public final android.view.View toolbar;

  @NonNull
  public final android.widget.ImageView toolbarDelimiter;

  @NonNull
  public final android.widget.TextView toolbarTitleCollapsed;

  @NonNull
  public final com.dortedex.companion.databinding.LargeTitleBinding toolbarTitleExpanded;

  @Bindable
  protected com.dortedex.companion.installation.discovery.DiscoveryViewModel mDiscoveryViewModel;

  /**
   * The base constructor receives the binding component, the root view and the count of observed
   * local fields before any view field is set.
   */
  protected FragmentSelectDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View blockingView,
      androidx.recyclerview.widget.RecyclerView deviceList,
      android.view.View guidelineMenuItemVertical,
      com.dortedex.companion.navigation.SwipeRefreshMotionLayout motionLayout,
      com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding nextButtonArea,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeView,
      android.view.View toolbar,
      android.widget.ImageView toolbarDelimiter,
      android.widget.TextView toolbarTitleCollapsed,
      com.dortedex.companion.databinding.LargeTitleBinding toolbarTitleExpanded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockingView = blockingView;
    this.deviceList = deviceList;
    this.guidelineMenuItemVertical = guidelineMenuItemVertical;
    this.motionLayout = motionLayout;
    this.nextButtonArea = nextButtonArea;
    this.swipeView = swipeView;
    this.toolbar = toolbar;
    this.toolbarDelimiter = toolbarDelimiter;
    this.toolbarTitleCollapsed = toolbarTitleCollapsed;
    this.toolbarTitleExpanded = toolbarTitleExpanded;
  }

  public abstract void setDiscoveryViewModel(@Nullable com.dortedex.companion.installation.discovery.DiscoveryViewModel discoveryViewModel);

  @Nullable
  public com.dortedex.companion.installation.discovery.DiscoveryViewModel getDiscoveryViewModel() {
    return mDiscoveryViewModel;
  }

  @NonNull
  public static FragmentSelectDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root means no layout params come from a parent, and attachToRoot only has an effect
    // with a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentSelectDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_select_devices with the given component and
    // returns the binding created for it.
    return ViewDataBinding.<FragmentSelectDevicesBinding>inflateInternal(inflater, R.layout.fragment_select_devices, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentSelectDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root view
    // themselves.
    return ViewDataBinding.<FragmentSelectDevicesBinding>inflateInternal(inflater, R.layout.fragment_select_devices, null, false, component);
  }

  public static FragmentSelectDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSelectDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_select_devices, since the result is cast to this binding
    // type.
    return (FragmentSelectDevicesBinding)bind(component, view, R.layout.fragment_select_devices);
  }
}
