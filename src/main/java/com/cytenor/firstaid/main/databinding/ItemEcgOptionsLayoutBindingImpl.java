/*
 * Keeps the single text view of an options item showing the label of a Dict. setDict or
 * setVariable stores the Dict, sets a dirty bit and asks for a rebind. executeBindings later takes
 * and clears the dirty bits under the object lock, then writes the label into the text view, or
 * null when no Dict is set. invalidateAll forces the same write through its own bit, and
 * hasPendingBindings reports whether any bit is still set.
 */
package com.cytenor.firstaid.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytenor.firstaid.main.BR;

public class ItemEcgOptionsLayoutBindingImpl extends ItemEcgOptionsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemEcgOptionsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one slot for the layout's views. That slot is then cast to the
        // TextView passed up as tv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemEcgOptionsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tv.setTag(null);
        setRootTag(root);
        // Starting with a dirty bit set means the first executeBindings writes the text even if
        // setDict is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing replaces the all-ones starting value with
                // exactly the rebind-everything bit.
                mDirtyFlags = 0x2L;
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
        // Only the dict id is accepted. Any other id returns false, telling the caller the value
        // was not applied.
        if (BR.dict == variableId) {
            setDict((com.cytenor.libbase.bean.Dict) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDict(@Nullable com.cytenor.libbase.bean.Dict Dict) {
        this.mDict = Dict;
        synchronized(this) {
            // The lock pairs with the one in executeBindings, so this bit cannot be cleared by a
            // pass that has already read the old Dict.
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
            // Copying and then zeroing inside one lock means a setDict that arrives during this
            // pass sets a fresh bit and triggers another rebind, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cytenor.libbase.bean.Dict dict = mDict;
        java.lang.String dictLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With flags 0x1 and a null Dict, dictLabel stays null and the text view is set to
                // null.
                if (dict != null) {
                    // read dict.label
                    dictLabel = dict.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, dictLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dict
        flag 1 (0x2L): null
    flag mapping end*/
}
