/*
 * Exposes the cancel button and container of the export_progress_view layout, together with one
 * bindable ExportProgressViewModel that the layout's expressions can read. Instances come from the
 * static inflate and bind methods, which hand the export_progress_view id to ViewDataBinding. The
 * model is supplied through the abstract setter, which a concrete subclass implements. The getter
 * just returns the protected field.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;
import com.dortedex.companion.video.export.ExportProgressViewModel;

/**
 * Views of export_progress_view, the progress text and cancel button shown while clips export.
 */
public abstract class ExportProgressViewBinding extends ViewDataBinding {
  /**
   * No click listener is attached in this class; any handling comes from the layout or from code
   * that holds this binding.
   */
  @NonNull
  public final Button exportCancelButton;

  @NonNull
  public final LinearLayout exportProgressView;

  /**
   * Stays null until setExportProgressViewModel runs.
   */
  @Bindable
  protected ExportProgressViewModel mExportProgressViewModel;

  /**
   * Stores the two located views; _localFieldCount passes unchanged to the superclass.
   */
  protected ExportProgressViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button exportCancelButton, LinearLayout exportProgressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exportCancelButton = exportCancelButton;
    this.exportProgressView = exportProgressView;
  }

  public abstract void setExportProgressViewModel(@Nullable ExportProgressViewModel exportProgressViewModel);

  @Nullable
  public ExportProgressViewModel getExportProgressViewModel() {
    return mExportProgressViewModel;
  }

  @NonNull
  public static ExportProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExportProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the view is added to root; with false, root only
    // lends layout parameters.
    return (ExportProgressViewBinding)inflateInternal(inflater, R.layout.export_progress_view, root, attachToRoot, component);
  }

  @NonNull
  public static ExportProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExportProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return (ExportProgressViewBinding)inflateInternal(inflater, R.layout.export_progress_view, null, false, component);
  }

  public static ExportProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExportProgressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated export_progress_view layout.
    return (ExportProgressViewBinding)bind(component, view, R.layout.export_progress_view);
  }
}
