/*
 * Holds the views and the bound DispatchDoctor for the choose-car options item, and gives static
 * ways to obtain one. inflate builds a new view tree from R.layout.item_choose_car_options_layout,
 * while bind wraps a view already inflated from that layout. Callers then hand a doctor to
 * setDoctor, whose concrete implementation marks the binding dirty and schedules a rebind that
 * refreshes the single TextView.
 */
package com.cytenor.firstaid.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytenor.firstaid.main.R;
import com.cytenor.libbase.bean.DispatchDoctor;

public abstract class ItemChooseCarOptionsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * Last doctor passed to setDoctor, possibly null; getDoctor returns it and the subclass reads it
   * when rebinding.
   */
  @Bindable
  protected DispatchDoctor mDoctor;

  protected ItemChooseCarOptionsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  /**
   * Implementations store the doctor and request a rebind, so the text changes on a later frame,
   * not at once.
   */
  public abstract void setDoctor(@Nullable DispatchDoctor doctor);

  @Nullable
  public DispatchDoctor getDoctor() {
    return mDoctor;
  }

  @NonNull
  public static ItemChooseCarOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseCarOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseCarOptionsLayoutBinding>inflateInternal(inflater, R.layout.item_choose_car_options_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseCarOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseCarOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseCarOptionsLayoutBinding>inflateInternal(inflater, R.layout.item_choose_car_options_layout, null, false, component);
  }

  public static ItemChooseCarOptionsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseCarOptionsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the same layout, since the result is cast to this type.
    return (ItemChooseCarOptionsLayoutBinding)bind(component, view, R.layout.item_choose_car_options_layout);
  }
}
