/*
 * Binds the export_progress_activity layout, exposing the bindings of its two included layouts, a
 * progress view and a result view, rather than raw widgets. Static inflate and bind methods route
 * to ViewDataBinding with the layout id. The layout declares no variables, so this class has no
 * setters, and data reaches the screen through the nested bindings' own setters.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;

/**
 * Binding of export_progress_activity, which includes the progress and result views; the layout has no variables of its own.
 */
public abstract class ExportProgressActivityBinding extends ViewDataBinding {
  @Nullable
  public final ExportProgressViewBinding progressView;

  @Nullable
  public final ExportResultViewBinding resultView;

  protected ExportProgressActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExportProgressViewBinding progressView, ExportResultViewBinding resultView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressView = progressView;
    this.resultView = resultView;
  }

  @NonNull
  public static ExportProgressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExportProgressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The untyped inflateInternal result is cast to this type; it relies on the
    // export_progress_activity id producing this binding.
    return (ExportProgressActivityBinding)inflateInternal(inflater, R.layout.export_progress_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ExportProgressActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExportProgressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null root and attachToRoot false, so the caller must place the
    // returned root view in a hierarchy itself.
    return (ExportProgressActivityBinding)inflateInternal(inflater, R.layout.export_progress_activity, null, false, component);
  }

  public static ExportProgressActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExportProgressActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing export_progress_activity root view instead of inflating a new one.
    return (ExportProgressActivityBinding)bind(component, view, R.layout.export_progress_activity);
  }
}
