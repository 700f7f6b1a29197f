/*
 * Gives typed access to the single text view of the large_title layout and keeps the title string
 * that feeds it. The inflate and bind helpers find large_title by resource id through the data
 * binding base class, which returns the concrete subclass that implements setTitle.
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

public abstract class LargeTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView largeTitle;

  /**
   * Holds the last title passed to setTitle; it is null until then, and getTitle returns it as
   * stored.
   */
  @Bindable
  protected java.lang.String mTitle;

  /**
   * Only one view to hand over; the observable slot count comes from the subclass.
   */
  protected LargeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView largeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.largeTitle = largeTitle;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LargeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; root provides layout parameters and receives the view
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LargeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LargeTitleBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.large_title, root, attachToRoot, component);
  }

  @NonNull
  public static LargeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LargeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attaching, the view gets no parent layout parameters.
    return ViewDataBinding.<LargeTitleBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.large_title, null, false, component);
  }

  public static LargeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LargeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base lookup keyed by large_title is cast to this type.
    return (LargeTitleBinding)bind(component, view, com.dortedex.companion.R.layout.large_title);
  }
}
