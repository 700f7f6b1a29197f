/*
 * Gives one events-list row typed access to its header, delimiter, image, new-indicator and text
 * views. It also holds three bindable inputs: the Event being shown, a click listener and a
 * per-item EventListEventItemViewModel. A caller obtains the binding through a static inflate or
 * bind method, each of which passes the events_row layout id to ViewDataBinding. The inputs are
 * then set through abstract setters that a concrete subclass implements. The getters only return
 * the protected fields, which this class never writes, so each is null until a subclass stores a
 * value.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.events.Event;
import com.dortedex.companion.navigation.events.eventlist.EventListEventItemViewModel;

/**
 * Abstract binding for the events_row layout: one event of the events list with its day header.
 */
public abstract class EventsRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomDelimiter;

  @NonNull
  public final LinearLayout eventHeaderContainer;

  @NonNull
  public final LinearLayout eventRowContainer;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView newIndicator;

  @NonNull
  public final TextView summary;

  @NonNull
  public final Guideline textStartGuideline;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @Bindable
  protected Event mEvent;

  /**
   * Null here means no listener has been supplied yet; this class attaches it to no view itself.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected EventListEventItemViewModel mViewModel;

  /**
   * Arguments follow field order. The four TextViews and three ImageViews share types, so swapping
   * two of the same type would compile but point each field at the wrong view.
   */
  protected EventsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomDelimiter, LinearLayout eventHeaderContainer,
      LinearLayout eventRowContainer, TextView headerTitle, ImageView image,
      ImageView newIndicator, TextView summary, Guideline textStartGuideline, TextView time,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDelimiter = bottomDelimiter;
    this.eventHeaderContainer = eventHeaderContainer;
    this.eventRowContainer = eventRowContainer;
    this.headerTitle = headerTitle;
    this.image = image;
    this.newIndicator = newIndicator;
    this.summary = summary;
    this.textStartGuideline = textStartGuideline;
    this.time = time;
    this.title = title;
  }

  /**
   * Abstract; the concrete subclass decides how a new Event reaches the views, and null is
   * accepted to clear it.
   */
  public abstract void setEvent(@Nullable Event event);

  @Nullable
  public Event getEvent() {
    return mEvent;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable EventListEventItemViewModel viewModel);

  @Nullable
  public EventListEventItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EventsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates events_row. A non-null root with attachToRoot false only lends layout parameters,
    // which is what a list container that attaches its rows itself requires.
    return ViewDataBinding.<EventsRowBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.events_row, root, attachToRoot, component);
  }

  @NonNull
  public static EventsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row is neither attached nor given parent layout parameters.
    return ViewDataBinding.<EventsRowBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.events_row, null, false, component);
  }

  public static EventsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an events_row layout that is already inflated; the cast assumes
    // that layout id maps to this binding type.
    return (EventsRowBinding)bind(component, view, com.dortedex.companion.R.layout.events_row);
  }
}
