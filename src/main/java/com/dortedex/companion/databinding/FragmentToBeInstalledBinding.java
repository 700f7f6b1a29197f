/*
 * Wraps the fragment_to_be_installed layout. This class has no view model field, setter or getter,
 * so the binding only exposes the eight references its constructor stores. The static inflate and
 * bind factories get the instance from the data binding library, and each non-deprecated factory
 * forwards to a deprecated overload with DataBindingUtil.getDefaultComponent(). Callers reach the
 * views directly through the public final fields, for example the RecyclerView held in swipeView
 * and the MotionLayout.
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
 * Holds the views of fragment_to_be_installed. The concrete subclass fills these fields from the inflated layout
 * and pushes view-model values into them.
 */
public abstract class FragmentToBeInstalledBinding extends ViewDataBinding {
  @NonNull
  public final View guidelineMenuItemVertical;

  @NonNull
  public final androidx.constraintlayout.motion.widget.MotionLayout motionLayout;

  @NonNull
  public final com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding nextButtonArea;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView swipeView;

  @NonNull
  public final View toolbar;

  @NonNull
  public final android.widget.ImageView toolbarDelimiter;

  @NonNull
  public final android.widget.TextView toolbarTitleCollapsed;

  @NonNull
  public final com.dortedex.companion.databinding.LargeTitleBinding toolbarTitleExpanded;

  /**
   * The base constructor gets the binding component, the root view and the number of observed
   * local fields. Each argument is then kept as is in a final field, so none can be replaced
   * later.
   */
  protected FragmentToBeInstalledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View guidelineMenuItemVertical,
      androidx.constraintlayout.motion.widget.MotionLayout motionLayout,
      com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding nextButtonArea,
      androidx.recyclerview.widget.RecyclerView swipeView,
      View toolbar,
      android.widget.ImageView toolbarDelimiter,
      android.widget.TextView toolbarTitleCollapsed,
      com.dortedex.companion.databinding.LargeTitleBinding toolbarTitleExpanded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineMenuItemVertical = guidelineMenuItemVertical;
    this.motionLayout = motionLayout;
    this.nextButtonArea = nextButtonArea;
    this.swipeView = swipeView;
    this.toolbar = toolbar;
    this.toolbarDelimiter = toolbarDelimiter;
    this.toolbarTitleCollapsed = toolbarTitleCollapsed;
    this.toolbarTitleExpanded = toolbarTitleExpanded;
  }

  @NonNull
  public static FragmentToBeInstalledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; otherwise a non-null root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentToBeInstalledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_to_be_installed and returns it as this type
    // through the type argument.
    return ViewDataBinding.<FragmentToBeInstalledBinding>inflateInternal(inflater, R.layout.fragment_to_be_installed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToBeInstalledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentToBeInstalledBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<FragmentToBeInstalledBinding>inflateInternal(inflater, R.layout.fragment_to_be_installed, null, false, component);
  }

  public static FragmentToBeInstalledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentToBeInstalledBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_to_be_installed; the cast follows from that layout id.
    return (FragmentToBeInstalledBinding)bind(component, view, R.layout.fragment_to_be_installed);
  }
}
