/*
 * Connects the edit-invitation options sheet layout to a title view and two included option-row
 * bindings, and exposes a role and a recipient view model as bindable variables. Both option rows
 * share the SheetDialogUserOptionBinding type and are linked to this binding as contained
 * bindings. Setters are abstract, and getters return stored fields that are null until set.
 * Instances come from the inflate or bind factories for fragment_edit_invitation_options.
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

public abstract class FragmentEditInvitationOptionsBinding extends ViewDataBinding {
  /**
   * Both rows share one binding type, so they expose the same field names and differ only in which
   * layout instance they wrap.
   */
  @NonNull
  public final com.dortedex.companion.databinding.SheetDialogUserOptionBinding changeUserEmail;

  @NonNull
  public final com.dortedex.companion.databinding.SheetDialogUserOptionBinding changeUserRole;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRoleViewModel mEditRoleViewModel;

  @Bindable
  protected com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRecipientViewModel mEditRecipientViewModel;

  protected FragmentEditInvitationOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dortedex.companion.databinding.SheetDialogUserOptionBinding changeUserEmail,
      com.dortedex.companion.databinding.SheetDialogUserOptionBinding changeUserRole,
      android.widget.TextView title) {
    // ViewDataBinding sizes its observer table from the local-field count; the views passed in are
    // stored without null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeUserEmail = changeUserEmail;
    // Links each included row binding to this parent right after storing it, so the row's rebinds
    // run through this binding.
    setContainedBinding(this.changeUserEmail);
    this.changeUserRole = changeUserRole;
    setContainedBinding(this.changeUserRole);
    this.title = title;
  }

  /**
   * Abstract: the concrete subclass decides how the view model reaches the views; null is
   * accepted.
   */
  public abstract void setEditRoleViewModel(@Nullable com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRoleViewModel editRoleViewModel);

  @Nullable
  public com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRoleViewModel getEditRoleViewModel() {
    // Returns the stored field; null until a setter has assigned it.
    return mEditRoleViewModel;
  }

  public abstract void setEditRecipientViewModel(@Nullable com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRecipientViewModel editRecipientViewModel);

  @Nullable
  public com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditRecipientViewModel getEditRecipientViewModel() {
    return mEditRecipientViewModel;
  }

  @NonNull
  public static FragmentEditInvitationOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditInvitationOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_edit_invitation_options against root; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentEditInvitationOptionsBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_edit_invitation_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditInvitationOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditInvitationOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the layout root's XML layout params are not applied on inflation.
    return ViewDataBinding.<FragmentEditInvitationOptionsBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_edit_invitation_options, null, false, component);
  }

  public static FragmentEditInvitationOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditInvitationOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for this layout id yields this binding type.
    return (FragmentEditInvitationOptionsBinding)bind(component, view, com.dortedex.companion.R.layout.fragment_edit_invitation_options);
  }
}
