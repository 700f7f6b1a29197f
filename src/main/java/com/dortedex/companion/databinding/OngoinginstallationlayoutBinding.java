/*
 * Gives typed access to the views of the ongoinginstallationlayout layout: an animated Lottie
 * icon, a text, its back plate image, the toolbar area and a constraint group. It also declares
 * two bindable values, a text resource and an icon visibility. Both are boxed integers that a
 * subclass feeds into the layout through the abstract setters. Creation follows the usual pattern:
 * inflate overloads inflate the layout, bind wraps an existing one, and all reach the library with
 * this layout's resource id.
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

public abstract class OngoinginstallationlayoutBinding extends ViewDataBinding {
  /**
   * A Lottie animation view, so callers can start, stop or change its animation through it.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView installationOngoingIcon;

  @NonNull
  public final android.widget.TextView installationOngoingText;

  @NonNull
  public final android.widget.ImageView installationOngoingTextBackplate;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout toolbarInstallationOngoingArea;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so setting it
   * hides or shows them together.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group visibilityControlGroup;

  /**
   * Boxed, so it can be null before a value is set; the getter returns it as is.
   */
  @Bindable
  protected java.lang.Integer mInstallationOngoingTextResource;

  @Bindable
  protected java.lang.Integer mInstallationIconVisibility;

  protected OngoinginstallationlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView installationOngoingIcon,
      android.widget.TextView installationOngoingText,
      android.widget.ImageView installationOngoingTextBackplate,
      androidx.constraintlayout.widget.ConstraintLayout toolbarInstallationOngoingArea,
      androidx.constraintlayout.widget.Group visibilityControlGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.installationOngoingIcon = installationOngoingIcon;
    this.installationOngoingText = installationOngoingText;
    this.installationOngoingTextBackplate = installationOngoingTextBackplate;
    this.toolbarInstallationOngoingArea = toolbarInstallationOngoingArea;
    this.visibilityControlGroup = visibilityControlGroup;
  }

  /**
   * Abstract; the concrete binding decides how the value reaches the views.
   */
  public abstract void setInstallationOngoingTextResource(@Nullable java.lang.Integer installationOngoingTextResource);

  @Nullable
  public java.lang.Integer getInstallationOngoingTextResource() {
    return mInstallationOngoingTextResource;
  }

  /**
   * Abstract like the other setter. getInstallationIconVisibility only returns what the
   * implementation stored in the field.
   */
  public abstract void setInstallationIconVisibility(@Nullable java.lang.Integer installationIconVisibility);

  @Nullable
  public java.lang.Integer getInstallationIconVisibility() {
    return mInstallationIconVisibility;
  }

  @NonNull
  public static OngoinginstallationlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OngoinginstallationlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OngoinginstallationlayoutBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.ongoinginstallationlayout, root, attachToRoot, component);
  }

  @NonNull
  public static OngoinginstallationlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OngoinginstallationlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<OngoinginstallationlayoutBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.ongoinginstallationlayout, null, false, component);
  }

  public static OngoinginstallationlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OngoinginstallationlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OngoinginstallationlayoutBinding)bind(component, view, com.dortedex.companion.R.layout.ongoinginstallationlayout);
  }
}
