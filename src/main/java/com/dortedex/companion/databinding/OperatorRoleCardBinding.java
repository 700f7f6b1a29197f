/*
 * Declares the binding type for the operator role card layout: the card view, three bindings of
 * included layouts (header, summary, access rights) and the bindable view model. Every static
 * inflate and bind overload ends in ViewDataBinding with R.layout.operator_role_card. The
 * overloads without a component pass DataBindingUtil's default component. The view model setter is
 * left to the subclass.
 */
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

import com.dortedex.companion.R;
import com.dortedex.companion.navigation.user.usermanagement.role.OperatorCardViewModel;

public abstract class OperatorRoleCardBinding extends ViewDataBinding {
  @NonNull
  public final RoleCardAccessRightsBinding accessList;

  @NonNull
  public final CardView roleCard;

  @NonNull
  public final RoleCardHeaderBinding roleTitleHeader;

  @NonNull
  public final RoleCardSummaryBinding summaryView;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, so it is null until a
   * view model is set.
   */
  @Bindable
  protected OperatorCardViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed slots the subclass
   * registers.
   */
  protected OperatorRoleCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoleCardAccessRightsBinding accessList, CardView roleCard,
      RoleCardHeaderBinding roleTitleHeader, RoleCardSummaryBinding summaryView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessList = accessList;
    this.roleCard = roleCard;
    this.roleTitleHeader = roleTitleHeader;
    this.summaryView = summaryView;
  }

  public abstract void setViewModel(@Nullable OperatorCardViewModel viewModel);

  @Nullable
  public OperatorCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OperatorRoleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OperatorRoleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OperatorRoleCardBinding>inflateInternal(inflater, R.layout.operator_role_card, root, attachToRoot, component);
  }

  @NonNull
  public static OperatorRoleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OperatorRoleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to any parent.
    return ViewDataBinding.<OperatorRoleCardBinding>inflateInternal(inflater, R.layout.operator_role_card, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static OperatorRoleCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OperatorRoleCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (OperatorRoleCardBinding)bind(component, view, R.layout.operator_role_card);
  }
}
