/*
 * Declares the dispatch service's HTTP endpoints for Retrofit as suspend functions, and each one
 * returns a BaseResponse whose data field is typed for that endpoint. Retrofit builds each request
 * from the annotations: fixed paths, GET or POST, form fields, query parameters, a fileBean
 * header, and RequestBody payloads that callers build and encode themselves. With Retrofit's
 * coroutine support, a non-2xx reply throws HttpException and unparseable JSON throws from the
 * converter. ExceptionHandle.handleException maps such exceptions to an ApiException with an
 * ErrorStatus code. Several methods share one path and differ only in return type, so the declared
 * type alone decides how the same kind of reply is parsed.
 */
package com.cytenor.libbase.net

import com.cytenor.libbase.bean.AcceptWorkOrderResult
import com.cytenor.libbase.bean.AddressInfo
import com.cytenor.libbase.bean.Car
import com.cytenor.libbase.bean.ChiefCompOptionResult
import com.cytenor.libbase.bean.ClockInPerson
import com.cytenor.libbase.bean.Department
import com.cytenor.libbase.bean.DispatchDoctor
import com.cytenor.libbase.bean.DispatchUser
import com.cytenor.libbase.bean.DispatcherTask
import com.cytenor.libbase.bean.DutyClockInPersonInfo
import com.cytenor.libbase.bean.FirstImpressionOptionsResult
import com.cytenor.libbase.bean.LifeSupportOptionsResult
import com.cytenor.libbase.bean.LoginResult
import com.cytenor.libbase.bean.MedicineOptionsResult
import com.cytenor.libbase.bean.Nation
import com.cytenor.libbase.bean.NetDriverEvent
import com.cytenor.libbase.bean.NetFile
import com.cytenor.libbase.bean.NoticeResult
import com.cytenor.libbase.bean.Patient
import com.cytenor.libbase.bean.Task
import com.cytenor.libbase.bean.TaskInfo
import com.cytenor.libbase.bean.TicCallCauseResult
import com.cytenor.libbase.bean.TicEmerDisposeResult
import com.cytenor.libbase.bean.TicEmergencyDetailResult
import com.cytenor.libbase.bean.TicPatientPharmacyResult
import com.cytenor.libbase.bean.UploadFileResult
import com.cytenor.libbase.bean.WorkTaskResult
import com.cytenor.libbase.net.Cache.Companion.CACHE_REQUEST
import com.cytenor.libbase.net.Cache.Companion.CACHE_RESPONSE

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface Api {

    /**
     * 登录
     */
    @POST("/dispatch_app/a/rest/Stroke/login/V1")
    suspend fun login(@Body requestBody: RequestBody): BaseResponse<LoginResult>

    /**
     * 登出
     */
    @POST("/dispatch_app/a/rest/Stroke/logOut/V1")
    suspend fun logOut(): BaseResponse<String>

    /**
     * 调度员-调度员当前排班信息查询
     */
    @GET("/dispatch_app/dispatch/dutyClockInPerson/queryDutyClockInPersonList")
    suspend fun queryDutyClockInPersonList(): BaseResponse<List<ClockInPerson>>

    /**
     * 调度员-调度员当前出车车辆信息查询
     */
    @GET("/dispatch_app/dispatch/dutyClockInPerson/queryDutyClockInPersonInfo")
    suspend fun queryDutyClockInPersonInfo(): BaseResponse<DutyClockInPersonInfo>

    /**
     * 接单拒单
     * ambIds 接单、单个派车单号
     * status 2 接单，3 拒单
     */
    @POST("dispatch_app/ticketInfo/accpetTicket")
    suspend fun accpetOrRejcetTicket(@Body requestBody: RequestBody): BaseResponse<Unit>

    /**
     * 值班打卡
     */
    @POST("/dispatch_app/dispatch/dutyClockInPerson/dutyClockIn")
    suspend fun dutyClockIn(@Body requestBody: RequestBody): BaseResponse<ClockInPerson>


    /**
     * 调度员-调度员查看其他调度员接单信息
     * userId    用户ID
     * ticketId  工单id
     * status    0查看可派人员信息，1只查看出车人有机训员
     */
    @POST("/dispatch_app/dispatch/user/findUserDispatchDoctor")
    suspend fun findUserDispatchDoctor(@Body requestBody: RequestBody): BaseResponse<List<DispatchDoctor>>


    /*
     * 调度员-调度员取消派单
     * userId   用户ID
     * ticketId 工单id
     * ticAmbId 派车单id (多个以逗号分割)
     */
    @FormUrlEncoded
    @POST("/dispatch_app/dispatch/user/cancelDispatchUser")
    suspend fun cancelDispatchUser(
        @Field("userId") userId: String,
        @Field("ticketId") ticketId: String,
        @Field("ticAmbId") ticAmbId: String
    ): BaseResponse<Unit>

    /*
     * 调度员-派出训员
     * userId   用户ID
     * ticketId 工单id
     * ticAmbId 派车单id (多个以逗号分割)
     */
    @FormUrlEncoded
    @POST("/dispatch_app/dispatch/user/dispatchSendCarPersonnel")
    suspend fun dispatchSendCarPersonnel(@Field("userId") userId: String,
                                         @Field("ticketId") ticketId: String,
                                         @Field("ticAmbId") ticAmbId: String): BaseResponse<Unit>

    /*
     * 保存排班
     */
    @POST("/dispatch_app/dispatch/user/saveSche")
    suspend fun saveSche(@Body requestBody: RequestBody): BaseResponse<Unit>

    /**
     * 车辆服务状态(0:离线 1:空闲_可出车，2：人工置忙或置闲，
     * 3：09到点堵车，4：车辆故障，5:已出车)
     */
    @FormUrlEncoded
    @POST("/dispatch_app/tciAmbulance/updateCarServiceStatc")
    suspend fun updateCarServiceStatc(
        @Field("ambId") ambId: String,
        @Field("status") status: String
    ): BaseResponse<String>


    /**
     * 查看当前工单（工单Id为空为关闭子页面）
     * ticketId 工单id
     * ticAmbId 派车单id
     */
    @Cache(CACHE_RESPONSE)
    @FormUrlEncoded
    @POST("/dispatch_app/ticketInfo/queryNowTicket")
    suspend fun queryDispatcherNowTicket(
        @Field("ticketId") ticketId: String,
        @Field("ticAmbId") ticAmbId: String
    ): BaseResponse<DispatcherTask>

    /**
     * 查看当前工单（工单Id为空为关闭子页面）（工作人员和调度员公用）
     * ticketId 工单id
     * ticAmbId 派车单id
     */
    @Cache(CACHE_RESPONSE)
    @FormUrlEncoded
    @POST("/dispatch_app/ticketInfo/queryNowTicket")
    suspend fun queryNowTicket(
        @Field("ticketId") ticketId: String,
        @Field("ticAmbId") ticAmbId: String
    ): BaseResponse<Task>

    /**
     * 车辆列表
     */
    @GET("/dispatch_app/tciAmbulance/queryCarList")
    suspend fun queryCarList(): BaseResponse<List<Car>>

    /**
     * 查询字典
     */
    @Cache(CACHE_RESPONSE)
    @GET("/dispatch_app/a/dict/queryDictList")
    suspend fun queryDictList(@Query("types") types: String): BaseResponse<TicCallCauseResult>

    /**
     * 查询急救搜索项
     * 字典名称
     **/
    @Cache(CACHE_RESPONSE)
    @GET("/dispatch_app/a/dict/queryDictList")
    suspend fun queryLifeSupporOptions(@Query("types") types: String): BaseResponse<LifeSupportOptionsResult>

    /**
     * 查询急救信息
     * patientId 患者id
     */
    @Cache(CACHE_RESPONSE)
    @POST("/dispatch_app/patient/queryTicketPatinet")
    suspend fun queryLifeSupportTicketPatinet(@Body requestBody: RequestBody): BaseResponse<TicEmerDisposeResult>

    @Cache(mode = CACHE_RESPONSE)
    @POST("/dispatch_app/patient/list?order=1")
    suspend fun getHistory(@Body requestBody: RequestBody): BaseResponse<List<Patient>>


    /**
     * 上传缓存数据
     */
    @POST
    suspend fun uploadCache(@Url url: String, @Body requestBody: RequestBody): BaseResponse<String>

    /**
     * 上传缓存文件数据
     */
    @POST
    suspend fun uploadCacheFile(
        @Url url: String,
        @Body requestBody: RequestBody
    ): BaseResponse<UploadFileResult>

    /**
     * 上传缓存表格数据
     */
    @POST
    @FormUrlEncoded
    suspend fun uploadCacheForm(
        @Url url: String,
        @FieldMap map: Map<String, String>
    ): BaseResponse<String>


    /**
     * 保存第一印象和病情评估
     * 复用急救接口
     */
    @Cache(CACHE_REQUEST)
    @POST("/dispatch_app/patient/saveTicketPatinet")
    suspend fun saveTicketPatinet(@Body requestBody: RequestBody): BaseResponse<String>

    /**
     * 上传文件
     */
    @Cache(CACHE_REQUEST)
    @POST("/dispatch_app/file/upload")
    suspend fun uploadFile(
        @Header(value = "fileBean") fileBean: String,
        @Body requestBody: RequestBody
    ): BaseResponse<UploadFileResult>

    /**
     * 查询国籍列表
     */
    @Cache(CACHE_RESPONSE)
    @GET("/dispatch_app/a/dict/getNationalityList")
    suspend fun getNationalityList(): BaseResponse<List<Nation>>

    /**
     * 查询用户调度员关系
     * userType   用户类型(1调度员 0认证人员)
     */
    @GET("/dispatch_app/dispatch/user/queryDispatchUser")
    suspend fun queryDispatchUser(@Query("userType") userType: String): BaseResponse<List<DispatchUser>>

    /**
     * 查询状态大类信息
     * type
     * grade：级别（1：一级；2：二级）
     **/
    @Cache(CACHE_RESPONSE)
    @GET("/dispatch_app/a/dict/typeList/V1")
    suspend fun queryChiefCompOptions(
        @Query("type") type: String,
        @Query("grade") grade: String
    ): BaseResponse<ChiefCompOptionResult>

    /**
     * 查询院前单据转科信息
     * 字典名称
     **/
    @Cache(CACHE_RESPONSE)
    @POST("/dispatch_app/sys/queryOfficeHosptialOrder")
    suspend fun queryOfficeHosptialOrder(@Body requestBody: RequestBody): BaseResponse<List<Department>>

    /**
     * 查询任务信息
     * ticketId   工单Id
     * ticAmbId   派车单Id
     */
    @POST("/dispatch_app/patient/queryTicketPatinet")
    suspend fun queryTaskInfo(@Body requestBody: RequestBody): BaseResponse<TaskInfo>

    /**
     * 查询用药搜索项
     * 字典名称
     **/
    @Cache(CACHE_RESPONSE)
    @GET("/dispatch_app/a/dict/queryDictList")
    suspend fun queryMedicineOptions(@Query("types") types: String): BaseResponse<MedicineOptionsResult>

    /**
     * 查询院前用药
     * patientId 患者id
     */
    @Cache(CACHE_RESPONSE)
    @POST("/dispatch_app/patient/queryTicketPatinet")
    suspend fun queryMedicineTicketPatinet(@Body requestBody: RequestBody): BaseResponse<TicPatientPharmacyResult>

    /**
     * 查看待办任务（派单->出车->排班排）
     * pageIndex 页码（从0开始）
     * pageSize 页数条
     */
    @POST("/dispatch_app/patient/queryTicketPatinet")
    suspend fun queryWorkerTaskTicketPatinet(@Body requestBody: RequestBody): BaseResponse<WorkTaskResult>
    /**
     * 保存待办任务（派单->出车->排班排）
     * pageIndex 页码（从0开始）
     * pageSize 页数条
     */
    @POST("/dispatch_app/patient/saveTicketPatinet")
    suspend fun saveWorkerTaskTicketPatinet(@Body requestBody: RequestBody): BaseResponse<Unit>

    /**
     * 查询第一印象搜索项
     * 字典名称
     **/
    @Cache(CACHE_RESPONSE)
    @GET("/dispatch_app/a/dict/queryDictList")
    suspend fun queryFirstImpressionOptions(@Query("types") types: String): BaseResponse<FirstImpressionOptionsResult>


    /**
     * 查询第一印象
     * patientId 患者id
     */
    @Cache(CACHE_RESPONSE)
    @POST("/dispatch_app/patient/queryTicketPatinet")
    suspend fun queryFirstImpressionTicketPatinet(@Body requestBody: RequestBody): BaseResponse<TicEmergencyDetailResult>

    /**
     * 调度员-接车医院选择
     * ticketId 工单id
     * ticAmbId 派车单id (多个以逗号分割)
     * hsopId 医院ID
     */
    @FormUrlEncoded
    @POST("/dispatch_app/dispatch/driverAppointDeliveryToHospital")
    suspend fun driverAppointDeliveryToHospital(
        @Field("ticketId") ticketId: String,
        @Field("ticAmbId") ticAmbId: String,
        @Field("hsopId") hsopId: String
    ): BaseResponse<Unit>

    /**
     * 查询已完成的工单的地址
     * ticketId 工单id
     * ticAmbId 派车单id
     * type  1:发病地址/用车地址，2:移动轨迹
     */
    @GET("/dispatch_app/ticketInfo/queryTicketInfoAddress")
    suspend fun queryTicketInfoAddress(
        @Query("ticketId") ticketId: String,
        @Query("ticAmbId") ticAmbId: String,
        @Query("type") type: String
    ): BaseResponse<AddressInfo>

    /**
     * 查询历史公告列表
     * pageNo 位置起始数
     * pageSize 每页数据条数
     */
    @POST("/dispatch_app/notice/queryHisNoticetList/V1")
    suspend fun queryHisNoticetList(
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int,
        @Body requestBody: RequestBody
    ): BaseResponse<NoticeResult>

    /**
     * 确认公告
     * id 公告id
     * confirmType 0已读1确认
     */
    @GET("/dispatch_app/notice/confirmNoticet")
    suspend fun confirmNoticet(
        @Query("id") id: String,
        @Query("confirmType") confirmType: String,
        @Query("msgId") msgId: String
    ): BaseResponse<String>

    /**
     * 保存事件
     */
    @POST("/dispatch_app/event/saveEvent")
    suspend fun saveEvent(@Body requestBody: RequestBody): BaseResponse<Unit>

    /**
     * 查询事件列表
     */
    @POST("/dispatch_app/event/queryDriverEventList")
    suspend fun queryDriverEventList(@Body requestBody: RequestBody): BaseResponse<List<NetDriverEvent>>

    /**
     * 查询文件
     */
    @Cache(CACHE_RESPONSE)
    @FormUrlEncoded
    @POST("/dispatch_app/file/browseFile")
    suspend fun browseFile(@Field("bizType") bizType:String, @Field("ticPatientId")ticPatientId:String): BaseResponse<List<NetFile>>

    /**
     * 删除文件
     */
    @Cache(CACHE_REQUEST)
    @FormUrlEncoded
    @POST("dispatch_app/file/delFile")
    suspend fun delFile(@Field("id")id:Long):BaseResponse<Unit>

    /**
     * Refusing and accepting a substation work order both take a body that the caller builds with
     * its own media type, since the interface sets no Content-Type. Refusal returns only the
     * envelope (BaseResponse<Unit>), so its outcome is carried by success and resultCode. A
     * non-2xx reply throws HttpException instead of returning, and ExceptionHandle counts that as
     * NETWORK_ERROR.
     */
    @POST("/dispatch_app/dispatch/ticket/refuseWorkOrderSubstation")
    suspend fun refuseWorkOrderSubstation(@Body requestBody: RequestBody): BaseResponse<Unit>

    /**
     * Acceptance has the same call shape on the sibling path but returns AcceptWorkOrderResult in
     * data, the only payload of this pair. Both paths begin with /, so Retrofit resolves them from
     * the host root and drops any path segment of the base URL.
     */
    @POST("/dispatch_app/dispatch/ticket/acceptWorkOrderSubstation")
    suspend fun acceptWorkOrderSubstation(@Body requestBody: RequestBody): BaseResponse<AcceptWorkOrderResult>
}
