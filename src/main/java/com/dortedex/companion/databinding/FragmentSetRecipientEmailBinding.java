/*
 * Ties the fragment_set_recipient_email layout to a RecipientMailViewModel kept in
 * mRecipientEmailViewModel. All three stored references are included bindings: an email card, a
 * header and an observable bottom button area. The constructor registers each one with
 * setContainedBinding right after storing it. The static inflate and bind factories route through
 * the data binding library, using the default component unless one is passed explicitly.
 */
package com.dortedex.companion.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSetRecipientEmailBinding extends ViewDataBinding {
  @NonNull
  public final com.dortedex.companion.databinding.EmailCardBinding emailcard;

  @NonNull
  public final com.dortedex.companion.databinding.LargeTitleBinding header;

  @NonNull
  public final com.dortedex.companion.databinding.ObservablePageBottomButtonWithBackPlateBinding nextButtonArea;

  @Bindable
  protected com.dortedex.companion.navigation.user.usermanagement.recipientemail.RecipientMailViewModel mRecipientEmailViewModel;

  protected FragmentSetRecipientEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dortedex.companion.databinding.EmailCardBinding emailcard,
      com.dortedex.companion.databinding.LargeTitleBinding header,
      com.dortedex.companion.databinding.ObservablePageBottomButtonWithBackPlateBinding nextButtonArea) {
    // The base constructor runs first, with the component, the root view and the observed local
    // field count, before any included binding is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.emailcard = emailcard;
    // Registering each included binding as contained makes this binding its container, so the
    // included layout's updates run with this one. The field is assigned first so the object
    // registered is the same one callers later reach through emailcard, header and nextButtonArea.
    setContainedBinding(this.emailcard);
    this.header = header;
    setContainedBinding(this.header);
    this.nextButtonArea = nextButtonArea;
    setContainedBinding(this.nextButtonArea);
  }

  public abstract void setRecipientEmailViewModel(@Nullable com.dortedex.companion.navigation.user.usermanagement.recipientemail.RecipientMailViewModel recipientEmailViewModel);

  @Nullable
  public com.dortedex.companion.navigation.user.usermanagement.recipientemail.RecipientMailViewModel getRecipientEmailViewModel() {
    return mRecipientEmailViewModel;
  }

  @NonNull
  public static FragmentSetRecipientEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was set globally through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetRecipientEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a binding typed by the explicit type argument, so no cast is needed.
    return ViewDataBinding.<FragmentSetRecipientEmailBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_set_recipient_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetRecipientEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetRecipientEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: there is no parent, and nothing is attached.
    return ViewDataBinding.<FragmentSetRecipientEmailBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_set_recipient_email, null, false, component);
  }

  public static FragmentSetRecipientEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetRecipientEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid for views inflated from fragment_set_recipient_email.
    return (FragmentSetRecipientEmailBinding)bind(component, view, com.dortedex.companion.R.layout.fragment_set_recipient_email);
  }
}
