/*
 * Exposes the views in activity_test that have an id: a title text view, a root ConstraintLayout,
 * one switch, two text views and nine buttons. The class declares no bindable variables, so unlike
 * the other bindings here it has no setters, getters or contained bindings and only holds typed
 * view references. Behaviour depends on code outside this class that sets listeners and text on
 * these views. Every inflate overload and bind resolves to the activity_test layout id.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;

/**
 * Views of activity_test (the developer test screen) that can be reached by id; the layout has no
 * variables.
 */
public abstract class ActivityTestBinding extends ViewDataBinding {
  @NonNull
  public final TextView connectionTypeTitle;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final Button testUiAutomaticConnectionType;

  /**
   * No variable feeds this switch, so its checked state can only be read and set from code.
   */
  @NonNull
  public final SwitchCompat testUiInstallationAutoSelectDevices;

  @NonNull
  public final Button testUiInstallationResetCardDoNotShowAgain;

  @NonNull
  public final Button testUiP2pConnectionType;

  @NonNull
  public final Button testUiResetDataAnalyticsLocalTrackingPrefs;

  @NonNull
  public final Button testUiResetInstallationPrefs;

  @NonNull
  public final Button testUiResetSpeakerTutorial;

  @NonNull
  public final Button testUiResetUserFeedbackPrefs;

  @NonNull
  public final Button testUiTurnConnectionType;

  /**
   * No variable feeds this text view, so its text must be set directly from code.
   */
  @NonNull
  public final TextView testUiWebsocketConnectionLost;

  @NonNull
  public final TextView testUiWebsocketEventsReceived;

  /**
   * Nine of these arguments are Buttons and they follow the alphabetical order of their ids.
   * Swapping two of them would still compile but would attach each field to the wrong button.
   */
  protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView connectionTypeTitle, ConstraintLayout linearLayout, Button testUiAutomaticConnectionType, SwitchCompat testUiInstallationAutoSelectDevices, Button testUiInstallationResetCardDoNotShowAgain, Button testUiP2pConnectionType, Button testUiResetDataAnalyticsLocalTrackingPrefs, Button testUiResetInstallationPrefs, Button testUiResetSpeakerTutorial, Button testUiResetUserFeedbackPrefs, Button testUiTurnConnectionType, TextView testUiWebsocketConnectionLost, TextView testUiWebsocketEventsReceived) {
    // _localFieldCount is passed to the base class, which sizes its observer tracking with it even
    // when the layout has nothing to observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.connectionTypeTitle = connectionTypeTitle;
    this.linearLayout = linearLayout;
    this.testUiAutomaticConnectionType = testUiAutomaticConnectionType;
    this.testUiInstallationAutoSelectDevices = testUiInstallationAutoSelectDevices;
    this.testUiInstallationResetCardDoNotShowAgain = testUiInstallationResetCardDoNotShowAgain;
    this.testUiP2pConnectionType = testUiP2pConnectionType;
    this.testUiResetDataAnalyticsLocalTrackingPrefs = testUiResetDataAnalyticsLocalTrackingPrefs;
    this.testUiResetInstallationPrefs = testUiResetInstallationPrefs;
    this.testUiResetSpeakerTutorial = testUiResetSpeakerTutorial;
    this.testUiResetUserFeedbackPrefs = testUiResetUserFeedbackPrefs;
    this.testUiTurnConnectionType = testUiTurnConnectionType;
    this.testUiWebsocketConnectionLost = testUiWebsocketConnectionLost;
    this.testUiWebsocketEventsReceived = testUiWebsocketEventsReceived;
  }

  /**
   * Delegates to the four-argument overload with the default binding component. With root set and
   * attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is where the activity_test layout id is chosen; the cast holds because inflateInternal
    // builds the binding class generated for that layout.
    return (ActivityTestBinding)inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
  }

  /**
   * With no parent, the root element's layout params are not resolved against a container.
   */
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null root and attachToRoot false, the same as inflating on its own with no
    // parent.
    return (ActivityTestBinding)inflateInternal(inflater, R.layout.activity_test, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_test layout, because bind casts the
   * binding it finds.
   */
  public static ActivityTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that the lookup matches activity_test before the cast.
    return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
  }
}
