/*
 * Gives typed access to the views of role_card_access_rights: a list view of access entries, a
 * long text, an additional role info text and an arrow image. It also declares two bindable
 * inputs, a string held in mAdditionalTextRecourse and a visibility flag. The inputs are set
 * through the abstract setters, which a subclass implements, and read through the getters.
 * Instances are created by inflate or bind, which reach the library with this layout's resource
 * id.
 */
package com.dortedex.companion.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public abstract class RoleCardAccessRightsBinding extends ViewDataBinding {
  /**
   * A ListView, so its rows come from whatever adapter a caller sets on it.
   */
  @NonNull
  public final ListView accessListUnfolded;

  @NonNull
  public final TextView accessRightsTextLong;

  @NonNull
  public final TextView additionalRoleInfo;

  @NonNull
  public final ImageView blueArrow;

  /**
   * Holds text itself rather than a resource id; null until set.
   */
  @Bindable
  protected String mAdditionalTextRecourse;

  /**
   * A boxed Boolean, so null is possible and differs from false.
   */
  @Bindable
  protected Boolean mVisible;

  protected RoleCardAccessRightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView accessListUnfolded,
      TextView accessRightsTextLong,
      TextView additionalRoleInfo,
      ImageView blueArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessListUnfolded = accessListUnfolded;
    this.accessRightsTextLong = accessRightsTextLong;
    this.additionalRoleInfo = additionalRoleInfo;
    this.blueArrow = blueArrow;
  }

  public abstract void setAdditionalTextRecourse(@Nullable String additionalTextRecourse);

  @Nullable
  public String getAdditionalTextRecourse() {
    return mAdditionalTextRecourse;
  }

  /**
   * Abstract; the getter only returns what the implementation stored.
   */
  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static RoleCardAccessRightsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoleCardAccessRightsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoleCardAccessRightsBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.role_card_access_rights, root, attachToRoot, component);
  }

  @NonNull
  public static RoleCardAccessRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoleCardAccessRightsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<RoleCardAccessRightsBinding>inflateInternal(inflater, com.dortedex.companion.R.layout.role_card_access_rights, null, false, component);
  }

  public static RoleCardAccessRightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoleCardAccessRightsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from role_card_access_rights.
    return (RoleCardAccessRightsBinding)bind(component, view, com.dortedex.companion.R.layout.role_card_access_rights);
  }
}
