/*
 * Abstract binding for the navigation wrapper layout. It holds final references to the layout's
 * views, the included banner binding and the bound side-drawer view model, and offers static
 * inflate and bind entry points. The concrete subclass supplies setSideDrawerViewModel and the
 * binding logic. The factories reach that subclass through the data binding library, which creates
 * the instance for R.layout.activity_navigation_wrapper.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.dortedex.companion.R;
import com.dortedex.companion.navigation.TouchAreaViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityNavigationWrapperBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final View bottomNavigationShadow;

  @NonNull
  public final MotionLayout fragmentContainerNoToolbars;

  @NonNull
  public final FrameLayout fragmentContainerToolbarOverride;

  @NonNull
  public final Guideline leftSideBorder;

  @NonNull
  public final ConstraintLayout leftSideTouchArea;

  @NonNull
  public final ConstraintLayout mainTabView;

  /**
   * Binding of the included system banner layout rather than a plain view, so its own views and
   * variables are reached through it.
   */
  @NonNull
  public final SystemBannerBinding messageBanner;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final FragmentContainerView navSideFragment;

  @NonNull
  public final Guideline rightSideBorder;

  @NonNull
  public final ConstraintLayout rightSideTouchArea;

  @NonNull
  public final TextView stageIndicator;

  @NonNull
  public final Guideline topBorder;

  /**
   * The side-drawer model exposed by getSideDrawerViewModel. It is protected so the subclass's
   * setter can store into it, and it stays null until a model is set.
   */
  @Bindable
  protected TouchAreaViewModel mSideDrawerViewModel;

  /**
   * Called by the subclass with views already found in the inflated layout. _localFieldCount is
   * the number of fields the subclass observes and goes to the base class unchanged.
   */
  protected ActivityNavigationWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNavigationView bottomNavigation, View bottomNavigationShadow,
      MotionLayout fragmentContainerNoToolbars, FrameLayout fragmentContainerToolbarOverride,
      Guideline leftSideBorder, ConstraintLayout leftSideTouchArea,
      ConstraintLayout mainTabView, SystemBannerBinding messageBanner,
      FragmentContainerView navHostFragment, FragmentContainerView navSideFragment,
      Guideline rightSideBorder, ConstraintLayout rightSideTouchArea, TextView stageIndicator,
      Guideline topBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.bottomNavigationShadow = bottomNavigationShadow;
    this.fragmentContainerNoToolbars = fragmentContainerNoToolbars;
    this.fragmentContainerToolbarOverride = fragmentContainerToolbarOverride;
    this.leftSideBorder = leftSideBorder;
    this.leftSideTouchArea = leftSideTouchArea;
    this.mainTabView = mainTabView;
    this.messageBanner = messageBanner;
    this.navHostFragment = navHostFragment;
    this.navSideFragment = navSideFragment;
    this.rightSideBorder = rightSideBorder;
    this.rightSideTouchArea = rightSideTouchArea;
    this.stageIndicator = stageIndicator;
    this.topBorder = topBorder;
  }

  /**
   * Left to the concrete binding, and null is accepted.
   */
  public abstract void setSideDrawerViewModel(@Nullable TouchAreaViewModel sideDrawerViewModel);

  @Nullable
  public TouchAreaViewModel getSideDrawerViewModel() {
    return mSideDrawerViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityNavigationWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigationWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding the data binding library builds, and the result
    // is returned as this type.
    return ViewDataBinding.<ActivityNavigationWrapperBinding>inflateInternal(inflater, R.layout.activity_navigation_wrapper, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is attached nowhere.
   */
  @NonNull
  public static ActivityNavigationWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigationWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNavigationWrapperBinding>inflateInternal(inflater, R.layout.activity_navigation_wrapper, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityNavigationWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNavigationWrapperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from activity_navigation_wrapper, whose layout id the
    // library uses to pick the binding class.
    return (ActivityNavigationWrapperBinding)bind(component, view, R.layout.activity_navigation_wrapper);
  }
}
