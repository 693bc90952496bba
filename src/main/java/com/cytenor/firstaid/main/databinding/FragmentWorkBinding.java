/*
 * Holds typed references to the views of the fragment_work layout and supplies static factories
 * that either inflate that layout or attach to a view already inflated from it. All four inflate
 * overloads end in inflateInternal with R.layout.fragment_work, and both bind overloads end in the
 * base class bind with the same id. The concrete subclass for the layout fills the final view
 * fields through the protected constructor. No bindable variables are declared, so callers read
 * and change these views directly.
 */
package com.cytenor.firstaid.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytenor.firstaid.main.R;

public abstract class FragmentWorkBinding extends ViewDataBinding {
  @NonNull
  public final CardView clockInCard;

  @NonNull
  public final TextView tvClockIn;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvPersonTitle;

  @NonNull
  public final TextView tvStation;

  @NonNull
  public final TextView tvStationState;

  @NonNull
  public final TextView tvStationStateTitle;

  @NonNull
  public final TextView tvStationTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  /**
   * Receives each view already resolved by the subclass and stores it unchanged; _localFieldCount
   * goes straight to the base class, and the subclass shown passes 0 because nothing in this
   * layout is observed.
   */
  protected FragmentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView clockInCard, TextView tvClockIn, TextView tvPerson, TextView tvPersonTitle,
      TextView tvStation, TextView tvStationState, TextView tvStationStateTitle,
      TextView tvStationTitle, TextView tvTime, TextView tvTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clockInCard = clockInCard;
    this.tvClockIn = tvClockIn;
    this.tvPerson = tvPerson;
    this.tvPersonTitle = tvPersonTitle;
    this.tvStation = tvStation;
    this.tvStationState = tvStationState;
    this.tvStationStateTitle = tvStationStateTitle;
    this.tvStationTitle = tvStationTitle;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one; with attachToRoot true
    // the inflated tree is added to root, otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so the layout id in this call decides which layout all
    // overloads produce.
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout params are applied, and the
    // caller must add the returned root view somewhere itself.
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, null, false, component);
  }

  public static FragmentWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_work layout, because the base bind looks
    // up the binding for that layout id and the result is cast to this type.
    return (FragmentWorkBinding)bind(component, view, R.layout.fragment_work);
  }
}
