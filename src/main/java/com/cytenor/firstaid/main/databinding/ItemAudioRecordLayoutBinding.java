/*
 * Entry point for the item_audio_record_layout layout. It exposes no view fields and no variables,
 * so an instance mainly serves as a handle to the inflated root. Every inflate overload ends in
 * inflateInternal with R.layout.item_audio_record_layout, and both bind overloads reach the base
 * class bind with that same id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.cytenor.firstaid.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytenor.firstaid.main.R;

public abstract class ItemAudioRecordLayoutBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class; there are no view fields to assign.
   */
  protected ItemAudioRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAudioRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root is used only for layout params, and the returned binding's
    // root is not yet in the hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAudioRecordLayoutBinding>inflateInternal(inflater, R.layout.item_audio_record_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAudioRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the caller must add the inflated root to a container itself.
    return ViewDataBinding.<ItemAudioRecordLayoutBinding>inflateInternal(inflater, R.layout.item_audio_record_layout, null, false, component);
  }

  public static ItemAudioRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioRecordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base class resolves for this layout id, so view must come from
    // item_audio_record_layout.
    return (ItemAudioRecordLayoutBinding)bind(component, view, R.layout.item_audio_record_layout);
  }
}
