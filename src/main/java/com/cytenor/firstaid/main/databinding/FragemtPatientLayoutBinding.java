/*
 * Exposes the views of the fragemt_patient_layout layout as final fields, with no bindable
 * variables, so every value shown in these views is set by callers through the fields. Instances
 * come from inflate, which builds the view tree from the layout, or from bind, which wraps an
 * existing view inflated from it.
 */
package com.cytenor.firstaid.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cytenor.firstaid.main.R;

public abstract class FragemtPatientLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAgeTitle;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvGenderTitle;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvHelpTitle;

  @NonNull
  public final TextView tvPatientId;

  @NonNull
  public final TextView tvPatientIdTitle;

  @NonNull
  public final TextView tvSick;

  @NonNull
  public final TextView tvSickTitle;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Stores view references resolved by the subclass; the parameter order must match the order the
   * subclass passes them, as most are TextViews and a swap would still compile.
   */
  protected FragemtPatientLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, RecyclerView rv, TextView tvAge, TextView tvAgeTitle, TextView tvGender,
      TextView tvGenderTitle, TextView tvHelp, TextView tvHelpTitle, TextView tvPatientId,
      TextView tvPatientIdTitle, TextView tvSick, TextView tvSickTitle, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.rv = rv;
    this.tvAge = tvAge;
    this.tvAgeTitle = tvAgeTitle;
    this.tvGender = tvGender;
    this.tvGenderTitle = tvGenderTitle;
    this.tvHelp = tvHelp;
    this.tvHelpTitle = tvHelpTitle;
    this.tvPatientId = tvPatientId;
    this.tvPatientIdTitle = tvPatientIdTitle;
    this.tvSick = tvSick;
    this.tvSickTitle = tvSickTitle;
    this.vp2 = vp2;
  }

  @NonNull
  public static FragemtPatientLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragemtPatientLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fragemt_patient_layout id selects the XML; attachToRoot true also adds the inflated
    // views to root.
    return ViewDataBinding.<FragemtPatientLayoutBinding>inflateInternal(inflater, R.layout.fragemt_patient_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragemtPatientLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the no-parent path below, so the result is detached and lacks container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragemtPatientLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout root on its own.
    return ViewDataBinding.<FragemtPatientLayoutBinding>inflateInternal(inflater, R.layout.fragemt_patient_layout, null, false, component);
  }

  public static FragemtPatientLayoutBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragemtPatientLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragemt_patient_layout; the base bind resolves
    // the binding class by that id.
    return (FragemtPatientLayoutBinding)bind(component, view, R.layout.fragemt_patient_layout);
  }
}
