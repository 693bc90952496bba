/*
 * Binds the item_driver_event_layout view tree to one DriverEvent. The root LinearLayout and two
 * text views are exposed as final fields set in the constructor. The static inflate and bind
 * routes all pass this layout id to ViewDataBinding's inflateInternal or bind, adding the default
 * component where none is given. The abstract setDriverEvent is implemented by
 * ItemDriverEventLayoutBindingImpl, which marks the value dirty and fills tvName and tvTime on its
 * next pass.
 */
package com.cytenor.firstaid.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytenor.firstaid.main.R;
import com.cytenor.libbase.bean.DriverEvent;

public abstract class ItemDriverEventLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLinear;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Read by getDriverEvent and, on each binding pass, by the subclass. It is null until
   * setDriverEvent is called.
   */
  @Bindable
  protected DriverEvent mDriverEvent;

  protected ItemDriverEventLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLinear, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLinear = rootLinear;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * The view text changes on the subclass's next binding pass, not inside this call.
   */
  public abstract void setDriverEvent(@Nullable DriverEvent DriverEvent);

  @Nullable
  public DriverEvent getDriverEvent() {
    return mDriverEvent;
  }

  @NonNull
  public static ItemDriverEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDriverEventLayoutBinding>inflateInternal(inflater, R.layout.item_driver_event_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriverEventLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root to a container.
    return ViewDataBinding.<ItemDriverEventLayoutBinding>inflateInternal(inflater, R.layout.item_driver_event_layout, null, false, component);
  }

  public static ItemDriverEventLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriverEventLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the inherited bind for the binding of this layout id and narrows it with a cast to this
    // type.
    return (ItemDriverEventLayoutBinding)bind(component, view, R.layout.item_driver_event_layout);
  }
}
