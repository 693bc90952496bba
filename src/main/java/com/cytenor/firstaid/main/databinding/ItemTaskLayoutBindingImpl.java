/*
 * Binds one task item layout to a Task. The constructor locates 45 views through mapBindings,
 * hands them to the parent constructor and schedules a first bind. executeBindings later copies
 * ten string properties of the task into ten TextViews. setTask stores the task and sets dirty bit
 * 0x1, invalidateAll sets bit 0x2, and both request a rebind that reads and clears the bits under
 * the object's lock. No observable fields are tracked, so changes inside a Task appear only after
 * setTask or invalidateAll is called again.
 */
package com.cytenor.firstaid.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytenor.firstaid.main.BR;
import com.cytenor.firstaid.main.R;
import com.cytenor.libbase.bean.Task;

public class ItemTaskLayoutBindingImpl extends ItemTaskLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 11 to 44 come from this table,
     * slot 0 is the root, and slots 1 to 10 are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.task_header_card, 11);
        sViewsWithIds.put(R.id.tv_time_range, 12);
        sViewsWithIds.put(R.id.tv_contact_title, 13);
        sViewsWithIds.put(R.id.tv_gender_title, 14);
        sViewsWithIds.put(R.id.tv_age_title, 15);
        sViewsWithIds.put(R.id.tv_age, 16);
        sViewsWithIds.put(R.id.tv_event_level_title, 17);
        sViewsWithIds.put(R.id.tv_event_level, 18);
        sViewsWithIds.put(R.id.tv_task_state_title, 19);
        sViewsWithIds.put(R.id.tv_task_number_title, 20);
        sViewsWithIds.put(R.id.tv_special_needs_title, 21);
        sViewsWithIds.put(R.id.tv_special_needs, 22);
        sViewsWithIds.put(R.id.tv_remarks_title, 23);
        sViewsWithIds.put(R.id.tv_remarks, 24);
        sViewsWithIds.put(R.id.tv_address_title, 25);
        sViewsWithIds.put(R.id.iv_copy, 26);
        sViewsWithIds.put(R.id.space1, 27);
        sViewsWithIds.put(R.id.space2, 28);
        sViewsWithIds.put(R.id.task_dispatcher_card, 29);
        sViewsWithIds.put(R.id.tv_car_time_title, 30);
        sViewsWithIds.put(R.id.tv_car_department_title, 31);
        sViewsWithIds.put(R.id.tv_dispatcher_title, 32);
        sViewsWithIds.put(R.id.tv_dispatcher_tel, 33);
        sViewsWithIds.put(R.id.space3, 34);
        sViewsWithIds.put(R.id.space4, 35);
        sViewsWithIds.put(R.id.task_member_info_card, 36);
        sViewsWithIds.put(R.id.tv_car_type, 37);
        sViewsWithIds.put(R.id.rv, 38);
        sViewsWithIds.put(R.id.dispatch_card, 39);
        sViewsWithIds.put(R.id.tv_notify, 40);
        sViewsWithIds.put(R.id.pat_card, 41);
        sViewsWithIds.put(R.id.bottom_linear, 42);
        sViewsWithIds.put(R.id.tv_reject, 43);
        sViewsWithIds.put(R.id.tv_accept, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTaskLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 45 slots from the view tree, and 45 is one more than the
        // highest slot used, 44.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ItemTaskLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because the layout observes no fields. Each cast picks
        // a slot by index, so a view whose type differs from its cast throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.ImageView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.legacy.widget.Space) bindings[27]
            , (androidx.legacy.widget.Space) bindings[28]
            , (androidx.legacy.widget.Space) bindings[34]
            , (androidx.legacy.widget.Space) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 holds the root ConstraintLayout, which is not in the id table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on the ten TextViews that executeBindings writes to.
        // setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCarDepartment.setTag(null);
        this.tvCarNo.setTag(null);
        this.tvCarTime.setTag(null);
        this.tvContact.setTag(null);
        this.tvDispatcher.setTag(null);
        this.tvGender.setTag(null);
        this.tvTaskNumber.setTag(null);
        this.tvTaskState.setTag(null);
        this.tvTel.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass fills all ten fields even if setTask is never called;
        // with no task they receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them. 0x2 alone is enough because executeBindings
        // tests 0x3 and rebinds everything either way.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set. Right after construction the flags are 0x2, so this
        // returns true until the first binding pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.task is a variable of this layout, and any other id returns false without using
        // the value. A non-Task value for BR.task throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.task == variableId) {
            setTask((Task) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTask(@Nullable Task Task) {
        // Stores the task first and then marks bit 0x1 under the lock; executeBindings reads mTask
        // only after taking and clearing the flags.
        this.mTask = Task;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners of this binding that the task variable changed,
        // and requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.task);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered (local field count 0) and so no
        // field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setTask arriving during this pass
        // therefore sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String patinetSex = null;
        java.lang.String relation = null;
        java.lang.String carNo = null;
        java.lang.String pickupLocation = null;
        java.lang.String operateTime = null;
        java.lang.String takeMan = null;
        java.lang.String ticketStatusStr = null;
        java.lang.String ticketNo = null;
        // Reads mTask once into a local so all ten values come from the same task even if setTask
        // runs meanwhile.
        com.cytenor.libbase.bean.Task task = mTask;
        java.lang.String telephone = null;
        java.lang.String takeOrg = null;

        // Bits 0x1 (task set) and 0x2 (invalidate all) both select the full rebind. After setTask
        // the flags are 0x1, and 0x1 & 0x3 = 1, so the fields are read; after the constructor they
        // are 0x2, and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null task every local stays null, so all ten TextViews are cleared rather
                // than keeping earlier text.
                if (task != null) {
                    // read task.relation
                    relation = task.getRelation();
                    // read task.operateTime
                    operateTime = task.getOperateTime();
                    // read task.ticketNo
                    ticketNo = task.getTicketNo();
                    // read task.ticketStatusStr
                    ticketStatusStr = task.getTicketStatusStr();
                    // read task.telephone
                    telephone = task.getTelephone();
                    // read task.carNo
                    carNo = task.getCarNo();
                    // read task.takeMan
                    takeMan = task.getTakeMan();
                    // read task.patinetSex
                    patinetSex = task.getPatinetSex();
                    // read task.takeOrg
                    takeOrg = task.getTakeOrg();
                    // read task.pickupLocation
                    pickupLocation = task.getPickupLocation();
                }
        }
        // Same mask as above. The setText adapter takes each string, null included, and updates
        // its TextView.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, pickupLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarDepartment, takeOrg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNo, carNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarTime, operateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContact, relation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDispatcher, takeMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, patinetSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskNumber, ticketNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskState, ticketStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, telephone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): task
        flag 1 (0x2L): null
    flag mapping end*/
}
