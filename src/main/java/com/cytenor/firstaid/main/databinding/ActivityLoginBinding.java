package com.cytenor.firstaid.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytenor.firstaid.main.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  public final TextView btnLogin;

  public final EditText etName;

  public final EditText etPwd;

  public final ImageView imageView;

  public final ImageView ivLogo;

  public final LinearLayout nameLinear;

  public final LinearLayout pwdLinear;

  public final TextView textView;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, EditText etName, EditText etPwd, ImageView imageView, ImageView ivLogo,
      LinearLayout nameLinear, LinearLayout pwdLinear, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etName = etName;
    this.etPwd = etPwd;
    this.imageView = imageView;
    this.ivLogo = ivLogo;
    this.nameLinear = nameLinear;
    this.pwdLinear = pwdLinear;
    this.textView = textView;
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, parent, attachToParent, component);
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(View view, Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
