/*
 * Gives typed access to the activity_login layout: its views with ids, the bindings of its two
 * included layouts, and the login and offline-landing view models the layout reads. The
 * constructor stores the views and links each included binding to this one. Concrete subclasses
 * implement the two setters. The static inflate and bind overloads all pass the activity_login
 * layout id to ViewDataBinding, using DataBindingUtil's default component unless one is given.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;
import com.dortedex.companion.login.LoginViewModel;
import com.dortedex.companion.offline.OfflineLandingViewModel;

/**
 * Views from activity_login that can be reached by id, the two included layouts, and the two view
 * models the layout reads. The getters return whatever was last set, and null until then.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView axisIcon;

  @NonNull
  public final LinearLayout environmentControls;

  @NonNull
  public final ImageView help;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final ConstraintLayout loginView;

  /**
   * Binding of an included layout rather than a plain view; the constructor registers it as
   * contained.
   */
  @NonNull
  public final SystemBannerBinding messageBanner;

  @NonNull
  public final OfflineLandingBinding offlinelandingView;

  @NonNull
  public final SwitchCompat prodStageSwitch;

  @NonNull
  public final TextView welcomeGreeting;

  @NonNull
  public final TextView welcomeGreetingTitle;

  @Bindable
  protected OfflineLandingViewModel mOfflineLandingViewModel;

  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView axisIcon, LinearLayout environmentControls, ImageView help, Button loginButton,
      ConstraintLayout loginView, SystemBannerBinding messageBanner,
      OfflineLandingBinding offlinelandingView, SwitchCompat prodStageSwitch,
      TextView welcomeGreeting, TextView welcomeGreetingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.axisIcon = axisIcon;
    this.environmentControls = environmentControls;
    this.help = help;
    this.loginButton = loginButton;
    this.loginView = loginView;
    this.messageBanner = messageBanner;
    // Makes this binding the container of the banner's binding, so the two are executed together
    // instead of the include refreshing on its own.
    setContainedBinding(this.messageBanner);
    this.offlinelandingView = offlinelandingView;
    setContainedBinding(this.offlinelandingView);
    this.prodStageSwitch = prodStageSwitch;
    this.welcomeGreeting = welcomeGreeting;
    this.welcomeGreetingTitle = welcomeGreetingTitle;
  }

  public abstract void setOfflineLandingViewModel(
      @Nullable OfflineLandingViewModel offlineLandingViewModel);

  @Nullable
  public OfflineLandingViewModel getOfflineLandingViewModel() {
    return mOfflineLandingViewModel;
  }

  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and stays null unless the app sets one,
    // which suits the empty DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal is given R.layout.activity_login, so the mapper
    // builds this layout's binding.
    return (ActivityLoginBinding)inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params that need a parent are not
    // applied until the caller adds the root to a view.
    return (ActivityLoginBinding)inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * The view must be the root of an activity_login layout, since the result is cast to this type.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding ask the mapper for the binding class of activity_login,
    // which is why the view must come from that layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
