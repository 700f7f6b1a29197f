/*
 * Ties the fragment_send_invitation layout to two variables: an InviteUserButtonViewModel in
 * mButtonViewModel and a UserInviteInstructions in mViewModel. The static factories inflate or
 * bind the layout through the data binding library. The constructor stores the five references and
 * registers the three included bindings with setContainedBinding. Each variable has its own
 * abstract setter and a plain getter, and both setters accept null.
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

public abstract class FragmentSendInvitationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView editInvitation;

  @NonNull
  public final com.dortedex.companion.databinding.LargeTitleBinding header;

  @NonNull
  public final android.widget.RelativeLayout inviteUserProgressWheel;

  @NonNull
  public final com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding nextButtonArea;

  @NonNull
  public final com.dortedex.companion.databinding.InvitationCardBinding userInvitationCard;

  /**
   * Both bindable fields start null and are handed back unchanged by their getters.
   */
  @Bindable
  protected com.dortedex.companion.navigation.user.usermanagement.invitation.InviteUserButtonViewModel mButtonViewModel;

  @Bindable
  protected com.dortedex.companion.navigation.user.usermanagement.UserInviteInstructions mViewModel;

  protected FragmentSendInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView editInvitation,
      com.dortedex.companion.databinding.LargeTitleBinding header,
      android.widget.RelativeLayout inviteUserProgressWheel,
      com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding nextButtonArea,
      com.dortedex.companion.databinding.InvitationCardBinding userInvitationCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editInvitation = editInvitation;
    this.header = header;
    // setContainedBinding marks this binding as the container of the included binding, so the
    // included layout's updates run through this one. It is called right after each included field
    // is stored, so the registered object is the one the field keeps; the same applies to
    // nextButtonArea and userInvitationCard below.
    setContainedBinding(this.header);
    this.inviteUserProgressWheel = inviteUserProgressWheel;
    this.nextButtonArea = nextButtonArea;
    setContainedBinding(this.nextButtonArea);
    this.userInvitationCard = userInvitationCard;
    setContainedBinding(this.userInvitationCard);
  }

  /**
   * The two setters are independent abstract methods; the concrete subclass carries each variable
   * to the views.
   */
  public abstract void setButtonViewModel(@Nullable com.dortedex.companion.navigation.user.usermanagement.invitation.InviteUserButtonViewModel buttonViewModel);

  @Nullable
  public com.dortedex.companion.navigation.user.usermanagement.invitation.InviteUserButtonViewModel getButtonViewModel() {
    return mButtonViewModel;
  }

  public abstract void setViewModel(@Nullable com.dortedex.companion.navigation.user.usermanagement.UserInviteInstructions viewModel);

  @Nullable
  public com.dortedex.companion.navigation.user.usermanagement.UserInviteInstructions getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSendInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last set, or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This is the full inflation path: the layout id, the optional parent, the attach flag and the
    // component all go to inflateInternal.
    return ViewDataBinding.<FragmentSendInvitationBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_send_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the root view is returned detached.
    return ViewDataBinding.<FragmentSendInvitationBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_send_invitation, null, false, component);
  }

  public static FragmentSendInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view inflated from fragment_send_invitation; the cast depends on that layout.
    return (FragmentSendInvitationBinding)bind(component, view, com.dortedex.companion.R.layout.fragment_send_invitation);
  }
}
