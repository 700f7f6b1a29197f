/*
 * Holds final references to the three child views, fixed at construction, and the bindable fields
 * behind the four variables. The setters are abstract, so a concrete subclass decides how each new
 * value reaches the views, while the getters just return the stored field. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.video, and every bind overload ends in the
 * inherited bind with the same id, each casting the result to VideoBinding. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
 * Base type for the video layout: the video view, the last-frame snapshot under it and the PTZ
 * layer over it, with the live view model, the PTZ view model and two click listeners as variables.
 */
public abstract class VideoBinding extends ViewDataBinding {
    @NonNull
    public final com.dortedex.lib.ptz.PtzView ptzView;
    @NonNull
    public final android.widget.ImageView videoSnapshot;
    @NonNull
    public final com.dortedex.lib.streaming.ui.VideoView videoView;
    /**
     * Every variable may be null, and each getter returns its field as it stands, which is null
     * until set.
     */
    @Bindable
    protected com.dortedex.companion.video.live.LiveViewModel mViewModel;
    @Bindable
    protected com.dortedex.companion.video.live.PtzViewViewModel mPtzViewViewModel;
    @Bindable
    protected View.OnClickListener mTryAgainClickListener;
    @Bindable
    protected View.OnClickListener mNoVideoViewClickListener;
    protected VideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dortedex.lib.ptz.PtzView ptzView
        , android.widget.ImageView videoSnapshot
        , com.dortedex.lib.streaming.ui.VideoView videoView) {
        // _localFieldCount tells ViewDataBinding how many observable slots this binding may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ptzView = ptzView;
        this.videoSnapshot = videoSnapshot;
        this.videoView = videoView;
    }
    public abstract void setViewModel(@Nullable com.dortedex.companion.video.live.LiveViewModel viewModel);
    @Nullable
    public com.dortedex.companion.video.live.LiveViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setPtzViewViewModel(@Nullable com.dortedex.companion.video.live.PtzViewViewModel ptzViewViewModel);
    @Nullable
    public com.dortedex.companion.video.live.PtzViewViewModel getPtzViewViewModel() {
        return mPtzViewViewModel;
    }
    public abstract void setTryAgainClickListener(@Nullable View.OnClickListener tryAgainClickListener);
    @Nullable
    public View.OnClickListener getTryAgainClickListener() {
        return mTryAgainClickListener;
    }
    public abstract void setNoVideoViewClickListener(@Nullable View.OnClickListener noVideoViewClickListener);
    @Nullable
    public View.OnClickListener getNoVideoViewClickListener() {
        return mNoVideoViewClickListener;
    }
    @NonNull
    public static VideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast only holds if R.layout.video is bound to a VideoBinding subclass; otherwise it
        // throws ClassCastException.
        return (VideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.video, root, attachToRoot, component);
    }
    @NonNull
    public static VideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the new root is not attached and gets no parent
        // layout params.
        return (VideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.video, null, false, component);
    }
    public static VideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Three arguments with the component first, so this calls the inherited
        // ViewDataBinding.bind(Object, View, int), not the overload above.
        return (VideoBinding)bind(component, view, R.layout.video);
    }
}
