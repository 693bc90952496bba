/*
 * Declares the binding for item_desire_layout: one TextView handle and one bindable String named
 * content. getContent reads the protected mContent directly. The abstract setContent leaves it to
 * the subclass to store the value, mark it dirty and schedule the rebind that writes it into tv.
 * All inflate and bind overloads resolve to R.layout.item_desire_layout, and those without a
 * component use the default one.
 */
package com.cytenor.firstaid.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytenor.firstaid.main.R;

public abstract class ItemDesireLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @Bindable
  protected String mContent;

  /**
   * tv arrives from the subclass and is kept as given.
   */
  protected ItemDesireLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  /**
   * Implementations must store the value in mContent so getContent and the bind pass see it.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    // Returns the last value given to setContent, or null before any call; it does not read tv's
    // current text.
    return mContent;
  }

  @NonNull
  public static ItemDesireLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesireLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths meet here with the item_desire_layout id.
    return ViewDataBinding.<ItemDesireLayoutBinding>inflateInternal(inflater, R.layout.item_desire_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDesireLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesireLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDesireLayoutBinding>inflateInternal(inflater, R.layout.item_desire_layout, null, false, component);
  }

  public static ItemDesireLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDesireLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view belonging to item_desire_layout.
    return (ItemDesireLayoutBinding)bind(component, view, R.layout.item_desire_layout);
  }
}
