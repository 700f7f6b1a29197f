/*
 * Exposes the OK button, the two message TextViews and the container of the export_result_view
 * layout, with one bindable ExportProgressViewModel. This is the same model type as the progress
 * view binding, so one model object can be set on both bindings. Static inflate and bind methods
 * pass the export_result_view id to ViewDataBinding. The abstract setter is implemented by a
 * concrete subclass, and the getter returns the protected field.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;
import com.dortedex.companion.video.export.ExportProgressViewModel;

/**
 * Views of export_result_view, the icon, messages and OK button shown when an export has ended.
 */
public abstract class ExportResultViewBinding extends ViewDataBinding {
  @NonNull
  public final Button exportDoneOkButton;

  /**
   * One of two TextViews of the result; the layout's expressions or a caller fill it, since this
   * class writes no text.
   */
  @NonNull
  public final TextView messageHint;

  @NonNull
  public final TextView messageResult;

  @NonNull
  public final LinearLayout resultView;

  /**
   * Stays null until setExportProgressViewModel runs.
   */
  @Bindable
  protected ExportProgressViewModel mExportProgressViewModel;

  /**
   * messageHint and messageResult are both TextViews, so swapping those two arguments would
   * compile but attach each field to the other view.
   */
  protected ExportResultViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button exportDoneOkButton, TextView messageHint, TextView messageResult, LinearLayout resultView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exportDoneOkButton = exportDoneOkButton;
    this.messageHint = messageHint;
    this.messageResult = messageResult;
    this.resultView = resultView;
  }

  /**
   * Abstract; a concrete subclass stores the model and refreshes the views, and null is accepted
   * to clear it.
   */
  public abstract void setExportProgressViewModel(@Nullable ExportProgressViewModel exportProgressViewModel);

  @Nullable
  public ExportProgressViewModel getExportProgressViewModel() {
    return mExportProgressViewModel;
  }

  @NonNull
  public static ExportResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, null unless set by the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExportResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters; with true the view
    // is added to root.
    return (ExportResultViewBinding)inflateInternal(inflater, R.layout.export_result_view, root, attachToRoot, component);
  }

  @NonNull
  public static ExportResultViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExportResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a hierarchy.
    return (ExportResultViewBinding)inflateInternal(inflater, R.layout.export_result_view, null, false, component);
  }

  public static ExportResultViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExportResultViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing export_result_view root; the cast assumes that layout id maps to this
    // type.
    return (ExportResultViewBinding)bind(component, view, R.layout.export_result_view);
  }
}
