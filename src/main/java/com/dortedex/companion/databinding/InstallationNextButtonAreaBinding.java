/*
 * Abstract binding for the next-button area layout. It holds the button, its progress indicator
 * and the spacer view, along with the PageBottomButtonViewModel that the subclass binds. Every
 * static inflate and bind method ends in ViewDataBinding's inflateInternal or bind with the
 * installation_next_button_area layout; the shorter overloads supply the default binding
 * component.
 */
package com.dortedex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;

/**
  * Layout area towards the bottom of the installation screens where the "next" button is located.
 */
public abstract class InstallationNextButtonAreaBinding extends ViewDataBinding {
    public final Button nextButton;
    public final ProgressBar nextButtonOngoingProgressIndicator;
    public final View spaceToNextButton;
    @Bindable
    protected com.dortedex.companion.PageBottomButtonViewModel mNextButtonViewModel;

    protected InstallationNextButtonAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button nextButton, ProgressBar nextButtonOngoingProgressIndicator, View spaceToNextButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nextButton = nextButton;
        this.nextButtonOngoingProgressIndicator = nextButtonOngoingProgressIndicator;
        this.spaceToNextButton = spaceToNextButton;
    }
    public abstract void setNextButtonViewModel(com.dortedex.companion.PageBottomButtonViewModel NextButtonViewModel);
    public com.dortedex.companion.PageBottomButtonViewModel getNextButtonViewModel() {
        return mNextButtonViewModel;
    }
    /**
     * root and attachToRoot mean what they mean for LayoutInflater: root supplies layout params,
     * and attachToRoot decides whether the inflated view is added to it.
     */
    public static InstallationNextButtonAreaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InstallationNextButtonAreaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<InstallationNextButtonAreaBinding>inflateInternal(inflater, R.layout.installation_next_button_area, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so layout params from a parent are not
     * applied.
     */
    public static InstallationNextButtonAreaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InstallationNextButtonAreaBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<InstallationNextButtonAreaBinding>inflateInternal(inflater, R.layout.installation_next_button_area, null, false, component);
    }
    /**
     * Binds a view that is already inflated. The view must come from the
     * installation_next_button_area layout.
     */
    public static InstallationNextButtonAreaBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InstallationNextButtonAreaBinding bind(View view, Object component) {
        return (InstallationNextButtonAreaBinding)bind(component, view, R.layout.installation_next_button_area);
    }
}
