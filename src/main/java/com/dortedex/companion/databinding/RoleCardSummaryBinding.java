/*
 * Holds typed handles for the role_card_summary layout: five access-right ImageViews, a summary
 * TextView and two LinearLayouts. It also holds six nullable Boolean bindable flags, each with an
 * abstract setter and a getter that returns the stored field. Which flag drives which view, and
 * how a null flag is shown, is left to the subclass's setters and bindings. Every static factory
 * resolves to inflateInternal or bind with the role_card_summary layout id. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RoleCardSummaryBinding extends ViewDataBinding {
  /**
   * This field and the four after it are plain view references; this class sets nothing on them.
   */
  @NonNull
  public final ImageView accessRightConfiguration;

  @NonNull
  public final ImageView accessRightInstallation;

  @NonNull
  public final ImageView accessRightLive;

  @NonNull
  public final ImageView accessRightManageUsers;

  @NonNull
  public final ImageView accessRightPlayback;

  @NonNull
  public final TextView accessRightsText;

  /**
   * Two separate LinearLayouts, accessSummary and summaryView; they are distinct fields even
   * though both are containers.
   */
  @NonNull
  public final LinearLayout accessSummary;

  @NonNull
  public final LinearLayout summaryView;

  /**
   * A boxed Boolean, so three states exist: true, false and null (not yet set). Any code that
   * unboxes it directly throws on null.
   */
  @Bindable
  protected java.lang.Boolean mManageVisibility;

  @Bindable
  protected java.lang.Boolean mConfigurationVisibility;

  /**
   * A general flag, separate from the five per-right visibility flags below it; it is still null
   * until setVisible runs.
   */
  @Bindable
  protected java.lang.Boolean mVisible;

  @Bindable
  protected java.lang.Boolean mPlaybackVisibility;

  @Bindable
  protected java.lang.Boolean mInstallationVisibility;

  @Bindable
  protected java.lang.Boolean mLiveVisibility;

  /**
   * Views are passed by position. The five ImageViews share one type, so swapping two of them
   * still compiles but stores each icon in the wrong field.
   */
  protected RoleCardSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accessRightConfiguration,
      ImageView accessRightInstallation,
      ImageView accessRightLive,
      ImageView accessRightManageUsers,
      ImageView accessRightPlayback,
      TextView accessRightsText,
      LinearLayout accessSummary,
      LinearLayout summaryView) {
    // The base class receives _localFieldCount, the number of observable slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.accessRightConfiguration = accessRightConfiguration;
    this.accessRightInstallation = accessRightInstallation;
    this.accessRightLive = accessRightLive;
    this.accessRightManageUsers = accessRightManageUsers;
    this.accessRightPlayback = accessRightPlayback;
    this.accessRightsText = accessRightsText;
    this.accessSummary = accessSummary;
    this.summaryView = summaryView;
  }

  /**
   * Each abstract setter is expected to store its argument in the matching m-field, so the getter
   * below reflects it.
   */
  public abstract void setManageVisibility(@Nullable java.lang.Boolean manageVisibility);

  @Nullable
  public java.lang.Boolean getManageVisibility() {
    return mManageVisibility;
  }

  public abstract void setConfigurationVisibility(@Nullable java.lang.Boolean configurationVisibility);

  @Nullable
  public java.lang.Boolean getConfigurationVisibility() {
    return mConfigurationVisibility;
  }

  /**
   * Same contract as the other setters; setVisible(null) stores null rather than false.
   */
  public abstract void setVisible(@Nullable java.lang.Boolean visible);

  @Nullable
  public java.lang.Boolean getVisible() {
    return mVisible;
  }

  public abstract void setPlaybackVisibility(@Nullable java.lang.Boolean playbackVisibility);

  @Nullable
  public java.lang.Boolean getPlaybackVisibility() {
    return mPlaybackVisibility;
  }

  public abstract void setInstallationVisibility(@Nullable java.lang.Boolean installationVisibility);

  @Nullable
  public java.lang.Boolean getInstallationVisibility() {
    return mInstallationVisibility;
  }

  public abstract void setLiveVisibility(@Nullable java.lang.Boolean liveVisibility);

  @Nullable
  public java.lang.Boolean getLiveVisibility() {
    return mLiveVisibility;
  }

  @NonNull
  public static RoleCardSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoleCardSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params; the view is
    // not added.
    return ViewDataBinding.<RoleCardSummaryBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.role_card_summary, root, attachToRoot, component);
  }

  @NonNull
  public static RoleCardSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoleCardSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is returned detached.
    return ViewDataBinding.<RoleCardSummaryBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.role_card_summary, null, false, component);
  }

  public static RoleCardSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoleCardSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from role_card_summary.
    return (RoleCardSummaryBinding)bind(component, view, com.dortedex.companion.R.layout.role_card_summary);
  }
}
