/*
 * Connects the edit-user options sheet layout to a title view and two included option rows of the
 * same SheetDialogUserOptionBinding type. Both rows are linked as contained bindings, so their
 * rebinds run through this parent. Three view models are exposed as bindable variables: one for
 * the role, one for removal from the site, and a general UserManagementViewModel. Setters are
 * abstract, and getters return stored fields that are null until set. The inflate and bind
 * factories resolve to fragment_edit_user_options.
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

public abstract class FragmentEditUserOptionsBinding extends ViewDataBinding {
  @NonNull
  public final com.dortedex.companion.databinding.SheetDialogUserOptionBinding editUser;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final com.dortedex.companion.databinding.SheetDialogUserOptionBinding userManagementRevokeInvitation;

  @Bindable
  protected com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRoleViewModel mEditUserRoleViewModel;

  /**
   * Held under the general name viewModel, so layout expressions refer to it as viewModel, not by
   * its class name.
   */
  @Bindable
  protected com.dortedex.companion.navigation.user.usermanagement.UserManagementViewModel mViewModel;

  @Bindable
  protected com.dortedex.companion.navigation.user.usermanagement.optionsheet.RemoveUserFromSiteViewModel mRemoveUserViewModel;

  protected FragmentEditUserOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dortedex.companion.databinding.SheetDialogUserOptionBinding editUser,
      android.widget.TextView title,
      com.dortedex.companion.databinding.SheetDialogUserOptionBinding userManagementRevokeInvitation) {
    // Passes the local-field count to ViewDataBinding for its observer table, then stores the
    // views as given, without null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.editUser = editUser;
    // Links the included row binding to this parent after storing it; the same step follows for
    // the second row.
    setContainedBinding(this.editUser);
    this.title = title;
    this.userManagementRevokeInvitation = userManagementRevokeInvitation;
    setContainedBinding(this.userManagementRevokeInvitation);
  }

  public abstract void setEditUserRoleViewModel(@Nullable com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRoleViewModel editUserRoleViewModel);

  @Nullable
  public com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRoleViewModel getEditUserRoleViewModel() {
    return mEditUserRoleViewModel;
  }

  /**
   * Abstract: the concrete subclass decides how the view model reaches the views; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable com.dortedex.companion.navigation.user.usermanagement.UserManagementViewModel viewModel);

  @Nullable
  public com.dortedex.companion.navigation.user.usermanagement.UserManagementViewModel getViewModel() {
    // Returns the stored field; null until a setter has assigned it.
    return mViewModel;
  }

  public abstract void setRemoveUserViewModel(@Nullable com.dortedex.companion.navigation.user.usermanagement.optionsheet.RemoveUserFromSiteViewModel removeUserViewModel);

  @Nullable
  public com.dortedex.companion.navigation.user.usermanagement.optionsheet.RemoveUserFromSiteViewModel getRemoveUserViewModel() {
    return mRemoveUserViewModel;
  }

  @NonNull
  public static FragmentEditUserOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditUserOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_edit_user_options against root; the view is added only when attachToRoot
    // is true, but a non-null root still supplies layout params.
    return ViewDataBinding.<FragmentEditUserOptionsBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_edit_user_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditUserOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditUserOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the layout root's XML layout params are not applied on inflation.
    return ViewDataBinding.<FragmentEditUserOptionsBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_edit_user_options, null, false, component);
  }

  public static FragmentEditUserOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditUserOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for this layout id yields this binding type.
    return (FragmentEditUserOptionsBinding)bind(component, view, com.dortedex.companion.R.layout.fragment_edit_user_options);
  }
}
