/*
 * Shows one patient assessment entry: operator name in tvName and event description in tvContent.
 * mapBindings fills four slots: slot 0 is the root LinearLayout, slots 1 and 2 are the bound name
 * and content views, and slot 3 is tvTime, supplied only through the id table. setAssessInfo sets
 * bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings clears the flags
 * under the lock, calls the two getters when the bean is non-null and writes both texts; tvTime is
 * never written here.
 */
package com.cytenor.firstaid.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytenor.firstaid.main.BR;
import com.cytenor.firstaid.main.R;

public class ItemOperationRecordBindingImpl extends ItemOperationRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_time is located by id, at slot 3; with no expression on it, the bind pass leaves
        // its text to the caller.
        sViewsWithIds.put(R.id.tv_time, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOperationRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two bound text views and tvTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOperationRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 1, 3 become tvContent, tvName, tvTime, matching the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on the root and the two bound views only; tvTime is not touched here.
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Refresh-all bit, caught by the same 0x3 mask as the assessInfo bit.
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
        // Any id other than BR.assessInfo returns false; a value of the wrong type fails the cast.
        if (BR.assessInfo == variableId) {
            setAssessInfo((com.cytenor.libbase.bean.TicPatientAssessInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAssessInfo(@Nullable com.cytenor.libbase.bean.TicPatientAssessInfo AssessInfo) {
        // The bean is stored before the flag is raised, so the pass that follows sees it.
        this.mAssessInfo = AssessInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on assessInfo are notified before the rebind is requested.
        notifyPropertyChanged(BR.assessInfo);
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
            // Copy and reset happen under one lock, so an update during the pass raises a new bit
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both stay null when the bean is null, which empties the two views.
        java.lang.String assessInfoOperatorName = null;
        java.lang.String assessInfoEventDesc = null;
        com.cytenor.libbase.bean.TicPatientAssessInfo assessInfo = mAssessInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // One null check covers both getters; null values inside the bean are passed
                // through unchanged.
                if (assessInfo != null) {
                    // read assessInfo.operatorName
                    assessInfoOperatorName = assessInfo.getOperatorName();
                    // read assessInfo.eventDesc
                    assessInfoEventDesc = assessInfo.getEventDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, with operatorName "A" and eventDesc "B", tvName shows A and tvContent
            // shows B, while tvTime keeps whatever it had.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, assessInfoEventDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, assessInfoOperatorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assessInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
