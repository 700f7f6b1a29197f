/*
 * Typed access to the views of the invitation_card layout: the invited email address, the site,
 * the role's title and the role's icon. The view model is a UserInviteInstructions, and
 * setViewModel is left to a concrete subclass. The static inflate and bind helpers reach that
 * subclass through the data binding base class using the invitation_card layout id.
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

public abstract class InvitationCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView invitationEmail;

  @NonNull
  public final android.widget.TextView invitationRole;

  @NonNull
  public final android.widget.ImageView invitationRoleIcon;

  @NonNull
  public final android.widget.TextView invitationSite;

  /**
   * Holds the instructions last passed to setViewModel; null until then.
   */
  @Bindable
  protected com.dortedex.companion.navigation.user.usermanagement.UserInviteInstructions mViewModel;

  /**
   * The parameters run email, role, role icon, site; the three text views share a type, so a
   * subclass that passes them in the wrong order still compiles and shows text in the wrong place.
   */
  protected InvitationCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView invitationEmail,
      android.widget.TextView invitationRole,
      android.widget.ImageView invitationRoleIcon,
      android.widget.TextView invitationSite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invitationEmail = invitationEmail;
    this.invitationRole = invitationRole;
    this.invitationRoleIcon = invitationRoleIcon;
    this.invitationSite = invitationSite;
  }

  public abstract void setViewModel(@Nullable com.dortedex.companion.navigation.user.usermanagement.UserInviteInstructions viewModel);

  @Nullable
  public com.dortedex.companion.navigation.user.usermanagement.UserInviteInstructions getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InvitationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; root supplies layout parameters and receives the card
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvitationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvitationCardBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.invitation_card, root, attachToRoot, component);
  }

  @NonNull
  public static InvitationCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvitationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<InvitationCardBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.invitation_card, null, false, component);
  }

  public static InvitationCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvitationCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base lookup keyed by invitation_card is cast to this type.
    return (InvitationCardBinding)bind(component, view, com.dortedex.companion.R.layout.invitation_card);
  }
}
