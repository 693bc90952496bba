/*
 * Binds the item_worker_task_layout layout, exposing its single TextView and a bindable String
 * named content that the layout displays. getContent returns the stored field. setContent is
 * abstract, so the concrete binding decides how the value is stored and rebound. The inflate and
 * bind overloads without a component use DataBindingUtil's default component and defer to the
 * overloads that take one, which look the binding up by the layout's resource id.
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

public abstract class ItemWorkerTaskLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @Bindable
  protected String mContent;

  protected ItemWorkerTaskLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * Implementations must assign mContent so that getContent returns the new value.
   */
  public abstract void setContent(@Nullable String content);

  @NonNull
  public static ItemWorkerTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkerTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkerTaskLayoutBinding>inflateInternal(inflater, R.layout.item_worker_task_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkerTaskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkerTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is returned detached, and the caller must add it to a parent.
    return ViewDataBinding.<ItemWorkerTaskLayoutBinding>inflateInternal(inflater, R.layout.item_worker_task_layout, null, false, component);
  }

  public static ItemWorkerTaskLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkerTaskLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view came from item_worker_task_layout.
    return (ItemWorkerTaskLayoutBinding)bind(component, view, R.layout.item_worker_task_layout);
  }
}
