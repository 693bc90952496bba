/*
 * Ties the item_medicine_option_layout view tree to a single TextView and declares no bindable
 * variables. Instances come from inflate, which builds a new hierarchy from the layout, or from
 * bind, which wraps an existing view. Overloads without a component argument pass
 * DataBindingUtil's default component on.
 */
package com.cytenor.firstaid.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytenor.firstaid.main.R;

public abstract class ItemMedicineOptionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * Whoever calls this constructor locates the TextView, which is then stored for direct access
   * through tv.
   */
  protected ItemMedicineOptionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static ItemMedicineOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicineOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMedicineOptionLayoutBinding>inflateInternal(inflater, R.layout.item_medicine_option_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedicineOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicineOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a view with no parent layout parameters, which the
    // caller must add to a parent itself.
    return ViewDataBinding.<ItemMedicineOptionLayoutBinding>inflateInternal(inflater, R.layout.item_medicine_option_layout, null, false, component);
  }

  public static ItemMedicineOptionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicineOptionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding for the layout
    // id.
    return (ItemMedicineOptionLayoutBinding)bind(component, view, R.layout.item_medicine_option_layout);
  }
}
