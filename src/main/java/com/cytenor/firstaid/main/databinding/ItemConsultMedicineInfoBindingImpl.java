/*
 * Renders a MedicineInfo into two text views: the manufacturer name with a trailing full-width
 * colon, and the medicine detail. setInfo and invalidateAll set different bits in mDirtyFlags and
 * request a rebind. executeBindings later swaps the flags to zero under the lock, reads the info
 * it holds at that moment, and writes both texts whenever either bit is set. Only the flag word is
 * shared, and every read or write of it happens in a synchronized block.
 */
package com.cytenor.firstaid.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytenor.firstaid.main.BR;

public class ItemConsultMedicineInfoBindingImpl extends ItemConsultMedicineInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemConsultMedicineInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root LinearLayout, and 1 and 2 are the two bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemConsultMedicineInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags on all three mapped views, as they are now held in fields.
        this.mboundView0.setTag(null);
        this.tvDoctor.setTag(null);
        this.tvPaperTitle.setTag(null);
        setRootTag(root);
        // Full-refresh bit 0x2 makes the first pass fill both texts even before any info arrives.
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
        if (BR.info == variableId) {
            setInfo((com.cytenor.libbase.bean.MedicineInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.cytenor.libbase.bean.MedicineInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Ored in so a full refresh already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside MedicineInfo do not trigger a
        // rebind; setInfo must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cytenor.libbase.bean.MedicineInfo info = mInfo;
        java.lang.String infoMedicineDetail = null;
        java.lang.String infoMedicineManNameExt = null;
        java.lang.String infoMedicineManName = null;

        // Either bit in mask 0x3 recomputes both strings together from the same info snapshot.
        if ((dirtyFlags & 0x3L) != 0) {

                // Example: with a name of Acme, the doctor text becomes Acme followed by the
                // colon. If info or its name is null, Java concatenation gives the text null
                // followed by the colon, while the detail stays null.
                if (info != null) {
                    // read info.medicineDetail
                    infoMedicineDetail = info.getMedicineDetail();
                    // read info.medicineManName
                    infoMedicineManName = info.getMedicineManName();
                }

                // read (info.medicineManName) + ("：")
                infoMedicineManNameExt = (infoMedicineManName) + ("：");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctor, infoMedicineManNameExt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaperTitle, infoMedicineDetail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
