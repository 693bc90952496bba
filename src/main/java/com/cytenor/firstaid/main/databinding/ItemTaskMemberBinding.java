/*
 * Holds the four TextViews of the item_task_member layout and offers static factories that either
 * inflate that layout or attach to a view already inflated from it. Each inflate and bind overload
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component. Those twins call ViewDataBinding's inflateInternal or bind with
 * R.layout.item_task_member.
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

public abstract class ItemTaskMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDirverState;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views passed in. The fields are final and marked NonNull, so callers must supply
   * all four.
   */
  protected ItemTaskMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDirverState, TextView tvName, TextView tvTel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDirverState = tvDirverState;
    this.tvName = tvName;
    this.tvTel = tvTel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTaskMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskMemberBinding>inflateInternal(inflater, R.layout.item_task_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any ViewGroup and
    // gets no parent layout params.
    return ViewDataBinding.<ItemTaskMemberBinding>inflateInternal(inflater, R.layout.item_task_member, null, false, component);
  }

  public static ItemTaskMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_task_member, since bind looks up
    // the binding for that layout.
    return (ItemTaskMemberBinding)bind(component, view, R.layout.item_task_member);
  }
}
