/*
 * Binds the fragment_dispatch_choose_car_dialog layout without exposing any view fields or
 * variables, so a binding gives access to its root view only. The inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on. The deprecated overloads call
 * ViewDataBinding.inflateInternal with this layout's id. bind wraps an already inflated view.
 */
package com.cytenor.firstaid.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytenor.firstaid.main.R;

public abstract class FragmentDispatchChooseCarDialogBinding extends ViewDataBinding {
  /**
   * There are no views to store, so only the base state is set up.
   */
  protected FragmentDispatchChooseCarDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDispatchChooseCarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. When attachToRoot is true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDispatchChooseCarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless overload, always with
    // R.layout.fragment_dispatch_choose_car_dialog.
    return ViewDataBinding.<FragmentDispatchChooseCarDialogBinding>inflateInternal(inflater, R.layout.fragment_dispatch_choose_car_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDispatchChooseCarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDispatchChooseCarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Called with a null parent and false, so the result has no parent.
    return ViewDataBinding.<FragmentDispatchChooseCarDialogBinding>inflateInternal(inflater, R.layout.fragment_dispatch_choose_car_dialog, null, false, component);
  }

  public static FragmentDispatchChooseCarDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDispatchChooseCarDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view and this layout id is cast to this type.
    return (FragmentDispatchChooseCarDialogBinding)bind(component, view, R.layout.fragment_dispatch_choose_car_dialog);
  }
}
