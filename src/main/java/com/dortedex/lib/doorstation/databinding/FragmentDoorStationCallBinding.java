/*
 * Binds the fragment_door_station_call layout by holding direct references to its buttons,
 * containers and text views, plus a bindable DoorStationCallViewModel. Every inflate and bind
 * overload resolves to ViewDataBinding's inflateInternal or bind with this layout id, and passes
 * DataBindingUtil's default component when no component is given. Setting the view model is left
 * abstract for a concrete subclass.
 */
package com.dortedex.lib.doorstation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortedex.lib.doorstation.DoorStationCallViewModel;
import com.dortedex.lib.doorstation.R;

public abstract class FragmentDoorStationCallBinding extends ViewDataBinding {
  /**
   * Each of these view fields is assigned once in the constructor and never reassigned, because
   * the fields are final.
   */
  @NonNull
  public final Button btnDoorStationAcceptCall;

  @NonNull
  public final Button btnDoorStationDismissCall;

  @NonNull
  public final Button btnDoorStationShowActionButtons;

  @NonNull
  public final Button btnDoorStationUnlockDoor;

  @NonNull
  public final RelativeLayout doorStationActionButtonsContainer;

  @NonNull
  public final LinearLayout doorStationCallButtons;

  @NonNull
  public final TextView doorStationCallStatus;

  @NonNull
  public final TextView doorStationCallingName;

  @NonNull
  public final RelativeLayout doorStationTextureView;

  @NonNull
  public final LinearLayout doorStationTopBar;

  /**
   * Read by getCallViewModel; it stays null until something stores a model in it.
   */
  @Bindable
  protected DoorStationCallViewModel mCallViewModel;

  protected FragmentDoorStationCallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDoorStationAcceptCall, Button btnDoorStationDismissCall,
      Button btnDoorStationShowActionButtons, Button btnDoorStationUnlockDoor,
      RelativeLayout doorStationActionButtonsContainer, LinearLayout doorStationCallButtons,
      TextView doorStationCallStatus, TextView doorStationCallingName,
      RelativeLayout doorStationTextureView, LinearLayout doorStationTopBar) {
    // The base ViewDataBinding receives the binding component, the root view and the count of
    // locally observed fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDoorStationAcceptCall = btnDoorStationAcceptCall;
    this.btnDoorStationDismissCall = btnDoorStationDismissCall;
    this.btnDoorStationShowActionButtons = btnDoorStationShowActionButtons;
    this.btnDoorStationUnlockDoor = btnDoorStationUnlockDoor;
    this.doorStationActionButtonsContainer = doorStationActionButtonsContainer;
    this.doorStationCallButtons = doorStationCallButtons;
    this.doorStationCallStatus = doorStationCallStatus;
    this.doorStationCallingName = doorStationCallingName;
    this.doorStationTextureView = doorStationTextureView;
    this.doorStationTopBar = doorStationTopBar;
  }

  /**
   * The concrete subclass implements this; passing null is allowed by the annotation.
   */
  public abstract void setCallViewModel(@Nullable DoorStationCallViewModel callViewModel);

  @Nullable
  public DoorStationCallViewModel getCallViewModel() {
    return mCallViewModel;
  }

  @NonNull
  public static FragmentDoorStationCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the caller adds the returned
    // root to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoorStationCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentDoorStationCallBinding>inflateInternal(inflater, R.layout.fragment_door_station_call, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoorStationCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout root's own layout parameters are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoorStationCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag give the no-parent inflation used by the one-argument
    // overload.
    return ViewDataBinding.<FragmentDoorStationCallBinding>inflateInternal(inflater, R.layout.fragment_door_station_call, null, false, component);
  }

  @NonNull
  public static FragmentDoorStationCallBinding bind(@NonNull View view) {
    // Binds to a view that already exists instead of inflating; the view is expected to be the
    // root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoorStationCallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentDoorStationCallBinding)bind(component, view, R.layout.fragment_door_station_call);
  }
}
