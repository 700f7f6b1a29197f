/*
 * Ties fragment_user_management to a UserManagementViewModel kept in mViewModel. The layout
 * includes three UserRoleListCategoryBinding sections, stored as adminView, operatorView and
 * viewerView and registered as contained bindings, beside a toolbar, a progress bar and a scroll
 * container. The static inflate and bind factories hand the layout id to the data binding library,
 * each non-deprecated one passing DataBindingUtil.getDefaultComponent() to a deprecated overload.
 * The view model is given through the abstract setter and read back by getViewModel, which returns
 * null until it is assigned.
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

public abstract class FragmentUserManagementBinding extends ViewDataBinding {
  @NonNull
  public final com.dortedex.companion.databinding.UserRoleListCategoryBinding adminView;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollViewLayout;

  @NonNull
  public final com.dortedex.companion.databinding.UserRoleListCategoryBinding operatorView;

  @NonNull
  public final android.widget.ProgressBar progressBarUserManagement;

  @NonNull
  public final androidx.appcompat.widget.Toolbar userManagementToolbar;

  @NonNull
  public final android.widget.TextView userManagementToolbarTitle;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout userThemeSettingLayout;

  @NonNull
  public final com.dortedex.companion.databinding.UserRoleListCategoryBinding viewerView;

  @Bindable
  protected com.dortedex.companion.navigation.user.usermanagement.UserManagementViewModel mViewModel;

  protected FragmentUserManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dortedex.companion.databinding.UserRoleListCategoryBinding adminView,
      androidx.core.widget.NestedScrollView nestedScrollViewLayout,
      com.dortedex.companion.databinding.UserRoleListCategoryBinding operatorView,
      android.widget.ProgressBar progressBarUserManagement,
      androidx.appcompat.widget.Toolbar userManagementToolbar,
      android.widget.TextView userManagementToolbarTitle,
      androidx.constraintlayout.widget.ConstraintLayout userThemeSettingLayout,
      com.dortedex.companion.databinding.UserRoleListCategoryBinding viewerView) {
    // The base class must be built with the component, the root view and the observed local field
    // count before the sections can be registered with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminView = adminView;
    // setContainedBinding makes this binding the container of the included section, so the
    // section's updates run through this one. Each of the three sections gets the same call right
    // after its field is set.
    setContainedBinding(this.adminView);
    this.nestedScrollViewLayout = nestedScrollViewLayout;
    this.operatorView = operatorView;
    setContainedBinding(this.operatorView);
    this.progressBarUserManagement = progressBarUserManagement;
    this.userManagementToolbar = userManagementToolbar;
    this.userManagementToolbarTitle = userManagementToolbarTitle;
    this.userThemeSettingLayout = userThemeSettingLayout;
    this.viewerView = viewerView;
    setContainedBinding(this.viewerView);
  }

  public abstract void setViewModel(@Nullable com.dortedex.companion.navigation.user.usermanagement.UserManagementViewModel viewModel);

  @Nullable
  public com.dortedex.companion.navigation.user.usermanagement.UserManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless it was set globally with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_user_management and returns it typed through the explicit
    // type argument.
    return ViewDataBinding.<FragmentUserManagementBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_user_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root, with no parent supplied.
    return ViewDataBinding.<FragmentUserManagementBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_user_management, null, false, component);
  }

  public static FragmentUserManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for views inflated from fragment_user_management.
    return (FragmentUserManagementBinding)bind(component, view, com.dortedex.companion.R.layout.fragment_user_management);
  }
}
