package com.cytenor.firstaid.main.vm

import com.cytenor.libbase.bean.Department
import com.cytenor.libbase.net.BaseResponse

internal class MainVmQueryOfficeHosptialOrderClosure1x2(
    private val vm: MainVm
) : suspend (BaseResponse<List<Department>>) -> Unit {

    override suspend fun invoke(response: BaseResponse<List<Department>>) {
        response.data?.let { departments ->
            vm.otherHospitalList.value = departments
        }
    }
}
