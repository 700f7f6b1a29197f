/*
 * Exposes the four views of user_list_item that have ids, through two static entry points, inflate
 * and bind. Both use DataBindingUtil's default component and R.layout.user_list_item, and there
 * are no overloads that take an explicit component.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the user_list_item layout: role icon, name, role or status and the options
 * icon of one user in a site's user list. The layout binds no variable.
 */
public abstract class UserListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userRole;

  /**
   * UserListItemBindingImpl passes 0 for _localFieldCount, and the four views arrive already
   * looked up.
   */
  protected UserListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rightIcon, ImageView userIcon, TextView userName, TextView userRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightIcon = rightIcon;
    this.userIcon = userIcon;
    this.userName = userName;
    this.userRole = userRole;
  }

  @NonNull
  public static UserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls inflateInternal directly with the default component instead of going through a
    // component overload.
    return ViewDataBinding.<UserListItemBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.user_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static UserListItemBinding bind(@NonNull View view) {
    // view must be the root of a user_list_item layout for the cast to succeed.
    return (UserListItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.dortedex.companion.R.layout.user_list_item);
  }
}
