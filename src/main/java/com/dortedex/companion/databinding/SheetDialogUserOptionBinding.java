/*
 * Declares typed handles for one bottom-sheet option row, an icon ImageView and a label TextView,
 * together with two bindable values: an icon Drawable and a label String. The setters are abstract
 * and carried out by a subclass. The getters return the last stored field, or null before anything
 * has been set. Every static factory resolves to inflateInternal or bind with the
 * sheet_dialog_user_option layout id.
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

public abstract class SheetDialogUserOptionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView sheetOptionIcon;

  @NonNull
  public final android.widget.TextView sheetOptionText;

  /**
   * Null until setOptionIcon is called; getOptionIcon reads only this field.
   */
  @Bindable
  protected android.graphics.drawable.Drawable mOptionIcon;

  /**
   * Null until setOptionText is called; getOptionText reads only this field.
   */
  @Bindable
  protected java.lang.String mOptionText;

  /**
   * Both views are final and set once here, in the order icon, then text.
   */
  protected SheetDialogUserOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView sheetOptionIcon,
      android.widget.TextView sheetOptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sheetOptionIcon = sheetOptionIcon;
    this.sheetOptionText = sheetOptionText;
  }

  /**
   * The subclass records the value, marks it dirty and schedules a rebind, so the view does not
   * change inside the call.
   */
  public abstract void setOptionIcon(@Nullable android.graphics.drawable.Drawable optionIcon);

  @Nullable
  public android.graphics.drawable.Drawable getOptionIcon() {
    return mOptionIcon;
  }

  /**
   * As with the icon, the label reaches the TextView only on the next binding pass.
   */
  public abstract void setOptionText(@Nullable java.lang.String optionText);

  @Nullable
  public java.lang.String getOptionText() {
    return mOptionText;
  }

  @NonNull
  public static SheetDialogUserOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetDialogUserOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout params only.
    return ViewDataBinding.<SheetDialogUserOptionBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.sheet_dialog_user_option, root, attachToRoot, component);
  }

  @NonNull
  public static SheetDialogUserOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetDialogUserOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent container.
    return ViewDataBinding.<SheetDialogUserOptionBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.sheet_dialog_user_option, null, false, component);
  }

  public static SheetDialogUserOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetDialogUserOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from sheet_dialog_user_option.
    return (SheetDialogUserOptionBinding)bind(component, view, com.dortedex.companion.R.layout.sheet_dialog_user_option);
  }
}
