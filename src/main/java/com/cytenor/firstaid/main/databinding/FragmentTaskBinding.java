/*
 * Binds fragment_task and holds six of its views as final fields: the rvTask EmptyRecyclerView,
 * the sw SwipeRefreshLayout, the taskHeaderCard CardView, the tvName and tvUserType TextViews, and
 * the viewEmpty LinearLayout. No variables are declared, so this binding writes nothing into these
 * views. Inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * deprecated ones that call ViewDataBinding.inflateInternal with R.layout.fragment_task. bind
 * wraps an existing view.
 */
package com.cytenor.firstaid.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cytenor.firstaid.main.R;
import com.cytenor.libbase.widget.EmptyRecyclerView;

public abstract class FragmentTaskBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView rvTask;

  @NonNull
  public final SwipeRefreshLayout sw;

  @NonNull
  public final CardView taskHeaderCard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserType;

  @NonNull
  public final LinearLayout viewEmpty;

  /**
   * The six views are assigned once here and stay fixed for the binding's life.
   */
  protected FragmentTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyRecyclerView rvTask, SwipeRefreshLayout sw, CardView taskHeaderCard, TextView tvName,
      TextView tvUserType, LinearLayout viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTask = rvTask;
    this.sw = sw;
    this.taskHeaderCard = taskHeaderCard;
    this.tvName = tvName;
    this.tvUserType = tvUserType;
    this.viewEmpty = viewEmpty;
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. With attachToRoot true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach, so the returned root has no parent until the caller adds it.
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, null, false, component);
  }

  public static FragmentTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base lookup returns for R.layout.fragment_task.
    return (FragmentTaskBinding)bind(component, view, R.layout.fragment_task);
  }
}
