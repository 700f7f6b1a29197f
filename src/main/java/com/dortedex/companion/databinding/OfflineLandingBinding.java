/*
 * Exposes the views of the offline_landing layout together with the offline landing view model.
 * The views are a retry button, a title, a text, an icon and the parent constraint layout. Each
 * inflate overload resolves to inflateInternal with R.layout.offline_landing. Each bind overload
 * wraps an existing view from the same layout and casts the result to this type. The views are
 * fixed at construction; the only mutable state is mViewModel, which a subclass sets.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;
import com.dortedex.companion.offline.OfflineLandingViewModel;

/**
 * Views of offline_landing that can be reached by id, and the view model its retry button calls.
 */
public abstract class OfflineLandingBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonRetry;

  @NonNull
  public final TextView offlineContent;

  @NonNull
  public final ImageView offlineIcon;

  @NonNull
  public final TextView offlineTitle;

  @NonNull
  public final ConstraintLayout offlinelandingViewParent;

  /**
   * Null until setViewModel runs; getViewModel hands it back unchanged.
   */
  @Bindable
  protected OfflineLandingViewModel mViewModel;

  protected OfflineLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonRetry, TextView offlineContent, ImageView offlineIcon, TextView offlineTitle, ConstraintLayout offlinelandingViewParent) {
    // The subclass looks up the five views before this call, so nothing here searches the view
    // tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRetry = buttonRetry;
    this.offlineContent = offlineContent;
    this.offlineIcon = offlineIcon;
    this.offlineTitle = offlineTitle;
    this.offlinelandingViewParent = offlinelandingViewParent;
  }

  /**
   * The implementation also re-registers change observation and schedules a rebind, so assigning
   * the field directly would not update the views.
   */
  public abstract void setViewModel(@Nullable OfflineLandingViewModel viewModel);

  @Nullable
  public OfflineLandingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OfflineLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfflineLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library result is cast to this type here rather than typed through the generic call;
    // both forms yield the same type.
    return (OfflineLandingBinding)inflateInternal(inflater, R.layout.offline_landing, root, attachToRoot, component);
  }

  @NonNull
  public static OfflineLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfflineLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is not attached to any container, so the
    // caller adds it.
    return (OfflineLandingBinding)inflateInternal(inflater, R.layout.offline_landing, null, false, component);
  }

  public static OfflineLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfflineLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from offline_landing.
    return (OfflineLandingBinding)bind(component, view, R.layout.offline_landing);
  }
}
