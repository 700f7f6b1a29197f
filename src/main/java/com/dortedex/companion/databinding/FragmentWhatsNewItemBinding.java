/*
 * Declares the typed holder for the fragment_whats_new_item layout. It exposes the layout's
 * description, image and title views and a bindable FeatureItemViewModel that the concrete
 * subclass applies through setFeature. Static factories either inflate that layout or bind an
 * existing view through ViewDataBinding, then cast the result to this type.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;
import com.dortedex.companion.whatsnew.FeatureItemViewModel;

public abstract class FragmentWhatsNewItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView whatsNewDescription;

  @NonNull
  public final ImageView whatsNewImage;

  @NonNull
  public final TextView whatsNewTitle;

  /**
   * Holds the value last passed to setFeature; getFeature returns it without any conversion, and
   * it may be null.
   */
  @Bindable
  protected FeatureItemViewModel mFeature;

  protected FragmentWhatsNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView whatsNewDescription, ImageView whatsNewImage, TextView whatsNewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.whatsNewDescription = whatsNewDescription;
    this.whatsNewImage = whatsNewImage;
    this.whatsNewTitle = whatsNewTitle;
  }

  /**
   * Implemented by the concrete binding, which stores the feature, marks it dirty and requests a
   * rebind.
   */
  public abstract void setFeature(@Nullable FeatureItemViewModel feature);

  @Nullable
  public FeatureItemViewModel getFeature() {
    return mFeature;
  }

  @NonNull
  public static FragmentWhatsNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default binding component, then goes through the same inflation path
    // as the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWhatsNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id; whether the view is attached to root follows
    // attachToRoot, and root may be null.
    return (FragmentWhatsNewItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_whats_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWhatsNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached, because the overload below passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWhatsNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentWhatsNewItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_whats_new_item, null, false, component);
  }

  public static FragmentWhatsNewItemBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWhatsNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up or creates it for the given view, checked against the
    // fragment_whats_new_item layout id, and casts it to this type.
    return (FragmentWhatsNewItemBinding)bind(component, view, R.layout.fragment_whats_new_item);
  }
}
