/*
 * Implements the history item binding by locating eight views in the inflated layout and pushing a
 * Patient's telephone, patient number and name into three text views. setPatient and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, and if any are set it reads the Patient and calls setText.
 */
package com.cytenor.firstaid.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytenor.firstaid.main.BR;
import com.cytenor.firstaid.main.R;

public class ItemHistoryLayoutBindingImpl extends ItemHistoryLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 4 to 7 in the bindings
        // array. Slots 0 to 3 hold the root and the views that receive Patient text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_age, 4);
        sViewsWithIds.put(R.id.iv_gender, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.tv_connect_task_title, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHistoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of eight views, one per slot, and the private constructor
        // casts each one into the matching parent field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHistoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvConnectTask.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Requests the first bind, so the views show the current Patient, or null text when there
        // is none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh, and because executeBindings tests the mask 0x3,
                // this bit alone triggers the text update.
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
        if (BR.patient == variableId) {
            setPatient((com.cytenor.libbase.bean.Patient) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPatient(@Nullable com.cytenor.libbase.bean.Patient Patient) {
        this.mPatient = Patient;
        synchronized(this) {
            // Bit 0x1 records a patient change. For example, flags 0x0 become 0x1, and 0x1 & 0x3
            // is nonzero, so the next executeBindings rewrites all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.patient);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was built with a local field count of 0, so no observable fields are tracked
        // and no change is handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset together under the lock, so a setPatient that arrives
            // during the bind sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.cytenor.libbase.bean.Patient patient = mPatient;
        java.lang.String patientPatientNo = null;
        java.lang.String patientTelephone = null;
        java.lang.String patientPatientName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null patient leaves all three strings null, so the text views are set to null
                // instead of keeping their old values.
                if (patient != null) {
                    // read patient.patientNo
                    patientPatientNo = patient.getPatientNo();
                    // read patient.patientName
                    patientPatientName = patient.getPatientName();
                    // read patient.telephone
                    patientTelephone = patient.getTelephone();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, patientTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConnectTask, patientPatientNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, patientPatientName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): patient
        flag 1 (0x2L): null
    flag mapping end*/
}
