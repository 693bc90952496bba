/*
 * Holds the seven views of a consult record card and the bound ConsultRecord, and offers static
 * factories. inflate builds the card from R.layout.item_consult_record_layout, and bind wraps a
 * view already inflated from it. The record is passed in through setConsultRecord, whose concrete
 * implementation schedules a rebind. Only the time text is filled from the record; the remaining
 * fields, including the RecyclerView and the divider view, are exposed for the caller to set up
 * directly.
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

import com.cytenor.firstaid.main.R;
import com.cytenor.libbase.bean.ConsultRecord;

public abstract class ItemConsultRecordLayoutBinding extends ViewDataBinding {
  /**
   * Plain View used as a divider; it has no bound data.
   */
  @NonNull
  public final View line;

  /**
   * Nested list inside the card; the binding neither fills it nor gives it an adapter, so the
   * caller must.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvPaperTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  /**
   * Last record given to setConsultRecord, possibly null; getConsultRecord returns it and the
   * subclass reads it on rebind.
   */
  @Bindable
  protected ConsultRecord mConsultRecord;

  protected ItemConsultRecordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, RecyclerView rv, TextView tvName, TextView tvNameTitle,
      TextView tvPaperTitle, TextView tvTime, TextView tvTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.rv = rv;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
    this.tvPaperTitle = tvPaperTitle;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
  }

  /**
   * Implementations store the record and request a rebind, so the views update on a later frame.
   */
  public abstract void setConsultRecord(@Nullable ConsultRecord consultRecord);

  @Nullable
  public ConsultRecord getConsultRecord() {
    return mConsultRecord;
  }

  @NonNull
  public static ItemConsultRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsultRecordLayoutBinding>inflateInternal(inflater, R.layout.item_consult_record_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsultRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the card to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConsultRecordLayoutBinding>inflateInternal(inflater, R.layout.item_consult_record_layout, null, false, component);
  }

  public static ItemConsultRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsultRecordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_consult_record_layout, because the result is cast to this type.
    return (ItemConsultRecordLayoutBinding)bind(component, view, R.layout.item_consult_record_layout);
  }
}
