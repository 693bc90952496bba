/*
 * Holds view handles for item_start_consult_expand_layout: an ImageView, a RecyclerView and two
 * TextViews, with no bindable variables. The concrete subclass for the layout passes the resolved
 * views into the protected constructor, and callers then set the texts, the list adapter and the
 * image themselves. All inflate overloads reach inflateInternal with
 * R.layout.item_start_consult_expand_layout, and both bind overloads reach the base bind with that
 * id.
 */
package com.cytenor.firstaid.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cytenor.firstaid.main.R;

public abstract class ItemStartConsultExpandLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  /**
   * A nested list inside this item; it needs its own adapter and layout manager from the caller
   * before it shows anything.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are stored in the order given, which the subclass must match when it casts its binding
   * slots.
   */
  protected ItemStartConsultExpandLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivArrow, RecyclerView rv, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.rv = rv;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemStartConsultExpandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot false, root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStartConsultExpandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths meet here with this layout id.
    return ViewDataBinding.<ItemStartConsultExpandLayoutBinding>inflateInternal(inflater, R.layout.item_start_consult_expand_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStartConsultExpandLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStartConsultExpandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root to a container itself.
    return ViewDataBinding.<ItemStartConsultExpandLayoutBinding>inflateInternal(inflater, R.layout.item_start_consult_expand_layout, null, false, component);
  }

  public static ItemStartConsultExpandLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStartConsultExpandLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, because the base bind is keyed on its id and the
    // result is cast to this type.
    return (ItemStartConsultExpandLayoutBinding)bind(component, view, R.layout.item_start_consult_expand_layout);
  }
}
