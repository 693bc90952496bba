/*
 * Binds the item_dispatcher_task_layout view tree to two values: a string index and a
 * DispatcherTask. Each view the layout names gets a final field, and each field is set once in the
 * constructor. The two static inflate routes and the two bind routes all lead to ViewDataBinding's
 * inflateInternal or bind for this layout id. The bound values live in mIndex and mTask, which
 * getIndex and getTask read. Their setters are abstract: the subclass
 * ItemDispatcherTaskLayoutBindingImpl stores the value, marks it dirty and schedules a rebind, and
 * its executeBindings copies the task's strings into the text views.
 */
package com.cytenor.firstaid.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.cytenor.firstaid.main.R;
import com.cytenor.libbase.bean.DispatcherTask;

public abstract class ItemDispatcherTaskLayoutBinding extends ViewDataBinding {
  /**
   * Every view field below is non-null and final, and is assigned only in the constructor, in the
   * same order as the constructor's parameters. The subclass takes each one from a fixed slot of
   * the array it gets by walking the inflated tree.
   */
  @NonNull
  public final CardView addMemberCard;

  @NonNull
  public final LinearLayout bottomLinear;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final CardView taskDispatcherCard;

  @NonNull
  public final CardView taskHeaderCard;

  @NonNull
  public final CardView taskMemberInfoCard;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvAddMember;

  /**
   * Shows the task's pickup location. Thirteen text views are written from mTask by the subclass:
   * tvAddress, tvCarDepartment, tvCarNo, tvCarTime, tvCarType, tvContact, tvDispatcher, tvGender,
   * tvTaskNumber, tvTaskState, tvTel, tvTicketPerson and tvTicketTime.
   */
  @NonNull
  public final TextView tvAddress;

  /**
   * No field whose name ends in Title gets text from these bindings; each is only located by its
   * id.
   */
  @NonNull
  public final TextView tvAddressTitle;

  /**
   * tvAge, tvEventLevel, tvSymptom, tvSpecialNeeds and tvRemarks are located by id, but no
   * executeBindings pass writes to them.
   */
  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAgeTitle;

  @NonNull
  public final TextView tvCarDepartment;

  @NonNull
  public final TextView tvCarDepartmentTitle;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvCarTime;

  @NonNull
  public final TextView tvCarTimeTitle;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvContactTitle;

  @NonNull
  public final TextView tvDispatcher;

  @NonNull
  public final TextView tvDispatcherTel;

  @NonNull
  public final TextView tvDispatcherTitle;

  @NonNull
  public final TextView tvEventLevel;

  @NonNull
  public final TextView tvEventLevelTitle;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvGenderTitle;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvRemarksTitle;

  @NonNull
  public final TextView tvSpecialNeeds;

  @NonNull
  public final TextView tvSpecialNeedsTitle;

  @NonNull
  public final TextView tvSymptom;

  @NonNull
  public final TextView tvSymptomTitle;

  @NonNull
  public final TextView tvTaskNumber;

  @NonNull
  public final TextView tvTaskNumberTitle;

  @NonNull
  public final TextView tvTaskState;

  @NonNull
  public final TextView tvTaskStateTitle;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTicketPerson;

  @NonNull
  public final TextView tvTicketPersonTitle;

  @NonNull
  public final TextView tvTicketTime;

  @NonNull
  public final TextView tvTicketTimeTitle;

  /**
   * Shown in a text view that has no public field here (mboundView1 in the subclass). It stays
   * null until setIndex is called.
   */
  @Bindable
  protected String mIndex;

  /**
   * The single source of the thirteen task-driven strings. While it is null, the subclass writes
   * null into all of those views.
   */
  @Bindable
  protected DispatcherTask mTask;

  /**
   * The subclass passes 0 for _localFieldCount because it registers no observable fields to watch.
   */
  protected ItemDispatcherTaskLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView addMemberCard, LinearLayout bottomLinear, ImageView ivCar,
      ImageView ivCopy, RecyclerView rv, Space space1, Space space2, Space space3, Space space4,
      CardView taskDispatcherCard, CardView taskHeaderCard, CardView taskMemberInfoCard,
      TextView tvAccept, TextView tvAddMember, TextView tvAddress, TextView tvAddressTitle,
      TextView tvAge, TextView tvAgeTitle, TextView tvCarDepartment,
      TextView tvCarDepartmentTitle, TextView tvCarNo, TextView tvCarTime,
      TextView tvCarTimeTitle, TextView tvCarType, TextView tvContact, TextView tvContactTitle,
      TextView tvDispatcher, TextView tvDispatcherTel, TextView tvDispatcherTitle,
      TextView tvEventLevel, TextView tvEventLevelTitle, TextView tvGender,
      TextView tvGenderTitle, TextView tvReject, TextView tvRemarks, TextView tvRemarksTitle,
      TextView tvSpecialNeeds, TextView tvSpecialNeedsTitle, TextView tvSymptom,
      TextView tvSymptomTitle, TextView tvTaskNumber, TextView tvTaskNumberTitle,
      TextView tvTaskState, TextView tvTaskStateTitle, TextView tvTel, TextView tvTicketPerson,
      TextView tvTicketPersonTitle, TextView tvTicketTime, TextView tvTicketTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMemberCard = addMemberCard;
    this.bottomLinear = bottomLinear;
    this.ivCar = ivCar;
    this.ivCopy = ivCopy;
    this.rv = rv;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.taskDispatcherCard = taskDispatcherCard;
    this.taskHeaderCard = taskHeaderCard;
    this.taskMemberInfoCard = taskMemberInfoCard;
    this.tvAccept = tvAccept;
    this.tvAddMember = tvAddMember;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAge = tvAge;
    this.tvAgeTitle = tvAgeTitle;
    this.tvCarDepartment = tvCarDepartment;
    this.tvCarDepartmentTitle = tvCarDepartmentTitle;
    this.tvCarNo = tvCarNo;
    this.tvCarTime = tvCarTime;
    this.tvCarTimeTitle = tvCarTimeTitle;
    this.tvCarType = tvCarType;
    this.tvContact = tvContact;
    this.tvContactTitle = tvContactTitle;
    this.tvDispatcher = tvDispatcher;
    this.tvDispatcherTel = tvDispatcherTel;
    this.tvDispatcherTitle = tvDispatcherTitle;
    this.tvEventLevel = tvEventLevel;
    this.tvEventLevelTitle = tvEventLevelTitle;
    this.tvGender = tvGender;
    this.tvGenderTitle = tvGenderTitle;
    this.tvReject = tvReject;
    this.tvRemarks = tvRemarks;
    this.tvRemarksTitle = tvRemarksTitle;
    this.tvSpecialNeeds = tvSpecialNeeds;
    this.tvSpecialNeedsTitle = tvSpecialNeedsTitle;
    this.tvSymptom = tvSymptom;
    this.tvSymptomTitle = tvSymptomTitle;
    this.tvTaskNumber = tvTaskNumber;
    this.tvTaskNumberTitle = tvTaskNumberTitle;
    this.tvTaskState = tvTaskState;
    this.tvTaskStateTitle = tvTaskStateTitle;
    this.tvTel = tvTel;
    this.tvTicketPerson = tvTicketPerson;
    this.tvTicketPersonTitle = tvTicketPersonTitle;
    this.tvTicketTime = tvTicketTime;
    this.tvTicketTimeTitle = tvTicketTimeTitle;
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind, so the view text
   * changes on the next binding pass and not inside this call.
   */
  public abstract void setIndex(@Nullable String Index);

  /**
   * Returns the value most recently passed to setTask, even before a binding pass has shown it.
   */
  @Nullable
  public DispatcherTask getTask() {
    return mTask;
  }

  public abstract void setTask(@Nullable DispatcherTask Task);

  @Nullable
  public String getIndex() {
    return mIndex;
  }

  /**
   * Uses the default binding component from DataBindingUtil, so this has the same effect as
   * calling the four-argument form with that component.
   */
  @NonNull
  public static ItemDispatcherTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDispatcherTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_dispatcher_task_layout under root and returns the binding that
    // DataBindingUtil builds for that layout id, cast to this type.
    return ViewDataBinding.<ItemDispatcherTaskLayoutBinding>inflateInternal(inflater, R.layout.item_dispatcher_task_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ItemDispatcherTaskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDispatcherTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDispatcherTaskLayoutBinding>inflateInternal(inflater, R.layout.item_dispatcher_task_layout, null, false, component);
  }

  /**
   * The view should be the root of an inflated item_dispatcher_task_layout; the default component
   * is supplied, just as in the inflate overloads.
   */
  public static ItemDispatcherTaskLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDispatcherTaskLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id to the inherited bind, which returns the binding for this layout; the
    // cast narrows that result to this type.
    return (ItemDispatcherTaskLayoutBinding)bind(component, view, R.layout.item_dispatcher_task_layout);
  }
}
