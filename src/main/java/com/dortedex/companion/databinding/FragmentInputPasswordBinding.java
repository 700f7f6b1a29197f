/*
 * Defines the typed handle for the fragment_input_password layout. It holds the views found in the
 * inflated hierarchy, two of which are nested bindings for included layouts, plus the current
 * InputPasswordViewModel. Callers get an instance from the inflate or bind factories, which pass
 * the layout id to ViewDataBinding. They then hand over a model through the abstract setter that a
 * subclass implements.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;
import com.dortedex.companion.installation.password.InputPasswordViewModel;

/**
 * Every view field is final and assigned once in the constructor from views the subclass has
 * resolved, so each stays valid for the life of the binding.
 */
public abstract class FragmentInputPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertText;

  @NonNull
  public final EditText firstInput;

  /**
   * A nested binding for an included layout rather than a plain view, so its widgets are reached
   * through this object.
   */
  @NonNull
  public final LargeTitleBinding header;

  @NonNull
  public final ImageView infoImage;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final SimplePageBottomButtonWithBackPlateBinding nextButtonArea;

  @NonNull
  public final EditText secondInput;

  /**
   * Written by the subclass setter; the getter returns null until a model has been set.
   */
  @Bindable
  protected InputPasswordViewModel mInputPasswordViewModel;

  protected FragmentInputPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alertText, EditText firstInput, LargeTitleBinding header, ImageView infoImage,
      TextView infoTitle, SimplePageBottomButtonWithBackPlateBinding nextButtonArea,
      EditText secondInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertText = alertText;
    this.firstInput = firstInput;
    this.header = header;
    this.infoImage = infoImage;
    this.infoTitle = infoTitle;
    this.nextButtonArea = nextButtonArea;
    this.secondInput = secondInput;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setInputPasswordViewModel(@Nullable InputPasswordViewModel inputPasswordViewModel);

  @Nullable
  public InputPasswordViewModel getInputPasswordViewModel() {
    return mInputPasswordViewModel;
  }

  @NonNull
  public static FragmentInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here fixes which XML this binding inflates; root and attachToRoot act
    // as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentInputPasswordBinding>inflateInternal(inflater, R.layout.fragment_input_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<FragmentInputPasswordBinding>inflateInternal(inflater, R.layout.fragment_input_password, null, false, component);
  }

  public static FragmentInputPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentInputPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only when that view was inflated from
    // fragment_input_password.
    return (FragmentInputPasswordBinding)bind(component, view, R.layout.fragment_input_password);
  }
}
