/*
 * Factory type for the item_body_check_sub_option layout. It declares neither view fields nor
 * bindable variables, so callers use it chiefly to reach the root view. The inflate overloads
 * funnel into inflateInternal with R.layout.item_body_check_sub_option, and the two bind overloads
 * into the base class bind with the same id. Overloads lacking a component argument substitute the
 * default component before delegating.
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

public abstract class ItemBodyCheckSubOptionBinding extends ViewDataBinding {
  /**
   * Nothing to store beyond what the base class keeps, so the constructor only forwards its
   * arguments.
   */
  protected ItemBodyCheckSubOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBodyCheckSubOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new tree joins root
    // or only borrows its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBodyCheckSubOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBodyCheckSubOptionBinding>inflateInternal(inflater, R.layout.item_body_check_sub_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBodyCheckSubOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBodyCheckSubOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied and attaching the root is
    // left to the caller.
    return ViewDataBinding.<ItemBodyCheckSubOptionBinding>inflateInternal(inflater, R.layout.item_body_check_sub_option, null, false, component);
  }

  public static ItemBodyCheckSubOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBodyCheckSubOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an item_body_check_sub_option layout, since the base bind is
    // keyed on this layout id and its result is cast to this type.
    return (ItemBodyCheckSubOptionBinding)bind(component, view, R.layout.item_body_check_sub_option);
  }
}
