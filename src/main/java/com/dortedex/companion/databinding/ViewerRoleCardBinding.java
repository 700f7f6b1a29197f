/*
 * Declares the typed view handles and the view-model slot for the viewer_role_card layout, and
 * leaves binding the model to a subclass through setViewModel. The static inflate overloads build
 * a new view tree from that layout, while bind attaches to an existing one. Overloads without a
 * component argument fall back to DataBindingUtil's default component. Three of the four handles
 * are bindings of included layouts, so their inner views are reached through them.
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
import com.dortedex.companion.navigation.user.usermanagement.role.ViewerCardViewModel;

public abstract class ViewerRoleCardBinding extends ViewDataBinding {
  @NonNull
  public final RoleCardAccessRightsBinding accessList;

  @NonNull
  public final CardView roleCard;

  @NonNull
  public final RoleCardHeaderBinding roleTitleHeader;

  @NonNull
  public final RoleCardSummaryBinding summaryView;

  /**
   * Assigned by the subclass's setViewModel; getViewModel returns it as is and gives null until a
   * model is set.
   */
  @Bindable
  protected ViewerCardViewModel mViewModel;

  protected ViewerRoleCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoleCardAccessRightsBinding accessList, CardView roleCard,
      RoleCardHeaderBinding roleTitleHeader, RoleCardSummaryBinding summaryView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessList = accessList;
    this.roleCard = roleCard;
    this.roleTitleHeader = roleTitleHeader;
    this.summaryView = summaryView;
  }

  public abstract void setViewModel(@Nullable ViewerCardViewModel viewModel);

  @Nullable
  public ViewerCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewerRoleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewerRoleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.viewer_role_card under the given parent and returns its binding, typed by
    // the explicit type argument.
    return ViewDataBinding.<ViewerRoleCardBinding>inflateInternal(inflater, R.layout.viewer_role_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewerRoleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewerRoleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view's layout parameters are not resolved against any container
    // until the view is added somewhere.
    return ViewDataBinding.<ViewerRoleCardBinding>inflateInternal(inflater, R.layout.viewer_role_card, null, false, component);
  }

  public static ViewerRoleCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewerRoleCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from viewer_role_card, the layout id that
    // bind looks up.
    return (ViewerRoleCardBinding)bind(component, view, R.layout.viewer_role_card);
  }
}
