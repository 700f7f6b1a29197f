/*
 * Binds fragment_add_user_set_user_role, a scrolling page with a toolbar and its title plus four
 * included layouts: admin, operator and viewer role cards and a bottom button area, each kept as
 * its own binding. One bindable UserRoleViewModel is supplied through the abstract setter, which a
 * concrete subclass implements. The getter returns the protected field. The constructor links
 * every included binding to this one with setContainedBinding and only stores the plain views. The
 * static inflate and bind methods pass the layout id to ViewDataBinding.
 */
package com.dortedex.companion.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public abstract class FragmentAddUserSetUserRoleBinding extends ViewDataBinding {
  @NonNull
  public final com.dortedex.companion.databinding.AdminRoleCardBinding adminRole;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollViewLayout;

  @NonNull
  public final com.dortedex.companion.databinding.ObservablePageBottomButtonWithBackPlateBinding nextButtonArea;

  @NonNull
  public final com.dortedex.companion.databinding.OperatorRoleCardBinding operatorRole;

  @NonNull
  public final androidx.appcompat.widget.Toolbar selectUserRoleToolbar;

  @NonNull
  public final android.widget.TextView selectUserRoleToolbarTitle;

  @NonNull
  public final com.dortedex.companion.databinding.ViewerRoleCardBinding viewerRole;

  /**
   * The page's only variable; it stays null until a subclass stores a value, since this class
   * never assigns it.
   */
  @Bindable
  protected com.dortedex.companion.navigation.user.usermanagement.role.UserRoleViewModel mUserRoleViewModel;

  protected FragmentAddUserSetUserRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dortedex.companion.databinding.AdminRoleCardBinding adminRole,
      androidx.core.widget.NestedScrollView nestedScrollViewLayout,
      com.dortedex.companion.databinding.ObservablePageBottomButtonWithBackPlateBinding nextButtonArea,
      com.dortedex.companion.databinding.OperatorRoleCardBinding operatorRole,
      androidx.appcompat.widget.Toolbar selectUserRoleToolbar,
      android.widget.TextView selectUserRoleToolbarTitle,
      com.dortedex.companion.databinding.ViewerRoleCardBinding viewerRole) {
    // The four included bindings each get setContainedBinding right after assignment, while the
    // scroll view, toolbar and toolbar title are plain views that need no link.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminRole = adminRole;
    // Makes this binding the container of the admin card's binding, so the card's rebind requests
    // go through this one.
    setContainedBinding(this.adminRole);
    this.nestedScrollViewLayout = nestedScrollViewLayout;
    this.nextButtonArea = nextButtonArea;
    setContainedBinding(this.nextButtonArea);
    this.operatorRole = operatorRole;
    setContainedBinding(this.operatorRole);
    this.selectUserRoleToolbar = selectUserRoleToolbar;
    this.selectUserRoleToolbarTitle = selectUserRoleToolbarTitle;
    this.viewerRole = viewerRole;
    setContainedBinding(this.viewerRole);
  }

  /**
   * Abstract; a concrete subclass stores the model and handles any refresh of the page and its
   * cards, and null is accepted to clear it.
   */
  public abstract void setUserRoleViewModel(@Nullable com.dortedex.companion.navigation.user.usermanagement.role.UserRoleViewModel userRoleViewModel);

  @Nullable
  public com.dortedex.companion.navigation.user.usermanagement.role.UserRoleViewModel getUserRoleViewModel() {
    return mUserRoleViewModel;
  }

  @NonNull
  public static FragmentAddUserSetUserRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddUserSetUserRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters; with true the page is
    // added to root.
    return ViewDataBinding.<FragmentAddUserSetUserRoleBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_add_user_set_user_role, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddUserSetUserRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddUserSetUserRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentAddUserSetUserRoleBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_add_user_set_user_role, null, false, component);
  }

  public static FragmentAddUserSetUserRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddUserSetUserRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_add_user_set_user_role root; the cast assumes that layout
    // id maps to this binding.
    return (FragmentAddUserSetUserRoleBinding)bind(component, view, com.dortedex.companion.R.layout.fragment_add_user_set_user_role);
  }
}
