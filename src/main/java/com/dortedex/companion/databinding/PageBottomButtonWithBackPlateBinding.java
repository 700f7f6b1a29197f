/*
 * Gives access to the single button of the page_bottom_button_with_back_plate layout and declares
 * three bindable inputs for it: a click listener, a text resource and an enabled flag. Callers set
 * them through the abstract setters, which a subclass implements. The getters read back the stored
 * values. The same binding is nested as nextButtonArea inside
 * ObservablePageBottomButtonWithBackPlateBinding.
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

public abstract class PageBottomButtonWithBackPlateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button nextButton;

  /**
   * Stored so getClickListener can return it; null until set.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * A boxed Integer, null until a value is set.
   */
  @Bindable
  protected java.lang.Integer mTextResource;

  /**
   * A boxed Boolean, so a null value is possible and is distinct from false.
   */
  @Bindable
  protected java.lang.Boolean mIsEnabled;

  protected PageBottomButtonWithBackPlateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
  }

  /**
   * There is one abstract setter per bindable. The getters only read the protected fields the
   * implementation writes.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTextResource(@Nullable java.lang.Integer textResource);

  @Nullable
  public java.lang.Integer getTextResource() {
    return mTextResource;
  }

  public abstract void setIsEnabled(@Nullable java.lang.Boolean isEnabled);

  @Nullable
  public java.lang.Boolean getIsEnabled() {
    return mIsEnabled;
  }

  @NonNull
  public static PageBottomButtonWithBackPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageBottomButtonWithBackPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageBottomButtonWithBackPlateBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.page_bottom_button_with_back_plate, root, attachToRoot, component);
  }

  @NonNull
  public static PageBottomButtonWithBackPlateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageBottomButtonWithBackPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, for callers that add the view themselves.
    return ViewDataBinding.<PageBottomButtonWithBackPlateBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.page_bottom_button_with_back_plate, null, false, component);
  }

  public static PageBottomButtonWithBackPlateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageBottomButtonWithBackPlateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from this layout.
    return (PageBottomButtonWithBackPlateBinding)bind(component, view, com.dortedex.companion.R.layout.page_bottom_button_with_back_plate);
  }
}
