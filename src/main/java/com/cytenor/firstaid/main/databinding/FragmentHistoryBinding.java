/*
 * Binds the fragment_history layout and holds five of its views as final fields: the linearFinish
 * and linearProcessing LinearLayouts, the tvFinish and tvProcessing TextViews, and the vp2
 * ViewPager2. Component-free inflate overloads forward DataBindingUtil.getDefaultComponent() to
 * the deprecated ones. Those inflate R.layout.fragment_history via
 * ViewDataBinding.inflateInternal. bind wraps a view already inflated from that layout.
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
import androidx.viewpager2.widget.ViewPager2;

import com.cytenor.firstaid.main.R;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearFinish;

  @NonNull
  public final LinearLayout linearProcessing;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvProcessing;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * The fields are set once here and never reassigned, so each view reference stays the same for
   * the binding's whole life.
   */
  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearFinish, LinearLayout linearProcessing, TextView tvFinish,
      TextView tvProcessing, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearFinish = linearFinish;
    this.linearProcessing = linearProcessing;
    this.tvFinish = tvFinish;
    this.tvProcessing = tvProcessing;
    this.vp2 = vp2;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same contract as LayoutInflater: root supplies layout parameters, and attachToRoot adds the
    // view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a null component selects no custom binding adapters.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attach, so the view comes back detached.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class resolves for this layout id.
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }
}
