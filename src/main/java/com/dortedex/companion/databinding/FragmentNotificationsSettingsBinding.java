/*
 * Declares the typed view holder for the notification settings screen layout. It exposes the
 * scroll view, toolbar, title, root layout and seven included toggle rows as final fields. Each
 * static factory ends in the data binding library's inflateInternal or bind for
 * R.layout.fragment_notifications_settings. When the caller gives no component, the factories use
 * the default binding component. FragmentNotificationsSettingsBindingImpl fills these fields from
 * the mapped view array and handles rebinding.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;

/**
 * Abstract. Instances come only from the factory methods below, which return the binding the data
 * binding library maps for this layout.
 */
public abstract class FragmentNotificationsSettingsBinding extends ViewDataBinding {
  public final NestedScrollView nestedScrollViewLayout;

  public final ConfigurationToggleBinding userDoorStationCallSetting;

  public final ConfigurationToggleBinding userFenceGuardSetting;

  public final ConfigurationToggleBinding userIoPortSetting;

  public final ConfigurationToggleBinding userLoiteringGuardSetting;

  public final ConfigurationToggleBinding userMotionGuardSetting;

  public final Toolbar userNotificationsToolbar;

  public final TextView userNotificationsToolbarTitle;

  public final ConfigurationToggleBinding userObjectAnalyticsSetting;

  /**
   * Receives the layout's root view, which the Impl constructor takes from slot 0 of the mapped
   * array.
   */
  public final ConstraintLayout userThemeSettingLayout;

  public final ConfigurationToggleBinding userVmdSetting;

  /**
   * _localFieldCount sizes the base class's table of observed objects. The Impl passes 7, one slot
   * per included toggle binding.
   */
  protected FragmentNotificationsSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView nestedScrollViewLayout,
      ConfigurationToggleBinding userDoorStationCallSetting,
      ConfigurationToggleBinding userFenceGuardSetting,
      ConfigurationToggleBinding userIoPortSetting,
      ConfigurationToggleBinding userLoiteringGuardSetting,
      ConfigurationToggleBinding userMotionGuardSetting, Toolbar userNotificationsToolbar,
      TextView userNotificationsToolbarTitle,
      ConfigurationToggleBinding userObjectAnalyticsSetting, ConstraintLayout userThemeSettingLayout,
      ConfigurationToggleBinding userVmdSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScrollViewLayout = nestedScrollViewLayout;
    this.userDoorStationCallSetting = userDoorStationCallSetting;
    this.userFenceGuardSetting = userFenceGuardSetting;
    this.userIoPortSetting = userIoPortSetting;
    this.userLoiteringGuardSetting = userLoiteringGuardSetting;
    this.userMotionGuardSetting = userMotionGuardSetting;
    this.userNotificationsToolbar = userNotificationsToolbar;
    this.userNotificationsToolbarTitle = userNotificationsToolbarTitle;
    this.userObjectAnalyticsSetting = userObjectAnalyticsSetting;
    this.userThemeSettingLayout = userThemeSettingLayout;
    this.userVmdSetting = userVmdSetting;
  }

  public static FragmentNotificationsSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentNotificationsSettingsBinding>inflateInternal(inflater, R.layout.fragment_notifications_settings, root, attachToRoot, component);
  }

  public static FragmentNotificationsSettingsBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root view gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsSettingsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentNotificationsSettingsBinding>inflateInternal(inflater, R.layout.fragment_notifications_settings, null, false, component);
  }

  public static FragmentNotificationsSettingsBinding bind(View view) {
    // view must be the root view of a fragment_notifications_settings inflation. The default
    // component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsSettingsBinding bind(View view,
      Object component) {
    return (FragmentNotificationsSettingsBinding)bind(component, view, R.layout.fragment_notifications_settings);
  }
}
