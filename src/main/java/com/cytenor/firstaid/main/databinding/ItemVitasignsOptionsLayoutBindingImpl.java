/*
 * Concrete binding that shows the label of the bound Dict in the layout's TextView. Setting the
 * variable or calling invalidateAll records a change as bits in mDirtyFlags, under the object's
 * lock, and then requests a rebind. executeBindings later reads the flags, resets them to zero and
 * writes the text only when a relevant bit is set. Bit 0x1 marks a new dict and bit 0x2 marks a
 * full invalidation.
 */
package com.cytenor.firstaid.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cytenor.firstaid.main.BR;
import com.cytenor.libbase.bean.Dict;

public class ItemVitasignsOptionsLayoutBindingImpl extends ItemVitasignsOptionsLayoutBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set. The constructor's invalidateAll narrows it to 2, so the first pass
   * still counts as dirty.
   */
  private long mDirtyFlags = -1L;
  public ItemVitasignsOptionsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings scans the root for one bound view, and the constructor below casts bindings[0]
    // to the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemVitasignsOptionsLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[0]
        );
    // Clears the tag that mapBindings used to locate the view.
    this.tv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR, because bit 2 alone already forces every binding to be
        // refreshed.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, so callers can tell that the variable does not belong to this
    // layout.
    if (BR.dict == variableId) {
      setDict((Dict) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDict(@Nullable Dict Dict) {
    this.mDict = Dict;
    synchronized(this) {
      // Sets the bit before requesting the rebind, so the pending pass sees the change.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dict);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock means a setDict that runs during this pass sets a
      // fresh bit and triggers another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Dict Dict = mDict;
    String dictLabel = null;
    // With only setDict called, the flags are 1 and 1 & 3 = 1, so the text updates. After
    // invalidateAll they are 2 and 2 & 3 = 2, which also updates. When the flags are 0, the
    // TextView is left alone.
    long dictLabel1 = dirtyFlags & 0x3L;
    if (dictLabel1 != 0) {
        // A null dict leaves dictLabel null, which clears the TextView's text.
        if (Dict != null) {
            dictLabel = Dict.getLabel();
        }
    }
    if (dictLabel1 != 0) {
        TextViewBindingAdapter.setText(this.tv, dictLabel);
    }
  }
}
