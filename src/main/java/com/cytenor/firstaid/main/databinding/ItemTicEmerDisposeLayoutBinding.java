/*
 * Gives typed access to three views of the item_tic_emer_dispose_layout layout: a LinearLayout and
 * two TextViews. The overloads without a component fetch DataBindingUtil's default component and
 * delegate to deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with this
 * layout's id. The three-argument inflate honours the given parent and attach flag, while the
 * one-argument form inflates with no parent.
 */
package com.cytenor.firstaid.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytenor.firstaid.main.R;

public abstract class ItemTicEmerDisposeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLinear;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Takes the views in the order rootLinear, tvName, tvTime. Swapping the two TextView arguments
   * compiles but binds the wrong fields.
   */
  protected ItemTicEmerDisposeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLinear, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLinear = rootLinear;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemTicEmerDisposeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views join root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTicEmerDisposeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicEmerDisposeLayoutBinding>inflateInternal(inflater, R.layout.item_tic_emer_dispose_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicEmerDisposeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTicEmerDisposeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTicEmerDisposeLayoutBinding>inflateInternal(inflater, R.layout.item_tic_emer_dispose_layout, null, false, component);
  }

  public static ItemTicEmerDisposeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicEmerDisposeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind(component, view, layoutId) returns a ViewDataBinding, so the cast narrows it to this
    // type and fails if the view belongs to another layout's binding.
    return (ItemTicEmerDisposeLayoutBinding)bind(component, view, R.layout.item_tic_emer_dispose_layout);
  }
}
