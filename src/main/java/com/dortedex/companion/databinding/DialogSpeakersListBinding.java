/*
 * Holds the speakers dialog's RecyclerView and loads the dialog_speakers_list layout through the
 * usual inflate and bind overloads. DataBindingUtil's default component is used when none is
 * passed. The two inflate methods that take a component cast the result of
 * ViewDataBinding.inflateInternal explicitly instead of using a type argument.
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
 * Base type for the speakers list dialog layout: a list of the site's speakers.
 */
public abstract class DialogSpeakersListBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and public, so code holding the binding can reach the list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView speakersListRecyclerView;
    protected DialogSpeakersListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView speakersListRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.speakersListRecyclerView = speakersListRecyclerView;
    }
    @NonNull
    public static DialogSpeakersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root's layout params and attaches only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSpeakersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogSpeakersListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_speakers_list, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSpeakersListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSpeakersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the view is returned detached and without layout params from a parent.
        return (DialogSpeakersListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_speakers_list, null, false, component);
    }
    public static DialogSpeakersListBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from dialog_speakers_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSpeakersListBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSpeakersListBinding)bind(component, view, R.layout.dialog_speakers_list);
    }
}
