/*
 * Hosts the four main tabs (task, history, work, me) in a ViewPager2 driven by a bottom navigation
 * bar, and keeps the two in step in both directions. On start it asks the view model for
 * dictionary, nationality and hospital lists. Each result is copied into a local list and into
 * SPUtils storage. While alive it listens on the default EventBus for PushMessage events;
 * registration happens in onCreate and is undone in onDestroy.
 */
package com.cytenor.firstaid.main.activity

import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.cytenor.firstaid.common.R
import com.cytenor.firstaid.main.databinding.ActivityMainBinding
import com.cytenor.firstaid.main.fragment.HistoryFragment
import com.cytenor.firstaid.main.fragment.MeFragment
import com.cytenor.firstaid.main.fragment.TaskFragment
import com.cytenor.firstaid.main.fragment.WorkFragment
import com.cytenor.firstaid.main.vm.MainVm
import com.cytenor.libbase.base.BaseLazyFragment
import com.cytenor.libbase.bean.Department
import com.cytenor.libbase.bean.Dict
import com.cytenor.libbase.bean.Nation
import com.cytenor.libbase.bean.PushMessage
import com.cytenor.libbase.ext.bindFragment
import com.cytenor.libbase.utils.SPUtils
import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * MainActivity
 */
@Route(path = "/main/main")
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding, MainVm>() {
    /**
     * Local copies of the latest view-model lists. Each observer clears and refills its list, so
     * each list holds only the most recent emission.
     */
    private val mNationList = ArrayList<Nation>()
    private val mOtherHospitalList = ArrayList<Department>()
    private val mTicCallCauseList = ArrayList<Dict>()

    private val mUserType = SPUtils.getUser()?.userType

    /**
     * Storage keys passed to SPUtils.putBeanList. Any code that reads these lists back must use
     * the same strings, including the spelling of OTHER_HOSPITAIL_LIST.
     */
    companion object {
        const val NATION_LIST: String = "NATION_LIST"
        const val OTHER_HOSPITAIL_LIST: String = "OTHER_HOSPITAIL_LIST"
        const val TIC_CALLCAUSE_LIST: String = "TIC_CALLCAUSE_LIST"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun initView() {
        with(mBinding.vp2) {
            // The page order here fixes the indexes used below: task 0, history 1, work 2, me 3.
            bindFragment(
                supportFragmentManager,
                lifecycle,
                listOf<BaseLazyFragment<*, *>>(
                    TaskFragment.obtainFragment(),
                    HistoryFragment.obtainFragment(),
                    WorkFragment.obtainFragment(),
                    MeFragment.obtainFragment()
                )
            )
        }
        // A null tint list leaves the menu icons in their own drawable colors instead of the
        // navigation view's tint.
        mBinding.bottomNav.itemIconTintList = null
        mBinding.bottomNav.setOnItemSelectedListener {
            val vp2 = mBinding.vp2
            when (it.itemId) {
                R.id.item_task -> {
                    vp2.currentItem = 0
                }
                R.id.item_history -> {
                    vp2.currentItem = 1
                }
                R.id.item_work -> {
                    vp2.currentItem = 2
                }
                R.id.item_me -> {
                    vp2.currentItem = 3
                }
            }
            // Returning true marks the tapped item as selected.
            true
        }
        // Swipes update the bottom bar so the highlighted item matches the page. This
        // position-to-item mapping must mirror the listener above.
        mBinding.vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val bottomNav = mBinding.bottomNav
                when (position) {
                    0 -> {
                        bottomNav.selectedItemId = R.id.item_task
                    }
                    1 -> {
                        bottomNav.selectedItemId = R.id.item_history
                    }
                    2 -> {
                        bottomNav.selectedItemId = R.id.item_work
                    }
                    3 -> {
                        bottomNav.selectedItemId = R.id.item_me
                    }
                }
            }
        })
    }

    override fun initData() {
        // Each observer replaces its list with the emitted one and persists it under the matching
        // companion key.
        viewModel.nationList.observe(this) {
            mNationList.clear()
            mNationList.addAll(it)
            SPUtils.putBeanList(NATION_LIST, mNationList)
        }
        viewModel.otherHospitalList.observe(this) {
            mOtherHospitalList.clear()
            mOtherHospitalList.addAll(it)
            SPUtils.putBeanList(OTHER_HOSPITAIL_LIST, mOtherHospitalList)
        }
        viewModel.ticCallCauseList.observe(this) {
            mTicCallCauseList.clear()
            mTicCallCauseList.addAll(it)
            SPUtils.putBeanList(TIC_CALLCAUSE_LIST, mTicCallCauseList)
        }
        // The results of these requests come back only through the observers above.
        viewModel.queryDictList("TIC_CALL_CAUSE")
        viewModel.getNationalityList()
        viewModel.queryOfficeHosptialOrder("1", "")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(message:PushMessage) {
        // Messages missing any of id, type or msgId are ignored, so the non-null assertions on the
        // next line hold.
        if (message.id.isNullOrEmpty() || message.type.isNullOrEmpty() || message.msgId.isNullOrEmpty()) return
        viewModel.confirmNoticet(message.id!!, message.type!!, message.msgId!!)
        // Important messages also move the pager to the task tab at index 0, and the page callback
        // then selects its bottom item.
        if (message.type == PushMessage.TYPE_IMPORTANT) {
            mBinding.vp2.currentItem = 0
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The isRegistered check stops unregister from running on an instance that is not
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
}
