/*
 * Holds two text views and the bound MedicineInfo for a consult medicine item, plus static
 * factories. inflate creates the view tree from R.layout.item_consult_medicine_info, and bind
 * wraps a view already inflated from it. After obtaining a binding, callers pass data through
 * setInfo, which the concrete implementation turns into a scheduled rebind of both text views.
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
import com.cytenor.libbase.bean.MedicineInfo;

public abstract class ItemConsultMedicineInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDoctor;

  @NonNull
  public final TextView tvPaperTitle;

  /**
   * Last info given to setInfo, possibly null; getInfo returns it and the subclass reads it while
   * rebinding.
   */
  @Bindable
  protected MedicineInfo mInfo;

  protected ItemConsultMedicineInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDoctor, TextView tvPaperTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDoctor = tvDoctor;
    this.tvPaperTitle = tvPaperTitle;
  }

  /**
   * Implementations store the value and schedule a rebind instead of updating views at once.
   */
  public abstract void setInfo(@Nullable MedicineInfo info);

  @Nullable
  public MedicineInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemConsultMedicineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultMedicineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsultMedicineInfoBinding>inflateInternal(inflater, R.layout.item_consult_medicine_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsultMedicineInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultMedicineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConsultMedicineInfoBinding>inflateInternal(inflater, R.layout.item_consult_medicine_info, null, false, component);
  }

  public static ItemConsultMedicineInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsultMedicineInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_consult_medicine_info, because the result is cast to this type.
    return (ItemConsultMedicineInfoBinding)bind(component, view, R.layout.item_consult_medicine_info);
  }
}
