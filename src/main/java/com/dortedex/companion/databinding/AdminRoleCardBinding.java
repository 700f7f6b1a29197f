package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.navigation.user.usermanagement.role.AdministratorCardViewModel;

/**
 * The layout's views and includes are fixed once in the constructor. Only the view model can
 * change later.
 */
public abstract class AdminRoleCardBinding extends ViewDataBinding {
  @NonNull
  public final RoleCardAccessRightsBinding accessList;

  @NonNull
  public final CardView roleCard;

  @NonNull
  public final RoleCardHeaderBinding roleTitleHeader;

  @NonNull
  public final RoleCardSummaryBinding summaryView;

  /**
   * Subclasses set this field and request a rebind. The getter only returns it.
   */
  @Bindable
  protected AdministratorCardViewModel mViewModel;

  protected AdminRoleCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoleCardAccessRightsBinding accessList, CardView roleCard,
      RoleCardHeaderBinding roleTitleHeader, RoleCardSummaryBinding summaryView) {
    // _localFieldCount is the number of observed slots the concrete binding will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.accessList = accessList;
    this.roleCard = roleCard;
    this.roleTitleHeader = roleTitleHeader;
    this.summaryView = summaryView;
  }

  public abstract void setViewModel(@Nullable AdministratorCardViewModel viewModel);

  @Nullable
  public AdministratorCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdminRoleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The overload taking bindingComponent accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid correlation problems. Internal use only.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, com.dortedex.companion.R.layout.admin_role_card, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static AdminRoleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AdminRoleCardBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.admin_role_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AdminRoleCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Not attached to any parent. The caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid correlation problems. Internal use only.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, com.dortedex.companion.R.layout.admin_role_card, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static AdminRoleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AdminRoleCardBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.admin_role_card, null, false, bindingComponent);
  }

  public static AdminRoleCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid correlation problems. Internal use only.
   *
   * @deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static AdminRoleCardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of an admin_role_card layout, because the result is cast to this type.
    return (AdminRoleCardBinding)bind(bindingComponent, view, com.dortedex.companion.R.layout.admin_role_card);
  }
}
