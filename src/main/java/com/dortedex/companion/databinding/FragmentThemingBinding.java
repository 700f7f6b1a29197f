/*
 * Declares typed handles to the theming screen's views and a slot for its theme view model,
 * leaving setViewModel to a subclass. The static inflate and bind methods produce a binding for
 * the fragment_theming layout, either by inflating it or by attaching to an already inflated view.
 * The overloads without a component argument fill in DataBindingUtil's default component. Every
 * view field is final and set once from the constructor, so callers can read them as soon as
 * inflate or bind returns.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.navigation.user.theme.ThemeViewModel;

public abstract class FragmentThemingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView darkAppName;

    @NonNull
    public final ImageView lightAppName;

    @NonNull
    public final ImageView selectionDark;

    @NonNull
    public final ImageView selectionLight;

    @NonNull
    public final ImageView selectionSystem;

    @NonNull
    public final ImageView systemAppName;

    @NonNull
    public final ImageView themeDark;

    @NonNull
    public final TextView themeDarkDescription;

    @NonNull
    public final ImageView themeLight;

    @NonNull
    public final TextView themeLightDescription;

    @NonNull
    public final ImageView themeSystem;

    @NonNull
    public final TextView themeSystemDescription;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout userThemeSettingLayout;

    @NonNull
    public final androidx.appcompat.widget.Toolbar userThemingToolbar;

    @NonNull
    public final TextView userThemingToolbarTitle;

    @Bindable
    protected ThemeViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed slots the subclass uses. The view
     * arguments are stored exactly as passed, one per field, in the order listed.
     */
    protected FragmentThemingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView darkAppName,
            ImageView lightAppName,
            ImageView selectionDark,
            ImageView selectionLight,
            ImageView selectionSystem,
            ImageView systemAppName,
            ImageView themeDark,
            TextView themeDarkDescription,
            ImageView themeLight,
            TextView themeLightDescription,
            ImageView themeSystem,
            TextView themeSystemDescription,
            androidx.constraintlayout.widget.ConstraintLayout userThemeSettingLayout,
            androidx.appcompat.widget.Toolbar userThemingToolbar,
            TextView userThemingToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.darkAppName = darkAppName;
        this.lightAppName = lightAppName;
        this.selectionDark = selectionDark;
        this.selectionLight = selectionLight;
        this.selectionSystem = selectionSystem;
        this.systemAppName = systemAppName;
        this.themeDark = themeDark;
        this.themeDarkDescription = themeDarkDescription;
        this.themeLight = themeLight;
        this.themeLightDescription = themeLightDescription;
        this.themeSystem = themeSystem;
        this.themeSystemDescription = themeSystemDescription;
        this.userThemeSettingLayout = userThemeSettingLayout;
        this.userThemingToolbar = userThemingToolbar;
        this.userThemingToolbarTitle = userThemingToolbarTitle;
    }

    /**
     * The subclass decides how storing a new view model affects observation and rebinding.
     */
    public abstract void setViewModel(@Nullable ThemeViewModel viewModel);

    /**
     * Returns whatever was last stored, which may be null.
     */
    @Nullable
    public ThemeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentThemingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentThemingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated tree is added to root, which may be null.
        return ViewDataBinding.<FragmentThemingBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_theming, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentThemingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentThemingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached anywhere until the caller adds it.
        return ViewDataBinding.<FragmentThemingBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_theming, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentThemingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentThemingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view tree for the fragment_theming layout and casts the result to this
        // type.
        return (FragmentThemingBinding)bind(bindingComponent, view, com.dortedex.companion.R.layout.fragment_theming);
    }
}
