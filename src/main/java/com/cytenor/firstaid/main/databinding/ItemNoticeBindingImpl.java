/*
 * Fills three TextViews of the notice item from a Notice bean: title, send time and tips.
 * mapBindings fills four slots, slot 0 the root LinearLayout and slots 1 to 3 the text views,
 * which go to the ItemNoticeBinding constructor. setNotice marks bit 0x1 and requests a rebind,
 * and invalidateAll sets the refresh-all bit 0x2. executeBindings calls the three getters only
 * when the notice is non-null, so a null notice writes null to all three views and leaves them
 * empty.
 */
package com.cytenor.firstaid.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytenor.firstaid.main.BR;
import com.cytenor.firstaid.main.R;

public class ItemNoticeBindingImpl extends ItemNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three text views. sViewsWithIds is null, so only views
        // carrying binding expressions are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three TextViews are handed to the parent in slot order 3, 2, 1, matching the
        // parameter order of the parent constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the root and the three text views are cleared, then setRootTag stores this
        // binding on the root so a later bind can find it.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Refresh-all bit; executeBindings treats 0x2 and 0x1 alike through its 0x3 mask.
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
        // Only BR.notice is accepted; other ids return false, and a value of another type fails
        // the cast to Notice.
        if (BR.notice == variableId) {
            setNotice((com.cytenor.libbase.bean.Notice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotice(@Nullable com.cytenor.libbase.bean.Notice Notice) {
        // Stored before the flag is raised so the scheduled pass reads the new bean.
        this.mNotice = Notice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the new notice before the rebind request.
        notifyPropertyChanged(BR.notice);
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
            // Flags are copied and zeroed together under the lock, so a setNotice during the pass
            // sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cytenor.libbase.bean.Notice notice = mNotice;
        // These start as null and stay null when notice is null, which is what clears the views.
        java.lang.String noticeNoticeTitle = null;
        java.lang.String noticeSendTime = null;
        java.lang.String noticeTips = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // The null check guards all three getters at once; the bean's fields may
                // themselves be null and are passed on as is.
                if (notice != null) {
                    // read notice.noticeTitle
                    noticeNoticeTitle = notice.getNoticeTitle();
                    // read notice.sendTime
                    noticeSendTime = notice.getSendTime();
                    // read notice.tips
                    noticeTips = notice.getTips();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, noticeNoticeTitle);
            // For example, after setNotice(null) the flags are 0x1, the getters are skipped, and
            // title, time and content are all set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, noticeSendTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, noticeTips);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notice
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
