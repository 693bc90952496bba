/*
 * Binds fragment_history_finish and keeps three of its views as final fields: the rv
 * EmptyRecyclerView, the sw SwipeRefreshLayout and the viewEmpty LinearLayout. The inflate
 * overloads without a component supply DataBindingUtil.getDefaultComponent(). The deprecated ones
 * inflate R.layout.fragment_history_finish through ViewDataBinding.inflateInternal. bind wraps a
 * view that was inflated from that layout.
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

public abstract class FragmentHistoryFinishBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout sw;

  @NonNull
  public final LinearLayout viewEmpty;

  /**
   * Each view is assigned exactly once, and no variables are declared, so this binding never
   * writes to these views itself.
   */
  protected FragmentHistoryFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyRecyclerView rv, SwipeRefreshLayout sw, LinearLayout viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.sw = sw;
    this.viewEmpty = viewEmpty;
  }

  @NonNull
  public static FragmentHistoryFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the layout parameters, and attachToRoot true also adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryFinishBinding>inflateInternal(inflater, R.layout.fragment_history_finish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view somewhere itself.
    return ViewDataBinding.<FragmentHistoryFinishBinding>inflateInternal(inflater, R.layout.fragment_history_finish, null, false, component);
  }

  public static FragmentHistoryFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the result is cast to this type.
    return (FragmentHistoryFinishBinding)bind(component, view, R.layout.fragment_history_finish);
  }
}
