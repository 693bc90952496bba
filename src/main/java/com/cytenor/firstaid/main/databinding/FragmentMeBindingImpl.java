/*
 * Writes the three fragment_me variables into views. Each setter stores its value, sets its own
 * dirty bit (handler 0x1, user 0x2, version 0x4) and requests a rebind. executeBindings then takes
 * and clears the flags under the lock and updates only the views whose inputs changed. The five
 * title rows get the handler's click listener, titleVersion gets version, and tvName and tvRole
 * get the user's name and a role label. Bit 0x8, set by invalidateAll, is part of every mask, so a
 * full invalidation refreshes all views.
 */
package com.cytenor.firstaid.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytenor.firstaid.main.BR;
import com.cytenor.firstaid.main.R;

public class FragmentMeBindingImpl extends FragmentMeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without expressions are listed, at slots 9 to 14. Slot 0 is the root, and
        // slots 1 to 8 are the eight expression views that mapBindings finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 9);
        sViewsWithIds.put(R.id.tv_car_title, 10);
        sViewsWithIds.put(R.id.tv_car, 11);
        sViewsWithIds.put(R.id.tv_station_title, 12);
        sViewsWithIds.put(R.id.tv_station, 13);
        sViewsWithIds.put(R.id.line2, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created at most once and then reused. setValue only swaps the handler it forwards to.
     */
    @Nullable
    private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root, eight expression views and six plain views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. Slot 9 (ivHead) comes
        // first, slot 14 (line2) second, and tvName is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the eight expression views after mapBindings has used them to locate
        // those views.
        this.titleAboutUs.setTag(null);
        this.titleCarManager.setTag(null);
        this.titleExit.setTag(null);
        this.titleLogout.setTag(null);
        this.titlePrivate.setTag(null);
        this.titleVersion.setTag(null);
        this.tvName.setTag(null);
        this.tvRole.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in every mask that executeBindings tests, so this one bit forces
                // all three update blocks to run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any variable change or invalidation is waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on BR ids. An unknown id returns false and leaves every field and flag
        // unchanged. A value of the wrong type throws ClassCastException at the cast.
        if (BR.handler == variableId) {
            setHandler((com.cytenor.libbase.bean.EventHandler) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.cytenor.libbase.bean.User) variable);
        }
        else if (BR.version == variableId) {
            setVersion((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cytenor.libbase.bean.EventHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // OR keeps bits that are already pending. For example, setUser then setVersion before
            // a rebind gives 0x6, and both the name/role and version blocks run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        // Rebind requests are batched, so several setters in a row still lead to one
        // executeBindings pass.
        super.requestRebind();
    }

    public void setUser(@Nullable com.cytenor.libbase.bean.User User) {
        this.mUser = User;
        synchronized(this) {
            // Marks only the user-dependent views, tvName and tvRole, for refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    public void setVersion(@Nullable java.lang.String Version) {
        this.mVersion = Version;
        synchronized(this) {
            // Marks only titleVersion for refresh.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.version);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step. A setter that runs after this sets
        // its bit again for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cytenor.libbase.bean.EventHandler handler = mHandler;
        java.lang.String userName = null;
        java.lang.String userUserType = null;
        java.lang.String userRole = null;
        com.cytenor.libbase.bean.User user = mUser;
        android.view.View.OnClickListener handlerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String version = mVersion;

        // Runs when the handler changed or after invalidateAll. With a null handler the listener
        // stays null, so the title views lose their click listener.
        if ((dirtyFlags & 0x9L) != 0) {



                // The cached OnClickListenerImpl is created on first need and retargeted to the
                // current handler.
                if (handler != null) {
                    // read handler::onClick
                    handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // Runs when the user changed or after invalidateAll.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null user, name and userType stay null.
                if (user != null) {
                    // read user.name
                    userName = user.getName();
                    // read user.userType
                    userUserType = user.getUserType();
                }


                // read "3".equals(user.userType) ? "司机" : "5".equals(user.userType) ? "护士" : "医生"
                userRole = ("3".equals(userUserType)) ? ("司机") : (("5".equals(userUserType)) ? ("护士") : ("医生"));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.titleAboutUs.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            // All five title views share one listener. The handler receives the clicked View,
            // which is its only way to tell them apart.
            this.titleCarManager.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.titleExit.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.titleLogout.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.titlePrivate.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        }
        // Runs when version changed or after invalidateAll. The text is replaced with the current
        // value, even if that value is null.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleVersion, version);
        }
        // Name and role are refreshed together because both come from the same user.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userName);
            // tvRole shows the derived label, never the raw userType code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRole, userRole);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target handler. onClick forwards to it.
         */
        private com.cytenor.libbase.bean.EventHandler value;
        public OnClickListenerImpl setValue(com.cytenor.libbase.bean.EventHandler value) {
            this.value = value;
            // Returns null for a null handler, so no listener is attached and onClick is never
            // reached with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): user
        flag 2 (0x4L): version
        flag 3 (0x8L): null
    flag mapping end*/
}
