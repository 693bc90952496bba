/*
 * Declares the binding for item_operation_record: handles to three TextViews and one bindable
 * TicPatientAssessInfo named assessInfo. getAssessInfo returns the stored field. The abstract
 * setAssessInfo leaves storing, dirty marking and rebinding to the subclass, which fills the text
 * views from the bean. Every inflate overload reaches inflateInternal with
 * R.layout.item_operation_record and every bind overload the base bind with that id, the
 * component-less ones using the default component.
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
import com.cytenor.libbase.bean.TicPatientAssessInfo;

public abstract class ItemOperationRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Backing field for the assessInfo variable; written by the subclass in setAssessInfo and read
   * by its bind pass.
   */
  @Bindable
  protected TicPatientAssessInfo mAssessInfo;

  /**
   * Views arrive already resolved, in the order tvContent, tvName, tvTime, which the subclass must
   * follow when casting its slots.
   */
  protected ItemOperationRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the bean in mAssessInfo and schedule a rebind; null is allowed.
   */
  public abstract void setAssessInfo(@Nullable TicPatientAssessInfo assessInfo);

  @Nullable
  public TicPatientAssessInfo getAssessInfo() {
    // Returns whatever was last set, or null before any call; it does not read back from the
    // views.
    return mAssessInfo;
  }

  @NonNull
  public static ItemOperationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here decides what all the inflate overloads produce.
    return ViewDataBinding.<ItemOperationRecordBinding>inflateInternal(inflater, R.layout.item_operation_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOperationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root where needed.
    return ViewDataBinding.<ItemOperationRecordBinding>inflateInternal(inflater, R.layout.item_operation_record, null, false, component);
  }

  public static ItemOperationRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOperationRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_operation_record, since the base bind is keyed on this id and
    // its result is cast to this type.
    return (ItemOperationRecordBinding)bind(component, view, R.layout.item_operation_record);
  }
}
