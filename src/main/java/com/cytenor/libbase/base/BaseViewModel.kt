/*
 * Turns repository calls into flows, checks each response's result code, shows and hides a loading
 * state, and routes failures into toast messages or a relogin dialog. launchFlow runs the request
 * block on IO and emits only accepted responses. Other responses become ApiException, and
 * onCompletion rethrows whatever catchException returns. A separate set of counters tracks image
 * compression and upload progress through uploadImageStateEvent. startUploadImage must run before
 * the count methods so totalCount is set, and the UI observes the three UnPeekLiveData events.
 */
package com.cytenor.libbase.base

import android.content.Intent
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.cytenor.libbase.db.AppDatabase
import com.cytenor.libbase.net.ApiException
import com.cytenor.libbase.net.BaseResponse
import com.cytenor.libbase.net.ErrorStatus
import com.cytenor.libbase.net.ExceptionHandle
import com.cytenor.libbase.net.LoadingState
import com.cytenor.libbase.utils.SPUtils
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel(), DefaultLifecycleObserver {

    // 请求的状态
    val loadingStateEvent: UnPeekLiveData<LoadingState> = UnPeekLiveData()

    val errorMsgEvent: UnPeekLiveData<String> = UnPeekLiveData<String>()

    val uploadImageStateEvent: UnPeekLiveData<LoadingState> = UnPeekLiveData()

    /**
     * These counters feed the "x/total" progress messages. They are reset only by
     * startUploadImage, and only when no batch is running.
     */
    var compressCount = 0
    var uploadCount = 0
    var totalCount = 0

    /**
     * True while no upload batch is running, so repeated startUploadImage calls during a batch
     * change nothing. It goes back to true on the last successful upload or on any failure.
     */
    private var isFirst = true

    fun startUploadImage(total: Int) {
        if (isFirst) {
            compressCount = 0
            uploadCount = 0
            totalCount = total
            uploadImageStateEvent.postValue(LoadingState(msg = "开始上传图片"))
            isFirst = false
        }
    }

    fun setCompressCountPlus() {
        compressCount += 1
        uploadImageStateEvent.postValue(LoadingState(msg = "压缩图片$compressCount/$totalCount"))
    }

    fun setUploadCountPlus() {
        uploadCount += 1
        uploadImageStateEvent.postValue(LoadingState(msg = "上传图片$uploadCount/$totalCount"))
        // Success needs an exact match. For example, with total 3, the third call posts the
        // success state and allows a new batch to start.
        if (uploadCount == totalCount) {
            uploadImageStateEvent.postValue(LoadingState("上传图片成功", WaitDialog.TYPE.SUCCESS))
            isFirst = true
        }
    }

    fun setUploadImageFail() {
        uploadImageStateEvent.postValue(LoadingState("上传图片失败", WaitDialog.TYPE.ERROR))
        isFirst = true
    }

    fun showLoadingDialog(loadingState: LoadingState) {
        // postValue lets this be called from background threads. Closing is signalled on the same
        // event by a LoadingState with isClose set to true.
        loadingStateEvent.postValue(loadingState)
    }

    fun closeLoadingDialog() {
        loadingStateEvent.postValue(LoadingState(isClose = true))
    }

    /**
     * 向UI层发出错误消息通知
     */
    protected fun showToast(msg: String) {
        errorMsgEvent.postValue(msg)
    }

    /**
     * 封装协程和Flow
     * @param showLayoutLoading：是否显示全局layout的loading
     * @param isToastError：是否以toast提示错误
     * @param repository：执行请求的仓库
     * @param request：本次的请求逻辑
     * @return 返回flow，外界collect调用
     */
    protected fun <T : BaseRepository, R> launchFlow(
        showLayoutLoading: Boolean = true,
        isToastError: Boolean = true,
        repo: T,
        block: suspend T.(T) -> BaseResponse<R>
    ): Flow<BaseResponse<R>> {
        return flow {
            //执行请求
            val response = block(repo, repo)
            // A response is accepted only if success is true and resultCode is "0" or starts with
            // "T". For example, "T01" is emitted, while "1" becomes a SERVER_ERROR exception.
            if (response.success && (response.resultCode == "0" || response.resultCode.startsWith("T"))) {
                emit(response)
            } else if (response.resultCode == ErrorStatus.TOKEN_ERROR_RESULTCODE) {
                // The TOKEN_ERROR code is what later makes catchException show the relogin dialog.
                throw ApiException(
                    response.resultMsg,
                    ErrorStatus.TOKEN_ERROR
                )
            } else {
                throw ApiException(response.resultMsg, ErrorStatus.SERVER_ERROR)
            }
        }
            .flowOn(Dispatchers.IO)//指定请求协程运行的线程
            .onStart {//请求开始
                if (showLayoutLoading) {
                    showLoadingDialog(LoadingState(msg = "加载中"))
                }
            }
            .onCompletion { cause -> //请求结束
                if (showLayoutLoading) {
                    closeLoadingDialog()
                }
                // Every failure, cancellation included, is rethrown after the loading state is
                // closed, so the collector has to catch it.
                if (cause != null) {
                    throw catchException(cause, isToastError)
                }
            }
    }

    /**
     * Lets a repository call launchFlow on itself. The receiver is passed as both the receiver and
     * the argument of block.
     */
    protected fun <T : BaseRepository, R> T.launchFlow(
        showLayoutLoading: Boolean = true,
        isToastError: Boolean = true,
        block: suspend T.(T) -> BaseResponse<R>
    ) = launchFlow(showLayoutLoading, isToastError, this, block)

    private fun catchException(e: Throwable, isToastError: Boolean): Throwable {
        e.printStackTrace()
        // Cancellation returns early, so it skips both the toast and the relogin dialog.
        if (e is CancellationException) {//协程取消时抛出的异常，抛给外层处理，用于取消协程结束运行的逻辑
            return e
        }
        val appException = ExceptionHandle.handleException(e)
        if (isToastError) {
            appException.message?.let { errorMsg ->
                if (appException.code != null && appException.code == ErrorStatus.TOKEN_ERROR) {
                    // While the relogin dialog is up, token-error toasts are suppressed, so the
                    // user sees only one prompt.
                    if (BaseInitializer.isShowReloginDialog) {
                        return@let
                    }
                }
                showToast(dealToastMsg(errorMsg))
            }
        }
        if (appException.code != null && appException.code == ErrorStatus.TOKEN_ERROR) {
            if (BaseInitializer.isShowReloginDialog) {
                return e
            }
            // The flag is set before the dialog is shown so that later token errors skip it. Only
            // the OK handler clears it.
            BaseInitializer.isShowReloginDialog = true
            MessageDialog.build()
                .setTitle("提示")
                .setMessage("您的账号在其他地方登录，请重新登录")
                .setOkButton("确定")
                .setCancelable(false)
                .setOkButton { baseDialog, v ->
                    BaseInitializer.isShowReloginDialog = false
                    // Clears stored preferences except login info and wipes the database tables.
                    // It then opens "/login/login" with NEW_TASK and CLEAR_TASK, which empties the
                    // back stack.
                    SPUtils.clearAllExceptLoginInfo()
                    clearTables()
                    BaseInitializer.isLoginTplink = false
                    ARouter.getInstance().build("/login/login")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation()
                    false
                }
                .show()
        }
        return e
    }

    private fun clearTables(){
        try {
            // The database is fetched through the Hilt entry point below. The table wipe runs on
            // IO in viewModelScope, and navigation does not wait for it.
            val appDatabase =  EntryPointAccessors.fromApplication(
                BaseInitializer.mApplicationContext,
                AppDatabaseProviderEntryPoint::class.java
            ).db()
            viewModelScope.launch(Dispatchers.IO){
                appDatabase.clearAllTables()
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    private fun dealToastMsg(msg : String) : String {
        // Removes every "java.lang.Throwable:" prefix. For example, "java.lang.Throwable: timeout"
        // becomes " timeout", keeping the leading space.
        if (msg.contains("java.lang.Throwable:")){
            return msg.replace("java.lang.Throwable:","")
        }else{
            return msg
        }
    }

    /**
     * Used by clearTables with EntryPointAccessors to get AppDatabase from the application
     * context.
     */
    interface AppDatabaseProviderEntryPoint {
        fun db(): AppDatabase
    }

}
