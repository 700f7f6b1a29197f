/*
 * Defines the binding type for the dialog_speakers_list_item layout: it holds the name TextView
 * and the SpeakerListItemViewModel variable, and the concrete subclass implements setViewModel.
 * The static inflate and bind overloads all go through ViewDataBinding with this layout id, using
 * either a caller-supplied component or DataBindingUtil's default component.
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

import com.dortedex.companion.R;
import com.dortedex.companion.video.live.speaker.SpeakerListItemViewModel;

public abstract class DialogSpeakersListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView name;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel. It stays null until a
     * view model is set.
     */
    @Bindable
    protected SpeakerListItemViewModel mViewModel;
    protected DialogSpeakersListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
    }
    public abstract void setViewModel(@Nullable SpeakerListItemViewModel viewModel);
    public SpeakerListItemViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Passes DataBindingUtil's default component to the four-argument overload, which inflates
     * dialog_speakers_list_item into root when attachToRoot is true.
     */
    @NonNull
    public static DialogSpeakersListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSpeakersListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogSpeakersListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_speakers_list_item, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent: the component overload it calls passes a null root and
     * attachToRoot false.
     */
    @NonNull
    public static DialogSpeakersListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSpeakersListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogSpeakersListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_speakers_list_item, null, false, component);
    }
    /**
     * Binds a view that already exists instead of inflating one, passing the default component and
     * this layout's id.
     */
    public static DialogSpeakersListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSpeakersListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSpeakersListItemBinding)bind(component, view, R.layout.dialog_speakers_list_item);
    }
}
