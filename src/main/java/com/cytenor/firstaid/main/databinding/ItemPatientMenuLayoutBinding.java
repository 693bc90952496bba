/*
 * Declares the binding for item_patient_menu_layout. It has no view handles and a single bindable
 * String named title. getTitle returns the protected mTitle, while the abstract setTitle leaves
 * storing the value and scheduling the rebind to the subclass for this layout. The inflate
 * overloads reach inflateInternal and the bind overloads the base bind, both with
 * R.layout.item_patient_menu_layout, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cytenor.firstaid.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytenor.firstaid.main.R;

public abstract class ItemPatientMenuLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  /**
   * No view fields exist, so construction only forwards to the base class.
   */
  protected ItemPatientMenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to keep the value in mTitle so getTitle returns it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the last stored title, or null if none was set.
    return mTitle;
  }

  @NonNull
  public static ItemPatientMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPatientMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload arrives here, so this layout id fixes what they all build.
    return ViewDataBinding.<ItemPatientMenuLayoutBinding>inflateInternal(inflater, R.layout.item_patient_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPatientMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPatientMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPatientMenuLayoutBinding>inflateInternal(inflater, R.layout.item_patient_menu_layout, null, false, component);
  }

  public static ItemPatientMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatientMenuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must belong to item_patient_menu_layout.
    return (ItemPatientMenuLayoutBinding)bind(component, view, R.layout.item_patient_menu_layout);
  }
}
