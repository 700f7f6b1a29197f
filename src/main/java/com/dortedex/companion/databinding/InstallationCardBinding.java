/*
 * Typed handle on the views of the installation_card layout: a card holding a checkbox and its
 * label, a description, an icon drawn over a backplate image, and a partial background image. The
 * static inflate and bind methods find the layout by its resource id through the data binding base
 * class and return an instance of a concrete subclass. That subclass supplies setViewModel and
 * pushes GreetingCardViewModel values into these views.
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

public abstract class InstallationCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox checkbox;

  @NonNull
  public final android.widget.TextView checkboxText;

  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.ImageView iconBackplate;

  @NonNull
  public final androidx.cardview.widget.CardView installationCard;

  @NonNull
  public final android.widget.ImageView partialBackground;

  /**
   * Holds the last view model handed to setViewModel, so getViewModel returns null until one has
   * been set.
   */
  @Bindable
  protected com.dortedex.companion.installation.GreetingCardViewModel mViewModel;

  /**
   * The views arrive already cast from the inflated layout and are kept final, so each binding
   * stays tied to one view tree for its whole life; _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected InstallationCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkbox,
      android.widget.TextView checkboxText,
      android.widget.TextView description,
      android.widget.ImageView icon,
      android.widget.ImageView iconBackplate,
      androidx.cardview.widget.CardView installationCard,
      android.widget.ImageView partialBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.checkboxText = checkboxText;
    this.description = description;
    this.icon = icon;
    this.iconBackplate = iconBackplate;
    this.installationCard = installationCard;
    this.partialBackground = partialBackground;
  }

  public abstract void setViewModel(@Nullable com.dortedex.companion.installation.GreetingCardViewModel viewModel);

  @Nullable
  public com.dortedex.companion.installation.GreetingCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InstallationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default binding component; when attachToRoot is true the inflated card is
    // added to root, otherwise root only supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstallationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InstallationCardBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.installation_card, root, attachToRoot, component);
  }

  @NonNull
  public static InstallationCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstallationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attaching, the card gets no layout parameters until a caller adds it
    // to a container.
    return ViewDataBinding.<InstallationCardBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.installation_card, null, false, component);
  }

  public static InstallationCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstallationCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by the installation_card layout id, and its result is cast down to
    // this type.
    return (InstallationCardBinding)bind(component, view, com.dortedex.companion.R.layout.installation_card);
  }
}
