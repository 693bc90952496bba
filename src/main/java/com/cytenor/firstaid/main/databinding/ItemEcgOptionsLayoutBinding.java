/*
 * Ties the item_ecg_options_layout view tree to one TextView and to a Dict held in a bindable
 * field. Instances come from the inflate overloads, which build a new view hierarchy from the
 * layout, or from bind, which wraps a view that already exists. The overloads without a component
 * argument pass DataBindingUtil's default component to the ones that take it. setDict is abstract,
 * so a subclass decides how a new Dict reaches the view.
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

public abstract class ItemEcgOptionsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * getDict reads this field back, and it stays null until a subclass's setDict stores a value.
   */
  @Bindable
  protected Dict mDict;

  protected ItemEcgOptionsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setDict(@Nullable Dict dict);

  @Nullable
  public Dict getDict() {
    return mDict;
  }

  @NonNull
  public static ItemEcgOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEcgOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters and the returned
    // view has no parent.
    return ViewDataBinding.<ItemEcgOptionsLayoutBinding>inflateInternal(inflater, R.layout.item_ecg_options_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEcgOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEcgOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEcgOptionsLayoutBinding>inflateInternal(inflater, R.layout.item_ecg_options_layout, null, false, component);
  }

  public static ItemEcgOptionsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEcgOptionsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding for the layout id, so the result has to
    // be cast.
    return (ItemEcgOptionsLayoutBinding)bind(component, view, R.layout.item_ecg_options_layout);
  }
}
