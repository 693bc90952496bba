/*
 * Writes two values of a TaskInfo into the activity_task_info views: the attack time and the
 * locale address of its emergency detail. setTaskInfo stores the task, raises dirty bit 0x1 and
 * requests a rebind. executeBindings then snapshots and clears the bits under the object's lock,
 * reads the values with a null check at each step and sets both texts. All other views are only
 * resolved here, for callers to fill.
 */
package com.cytenor.firstaid.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytenor.firstaid.main.BR;
import com.cytenor.firstaid.main.R;

public class ActivityTaskInfoBindingImpl extends ActivityTaskInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 15 are found by layout id; slots 1 and 2 hold the disease-time and address
        // views, which are found through binding tags instead.
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.tv_task_title, 4);
        sViewsWithIds.put(R.id.tv_disease_time_title, 5);
        sViewsWithIds.put(R.id.tv_address_title, 6);
        sViewsWithIds.put(R.id.tv_hospital_title, 7);
        sViewsWithIds.put(R.id.tv_hospital, 8);
        sViewsWithIds.put(R.id.tv_symptom_title, 9);
        sViewsWithIds.put(R.id.tv_symptom, 10);
        sViewsWithIds.put(R.id.tv_state_title, 11);
        sViewsWithIds.put(R.id.tv_state, 12);
        sViewsWithIds.put(R.id.tv_car_title, 13);
        sViewsWithIds.put(R.id.tv_car, 14);
        sViewsWithIds.put(R.id.rv, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTaskInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: root at 0, two tagged views, thirteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityTaskInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.hjq.bar.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two tagged views need their binding tags cleared, since the
        // id-mapped views are found without tags.
        this.tvAddress.setTag(null);
        this.tvDiseaseTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; it passes the 0x3 mask just as a changed task
                // does.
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
        if (BR.taskInfo == variableId) {
            // Anything other than a TaskInfo here throws ClassCastException at the cast.
            setTaskInfo((com.cytenor.libbase.bean.TaskInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTaskInfo(@Nullable com.cytenor.libbase.bean.TaskInfo TaskInfo) {
        this.mTaskInfo = TaskInfo;
        synchronized(this) {
            // The bit is set even when the same task is passed again, so a repeat call refreshes
            // the texts from its current getters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.taskInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside a TaskInfo after it is set
        // appear only after another setTaskInfo or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cytenor.libbase.bean.TaskInfo taskInfo = mTaskInfo;
        java.lang.String tvDiseaseTimeJavaLangStringAttackTime = null;
        java.lang.String ticEmergencyDetailLocaleAddress = null;
        com.cytenor.libbase.bean.TicEmergencyDetail ticEmergencyDetail = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null task leaves both strings null, so both text views receive null.
                if (taskInfo != null) {
                    // read taskInfo.attackTime
                    tvDiseaseTimeJavaLangStringAttackTime = taskInfo.getAttackTime();
                    // read taskInfo.ticEmergencyDetail
                    ticEmergencyDetail = taskInfo.getTicEmergencyDetail();
                }


                // A task without an emergency detail still shows its attack time while the address
                // gets null; for example, attackTime set and detail null gives tvDiseaseTime its
                // text and tvAddress null.
                if (ticEmergencyDetail != null) {
                    // read taskInfo.ticEmergencyDetail.localeAddress
                    ticEmergencyDetailLocaleAddress = ticEmergencyDetail.getLocaleAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Null values go through to the adapter rather than skipping the view, so text from an
            // earlier task does not linger.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, ticEmergencyDetailLocaleAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiseaseTime, tvDiseaseTimeJavaLangStringAttackTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
