/*
 * Holds typed references to the views of the email_card layout and two independent data-binding
 * variables, a RecipientMailViewModel and a GreetingCardViewModel, which the layout's expressions
 * can read. Callers get an instance from one of the static inflate or bind factories. Each factory
 * hands the email_card layout id to ViewDataBinding's inflateInternal or bind. View models are
 * then supplied through the abstract setters, which a concrete subclass implements. The getters
 * only read the protected fields back, and nothing in this class assigns those fields, so each
 * stays null until a subclass stores a value.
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

public abstract class EmailCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView alertText;

  @NonNull
  public final android.widget.ImageView blueArrowEmail;

  @NonNull
  public final androidx.cardview.widget.CardView emailCard;

  @NonNull
  public final android.widget.EditText emailInput;

  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.ImageView iconBackplate;

  @NonNull
  public final android.widget.ImageView partialBackground;

  @Bindable
  protected com.dortedex.companion.navigation.user.usermanagement.recipientemail.RecipientMailViewModel mRecipientEmailViewModel;

  @Bindable
  protected com.dortedex.companion.installation.GreetingCardViewModel mViewModel;

  /**
   * The views arrive already located in the inflated hierarchy. The three ImageViews share a type,
   * so reordering those arguments would compile yet point fields at the wrong views.
   * _localFieldCount goes unchanged to the superclass, which sizes its tracking of observable
   * fields from it.
   */
  protected EmailCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView alertText,
      android.widget.ImageView blueArrowEmail,
      androidx.cardview.widget.CardView emailCard,
      android.widget.EditText emailInput,
      android.widget.ImageView icon,
      android.widget.ImageView iconBackplate,
      android.widget.ImageView partialBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertText = alertText;
    this.blueArrowEmail = blueArrowEmail;
    this.emailCard = emailCard;
    this.emailInput = emailInput;
    this.icon = icon;
    this.iconBackplate = iconBackplate;
    this.partialBackground = partialBackground;
  }

  public abstract void setRecipientEmailViewModel(@Nullable com.dortedex.companion.navigation.user.usermanagement.recipientemail.RecipientMailViewModel recipientEmailViewModel);

  @Nullable
  public com.dortedex.companion.navigation.user.usermanagement.recipientemail.RecipientMailViewModel getRecipientEmailViewModel() {
    return mRecipientEmailViewModel;
  }

  public abstract void setViewModel(@Nullable com.dortedex.companion.installation.GreetingCardViewModel viewModel);

  @Nullable
  public com.dortedex.companion.installation.GreetingCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EmailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the card is added to root; with false, root only
    // supplies layout parameters and the caller attaches the view later.
    return ViewDataBinding.<EmailCardBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.email_card, root, attachToRoot, component);
  }

  @NonNull
  public static EmailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the card is inflated detached and without parent layout parameters;
    // the caller must place the returned root in a hierarchy itself.
    return ViewDataBinding.<EmailCardBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.email_card, null, false, component);
  }

  public static EmailCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmailCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated email_card layout; the cast assumes that
    // layout id yields this binding type.
    return (EmailCardBinding)bind(component, view, com.dortedex.companion.R.layout.email_card);
  }
}
