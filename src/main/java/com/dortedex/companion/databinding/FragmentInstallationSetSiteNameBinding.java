/*
 * Exposes the site name step of installation: an editable name field, an alert text, an info image
 * and title, a header, a bottom button area, and one bindable SiteNameViewModel. The view model
 * reaches the binding only through the abstract setter implemented by the concrete binding, while
 * the getter just returns the stored field. Each inflate or bind overload without a component
 * passes DataBindingUtil's default component to the overload that does the work with the
 * fragment_installation_set_site_name layout id.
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

import com.dortedex.companion.R;

/**
 * Holds the views of fragment_installation_set_site_name. The concrete subclass fills these fields from the inflated layout
 * and pushes view-model values into them.
 */
public abstract class FragmentInstallationSetSiteNameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView alertText;

  /**
   * Binding of the included large title layout, exposing its inner views.
   */
  @NonNull
  public final com.dortedex.companion.databinding.LargeTitleBinding header;

  @NonNull
  public final android.widget.ImageView infoImage;

  @NonNull
  public final android.widget.TextView infoTitle;

  /**
   * Binding of the included bottom button layout.
   */
  @NonNull
  public final com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding nextButtonArea;

  /**
   * The editable field for the site name.
   */
  @NonNull
  public final android.widget.EditText siteNameInput;

  /**
   * Null until setSiteNameViewModel is called. Reading it through the getter triggers no binding
   * work.
   */
  @Bindable
  protected com.dortedex.companion.installation.site.SiteNameViewModel mSiteNameViewModel;

  /**
   * Arguments follow alphabetical field order. alertText and infoTitle are both TextViews, so
   * their order matters even though a swap would compile.
   */
  protected FragmentInstallationSetSiteNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView alertText,
      com.dortedex.companion.databinding.LargeTitleBinding header,
      android.widget.ImageView infoImage,
      android.widget.TextView infoTitle,
      com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding nextButtonArea,
      android.widget.EditText siteNameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertText = alertText;
    this.header = header;
    this.infoImage = infoImage;
    this.infoTitle = infoTitle;
    this.nextButtonArea = nextButtonArea;
    this.siteNameInput = siteNameInput;
  }

  /**
   * Implemented by the concrete binding. The base class only keeps the value for the getter.
   */
  public abstract void setSiteNameViewModel(@Nullable com.dortedex.companion.installation.site.SiteNameViewModel siteNameViewModel);

  @Nullable
  public com.dortedex.companion.installation.site.SiteNameViewModel getSiteNameViewModel() {
    return mSiteNameViewModel;
  }

  @NonNull
  public static FragmentInstallationSetSiteNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentInstallationSetSiteNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding. With a non-null root and attachToRoot true, the
    // view is added to root.
    return ViewDataBinding.<FragmentInstallationSetSiteNameBinding>inflateInternal(inflater, R.layout.fragment_installation_set_site_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstallationSetSiteNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentInstallationSetSiteNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's XML layout parameters are not applied, and the caller must
    // attach the view.
    return ViewDataBinding.<FragmentInstallationSetSiteNameBinding>inflateInternal(inflater, R.layout.fragment_installation_set_site_name, null, false, component);
  }

  public static FragmentInstallationSetSiteNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentInstallationSetSiteNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (FragmentInstallationSetSiteNameBinding)bind(component, view, R.layout.fragment_installation_set_site_name);
  }
}
