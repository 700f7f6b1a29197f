/*
 * Gives typed access to the eight views of system_banner that carry ids, and holds the view model
 * that fills the banner. Each public inflate or bind overload adds DataBindingUtil's default
 * component and forwards to a deprecated twin. That twin hands R.layout.system_banner to
 * ViewDataBinding, which builds the concrete binding for that layout id. The view fields are set
 * once in the constructor, while the view model lives in mViewModel.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;
import com.dortedex.companion.systembanner.SystemBannerViewModel;

/**
 * Views of system_banner that can be reached by id, and the view model that fills the banner.
 */
public abstract class SystemBannerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout banner;

  @NonNull
  public final ImageView bannerIcon;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView message;

  @NonNull
  public final Guideline middleOfCell;

  @NonNull
  public final ProgressBar progressWheel;

  @NonNull
  public final Guideline textEndGuideline;

  @NonNull
  public final Guideline textStartGuideline;

  @Bindable
  protected SystemBannerViewModel mViewModel;

  protected SystemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout banner, ImageView bannerIcon, ImageView close, TextView message, Guideline middleOfCell, ProgressBar progressWheel, Guideline textEndGuideline, Guideline textStartGuideline) {
    // _localFieldCount is the number of observable fields the concrete subclass will watch, and
    // ViewDataBinding sizes its listener slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerIcon = bannerIcon;
    this.close = close;
    this.message = message;
    this.middleOfCell = middleOfCell;
    this.progressWheel = progressWheel;
    this.textEndGuideline = textEndGuideline;
    this.textStartGuideline = textStartGuideline;
  }

  /**
   * The implementation also re-registers change observation and schedules a rebind, so assigning
   * the field directly would not update the views.
   */
  public abstract void setViewModel(@Nullable SystemBannerViewModel viewModel);

  @Nullable
  public SystemBannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SystemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last installed, and it
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SystemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SystemBannerBinding)inflateInternal(inflater, R.layout.system_banner, root, attachToRoot, component);
  }

  @NonNull
  public static SystemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are dropped, so a container that adds the view
    // later uses its own default LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SystemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SystemBannerBinding)inflateInternal(inflater, R.layout.system_banner, null, false, component);
  }

  public static SystemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SystemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated system_banner layout. The cast relies on
    // ViewDataBinding returning the binding built for that layout id.
    return (SystemBannerBinding)bind(component, view, R.layout.system_banner);
  }
}
