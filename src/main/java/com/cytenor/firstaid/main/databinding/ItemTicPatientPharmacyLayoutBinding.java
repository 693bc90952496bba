/*
 * Gives typed access to the three views of the item_tic_patient_pharmacy_layout layout: a
 * LinearLayout and two TextViews for a name and a time. Instances come either from inflating that
 * layout or from binding a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component and defer to the overloads that take one. The class declares
 * no bindable variables, so callers fill the TextViews directly.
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

public abstract class ItemTicPatientPharmacyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLinear;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Subclasses pass the views already found in the layout. _localFieldCount tells the base class
   * how many observable fields it must track.
   */
  protected ItemTicPatientPharmacyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLinear, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLinear = rootLinear;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemTicPatientPharmacyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the new hierarchy is added to root follows attachToRoot. Root is still used for the
    // layout parameters of the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicPatientPharmacyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicPatientPharmacyLayoutBinding>inflateInternal(inflater, R.layout.item_tic_patient_pharmacy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicPatientPharmacyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicPatientPharmacyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the row is inflated detached, so layout parameters on
    // its root element are not resolved against any parent.
    return ViewDataBinding.<ItemTicPatientPharmacyLayoutBinding>inflateInternal(inflater, R.layout.item_tic_patient_pharmacy_layout, null, false, component);
  }

  public static ItemTicPatientPharmacyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicPatientPharmacyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_tic_patient_pharmacy_layout, since bind
    // resolves the binding class by that layout id.
    return (ItemTicPatientPharmacyLayoutBinding)bind(component, view, R.layout.item_tic_patient_pharmacy_layout);
  }
}
