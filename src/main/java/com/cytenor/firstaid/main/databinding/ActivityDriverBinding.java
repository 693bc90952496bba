/*
 * Exposes the views of the activity_driver layout as final fields and holds one bindable
 * EventHandler that subclasses turn into click listeners. Callers get an instance through inflate,
 * which builds the view tree from the layout, or through bind, which wraps a view already inflated
 * from it. The handler is then supplied with setHandler.
 */
package com.cytenor.firstaid.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.cytenor.firstaid.main.R;
import com.cytenor.libbase.bean.EventHandler;

public abstract class ActivityDriverBinding extends ViewDataBinding {
  /**
   * Null until setHandler runs; getHandler returns whatever was last stored here.
   */
  @Bindable
  protected EventHandler mHandler;

  @NonNull
  public final RelativeLayout rlHospital;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvArriveLocation;

  @NonNull
  public final TextView tvEmptyReturn;

  @NonNull
  public final TextView tvHospital;

  @NonNull
  public final TextView tvHospitalTitle;

  @NonNull
  public final TextView tvToHospital;

  @NonNull
  public final TextView tvToScene;

  /**
   * Receives the view references already resolved by the subclass; the local field count goes to
   * the base class, which sizes its tracking of observable fields from it.
   */
  protected ActivityDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlHospital, RecyclerView rv, TitleBar titleBar, TextView tvAddress,
      TextView tvAddressTitle, TextView tvArriveLocation, TextView tvEmptyReturn, TextView tvHospital,
      TextView tvHospitalTitle, TextView tvToHospital, TextView tvToScene) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlHospital = rlHospital;
    this.rv = rv;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvArriveLocation = tvArriveLocation;
    this.tvEmptyReturn = tvEmptyReturn;
    this.tvHospital = tvHospital;
    this.tvHospitalTitle = tvHospitalTitle;
    this.tvToHospital = tvToHospital;
    this.tvToScene = tvToScene;
  }

  /**
   * Implementations store the handler, mark it dirty and schedule a rebind, so the listeners
   * change on the next binding pass.
   */
  public abstract void setHandler(@Nullable EventHandler handler);

  @Nullable
  public EventHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent set through DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverBinding>inflateInternal(inflater, R.layout.activity_driver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and no
    // parent-based layout params.
    return ViewDataBinding.<ActivityDriverBinding>inflateInternal(inflater, R.layout.activity_driver, null, false, component);
  }

  public static ActivityDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_driver; the base bind looks
    // up the binding class for that layout id.
    return (ActivityDriverBinding)bind(component, view, R.layout.activity_driver);
  }
}
