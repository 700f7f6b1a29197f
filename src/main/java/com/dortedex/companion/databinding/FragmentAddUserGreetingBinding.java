/*
 * Binds fragment_add_user_greeting, a page built from three included layouts: an installation
 * card, a large-title header and a bottom button area with a back plate. Each is exposed as its
 * own binding rather than as raw views. The page declares no variables, so its content is set
 * through those nested bindings. The constructor registers each nested binding with
 * setContainedBinding. The static inflate and bind methods route to ViewDataBinding with the
 * page's layout id.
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

public abstract class FragmentAddUserGreetingBinding extends ViewDataBinding {
  /**
   * The nested binding type decides which views and setters are reachable; code reaches into the
   * card through this field.
   */
  @NonNull
  public final com.dortedex.companion.databinding.InstallationCardBinding greetingCard;

  @NonNull
  public final com.dortedex.companion.databinding.LargeTitleBinding header;

  @NonNull
  public final com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding nextButtonArea;

  protected FragmentAddUserGreetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dortedex.companion.databinding.InstallationCardBinding greetingCard,
      com.dortedex.companion.databinding.LargeTitleBinding header,
      com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding nextButtonArea) {
    // Each field is assigned before setContainedBinding is called on it, because the call reads
    // the field.
    super(_bindingComponent, _root, _localFieldCount);
    this.greetingCard = greetingCard;
    // Links the nested binding to this one as its container, so rebind requests from the nested
    // binding are routed through this binding.
    setContainedBinding(this.greetingCard);
    this.header = header;
    setContainedBinding(this.header);
    this.nextButtonArea = nextButtonArea;
    setContainedBinding(this.nextButtonArea);
  }

  @NonNull
  public static FragmentAddUserGreetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, null unless set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddUserGreetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters; with true the page
    // is added to root.
    return ViewDataBinding.<FragmentAddUserGreetingBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_add_user_greeting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddUserGreetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddUserGreetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root, for example as a
    // fragment's view.
    return ViewDataBinding.<FragmentAddUserGreetingBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.fragment_add_user_greeting, null, false, component);
  }

  public static FragmentAddUserGreetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddUserGreetingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated fragment_add_user_greeting layout.
    return (FragmentAddUserGreetingBinding)bind(component, view, com.dortedex.companion.R.layout.fragment_add_user_greeting);
  }
}
