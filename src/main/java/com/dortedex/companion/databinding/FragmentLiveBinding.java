/*
 * Keeps the included video binding and the LinearLayout container as final fields, and offers
 * factories that inflate or bind the fragment_live layout. Each overload without a component
 * passes DataBindingUtil's default component to the overload that takes one, and that overload
 * casts the result of ViewDataBinding's inflate call.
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
 * Base type for the live fragment layout: the included video layout and the container the PTZ
 * presets panel is added to.
 */
public abstract class FragmentLiveBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout fragmentCameraControlContainer;
    /**
     * Binding of the included video layout. Its views are reached through this object.
     */
    @NonNull
    public final VideoBinding video;
    /**
     * Arguments come in alphabetical field order, matching the field declarations above.
     */
    protected FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout fragmentCameraControlContainer
        , VideoBinding video) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentCameraControlContainer = fragmentCameraControlContainer;
        this.video = video;
    }
    @NonNull
    public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // An explicit cast replaces a generic type argument here. A binding of another type would
        // fail the cast with ClassCastException.
        return (FragmentLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's XML layout parameters are not applied, and the caller
        // must attach the returned view.
        return (FragmentLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live, null, false, component);
    }
    public static FragmentLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_live instead of inflating a new one.
        return (FragmentLiveBinding)bind(component, view, R.layout.fragment_live);
    }
}
