/*
 * Exposes the nine views of framestep_controls: a RelativeLayout container and, for each
 * direction, a MotionLayout with a line image, a touch indicator layout and a triangle image. The
 * protected constructor stores them. The static inflate and bind factories get the instance from
 * the data binding library, the non-deprecated ones forwarding
 * DataBindingUtil.getDefaultComponent(). Callers act on the MotionLayouts and images directly
 * through the public fields.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;

/**
 * Views of framestep_controls, the two frame step touch areas shown over a paused playback video; the layout has no variables.
 */
public abstract class FramestepControlsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout framestepControls;

  @NonNull
  public final MotionLayout framestepNext;

  @NonNull
  public final ImageView framestepNextLine;

  @NonNull
  public final RelativeLayout framestepNextTouchIndicator;

  @NonNull
  public final ImageView framestepNextTriangle;

  @NonNull
  public final MotionLayout framestepPrev;

  @NonNull
  public final ImageView framestepPrevLine;

  @NonNull
  public final RelativeLayout framestepPrevTouchIndicator;

  @NonNull
  public final ImageView framestepPrevTriangle;

  /**
   * Arguments come in the order container, then the next group, then the previous group, and each
   * is kept as is in a final field.
   */
  protected FramestepControlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout framestepControls, MotionLayout framestepNext, ImageView framestepNextLine, RelativeLayout framestepNextTouchIndicator, ImageView framestepNextTriangle, MotionLayout framestepPrev, ImageView framestepPrevLine, RelativeLayout framestepPrevTouchIndicator, ImageView framestepPrevTriangle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.framestepControls = framestepControls;
    this.framestepNext = framestepNext;
    this.framestepNextLine = framestepNextLine;
    this.framestepNextTouchIndicator = framestepNextTouchIndicator;
    this.framestepNextTriangle = framestepNextTriangle;
    this.framestepPrev = framestepPrev;
    this.framestepPrevLine = framestepPrevLine;
    this.framestepPrevTouchIndicator = framestepPrevTouchIndicator;
    this.framestepPrevTriangle = framestepPrevTriangle;
  }

  @NonNull
  public static FramestepControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FramestepControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic, so the cast only fixes its inferred type to this binding.
    return (FramestepControlsBinding)inflateInternal(inflater, R.layout.framestep_controls, root, attachToRoot, component);
  }

  @NonNull
  public static FramestepControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FramestepControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root where it is
    // needed.
    return (FramestepControlsBinding)inflateInternal(inflater, R.layout.framestep_controls, null, false, component);
  }

  public static FramestepControlsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FramestepControlsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from framestep_controls, since the result is cast to this type.
    return (FramestepControlsBinding)bind(component, view, R.layout.framestep_controls);
  }
}
