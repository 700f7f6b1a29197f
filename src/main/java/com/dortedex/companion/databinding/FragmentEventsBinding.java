/*
 * Declares the views of the events tab and its two bindable variables, the events view model and
 * the installation indicator view model, plus factories that inflate or bind the fragment_events
 * layout. Included layouts arrive as nested bindings (infoView, installationIcon,
 * toolbarTitleExpanded) rather than as plain views, so their inner views are reached through those
 * objects. Callers set both view models through the abstract setters implemented by the concrete
 * binding; the getters only return the stored fields, which are null until set. Each overload
 * without a component passes DataBindingUtil's default component on to the overload that takes
 * one.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dortedex.companion.installation.InstallationOngoingToolbarIndicatorViewModel;
import com.dortedex.companion.navigation.SwipeRefreshMotionLayout;
import com.dortedex.companion.navigation.events.EventsViewModel;

/**
 * Abstract binding for the fragment_events layout: the events tab with its collapsing title,
 * installation indicator, info view and the events list.
 */
public abstract class FragmentEventsBinding extends ViewDataBinding {
  /**
   * The events list. This class only exposes it, so the adapter and layout manager are set by its
   * users.
   */
  @NonNull
  public final RecyclerView eventList;

  @NonNull
  public final View guidelineMenuItemVertical;

  /**
   * Binding of the included tab info layout. Its own views and variables are reached through this
   * object.
   */
  @NonNull
  public final TabInfoViewBinding infoView;

  /**
   * Binding of the included ongoing installation layout.
   */
  @NonNull
  public final OngoinginstallationlayoutBinding installationIcon;

  @NonNull
  public final LinearLayout installationIconContainer;

  @NonNull
  public final AppCompatImageView menuIconMore;

  /**
   * App-specific motion layout type, held here only as a field.
   */
  @NonNull
  public final SwipeRefreshMotionLayout motionLayout;

  @NonNull
  public final NestedScrollView nestedscrollviewlayout;

  /**
   * Pull-to-refresh wrapper. No refresh listener is registered in this class.
   */
  @NonNull
  public final SwipeRefreshLayout swipeView;

  @NonNull
  public final View toolbar;

  @NonNull
  public final ImageView toolbarDelimiter;

  @NonNull
  public final TextView toolbarTitleCollapsed;

  @NonNull
  public final LargeTitleBinding toolbarTitleExpanded;

  /**
   * Null until setInstallationIndicatorViewModel is called. The getter returns it without side
   * effects.
   */
  @Bindable
  protected InstallationOngoingToolbarIndicatorViewModel mInstallationIndicatorViewModel;

  /**
   * Written only by the subclass's setViewModel. Reading it through getViewModel does not trigger
   * any binding.
   */
  @Bindable
  protected EventsViewModel mViewModel;

  /**
   * Arguments are in alphabetical order of field name. Several share a type (View, for example),
   * so swapping two would still compile. The fields are final, so a binding stays tied to one view
   * tree.
   */
  protected FragmentEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView eventList, View guidelineMenuItemVertical, TabInfoViewBinding infoView,
      OngoinginstallationlayoutBinding installationIcon, LinearLayout installationIconContainer,
      AppCompatImageView menuIconMore, SwipeRefreshMotionLayout motionLayout,
      NestedScrollView nestedscrollviewlayout, SwipeRefreshLayout swipeView, View toolbar,
      ImageView toolbarDelimiter, TextView toolbarTitleCollapsed,
      LargeTitleBinding toolbarTitleExpanded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventList = eventList;
    this.guidelineMenuItemVertical = guidelineMenuItemVertical;
    this.infoView = infoView;
    this.installationIcon = installationIcon;
    this.installationIconContainer = installationIconContainer;
    this.menuIconMore = menuIconMore;
    this.motionLayout = motionLayout;
    this.nestedscrollviewlayout = nestedscrollviewlayout;
    this.swipeView = swipeView;
    this.toolbar = toolbar;
    this.toolbarDelimiter = toolbarDelimiter;
    this.toolbarTitleCollapsed = toolbarTitleCollapsed;
    this.toolbarTitleExpanded = toolbarTitleExpanded;
  }

  public abstract void setInstallationIndicatorViewModel(
      @Nullable InstallationOngoingToolbarIndicatorViewModel installationIndicatorViewModel);

  @Nullable
  public InstallationOngoingToolbarIndicatorViewModel getInstallationIndicatorViewModel() {
    return mInstallationIndicatorViewModel;
  }

  public abstract void setViewModel(@Nullable EventsViewModel viewModel);

  @Nullable
  public EventsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding the library creates, and the generic argument
    // fixes the return type.
    return ViewDataBinding.<FragmentEventsBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_events, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters from the XML are not applied, and the
    // caller must attach the view itself.
    return ViewDataBinding.<FragmentEventsBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_events, null, false, component);
  }

  public static FragmentEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated fragment_events view instead of inflating a new one.
    return (FragmentEventsBinding)bind(component, view, com.dortedex.companion.R.layout.fragment_events);
  }
}
