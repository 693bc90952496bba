/*
 * Binds fragment_history_processing, holding its rv EmptyRecyclerView, sw SwipeRefreshLayout and
 * viewEmpty LinearLayout as final fields. It has the same field names and types as the finish-tab
 * binding, but each inflates and binds only its own layout id. Component-free inflate overloads
 * hand DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal. bind wraps an inflated view.
 */
package com.cytenor.firstaid.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cytenor.firstaid.main.R;
import com.cytenor.libbase.widget.EmptyRecyclerView;

public abstract class FragmentHistoryProcessingBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout sw;

  @NonNull
  public final LinearLayout viewEmpty;

  /**
   * The three views are stored once. The binding declares no variables, so their contents are set
   * only by outside code.
   */
  protected FragmentHistoryProcessingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyRecyclerView rv, SwipeRefreshLayout sw, LinearLayout viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.sw = sw;
    this.viewEmpty = viewEmpty;
  }

  @NonNull
  public static FragmentHistoryProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. With attachToRoot true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryProcessingBinding>inflateInternal(inflater, R.layout.fragment_history_processing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the view is returned without a parent.
    return ViewDataBinding.<FragmentHistoryProcessingBinding>inflateInternal(inflater, R.layout.fragment_history_processing, null, false, component);
  }

  public static FragmentHistoryProcessingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryProcessingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base lookup for R.layout.fragment_history_processing is cast to this type.
    return (FragmentHistoryProcessingBinding)bind(component, view, R.layout.fragment_history_processing);
  }
}
