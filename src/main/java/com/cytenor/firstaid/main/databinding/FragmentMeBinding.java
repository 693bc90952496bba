/*
 * Binds the fragment_me layout through fourteen view fields and three bindable variables: handler,
 * user and version. Getters return the protected fields. Setters are abstract.
 * FragmentMeBindingImpl implements them by storing the value, marking it dirty and scheduling a
 * rebind. The inflate and bind factories forward DataBindingUtil.getDefaultComponent() to
 * ViewDataBinding.inflateInternal, or to bind, with R.layout.fragment_me.
 */
package com.cytenor.firstaid.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytenor.firstaid.main.R;
import com.cytenor.libbase.bean.EventHandler;
import com.cytenor.libbase.bean.User;

public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView titleAboutUs;

  @NonNull
  public final TextView titleCarManager;

  @NonNull
  public final TextView titleExit;

  @NonNull
  public final TextView titleLogout;

  @NonNull
  public final TextView titlePrivate;

  @NonNull
  public final TextView titleVersion;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvCarTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvStation;

  @NonNull
  public final TextView tvStationTitle;

  /**
   * Written only by the setter implementations. Each getter returns null until its setter has run.
   */
  @Bindable
  protected EventHandler mHandler;

  @Bindable
  protected User mUser;

  @Bindable
  protected String mVersion;

  /**
   * All fourteen views are assigned once here. FragmentMeBindingImpl passes them in by slot from
   * its bindings array.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, View line2, TextView titleAboutUs, TextView titleCarManager,
      TextView titleExit, TextView titleLogout, TextView titlePrivate, TextView titleVersion,
      TextView tvCar, TextView tvCarTitle, TextView tvName, TextView tvRole, TextView tvStation,
      TextView tvStationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.line2 = line2;
    this.titleAboutUs = titleAboutUs;
    this.titleCarManager = titleCarManager;
    this.titleExit = titleExit;
    this.titleLogout = titleLogout;
    this.titlePrivate = titlePrivate;
    this.titleVersion = titleVersion;
    this.tvCar = tvCar;
    this.tvCarTitle = tvCarTitle;
    this.tvName = tvName;
    this.tvRole = tvRole;
    this.tvStation = tvStation;
    this.tvStationTitle = tvStationTitle;
  }

  /**
   * The implementation sets dirty bit 0x1, so the next rebind reattaches the click listeners.
   */
  public abstract void setHandler(@Nullable EventHandler handler);

  @Nullable
  public EventHandler getHandler() {
    // Returns the stored value even if the rebind that displays it has not run yet.
    return mHandler;
  }

  /**
   * The implementation sets dirty bit 0x2, which refreshes tvName and tvRole on the next rebind.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * The implementation sets dirty bit 0x4, which refreshes titleVersion on the next rebind.
   */
  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the view is returned detached.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class resolves for R.layout.fragment_me.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
