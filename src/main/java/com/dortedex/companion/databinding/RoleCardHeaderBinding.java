/*
 * Holds typed handles to the two views of the role_card_header layout, a title TextView and an
 * icon ImageView, plus two bindable values: a title string and an icon drawable. The setters are
 * abstract, so a subclass decides how a stored value reaches the views. The getters return only
 * the last stored field and never read the views. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with the role_card_header layout id. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RoleCardHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView roleTitle;

  @NonNull
  public final ImageView userRoleIcon;

  @Bindable
  protected java.lang.String mRoleTitle;

  @Bindable
  protected android.graphics.drawable.Drawable mRoleIconId;

  protected RoleCardHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView roleTitle,
      ImageView userRoleIcon) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.roleTitle = roleTitle;
    this.userRoleIcon = userRoleIcon;
  }

  /**
   * A subclass stores the value in mRoleTitle and schedules a rebind; a null argument is allowed.
   */
  public abstract void setRoleTitle(@Nullable java.lang.String roleTitle);

  @Nullable
  public java.lang.String getRoleTitle() {
    return mRoleTitle;
  }

  public abstract void setRoleIconId(@Nullable android.graphics.drawable.Drawable roleIconId);

  @Nullable
  public android.graphics.drawable.Drawable getRoleIconId() {
    return mRoleIconId;
  }

  @NonNull
  public static RoleCardHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoleCardHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with a non-null root and attachToRoot false, root only
    // supplies layout params and the view is not added to it.
    return ViewDataBinding.<RoleCardHeaderBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.role_card_header, root, attachToRoot, component);
  }

  @NonNull
  public static RoleCardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoleCardHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // params.
    return ViewDataBinding.<RoleCardHeaderBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.role_card_header, null, false, component);
  }

  public static RoleCardHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoleCardHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from role_card_header; the cast assumes the
    // view came from that layout.
    return (RoleCardHeaderBinding)bind(component, view, com.dortedex.companion.R.layout.role_card_header);
  }
}
