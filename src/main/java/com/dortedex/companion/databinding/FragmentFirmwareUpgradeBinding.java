/*
 * Holds the views of the firmware upgrade screen and the factories that inflate or bind the
 * fragment_firmware_upgrade layout. It declares no bindable variable, so the content of these
 * views is supplied by the code holding the binding. The constructor registers both included
 * layouts, the expanded title and the bottom upgrade button, as contained bindings, which routes
 * their rebind requests through this binding. Each overload without a component forwards
 * DataBindingUtil's default component to the overload that takes one.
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
 * Abstract because the library generates the subclass, which maps views from the inflated layout
 * and passes them to this constructor.
 */
public abstract class FragmentFirmwareUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeButton;

  @NonNull
  public final android.view.View guidelineMenuItemVertical;

  @NonNull
  public final androidx.constraintlayout.motion.widget.MotionLayout motionLayout;

  /**
   * Typed as a NestedScrollView, so it scrolls its content but has no pull-to-refresh behaviour of
   * its own.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView swipeView;

  @NonNull
  public final android.view.View toolbar;

  @NonNull
  public final android.widget.ImageView toolbarDelimiter;

  @NonNull
  public final android.widget.TextView toolbarTitleCollapsed;

  /**
   * Binding of the included large title layout, registered as contained in the constructor.
   */
  @NonNull
  public final com.dortedex.companion.databinding.LargeTitleBinding toolbarTitleExpanded;

  /**
   * Binding of the included bottom button layout. The button's views are reached through this
   * object.
   */
  @NonNull
  public final com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding upgradeButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView upgradeList;

  protected FragmentFirmwareUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView closeButton,
      android.view.View guidelineMenuItemVertical,
      androidx.constraintlayout.motion.widget.MotionLayout motionLayout,
      androidx.core.widget.NestedScrollView swipeView,
      android.view.View toolbar,
      android.widget.ImageView toolbarDelimiter,
      android.widget.TextView toolbarTitleCollapsed,
      com.dortedex.companion.databinding.LargeTitleBinding toolbarTitleExpanded,
      com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding upgradeButton,
      androidx.recyclerview.widget.RecyclerView upgradeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.guidelineMenuItemVertical = guidelineMenuItemVertical;
    this.motionLayout = motionLayout;
    this.swipeView = swipeView;
    this.toolbar = toolbar;
    this.toolbarDelimiter = toolbarDelimiter;
    this.toolbarTitleCollapsed = toolbarTitleCollapsed;
    this.toolbarTitleExpanded = toolbarTitleExpanded;
    // Registers the included title binding with this one, so its rebind requests go through this
    // binding. It must come after the assignment because it reads the field.
    setContainedBinding(this.toolbarTitleExpanded);
    this.upgradeButton = upgradeButton;
    // Same registration for the bottom button binding, again after its field is set.
    setContainedBinding(this.upgradeButton);
    this.upgradeList = upgradeList;
  }

  @NonNull
  public static FragmentFirmwareUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirmwareUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding. With a non-null root and attachToRoot true, the
    // inflated view is added to root.
    return ViewDataBinding.<FragmentFirmwareUpgradeBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_firmware_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFirmwareUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirmwareUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's XML layout parameters are not applied, and the caller must attach
    // the view.
    return ViewDataBinding.<FragmentFirmwareUpgradeBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_firmware_upgrade, null, false, component);
  }

  public static FragmentFirmwareUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirmwareUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (FragmentFirmwareUpgradeBinding)bind(component, view, com.dortedex.companion.R.layout.fragment_firmware_upgrade);
  }
}
