/*
 * Declares the view handles and view-model slots for the multiview fragment layout, plus the
 * static entry points that create or attach it. Each inflate overload ends in inflateInternal with
 * the fragment_multiview layout, and the overloads without a component pass DataBindingUtil's
 * default one. bind casts whatever the library builds for an existing view. The two view-model
 * setters are left to the implementation, which stores into the protected fields that the getters
 * read back.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dortedex.companion.navigation.SiteRefreshIndicatorViewModel;
import com.dortedex.companion.navigation.live.MultiviewViewModel;
import com.dortedex.lib.multiview.Multiview;

public abstract class FragmentMultiviewBinding extends ViewDataBinding {
  @NonNull
  public final LegacyTabInfoViewBinding infoView;

  @NonNull
  public final Multiview multiview;

  @NonNull
  public final NestedScrollView nestedscrollviewlayout;

  /**
   * Separate refresh layouts wrap the info view and the multiview; the implementation gives both
   * the same listener and refreshing state.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayoutForInfoView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayoutMultiview;

  @NonNull
  public final MultiviewToolbarBinding toolbar;

  /**
   * Null means no view model is attached; the implementation then hides both content areas.
   */
  @Bindable
  protected MultiviewViewModel mMultiviewViewModel;

  @Bindable
  protected SiteRefreshIndicatorViewModel mRefreshIndicatorViewModel;

  /**
   * The count tells the base class how many observable fields the implementation tracks; the views
   * arrive already looked up and cast.
   */
  protected FragmentMultiviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LegacyTabInfoViewBinding infoView, Multiview multiview,
      NestedScrollView nestedscrollviewlayout, SwipeRefreshLayout swipeToRefreshLayoutForInfoView,
      SwipeRefreshLayout swipeToRefreshLayoutMultiview, MultiviewToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoView = infoView;
    this.multiview = multiview;
    this.nestedscrollviewlayout = nestedscrollviewlayout;
    this.swipeToRefreshLayoutForInfoView = swipeToRefreshLayoutForInfoView;
    this.swipeToRefreshLayoutMultiview = swipeToRefreshLayoutMultiview;
    this.toolbar = toolbar;
  }

  public abstract void setMultiviewViewModel(@Nullable MultiviewViewModel multiviewViewModel);

  @Nullable
  public MultiviewViewModel getMultiviewViewModel() {
    return mMultiviewViewModel;
  }

  public abstract void setRefreshIndicatorViewModel(
      @Nullable SiteRefreshIndicatorViewModel refreshIndicatorViewModel);

  @Nullable
  public SiteRefreshIndicatorViewModel getRefreshIndicatorViewModel() {
    return mRefreshIndicatorViewModel;
  }

  @NonNull
  public static FragmentMultiviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMultiviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiviewBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_multiview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMultiviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root comes back detached.
    return ViewDataBinding.<FragmentMultiviewBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_multiview, null, false, component);
  }

  public static FragmentMultiviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library built its binding for the fragment_multiview layout id.
    return (FragmentMultiviewBinding)bind(component, view, com.dortedex.companion.R.layout.fragment_multiview);
  }
}
