package com.cytenor.firstaid.main.vm

import com.cytenor.firstaid.main.repo.MainRepo
import com.cytenor.libbase.bean.Department
import com.cytenor.libbase.net.BaseResponse

internal class MainVmQueryOfficeHosptialOrderClosure1x1(
    private val type: String,
    private val orgId: String
) : suspend (MainRepo) -> BaseResponse<List<Department>> {

    override suspend fun invoke(repo: MainRepo): BaseResponse<List<Department>> {
        return repo.queryOfficeHosptialOrder(type, orgId)
    }
}
