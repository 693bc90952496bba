/*
 * Implements the driver-event item binding with two dirty bits: 0x1 for driverEvent and 0x2 for a
 * full invalidate. The constructor takes three views from the tree, clears their binding tags,
 * tags the root and marks everything dirty. setDriverEvent stores the value, sets bit 0x1 and
 * requests a rebind. executeBindings then takes and clears the bits under the lock and writes the
 * event's name and time into tvName and tvTime.
 */
package com.cytenor.firstaid.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytenor.firstaid.main.BR;
import com.cytenor.libbase.bean.DriverEvent;

public class ItemDriverEventLayoutBindingImpl extends ItemDriverEventLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because each of the three views is bound by expression and found by its binding
        // tag, so none needs an id lookup.
        sViewsWithIds = null;
    }

    public ItemDriverEventLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: slot 0 for the root LinearLayout, then the name and time
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDriverEventLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLinear.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root, so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit. The 0x3 mask in executeBindings includes it,
                // so the next pass rewrites both text views.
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
        if (BR.driverEvent == variableId) {
            setDriverEvent((com.cytenor.libbase.bean.DriverEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDriverEvent(@Nullable DriverEvent DriverEvent) {
        this.mDriverEvent = DriverEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.driverEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits as one locked step, so a setter that runs during the pass
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cytenor.libbase.bean.DriverEvent driverEvent = mDriverEvent;
        java.lang.String tvTimeRequestString = null;
        java.lang.String tvNameRequestString = null;

        // Either bit triggers a refresh. For example, after only setDriverEvent, 0x1 & 0x3 is
        // nonzero, so both views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // When driverEvent is null, both strings stay null and both views are given null
                // text.
                if (driverEvent != null) {
                    // read driverEvent.name
                    tvNameRequestString = driverEvent.getName();
                    // read driverEvent.time
                    tvTimeRequestString = driverEvent.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameRequestString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeRequestString);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x2 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): driverEvent
        flag 1 (0x2L): null
    flag mapping end*/
}
