/*
 * Wires the activity_driver views to the EventHandler variable, so that one shared click listener
 * forwards clicks from five views to the handler. setHandler records the handler, raises dirty bit
 * 0x1 and requests a rebind. executeBindings later snapshots and clears the dirty bits under the
 * object's lock, then installs or removes the listener. The constructor resolves views into an
 * indexed array through the static id table and forces a first full binding through invalidateAll.
 */
package com.cytenor.firstaid.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytenor.firstaid.main.BR;
import com.cytenor.firstaid.main.R;

public class ActivityDriverBindingImpl extends ActivityDriverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array; slots 0 to 5 are absent here because
        // those views are found through binding tags rather than ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.tv_address_title, 7);
        sViewsWithIds.put(R.id.tv_address, 8);
        sViewsWithIds.put(R.id.tv_hospital_title, 9);
        sViewsWithIds.put(R.id.tv_hospital, 10);
        sViewsWithIds.put(R.id.rv, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

    public ActivityDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover root index 0, tagged views 1 to 5 and id-mapped views 6 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.hjq.bar.TitleBar) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags mapBindings used to find these views, now that they are held in
        // fields.
        this.mboundView0.setTag(null);
        this.rlHospital.setTag(null);
        this.tvArriveLocation.setTag(null);
        this.tvEmptyReturn.setTag(null);
        this.tvToHospital.setTag(null);
        this.tvToScene.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for the whole binding; any nonzero value passes the 0x3 mask in
                // executeBindings, so every view is rebound.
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
        if (BR.handler == variableId) {
            // A value that is not an EventHandler makes this cast throw ClassCastException.
            setHandler((com.cytenor.libbase.bean.EventHandler) variable);
        }
        else {
            // Unknown variable ids are reported by returning false rather than throwing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cytenor.libbase.bean.EventHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Setting the same handler again still marks it dirty and rebinds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setHandler racing with this pass leaves its bit for
            // the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.cytenor.libbase.bean.EventHandler handler = mHandler;
        android.view.View.OnClickListener handlerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The listener object is created once and reused; swapping handler A for B only
                // rewrites its value, so the views keep the same listener instance.
                if (handler != null) {
                    // read handler::onClick
                    handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null handler leaves the listener null here, which removes the click listener from
            // all five views.
            this.rlHospital.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.tvArriveLocation.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.tvEmptyReturn.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.tvToHospital.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.tvToScene.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cytenor.libbase.bean.EventHandler value;
        public OnClickListenerImpl setValue(com.cytenor.libbase.bean.EventHandler value) {
            this.value = value;
            // Returning null for a null value lets callers use the result directly as the listener
            // to install.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached after setValue with a non-null handler, because executeBindings never
            // installs this listener otherwise.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
