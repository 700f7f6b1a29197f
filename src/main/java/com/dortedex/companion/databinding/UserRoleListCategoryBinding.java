/*
 * Gives typed access to the RecyclerView and title TextView of user_role_list_category and holds
 * its one variable, the title string. The static inflate and bind overloads reach ViewDataBinding
 * with R.layout.user_role_list_category; the public ones first fill in DataBindingUtil's default
 * component. setTitle is left to UserRoleListCategoryBindingImpl, which stores mTitle and pushes
 * it into roleListTitle.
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

public abstract class UserRoleListCategoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView roleList;

  @NonNull
  public final android.widget.TextView roleListTitle;

  /**
   * Read by getTitle and by the subclass when it binds. It is null until setTitle is called.
   */
  @Bindable
  protected java.lang.String mTitle;

  protected UserRoleListCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView roleList,
      android.widget.TextView roleListTitle) {
    // The subclass passes 0 local fields, as a plain String is not observable.
    super(_bindingComponent, _root, _localFieldCount);
    this.roleList = roleList;
    this.roleListTitle = roleListTitle;
  }

  /**
   * Implemented by the subclass, which also notifies property listeners and schedules a rebind.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static UserRoleListCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Equivalent to the deprecated overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRoleListCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserRoleListCategoryBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.user_role_list_category, root, attachToRoot, component);
  }

  @NonNull
  public static UserRoleListCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRoleListCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<UserRoleListCategoryBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.user_role_list_category, null, false, component);
  }

  public static UserRoleListCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRoleListCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a user_role_list_category layout.
    return (UserRoleListCategoryBinding)bind(component, view, com.dortedex.companion.R.layout.user_role_list_category);
  }
}
