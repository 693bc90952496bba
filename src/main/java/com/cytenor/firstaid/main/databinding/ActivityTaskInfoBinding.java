/*
 * Exposes the views of the activity_task_info layout as final fields and holds one bindable
 * TaskInfo whose values subclasses write into text views. Instances come from inflate, which
 * builds the view tree from that layout, or from bind, which wraps a view already inflated from
 * it. The task is then supplied with setTaskInfo.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.cytenor.firstaid.main.R;
import com.cytenor.libbase.bean.TaskInfo;

public abstract class ActivityTaskInfoBinding extends ViewDataBinding {
  /**
   * Null until setTaskInfo runs; getTaskInfo returns the value last stored, including null.
   */
  @Bindable
  protected TaskInfo mTaskInfo;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvCarTitle;

  @NonNull
  public final TextView tvDiseaseTime;

  @NonNull
  public final TextView tvDiseaseTimeTitle;

  @NonNull
  public final TextView tvHospital;

  @NonNull
  public final TextView tvHospitalTitle;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateTitle;

  @NonNull
  public final TextView tvSymptom;

  @NonNull
  public final TextView tvSymptomTitle;

  @NonNull
  public final TextView tvTaskTitle;

  /**
   * The subclass passes views in this exact order; because many parameters are TextViews, a
   * swapped argument still compiles but binds the wrong view.
   */
  protected ActivityTaskInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TitleBar titleBar, TextView tvAddress, TextView tvAddressTitle,
      TextView tvCar, TextView tvCarTitle, TextView tvDiseaseTime, TextView tvDiseaseTimeTitle,
      TextView tvHospital, TextView tvHospitalTitle, TextView tvState, TextView tvStateTitle,
      TextView tvSymptom, TextView tvSymptomTitle, TextView tvTaskTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvCar = tvCar;
    this.tvCarTitle = tvCarTitle;
    this.tvDiseaseTime = tvDiseaseTime;
    this.tvDiseaseTimeTitle = tvDiseaseTimeTitle;
    this.tvHospital = tvHospital;
    this.tvHospitalTitle = tvHospitalTitle;
    this.tvState = tvState;
    this.tvStateTitle = tvStateTitle;
    this.tvSymptom = tvSymptom;
    this.tvSymptomTitle = tvSymptomTitle;
    this.tvTaskTitle = tvTaskTitle;
  }

  /**
   * Implementations store the task, mark it dirty and schedule a rebind, so the text views change
   * on the next binding pass rather than immediately.
   */
  public abstract void setTaskInfo(@Nullable TaskInfo taskInfo);

  @Nullable
  public TaskInfo getTaskInfo() {
    return mTaskInfo;
  }

  @NonNull
  public static ActivityTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless the app has
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; with attachToRoot true the views are also added
    // to root.
    return ViewDataBinding.<ActivityTaskInfoBinding>inflateInternal(inflater, R.layout.activity_task_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container until the caller
    // attaches it.
    return ViewDataBinding.<ActivityTaskInfoBinding>inflateInternal(inflater, R.layout.activity_task_info, null, false, component);
  }

  public static ActivityTaskInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_task_info; the base bind resolves the
    // binding class by that layout id.
    return (ActivityTaskInfoBinding)bind(component, view, R.layout.activity_task_info);
  }
}
