/*
 * Ties fragment_unlock_recorders to an UnlockRecorderViewModel kept in mViewModel. The constructor
 * stores twelve references, among them an EditText input, a SwitchCompat, and an included header
 * and button area. The static factories get the instance through the data binding library.
 * Non-deprecated factories pass DataBindingUtil.getDefaultComponent() to the deprecated ones that
 * call inflateInternal or bind. The view model is given through the abstract setter after creation
 * and read back by getViewModel, which returns null until then.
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

import com.dortedex.companion.R;

/**
 * Holds the views of fragment_unlock_recorders. The concrete subclass fills these fields from the inflated layout
 * and pushes view-model values into them.
 */
public abstract class FragmentUnlockRecordersBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView alertText;

  @NonNull
  public final android.widget.TextView deleteRecordingsInfo;

  @NonNull
  public final android.widget.EditText firstInput;

  @NonNull
  public final android.widget.TextView formatInfo;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat formatSwitch;

  @NonNull
  public final android.widget.TextView formatText;

  @NonNull
  public final android.widget.TextView formatTitle;

  @NonNull
  public final com.dortedex.companion.databinding.LargeTitleBinding header;

  @NonNull
  public final android.widget.ImageView infoImage;

  @NonNull
  public final android.widget.TextView infoTitle;

  @NonNull
  public final com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding nextButtonArea;

  @NonNull
  public final android.widget.RelativeLayout textsSection;

  @Bindable
  protected com.dortedex.companion.installation.passphrase.UnlockRecorderViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed local fields. The view arguments
   * must be the matching views of this layout, since they are stored without checks.
   */
  protected FragmentUnlockRecordersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView alertText,
      android.widget.TextView deleteRecordingsInfo,
      android.widget.EditText firstInput,
      android.widget.TextView formatInfo,
      androidx.appcompat.widget.SwitchCompat formatSwitch,
      android.widget.TextView formatText,
      android.widget.TextView formatTitle,
      com.dortedex.companion.databinding.LargeTitleBinding header,
      android.widget.ImageView infoImage,
      android.widget.TextView infoTitle,
      com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding nextButtonArea,
      android.widget.RelativeLayout textsSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertText = alertText;
    this.deleteRecordingsInfo = deleteRecordingsInfo;
    this.firstInput = firstInput;
    this.formatInfo = formatInfo;
    this.formatSwitch = formatSwitch;
    this.formatText = formatText;
    this.formatTitle = formatTitle;
    this.header = header;
    this.infoImage = infoImage;
    this.infoTitle = infoTitle;
    this.nextButtonArea = nextButtonArea;
    this.textsSection = textsSection;
  }

  /**
   * Left abstract for the concrete subclass, which moves view-model values into the views; null is
   * permitted.
   */
  public abstract void setViewModel(@Nullable com.dortedex.companion.installation.passphrase.UnlockRecorderViewModel viewModel);

  @Nullable
  public com.dortedex.companion.installation.passphrase.UnlockRecorderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUnlockRecordersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentUnlockRecordersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_unlock_recorders under the optional root and returns the typed
    // binding.
    return ViewDataBinding.<FragmentUnlockRecordersBinding>inflateInternal(inflater, R.layout.fragment_unlock_recorders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnlockRecordersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentUnlockRecordersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflation with attachToRoot false, so the root's layout attributes are not turned
    // into params until the caller adds it to a container.
    return ViewDataBinding.<FragmentUnlockRecordersBinding>inflateInternal(inflater, R.layout.fragment_unlock_recorders, null, false, component);
  }

  public static FragmentUnlockRecordersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentUnlockRecordersBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views from fragment_unlock_recorders, as the result is cast to this type.
    return (FragmentUnlockRecordersBinding)bind(component, view, R.layout.fragment_unlock_recorders);
  }
}
