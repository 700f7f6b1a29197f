/*
 * Binds configuration_toggle, a cell with a label, a subtitle, an icon, a switch, a progress bar,
 * its ConstraintLayout and a Barrier, driven by one SwitchViewModel variable. None of its views
 * are included layouts, so the constructor only stores references and registers nothing as
 * contained. The concrete subclass implements setSwitchViewModel, and getSwitchViewModel returns
 * the stored field. Instances come from the inflate overloads or bind, all keyed to the
 * configuration_toggle layout id.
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
import com.dortedex.companion.BR;

public abstract class ConfigurationToggleBinding extends ViewDataBinding {
  /**
   * A Barrier is a ConstraintLayout helper that sits at the far edge of the views it references
   * and draws nothing. It appears here only because it has an id.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout toggleCell;

  @NonNull
  public final android.widget.ImageView toggleCellIcon;

  @NonNull
  public final android.widget.TextView toggleCellLabel;

  @NonNull
  public final android.widget.ProgressBar toggleCellProgress;

  @NonNull
  public final android.widget.TextView toggleCellSubtitle;

  /**
   * Which value this switch shows is decided by the layout's expressions on the SwitchViewModel
   * variable, not by this class.
   */
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat toggleCellSwitch;

  /**
   * This is the only variable in the layout. It is null until set, and data binding expressions
   * handle a null variable by falling back to default values.
   */
  @Bindable
  protected com.dortedex.companion.navigation.SwitchViewModel mSwitchViewModel;

  /**
   * The view arguments follow the alphabetical order of their ids, starting with the Barrier.
   */
  protected ConfigurationToggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier barrier,
      androidx.constraintlayout.widget.ConstraintLayout toggleCell,
      android.widget.ImageView toggleCellIcon,
      android.widget.TextView toggleCellLabel,
      android.widget.ProgressBar toggleCellProgress,
      android.widget.TextView toggleCellSubtitle,
      androidx.appcompat.widget.SwitchCompat toggleCellSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.toggleCell = toggleCell;
    this.toggleCellIcon = toggleCellIcon;
    this.toggleCellLabel = toggleCellLabel;
    this.toggleCellProgress = toggleCellProgress;
    this.toggleCellSubtitle = toggleCellSubtitle;
    this.toggleCellSwitch = toggleCellSwitch;
  }

  /**
   * The setter is abstract, so the subclass handles the new view model; writing mSwitchViewModel
   * directly would not go through that handling.
   */
  public abstract void setSwitchViewModel(@Nullable com.dortedex.companion.navigation.SwitchViewModel switchViewModel);

  @Nullable
  public com.dortedex.companion.navigation.SwitchViewModel getSwitchViewModel() {
    return mSwitchViewModel;
  }

  /**
   * Delegates with the default binding component. With root set and attachToRoot false, root only
   * supplies layout params.
   */
  @NonNull
  public static ConfigurationToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfigurationToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes configuration_toggle as the XML to inflate, and the type argument types
    // the result without a cast.
    return ViewDataBinding.<ConfigurationToggleBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.configuration_toggle, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigurationToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so the cell is inflated with no parent.
   */
  @NonNull
  @Deprecated
  public static ConfigurationToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ConfigurationToggleBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.configuration_toggle, null, false, component);
  }

  /**
   * The view must be the root of an inflated configuration_toggle layout, since the result is
   * cast.
   */
  public static ConfigurationToggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfigurationToggleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConfigurationToggleBinding)bind(component, view, com.dortedex.companion.R.layout.configuration_toggle);
  }
}
