/*
 * Gives typed access to the views of the prompt_password layout and holds the password prompt view
 * model. The views are the password field, the access button, an erase control, two message texts,
 * separators and the text layout container. Every inflate overload reaches inflateInternal with
 * R.layout.prompt_password. bind wraps an existing view of that layout and casts it to this type.
 * The view model is set only through the abstract setViewModel, which a subclass implements.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;
import com.dortedex.companion.offline.PasswordPromptViewModel;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Views of prompt_password (the device password prompt of offline mode) that can be reached by
 * id, and the view model the prompt binds.
 */
public abstract class PromptPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button accessDevices;

  @NonNull
  public final RelativeLayout erasePassword;

  @NonNull
  public final View lineSeparator;

  /**
   * A Material TextInputEditText, so the entered text is read with getText() as with any EditText.
   */
  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextView passwordPromptMessage;

  @NonNull
  public final TextView passwordPromptMessageSite;

  @NonNull
  public final RelativeLayout passwordTextLayout;

  @NonNull
  public final View space;

  /**
   * Read back by getViewModel; null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected PasswordPromptViewModel mViewModel;

  protected PromptPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button accessDevices, RelativeLayout erasePassword, View lineSeparator, TextInputEditText password, TextView passwordPromptMessage, TextView passwordPromptMessageSite, RelativeLayout passwordTextLayout, View space) {
    // The eight views are resolved by the subclass before this call; this constructor only stores
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.accessDevices = accessDevices;
    this.erasePassword = erasePassword;
    this.lineSeparator = lineSeparator;
    this.password = password;
    this.passwordPromptMessage = passwordPromptMessage;
    this.passwordPromptMessageSite = passwordPromptMessageSite;
    this.passwordTextLayout = passwordTextLayout;
    this.space = space;
  }

  public abstract void setViewModel(@Nullable PasswordPromptViewModel viewModel);

  @Nullable
  public PasswordPromptViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PromptPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromptPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the library result to this type. The root is used as the parent, and the view is
    // attached to it only when attachToRoot is true.
    return (PromptPasswordBinding)inflateInternal(inflater, R.layout.prompt_password, root, attachToRoot, component);
  }

  @NonNull
  public static PromptPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromptPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root is detached and has no container layout params.
    return (PromptPasswordBinding)inflateInternal(inflater, R.layout.prompt_password, null, false, component);
  }

  public static PromptPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromptPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from prompt_password.
    return (PromptPasswordBinding)bind(component, view, R.layout.prompt_password);
  }
}
