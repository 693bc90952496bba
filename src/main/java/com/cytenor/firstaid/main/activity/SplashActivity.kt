/*
 * Decides at launch whether the user must first accept the privacy agreement, using the stored
 * isShowPrivate flag. When the flag is not set, a non-cancelable custom dialog shows the consent
 * text with a tappable link to the privacy page. Agreeing stores the flag and continues, while
 * refusing just closes the activity. Continuing routes to the main screen when a user is stored,
 * and to the login screen otherwise.
 */
package com.cytenor.firstaid.main.activity

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.cytenor.firstaid.main.R
import com.cytenor.libbase.utils.SPUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * SplashActivity
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    /**
     * Spans are added to this text when the dialog binds. The link range in showUpdateDialog uses
     * fixed character indexes, so editing this text shifts which characters become the link.
     */
    val spannableString = SpannableString("    您需要同意隐私协议政策后才能使用本应用，如您不同意，很遗憾我们无法为您提供服务。您可阅读《隐私协议》了解详细信息。如您同意，请点击“同意”开始接受我们的服务。")

    var tvTitle: TextView? = null
    var tvContent: TextView? = null
    var tvSure: TextView? = null
    var tvCancle: TextView? = null
    var dialog: CustomDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
    }

    private fun initData() {
        // Defaults to false, so a first launch, or one with cleared storage, shows the dialog.
        val isPrivate = SPUtils.get("isShowPrivate", false)
        if (isPrivate) {
            goWhere()
        } else {
            showUpdateDialog()
        }
    }

    fun goWhere() {
        // finish only schedules this activity's removal, so the navigation below still runs and
        // the splash screen is not left on the back stack.
        finish()
        if (SPUtils.getUser() != null) {
            ARouter.getInstance().build("/main/main").navigation()
        } else {
            ARouter.getInstance().build("/login/login").navigation()
        }
    }

    /**
     * Shows the privacy policy consent dialog.
     */
    private fun showUpdateDialog() {
        dialog = CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.update_dialog_layout) {
            override fun onBind(boundDialog: CustomDialog?, v: View?) {
                if (v != null) {
                    tvTitle = v.findViewById(R.id.tv_title)
                    tvContent = v.findViewById(R.id.tv_content)
                    tvSure = v.findViewById(R.id.tv_sure)
                    tvCancle = v.findViewById(R.id.tv_cancle)
                    // Without LinkMovementMethod the TextView would not pass taps to the
                    // ClickableSpan.
                    tvContent?.setMovementMethod(LinkMovementMethod.getInstance())
                    // Characters from index 48 up to but not including 54 become a link to
                    // /main/private and are colored blue.
                    spannableString.setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            ARouter.getInstance().build("/main/private").navigation()
                        }
                    }, 48, 54, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    spannableString.setSpan(ForegroundColorSpan(Color.BLUE), 48, 54, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    tvContent?.setText(spannableString)
                    tvSure?.setOnClickListener(View.OnClickListener {
                        boundDialog?.dismiss()
                        // The flag is stored before goWhere, so later launches skip the dialog.
                        SPUtils.put("isShowPrivate", true)
                        goWhere()
                    })
                    tvCancle?.setOnClickListener(View.OnClickListener {
                        boundDialog?.dismiss()
                        finish()
                    })
                }
            }
        })
        // Not cancelable, so back presses or outside taps cannot dismiss it; only the two buttons
        // close the dialog.
        dialog?.setCancelable(false)
        dialog?.setMaskColor(resources.getColor(com.cytenor.firstaid.common.R.color.color_half_transparent))
    }
}
