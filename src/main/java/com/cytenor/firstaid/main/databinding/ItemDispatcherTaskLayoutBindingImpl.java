/*
 * Implements the dispatcher-task item binding by tracking changes in three dirty bits: index,
 * task, and a full-invalidate bit. The public constructor walks the inflated tree into a 51-slot
 * array, hands the slots to the base constructor as named views, clears binding tags and marks
 * everything dirty. setIndex and setTask store their value, set a bit and request a rebind.
 * executeBindings later takes and clears the bits under the lock, reads the current fields, and
 * writes text only to the views whose inputs changed. mboundView1 shows the index, and thirteen
 * text views show strings read from the task.
 */
package com.cytenor.firstaid.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytenor.firstaid.main.BR;
import com.cytenor.firstaid.main.R;
import com.cytenor.libbase.bean.DispatcherTask;

public class ItemDispatcherTaskLayoutBindingImpl extends ItemDispatcherTaskLayoutBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for views that carry an id but no binding expression; these
        // fill slots 15 to 50. Slots 0 to 14 hold the root and the expression-bound views, which
        // are found by their binding tags. For example, R.id.tv_reject goes to slot 49, and that
        // slot is passed on as tvReject.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.task_header_card, 15);
        sViewsWithIds.put(R.id.tv_contact_title, 16);
        sViewsWithIds.put(R.id.tv_gender_title, 17);
        sViewsWithIds.put(R.id.tv_age_title, 18);
        sViewsWithIds.put(R.id.tv_age, 19);
        sViewsWithIds.put(R.id.tv_event_level_title, 20);
        sViewsWithIds.put(R.id.tv_event_level, 21);
        sViewsWithIds.put(R.id.tv_task_state_title, 22);
        sViewsWithIds.put(R.id.tv_task_number_title, 23);
        sViewsWithIds.put(R.id.tv_symptom_title, 24);
        sViewsWithIds.put(R.id.tv_symptom, 25);
        sViewsWithIds.put(R.id.tv_special_needs_title, 26);
        sViewsWithIds.put(R.id.tv_special_needs, 27);
        sViewsWithIds.put(R.id.tv_remarks_title, 28);
        sViewsWithIds.put(R.id.tv_remarks, 29);
        sViewsWithIds.put(R.id.tv_address_title, 30);
        sViewsWithIds.put(R.id.iv_copy, 31);
        sViewsWithIds.put(R.id.space1, 32);
        sViewsWithIds.put(R.id.space2, 33);
        sViewsWithIds.put(R.id.task_dispatcher_card, 34);
        sViewsWithIds.put(R.id.tv_ticket_time_title, 35);
        sViewsWithIds.put(R.id.tv_ticket_person_title, 36);
        sViewsWithIds.put(R.id.tv_car_time_title, 37);
        sViewsWithIds.put(R.id.tv_car_department_title, 38);
        sViewsWithIds.put(R.id.tv_dispatcher_title, 39);
        sViewsWithIds.put(R.id.tv_dispatcher_tel, 40);
        sViewsWithIds.put(R.id.space3, 41);
        sViewsWithIds.put(R.id.space4, 42);
        sViewsWithIds.put(R.id.task_member_info_card, 43);
        sViewsWithIds.put(R.id.iv_car, 44);
        sViewsWithIds.put(R.id.rv, 45);
        sViewsWithIds.put(R.id.add_member_card, 46);
        sViewsWithIds.put(R.id.tv_add_member, 47);
        sViewsWithIds.put(R.id.bottom_linear, 48);
        sViewsWithIds.put(R.id.tv_reject, 49);
        sViewsWithIds.put(R.id.tv_accept, 50);
    }
    /**
     * The root view in slot 0. It is held privately because the base class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The text view in slot 1, which receives mIndex on each pass where bit 0x1 or 0x4 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings fills an array of 51 entries, one for each slot 0 to 50, from the views under
     * root. The private constructor then unpacks that array.
     */
    public ItemDispatcherTaskLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the base constructor's parameter order, not slot order. For example,
     * tvAddress is bindings[7], tvAddressTitle is bindings[30] and tvAccept is bindings[50].
     * Reordering these arguments would bind views to the wrong fields without any compile error,
     * because the types match.
     */
    private ItemDispatcherTaskLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[46]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.legacy.widget.Space) bindings[32]
            , (androidx.legacy.widget.Space) bindings[33]
            , (androidx.legacy.widget.Space) bindings[41]
            , (androidx.legacy.widget.Space) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[35]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag from each expression-bound view once it has been found, leaving
        // those view tags null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCarDepartment.setTag(null);
        this.tvCarNo.setTag(null);
        this.tvCarTime.setTag(null);
        this.tvCarType.setTag(null);
        this.tvContact.setTag(null);
        this.tvDispatcher.setTag(null);
        this.tvGender.setTag(null);
        this.tvTaskNumber.setTag(null);
        this.tvTaskState.setTag(null);
        this.tvTel.setTag(null);
        this.tvTicketPerson.setTag(null);
        this.tvTicketTime.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass writes every bound view, even if neither
        // setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set on
        // another thread is not missed.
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
        if (BR.index == variableId) {
            setIndex((java.lang.String) variable);
        }
        else if (BR.task == variableId) {
            setTask((com.cytenor.libbase.bean.DispatcherTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable String Index) {
        // The field is written before its dirty bit is set. A pass that sees the bit therefore
        // reads the new value.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any registered property listeners that index changed, then schedules the rebind
        // that actually updates the view.
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    @Override
    public void setTask(@Nullable DispatcherTask Task) {
        this.mTask = Task;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.task);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and resets them in one locked step. A setter that runs during
        // this pass sets a fresh bit for the next pass instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the bits were taken, so a pass always shows the newest values,
        // even if a setter ran just before it.
        java.lang.String index = mIndex;
        com.cytenor.libbase.bean.DispatcherTask task = mTask;
        java.lang.String tvAddressRequestString = null;
        java.lang.String tvCarTimeRequestString = null;
        java.lang.String tvContactRequestString = null;
        java.lang.String tvTaskNumberRequestString = null;
        java.lang.String tvTicketTimeRequestString = null;
        java.lang.String tvTaskStateRequestString = null;
        java.lang.String tvCarTypeRequestString = null;
        java.lang.String tvTicketPersonRequestString = null;
        java.lang.String tvGenderRequestString = null;
        java.lang.String tvCarDepartmentRequestString = null;
        java.lang.String tvCarNoRequestString = null;
        java.lang.String tvTelRequestString = null;
        java.lang.String tvDispatcherRequestString = null;

        // Bit 0x2 (task) or 0x4 (full invalidate) means the task strings must be refreshed.
        if ((dirtyFlags & 0x6L) != 0) {



                // When task is null, every string stays null and the thirteen views are each given
                // null text.
                if (task != null) {
                    // read task.relation
                    tvContactRequestString = task.getRelation();
                    // read task.operateTime
                    tvCarTimeRequestString = task.getOperateTime();
                    // read task.ticketNo
                    tvTaskNumberRequestString = task.getTicketNo();
                    // read task.ticketStatusStr
                    tvTaskStateRequestString = task.getTicketStatusStr();
                    // read task.telephone
                    tvTelRequestString = task.getTelephone();
                    // read task.carNo
                    tvCarNoRequestString = task.getCarNo();
                    // read task.takeMan
                    tvDispatcherRequestString = task.getTakeMan();
                    // read task.operateTimeSub
                    tvTicketTimeRequestString = task.getOperateTimeSub();
                    // read task.patinetSex
                    tvGenderRequestString = task.getPatinetSex();
                    // read task.takeOrg
                    tvCarDepartmentRequestString = task.getTakeOrg();
                    // read task.carTypeName
                    tvCarTypeRequestString = task.getCarTypeName();
                    // read task.pickupLocation
                    tvAddressRequestString = task.getPickupLocation();
                    // read task.sendSingleName
                    tvTicketPersonRequestString = task.getSendSingleName();
                }
        }
        // Example: after only setTask, the taken bits are 0x2; 0x2 & 0x5 is 0, so mboundView1 is
        // left alone while the 0x6 branch updates the task views.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, index);
        }
        // Uses the same mask as the read block above, so every string written here was set there,
        // or is null because task was null.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, tvAddressRequestString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarDepartment, tvCarDepartmentRequestString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNo, tvCarNoRequestString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarTime, tvCarTimeRequestString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarType, tvCarTypeRequestString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContact, tvContactRequestString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDispatcher, tvDispatcherRequestString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, tvGenderRequestString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskNumber, tvTaskNumberRequestString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskState, tvTaskStateRequestString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, tvTelRequestString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketPerson, tvTicketPersonRequestString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketTime, tvTicketTimeRequestString);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x4 before any
     * pass can run, because field initializers run before the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): task
        flag 2 (0x4L): null
    flag mapping end*/
}
