/*
 * Ties the item_medical_history_chiefcom view tree to a RecyclerView and a TextView. It declares
 * no bindable variables, so it only exposes the two views. Instances come from inflate, which
 * builds a new hierarchy from the layout, or from bind, which wraps an existing view. Overloads
 * without a component argument pass DataBindingUtil's default component on.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cytenor.firstaid.main.R;

public abstract class ItemMedicalHistoryChiefcomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv;

  /**
   * The caller of this constructor locates both views, and they are kept in final fields for
   * direct access.
   */
  protected ItemMedicalHistoryChiefcomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tv = tv;
  }

  @NonNull
  public static ItemMedicalHistoryChiefcomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicalHistoryChiefcomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the view stays
    // detached.
    return ViewDataBinding.<ItemMedicalHistoryChiefcomBinding>inflateInternal(inflater, R.layout.item_medical_history_chiefcom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedicalHistoryChiefcomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicalHistoryChiefcomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMedicalHistoryChiefcomBinding>inflateInternal(inflater, R.layout.item_medical_history_chiefcom, null, false, component);
  }

  public static ItemMedicalHistoryChiefcomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicalHistoryChiefcomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding for this layout id, so the result is
    // cast.
    return (ItemMedicalHistoryChiefcomBinding)bind(component, view, R.layout.item_medical_history_chiefcom);
  }
}
