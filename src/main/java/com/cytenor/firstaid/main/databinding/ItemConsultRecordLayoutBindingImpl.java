/*
 * Binds a ConsultRecord to the record card, writing only its initiator time into tvTime. Views are
 * found in two ways: the root and tvTime carry layout binding tags, and the other six are located
 * by id through sViewsWithIds. setConsultRecord and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then clears the flags under the lock and rewrites the time
 * text if either bit was set.
 */
package com.cytenor.firstaid.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytenor.firstaid.main.BR;
import com.cytenor.firstaid.main.R;

public class ItemConsultRecordLayoutBindingImpl extends ItemConsultRecordLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps six view ids to fixed slots 2 to 7 of the bindings array; slots 0 and 1 are left for
     * the tagged root and tvTime.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_time_title, 2);
        sViewsWithIds.put(R.id.tv_name_title, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_paper_title, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.rv, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemConsultRecordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root CardView, 1 is tvTime, and 2 to 7 come from the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemConsultRecordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the id table: for example, R.id.tv_name is stored at 4 and passed
        // as tvName, and R.id.line at 6 becomes line.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and tvTime had binding tags to clear; views found by id carry none.
        this.tvTime.setTag(null);
        setRootTag(root);
        // Bit 0x2 forces the first pass to set the time text even with no record yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.consultRecord == variableId) {
            setConsultRecord((com.cytenor.libbase.bean.ConsultRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConsultRecord(@Nullable com.cytenor.libbase.bean.ConsultRecord ConsultRecord) {
        this.mConsultRecord = ConsultRecord;
        synchronized(this) {
            // Ored in so a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.consultRecord);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits to the record itself are not picked up
        // without another setConsultRecord call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String consultRecordInitiatorTime = null;
        com.cytenor.libbase.bean.ConsultRecord consultRecord = mConsultRecord;

        // Mask 0x3 fires on either bit; a null record leaves the time null, which clears tvTime.
        if ((dirtyFlags & 0x3L) != 0) {

                if (consultRecord != null) {
                    // read consultRecord.initiatorTime
                    consultRecordInitiatorTime = consultRecord.getInitiatorTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, consultRecordInitiatorTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): consultRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
