/*
 * Declares the view field and the bindable view model for the event options sheet, plus static
 * factories that create the binding. Each inflate or bind overload without a component forwards to
 * the one that takes DataBindingUtil's default component. That overload passes the
 * fragment_event_options layout id to ViewDataBinding, and the library builds the concrete
 * subclass from it. The view model is stored here but written only through the abstract setter,
 * which the implementation uses to flag a rebind.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.navigation.events.optionsheet.MarkAllAsSeenViewModel;

/**
 * Abstract binding for the fragment_event_options layout: the options sheet of the events tab.
 */
public abstract class FragmentEventOptionsBinding extends ViewDataBinding {
  /**
   * The row the user taps. The concrete binding installs the view model's click handler on it, or
   * removes the handler when the view model is null.
   */
  @NonNull
  public final TextView markAllAsSeen;

  /**
   * Read back by getMarkAllAsSeenViewModel and written only by the subclass setter, so every
   * change is also flagged for rebinding.
   */
  @Bindable
  protected MarkAllAsSeenViewModel mMarkAllAsSeenViewModel;

  protected FragmentEventOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView markAllAsSeen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.markAllAsSeen = markAllAsSeen;
  }

  public abstract void setMarkAllAsSeenViewModel(
      @Nullable MarkAllAsSeenViewModel markAllAsSeenViewModel);

  @Nullable
  public MarkAllAsSeenViewModel getMarkAllAsSeenViewModel() {
    return mMarkAllAsSeenViewModel;
  }

  @NonNull
  public static FragmentEventOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding the library creates, and the generic argument
    // fixes the return type.
    return ViewDataBinding.<FragmentEventOptionsBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_event_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached, and the caller
    // has to add it to a hierarchy.
    return ViewDataBinding.<FragmentEventOptionsBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_event_options, null, false, component);
  }

  public static FragmentEventOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (FragmentEventOptionsBinding)bind(component, view, com.dortedex.companion.R.layout.fragment_event_options);
  }
}
