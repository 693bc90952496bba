/*
 * Maps this module's data-binding layouts to their binding classes for the androidx data binding
 * runtime. A static table turns each R.layout id into a local number from 1 to 51. The single-view
 * getDataBinder switches on that number, checks the root view's tag string and constructs the
 * matching binding class. getLayoutId runs the reverse path, from a tag string back to an R.layout
 * id, and convertBrIdToString turns a numeric BR id into its property name; both read nested
 * tables that are built on first use. collectDependencies returns three further mappers that the
 * runtime consults alongside this one.
 */
package com.cytenor.firstaid.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cytenor.firstaid.main.databinding.ActivityAboutUsBindingImpl;
import com.cytenor.firstaid.main.databinding.ActivityDriverBindingImpl;
import com.cytenor.firstaid.login.databinding.ActivityLoginBindingImpl;
import com.cytenor.firstaid.main.databinding.ActivityMainBindingImpl;
import com.cytenor.firstaid.main.databinding.ActivityPrivateBindingImpl;
import com.cytenor.firstaid.main.databinding.ActivityTaskInfoBindingImpl;
import com.cytenor.firstaid.main.databinding.FragemtPatientLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.FragmentDispatchAddMemberDialogBindingImpl;
import com.cytenor.firstaid.main.databinding.FragmentDispatchChooseCarDialogBindingImpl;
import com.cytenor.firstaid.main.databinding.FragmentDispatcherTaskBindingImpl;
import com.cytenor.firstaid.main.databinding.FragmentHistoryBindingImpl;
import com.cytenor.firstaid.main.databinding.FragmentHistoryFinishBindingImpl;
import com.cytenor.firstaid.main.databinding.FragmentHistoryProcessingBindingImpl;
import com.cytenor.firstaid.main.databinding.FragmentMeBindingImpl;
import com.cytenor.firstaid.main.databinding.FragmentTaskBindingImpl;
import com.cytenor.firstaid.main.databinding.FragmentWorkBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemAudioRecordLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemBodyCheckSubOptionBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemCallCauseLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemChooseCarChildLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemChooseCarGroupLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemChooseCarOptionsLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemConsultMedicineInfoBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemConsultRecordLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemDeathTypeLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemDesireLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemDispatchReasonBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemDispatchUserOptionsLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemDispatcherTaskLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemDriverEventLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemEcgExpandLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemEcgOptionsLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemHistoryLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemLifeSupportLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemMedicalHistoryChiefcomBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemMedicineOptionLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemNoticeBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemNoticeHospitalLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemOperationRecordBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemOptionsLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemPatientMenuLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemStartConsultExpandLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemStartConsultOptionsLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemStopTaskLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemTaskLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemTaskMemberBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemTicEmerDisposeLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemTicPatientAssessInfoLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemTicPatientPharmacyLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemVitasignsOptionsLayoutBindingImpl;
import com.cytenor.firstaid.main.databinding.ItemWorkerTaskLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout is known by three keys that must stay in step: its R.layout id, a local constant
 * from 1 to 51 used by the switch, and its root tag string of the form "layout/<name>_0". Adding a
 * layout therefore means a new constant, a put in INTERNAL_LAYOUT_ID_LOOKUP, a put in
 * InnerLayoutIdLookup and a case in the single-view getDataBinder; leaving any one out makes that
 * layout resolve to null or to 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYDRIVER = 2;

  /**
   * The id for activity_login is read from this module's R like every other layout here, while its
   * binding class is imported from the login databinding package.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYPRIVATE = 5;

  private static final int LAYOUT_ACTIVITYTASKINFO = 6;

  private static final int LAYOUT_FRAGEMTPATIENTLAYOUT = 7;

  private static final int LAYOUT_FRAGMENTDISPATCHADDMEMBERDIALOG = 8;

  private static final int LAYOUT_FRAGMENTDISPATCHCHOOSECARDIALOG = 9;

  private static final int LAYOUT_FRAGMENTDISPATCHERTASK = 10;

  private static final int LAYOUT_FRAGMENTHISTORY = 11;

  private static final int LAYOUT_FRAGMENTHISTORYFINISH = 12;

  private static final int LAYOUT_FRAGMENTHISTORYPROCESSING = 13;

  private static final int LAYOUT_FRAGMENTME = 14;

  private static final int LAYOUT_FRAGMENTTASK = 15;

  /**
   * Ids 1 to 16 cover the activity_, fragment_ and fragemt_ layouts; the item_ layouts take ids 17
   * to 51.
   */
  private static final int LAYOUT_FRAGMENTWORK = 16;

  private static final int LAYOUT_ITEMAUDIORECORDLAYOUT = 17;

  private static final int LAYOUT_ITEMBODYCHECKSUBOPTION = 18;

  private static final int LAYOUT_ITEMCALLCAUSELAYOUT = 19;

  private static final int LAYOUT_ITEMCHOOSECARCHILDLAYOUT = 20;

  private static final int LAYOUT_ITEMCHOOSECARGROUPLAYOUT = 21;

  private static final int LAYOUT_ITEMCHOOSECAROPTIONSLAYOUT = 22;

  private static final int LAYOUT_ITEMCONSULTMEDICINEINFO = 23;

  private static final int LAYOUT_ITEMCONSULTRECORDLAYOUT = 24;

  private static final int LAYOUT_ITEMDEATHTYPELAYOUT = 25;

  private static final int LAYOUT_ITEMDESIRELAYOUT = 26;

  /**
   * Value 29 is declared ahead of 27 and 28; declaration order has no effect, since the switch
   * matches by value and the static block refers to each constant by name. Values must stay
   * unique, because every constant is also a case label and two equal labels would not compile.
   */
  private static final int LAYOUT_ITEMDISPATCHERTASKLAYOUT = 29;

  private static final int LAYOUT_ITEMDISPATCHREASON = 27;

  private static final int LAYOUT_ITEMDISPATCHUSEROPTIONSLAYOUT = 28;

  private static final int LAYOUT_ITEMDRIVEREVENTLAYOUT = 30;

  private static final int LAYOUT_ITEMECGEXPANDLAYOUT = 31;

  private static final int LAYOUT_ITEMECGOPTIONSLAYOUT = 32;

  private static final int LAYOUT_ITEMHISTORYLAYOUT = 33;

  private static final int LAYOUT_ITEMLIFESUPPORTLAYOUT = 34;

  private static final int LAYOUT_ITEMMEDICALHISTORYCHIEFCOM = 35;

  private static final int LAYOUT_ITEMMEDICINEOPTIONLAYOUT = 36;

  private static final int LAYOUT_ITEMNOTICE = 37;

  private static final int LAYOUT_ITEMNOTICEHOSPITALLAYOUT = 38;

  private static final int LAYOUT_ITEMOPERATIONRECORD = 39;

  private static final int LAYOUT_ITEMOPTIONSLAYOUT = 40;

  private static final int LAYOUT_ITEMPATIENTMENULAYOUT = 41;

  private static final int LAYOUT_ITEMSTARTCONSULTEXPANDLAYOUT = 42;

  private static final int LAYOUT_ITEMSTARTCONSULTOPTIONSLAYOUT = 43;

  private static final int LAYOUT_ITEMSTOPTASKLAYOUT = 44;

  private static final int LAYOUT_ITEMTASKLAYOUT = 45;

  private static final int LAYOUT_ITEMTASKMEMBER = 46;

  private static final int LAYOUT_ITEMTICEMERDISPOSELAYOUT = 47;

  private static final int LAYOUT_ITEMTICPATIENTASSESSINFOLAYOUT = 48;

  private static final int LAYOUT_ITEMTICPATIENTPHARMACYLAYOUT = 49;

  private static final int LAYOUT_ITEMVITASIGNSOPTIONSLAYOUT = 50;

  /**
   * 51 is the highest local id and also the number of layouts, so the ids 1 to 51 run without
   * gaps.
   */
  private static final int LAYOUT_ITEMWORKERTASKLAYOUT = 51;

  /**
   * Keyed by R.layout id, valued by local id. The initial capacity of 51 matches the number of
   * puts in the static block, so the backing arrays are filled without growing; SparseIntArray
   * keeps its keys sorted and finds them by binary search.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Runs once during class initialisation, before any getDataBinder call can read the table.
    // Example: R.layout.fragment_me is stored with value 14, which is LAYOUT_FRAGMENTME.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.activity_driver, LAYOUT_ACTIVITYDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.activity_private, LAYOUT_ACTIVITYPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.activity_task_info, LAYOUT_ACTIVITYTASKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.fragemt_patient_layout, LAYOUT_FRAGEMTPATIENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.fragment_dispatch_add_member_dialog, LAYOUT_FRAGMENTDISPATCHADDMEMBERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.fragment_dispatch_choose_car_dialog, LAYOUT_FRAGMENTDISPATCHCHOOSECARDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.fragment_dispatcher_task, LAYOUT_FRAGMENTDISPATCHERTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.fragment_history_finish, LAYOUT_FRAGMENTHISTORYFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.fragment_history_processing, LAYOUT_FRAGMENTHISTORYPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_audio_record_layout, LAYOUT_ITEMAUDIORECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_body_check_sub_option, LAYOUT_ITEMBODYCHECKSUBOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_call_cause_layout, LAYOUT_ITEMCALLCAUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_choose_car_child_layout, LAYOUT_ITEMCHOOSECARCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_choose_car_group_layout, LAYOUT_ITEMCHOOSECARGROUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_choose_car_options_layout, LAYOUT_ITEMCHOOSECAROPTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_consult_medicine_info, LAYOUT_ITEMCONSULTMEDICINEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_consult_record_layout, LAYOUT_ITEMCONSULTRECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_death_type_layout, LAYOUT_ITEMDEATHTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_desire_layout, LAYOUT_ITEMDESIRELAYOUT);
    // Puts follow the layout names alphabetically, which is why 27 and 28 are inserted before 29;
    // insertion order does not matter to SparseIntArray, which sorts its keys itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_dispatch_reason, LAYOUT_ITEMDISPATCHREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_dispatch_user_options_layout, LAYOUT_ITEMDISPATCHUSEROPTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_dispatcher_task_layout, LAYOUT_ITEMDISPATCHERTASKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_driver_event_layout, LAYOUT_ITEMDRIVEREVENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_ecg_expand_layout, LAYOUT_ITEMECGEXPANDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_ecg_options_layout, LAYOUT_ITEMECGOPTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_history_layout, LAYOUT_ITEMHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_life_support_layout, LAYOUT_ITEMLIFESUPPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_medical_history_chiefcom, LAYOUT_ITEMMEDICALHISTORYCHIEFCOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_medicine_option_layout, LAYOUT_ITEMMEDICINEOPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_notice_hospital_layout, LAYOUT_ITEMNOTICEHOSPITALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_operation_record, LAYOUT_ITEMOPERATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_options_layout, LAYOUT_ITEMOPTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_patient_menu_layout, LAYOUT_ITEMPATIENTMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_start_consult_expand_layout, LAYOUT_ITEMSTARTCONSULTEXPANDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_start_consult_options_layout, LAYOUT_ITEMSTARTCONSULTOPTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_stop_task_layout, LAYOUT_ITEMSTOPTASKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_task_layout, LAYOUT_ITEMTASKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_task_member, LAYOUT_ITEMTASKMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_tic_emer_dispose_layout, LAYOUT_ITEMTICEMERDISPOSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_tic_patient_assess_info_layout, LAYOUT_ITEMTICPATIENTASSESSINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_tic_patient_pharmacy_layout, LAYOUT_ITEMTICPATIENTPHARMACYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_vitasigns_options_layout, LAYOUT_ITEMVITASIGNSOPTIONSLAYOUT);
    // After this line the table holds 51 keys; if the same layout id were put twice,
    // SparseIntArray would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytenor.firstaid.main.R.layout.item_worker_task_layout, LAYOUT_ITEMWORKERTASKLAYOUT);
  }

  /**
   * Builds the binding for a single root view. Trace for R.layout.fragment_me: the lookup yields
   * 14, the tag must equal "layout/fragment_me_0", and a FragmentMeBindingImpl wrapping the
   * component and view is returned. A layout id not in the table yields 0 from the lookup, and the
   * method returns null without reading the view at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id this module did not register maps to 0 here, which is why the local constants
    // begin at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Miss path example: a layout id owned by a dependency module is absent from the table, get
    // returns 0, this test fails and control drops to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views inflated from
      // other modules' layouts are never required to carry one.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched against any accepted tag, so this
      // fails at once with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the "_0" variant of its layout name; any other non-null
      // tag for that layout throws IllegalArgumentException naming the layout and the tag
      // received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // equals is called on the string literal, so a tag of any type can be compared; a tag
          // that is not an equal String simply fails the test and reaches the throw.
          if ("layout/activity_about_us_0".equals(tag)) {
            // The component and the tagged root view are passed straight to the binding
            // constructor; this mapper keeps no reference to either afterwards.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // Example: a root tagged "layout/activity_about_us_1" produces "The tag for
          // activity_about_us is invalid. Received: layout/activity_about_us_1". Throwing here,
          // instead of falling out of the switch, keeps a mismatched tag from quietly producing no
          // binding.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRIVER: {
          if ("layout/activity_driver_0".equals(tag)) {
            return new ActivityDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_driver is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVATE: {
          if ("layout/activity_private_0".equals(tag)) {
            return new ActivityPrivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_private is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKINFO: {
          if ("layout/activity_task_info_0".equals(tag)) {
            return new ActivityTaskInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_info is invalid. Received: " + tag);
        }
        // The name fragemt_patient_layout is used exactly as it appears in R, in the tag string
        // and in the binding class; renaming the layout requires changing all three together or
        // this case stops matching.
        case  LAYOUT_FRAGEMTPATIENTLAYOUT: {
          if ("layout/fragemt_patient_layout_0".equals(tag)) {
            return new FragemtPatientLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragemt_patient_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISPATCHADDMEMBERDIALOG: {
          if ("layout/fragment_dispatch_add_member_dialog_0".equals(tag)) {
            return new FragmentDispatchAddMemberDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dispatch_add_member_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISPATCHCHOOSECARDIALOG: {
          if ("layout/fragment_dispatch_choose_car_dialog_0".equals(tag)) {
            return new FragmentDispatchChooseCarDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dispatch_choose_car_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISPATCHERTASK: {
          if ("layout/fragment_dispatcher_task_0".equals(tag)) {
            return new FragmentDispatcherTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dispatcher_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYFINISH: {
          if ("layout/fragment_history_finish_0".equals(tag)) {
            return new FragmentHistoryFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYPROCESSING: {
          if ("layout/fragment_history_processing_0".equals(tag)) {
            return new FragmentHistoryProcessingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_processing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASK: {
          if ("layout/fragment_task_0".equals(tag)) {
            return new FragmentTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORK: {
          if ("layout/fragment_work_0".equals(tag)) {
            return new FragmentWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIORECORDLAYOUT: {
          if ("layout/item_audio_record_layout_0".equals(tag)) {
            return new ItemAudioRecordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_record_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBODYCHECKSUBOPTION: {
          if ("layout/item_body_check_sub_option_0".equals(tag)) {
            return new ItemBodyCheckSubOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_body_check_sub_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALLCAUSELAYOUT: {
          if ("layout/item_call_cause_layout_0".equals(tag)) {
            return new ItemCallCauseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_cause_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSECARCHILDLAYOUT: {
          if ("layout/item_choose_car_child_layout_0".equals(tag)) {
            return new ItemChooseCarChildLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_car_child_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSECARGROUPLAYOUT: {
          if ("layout/item_choose_car_group_layout_0".equals(tag)) {
            return new ItemChooseCarGroupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_car_group_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSECAROPTIONSLAYOUT: {
          if ("layout/item_choose_car_options_layout_0".equals(tag)) {
            return new ItemChooseCarOptionsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_car_options_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSULTMEDICINEINFO: {
          if ("layout/item_consult_medicine_info_0".equals(tag)) {
            return new ItemConsultMedicineInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consult_medicine_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSULTRECORDLAYOUT: {
          if ("layout/item_consult_record_layout_0".equals(tag)) {
            return new ItemConsultRecordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consult_record_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEATHTYPELAYOUT: {
          if ("layout/item_death_type_layout_0".equals(tag)) {
            return new ItemDeathTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_death_type_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDESIRELAYOUT: {
          if ("layout/item_desire_layout_0".equals(tag)) {
            return new ItemDesireLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_desire_layout is invalid. Received: " + tag);
        }
        // Cases follow the constant values, so 27 (ITEMDISPATCHREASON) and 28
        // (ITEMDISPATCHUSEROPTIONSLAYOUT) come before 29 here, even though 29 is declared first.
        case  LAYOUT_ITEMDISPATCHREASON: {
          if ("layout/item_dispatch_reason_0".equals(tag)) {
            return new ItemDispatchReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dispatch_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISPATCHUSEROPTIONSLAYOUT: {
          if ("layout/item_dispatch_user_options_layout_0".equals(tag)) {
            return new ItemDispatchUserOptionsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dispatch_user_options_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISPATCHERTASKLAYOUT: {
          if ("layout/item_dispatcher_task_layout_0".equals(tag)) {
            return new ItemDispatcherTaskLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dispatcher_task_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRIVEREVENTLAYOUT: {
          if ("layout/item_driver_event_layout_0".equals(tag)) {
            return new ItemDriverEventLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_driver_event_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMECGEXPANDLAYOUT: {
          if ("layout/item_ecg_expand_layout_0".equals(tag)) {
            return new ItemEcgExpandLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ecg_expand_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMECGOPTIONSLAYOUT: {
          if ("layout/item_ecg_options_layout_0".equals(tag)) {
            return new ItemEcgOptionsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ecg_options_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYLAYOUT: {
          if ("layout/item_history_layout_0".equals(tag)) {
            return new ItemHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIFESUPPORTLAYOUT: {
          if ("layout/item_life_support_layout_0".equals(tag)) {
            return new ItemLifeSupportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_life_support_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDICALHISTORYCHIEFCOM: {
          if ("layout/item_medical_history_chiefcom_0".equals(tag)) {
            return new ItemMedicalHistoryChiefcomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_medical_history_chiefcom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDICINEOPTIONLAYOUT: {
          if ("layout/item_medicine_option_layout_0".equals(tag)) {
            return new ItemMedicineOptionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_medicine_option_layout is invalid. Received: " + tag);
        }
        // item_notice and item_notice_hospital_layout are separate layouts with separate tags;
        // equals compares the whole string, so "layout/item_notice_0" can never satisfy the
        // hospital case or the reverse.
        case  LAYOUT_ITEMNOTICE: {
          if ("layout/item_notice_0".equals(tag)) {
            return new ItemNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTICEHOSPITALLAYOUT: {
          if ("layout/item_notice_hospital_layout_0".equals(tag)) {
            return new ItemNoticeHospitalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_hospital_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPERATIONRECORD: {
          if ("layout/item_operation_record_0".equals(tag)) {
            return new ItemOperationRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_operation_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPTIONSLAYOUT: {
          if ("layout/item_options_layout_0".equals(tag)) {
            return new ItemOptionsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_options_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATIENTMENULAYOUT: {
          if ("layout/item_patient_menu_layout_0".equals(tag)) {
            return new ItemPatientMenuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patient_menu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTARTCONSULTEXPANDLAYOUT: {
          if ("layout/item_start_consult_expand_layout_0".equals(tag)) {
            return new ItemStartConsultExpandLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_start_consult_expand_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTARTCONSULTOPTIONSLAYOUT: {
          if ("layout/item_start_consult_options_layout_0".equals(tag)) {
            return new ItemStartConsultOptionsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_start_consult_options_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOPTASKLAYOUT: {
          if ("layout/item_stop_task_layout_0".equals(tag)) {
            return new ItemStopTaskLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stop_task_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKLAYOUT: {
          if ("layout/item_task_layout_0".equals(tag)) {
            return new ItemTaskLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKMEMBER: {
          if ("layout/item_task_member_0".equals(tag)) {
            return new ItemTaskMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTICEMERDISPOSELAYOUT: {
          if ("layout/item_tic_emer_dispose_layout_0".equals(tag)) {
            return new ItemTicEmerDisposeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tic_emer_dispose_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTICPATIENTASSESSINFOLAYOUT: {
          if ("layout/item_tic_patient_assess_info_layout_0".equals(tag)) {
            return new ItemTicPatientAssessInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tic_patient_assess_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTICPATIENTPHARMACYLAYOUT: {
          if ("layout/item_tic_patient_pharmacy_layout_0".equals(tag)) {
            return new ItemTicPatientPharmacyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tic_patient_pharmacy_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVITASIGNSOPTIONSLAYOUT: {
          if ("layout/item_vitasigns_options_layout_0".equals(tag)) {
            return new ItemVitasignsOptionsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vitasigns_options_layout is invalid. Received: " + tag);
        }
        // Last case, local id 51. A layout that is added to the lookup table but given no case
        // here would pass the test above, match nothing in the switch and fall through to return
        // null.
        case  LAYOUT_ITEMWORKERTASKLAYOUT: {
          if ("layout/item_worker_task_layout_0".equals(tag)) {
            return new ItemWorkerTaskLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_worker_task_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is unknown to this mapper, or when a local id has no case in the
    // switch.
    return null;
  }

  /**
   * Multi-view overload. For a null or empty array it returns null at once; for a layout known
   * here it checks that the first view carries a tag, throwing RuntimeException if not, and then
   * returns null, since no case is handled in this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      // Checked before the lookup so that an empty array never reaches the views[0] access below.
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same gate as the single-view overload: only layout ids with a local number above 0 get the
    // tag check.
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. Example: "layout/item_notice_0"
   * gives R.layout.item_notice, while a null tag, or any string not in the table such as
   * "layout/item_notice_1", gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that nested class is not
    // loaded for this case.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static block, so
    // the 51-entry map is built on the first call rather than when this mapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer values, so a miss gives null; that is turned into 0, the same value
    // used elsewhere in this class for "unknown layout".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id into the property name used in layout expressions. Ids 0 to 17 are covered: 13
   * gives "task" and 0 gives "_all". Any other id makes SparseArray.get return null, which is
   * passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, InnerBrLookup is initialised on the first call only.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the three mappers this one relies on. A new instance of each is created on every call,
   * and the returned list is a fresh ArrayList the caller may keep.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 equals the three adds that follow, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Mapper for the androidx base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Written with its full package name because its simple name, DataBinderMapperImpl, is the
    // same as this class; the same applies to the libbase mapper on the next line.
    result.add(new com.cytenor.firstaid.common.DataBinderMapperImpl());
    result.add(new com.cytenor.libbase.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the BR id to name table. As a nested static class it is initialised on first access
   * to sKeys, and the JVM runs its static block only once, even when several threads make that
   * first access together.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 18 matches the 18 puts, ids 0 through 17, so the arrays are filled without growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 is paired with "_all"; ids 1 to 17 run through the remaining names in alphabetical
      // order.
      sKeys.put(0, "_all");
      sKeys.put(1, "assessInfo");
      sKeys.put(2, "consultRecord");
      sKeys.put(3, "content");
      sKeys.put(4, "dict");
      sKeys.put(5, "doctor");
      sKeys.put(6, "driverEvent");
      sKeys.put(7, "handler");
      sKeys.put(8, "index");
      sKeys.put(9, "info");
      sKeys.put(10, "notice");
      sKeys.put(11, "patient");
      sKeys.put(12, "record");
      sKeys.put(13, "task");
      sKeys.put(14, "taskInfo");
      sKeys.put(15, "title");
      sKeys.put(16, "user");
      sKeys.put(17, "version");
    }
  }

  /**
   * Holder for the tag-to-layout map used only by getLayoutId; like InnerBrLookup, it is built on
   * first access and only once.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same "layout/<name>_0" strings that the single-view getDataBinder compares
     * against, so a tag changed in one place must be changed in the other too. The capacity 51 is
     * a sizing hint equal to the entry count; HashMap still applies its load factor.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Each entry inverts one tag check: the tag accepted for a layout maps back to the very
      // R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as its key.
      sKeys.put("layout/activity_about_us_0", com.cytenor.firstaid.main.R.layout.activity_about_us);
      sKeys.put("layout/activity_driver_0", com.cytenor.firstaid.main.R.layout.activity_driver);
      // The login tag maps to this module's R id, the same key under which LAYOUT_ACTIVITYLOGIN is
      // stored in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_login_0", com.cytenor.firstaid.main.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.cytenor.firstaid.main.R.layout.activity_main);
      sKeys.put("layout/activity_private_0", com.cytenor.firstaid.main.R.layout.activity_private);
      sKeys.put("layout/activity_task_info_0", com.cytenor.firstaid.main.R.layout.activity_task_info);
      sKeys.put("layout/fragemt_patient_layout_0", com.cytenor.firstaid.main.R.layout.fragemt_patient_layout);
      sKeys.put("layout/fragment_dispatch_add_member_dialog_0", com.cytenor.firstaid.main.R.layout.fragment_dispatch_add_member_dialog);
      sKeys.put("layout/fragment_dispatch_choose_car_dialog_0", com.cytenor.firstaid.main.R.layout.fragment_dispatch_choose_car_dialog);
      sKeys.put("layout/fragment_dispatcher_task_0", com.cytenor.firstaid.main.R.layout.fragment_dispatcher_task);
      sKeys.put("layout/fragment_history_0", com.cytenor.firstaid.main.R.layout.fragment_history);
      sKeys.put("layout/fragment_history_finish_0", com.cytenor.firstaid.main.R.layout.fragment_history_finish);
      sKeys.put("layout/fragment_history_processing_0", com.cytenor.firstaid.main.R.layout.fragment_history_processing);
      sKeys.put("layout/fragment_me_0", com.cytenor.firstaid.main.R.layout.fragment_me);
      sKeys.put("layout/fragment_task_0", com.cytenor.firstaid.main.R.layout.fragment_task);
      sKeys.put("layout/fragment_work_0", com.cytenor.firstaid.main.R.layout.fragment_work);
      sKeys.put("layout/item_audio_record_layout_0", com.cytenor.firstaid.main.R.layout.item_audio_record_layout);
      sKeys.put("layout/item_body_check_sub_option_0", com.cytenor.firstaid.main.R.layout.item_body_check_sub_option);
      sKeys.put("layout/item_call_cause_layout_0", com.cytenor.firstaid.main.R.layout.item_call_cause_layout);
      sKeys.put("layout/item_choose_car_child_layout_0", com.cytenor.firstaid.main.R.layout.item_choose_car_child_layout);
      sKeys.put("layout/item_choose_car_group_layout_0", com.cytenor.firstaid.main.R.layout.item_choose_car_group_layout);
      sKeys.put("layout/item_choose_car_options_layout_0", com.cytenor.firstaid.main.R.layout.item_choose_car_options_layout);
      sKeys.put("layout/item_consult_medicine_info_0", com.cytenor.firstaid.main.R.layout.item_consult_medicine_info);
      sKeys.put("layout/item_consult_record_layout_0", com.cytenor.firstaid.main.R.layout.item_consult_record_layout);
      sKeys.put("layout/item_death_type_layout_0", com.cytenor.firstaid.main.R.layout.item_death_type_layout);
      sKeys.put("layout/item_desire_layout_0", com.cytenor.firstaid.main.R.layout.item_desire_layout);
      // Insertion order has no effect on a HashMap; the entries simply follow the layout names
      // alphabetically, as in the other tables.
      sKeys.put("layout/item_dispatch_reason_0", com.cytenor.firstaid.main.R.layout.item_dispatch_reason);
      sKeys.put("layout/item_dispatch_user_options_layout_0", com.cytenor.firstaid.main.R.layout.item_dispatch_user_options_layout);
      sKeys.put("layout/item_dispatcher_task_layout_0", com.cytenor.firstaid.main.R.layout.item_dispatcher_task_layout);
      sKeys.put("layout/item_driver_event_layout_0", com.cytenor.firstaid.main.R.layout.item_driver_event_layout);
      sKeys.put("layout/item_ecg_expand_layout_0", com.cytenor.firstaid.main.R.layout.item_ecg_expand_layout);
      sKeys.put("layout/item_ecg_options_layout_0", com.cytenor.firstaid.main.R.layout.item_ecg_options_layout);
      sKeys.put("layout/item_history_layout_0", com.cytenor.firstaid.main.R.layout.item_history_layout);
      sKeys.put("layout/item_life_support_layout_0", com.cytenor.firstaid.main.R.layout.item_life_support_layout);
      sKeys.put("layout/item_medical_history_chiefcom_0", com.cytenor.firstaid.main.R.layout.item_medical_history_chiefcom);
      sKeys.put("layout/item_medicine_option_layout_0", com.cytenor.firstaid.main.R.layout.item_medicine_option_layout);
      sKeys.put("layout/item_notice_0", com.cytenor.firstaid.main.R.layout.item_notice);
      sKeys.put("layout/item_notice_hospital_layout_0", com.cytenor.firstaid.main.R.layout.item_notice_hospital_layout);
      sKeys.put("layout/item_operation_record_0", com.cytenor.firstaid.main.R.layout.item_operation_record);
      sKeys.put("layout/item_options_layout_0", com.cytenor.firstaid.main.R.layout.item_options_layout);
      sKeys.put("layout/item_patient_menu_layout_0", com.cytenor.firstaid.main.R.layout.item_patient_menu_layout);
      sKeys.put("layout/item_start_consult_expand_layout_0", com.cytenor.firstaid.main.R.layout.item_start_consult_expand_layout);
      sKeys.put("layout/item_start_consult_options_layout_0", com.cytenor.firstaid.main.R.layout.item_start_consult_options_layout);
      sKeys.put("layout/item_stop_task_layout_0", com.cytenor.firstaid.main.R.layout.item_stop_task_layout);
      sKeys.put("layout/item_task_layout_0", com.cytenor.firstaid.main.R.layout.item_task_layout);
      sKeys.put("layout/item_task_member_0", com.cytenor.firstaid.main.R.layout.item_task_member);
      sKeys.put("layout/item_tic_emer_dispose_layout_0", com.cytenor.firstaid.main.R.layout.item_tic_emer_dispose_layout);
      sKeys.put("layout/item_tic_patient_assess_info_layout_0", com.cytenor.firstaid.main.R.layout.item_tic_patient_assess_info_layout);
      sKeys.put("layout/item_tic_patient_pharmacy_layout_0", com.cytenor.firstaid.main.R.layout.item_tic_patient_pharmacy_layout);
      sKeys.put("layout/item_vitasigns_options_layout_0", com.cytenor.firstaid.main.R.layout.item_vitasigns_options_layout);
      // Last of 51 entries, matching the 51 puts in INTERNAL_LAYOUT_ID_LOOKUP and the 51 local
      // ids, so every tag that getDataBinder accepts has a reverse entry here.
      sKeys.put("layout/item_worker_task_layout_0", com.cytenor.firstaid.main.R.layout.item_worker_task_layout);
    }
  }
}
