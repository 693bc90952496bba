/*
 * Binds the item_vitasigns_options_layout layout, exposing its single TextView and a bindable Dict
 * that the layout reads. getDict returns the stored field. setDict is abstract, so the concrete
 * binding decides how a new value is stored, marked dirty and rebound. The inflate and bind
 * overloads without a component use DataBindingUtil's default component and defer to the overloads
 * that take one, which resolve the binding through the layout's resource id.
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
import com.cytenor.libbase.bean.Dict;

public abstract class ItemVitasignsOptionsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @Bindable
  protected Dict mDict;

  protected ItemVitasignsOptionsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @Nullable
  public Dict getDict() {
    return mDict;
  }

  /**
   * Implementations must store the value in mDict, because getDict reads that field directly.
   */
  public abstract void setDict(@Nullable Dict dict);

  @NonNull
  public static ItemVitasignsOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVitasignsOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVitasignsOptionsLayoutBinding>inflateInternal(inflater, R.layout.item_vitasigns_options_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVitasignsOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVitasignsOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ItemVitasignsOptionsLayoutBinding>inflateInternal(inflater, R.layout.item_vitasigns_options_layout, null, false, component);
  }

  public static ItemVitasignsOptionsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVitasignsOptionsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view inflated from item_vitasigns_options_layout, because the lookup is
    // keyed by that layout id.
    return (ItemVitasignsOptionsLayoutBinding)bind(component, view, R.layout.item_vitasigns_options_layout);
  }
}
