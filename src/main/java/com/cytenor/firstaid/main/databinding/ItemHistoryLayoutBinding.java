/*
 * Ties the item_history_layout view tree to its gender icon, divider and four text views, and to a
 * Patient held in a bindable field. Instances come from inflate, which builds a new hierarchy from
 * the layout, or from bind, which wraps an existing view. Overloads without a component argument
 * pass DataBindingUtil's default component on. A Patient is written through the abstract
 * setPatient, which ItemHistoryLayoutBindingImpl implements by marking the binding dirty and later
 * copying the telephone, patient number and name into three of the text views.
 */
package com.cytenor.firstaid.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytenor.firstaid.main.R;
import com.cytenor.libbase.bean.Patient;

public abstract class ItemHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvConnectTask;

  @NonNull
  public final TextView tvConnectTaskTitle;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last Patient passed to setPatient, and getPatient returns it; it is null before the
   * first call.
   */
  @Bindable
  protected Patient mPatient;

  /**
   * Receives view references already located in the inflated layout and keeps them in public final
   * fields, so callers reach the views without looking them up.
   */
  protected ItemHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGender, View line, TextView tvAge, TextView tvConnectTask,
      TextView tvConnectTaskTitle, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGender = ivGender;
    this.line = line;
    this.tvAge = tvAge;
    this.tvConnectTask = tvConnectTask;
    this.tvConnectTaskTitle = tvConnectTaskTitle;
    this.tvName = tvName;
  }

  public abstract void setPatient(@Nullable Patient patient);

  @Nullable
  public Patient getPatient() {
    return mPatient;
  }

  @NonNull
  public static ItemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view that gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_history_layout, null, false, component);
  }

  public static ItemHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHistoryLayoutBinding)bind(component, view, R.layout.item_history_layout);
  }
}
