/*
 * Loads one-based pages for the Paging library. Subclasses supply getPageData, and load wraps its
 * list in a Page whose keys step by one, or in an Error if it throws.
 */
package com.cytenor.libbase.base.adapter

import androidx.paging.PagingSource
import androidx.paging.PagingState

abstract class BasePagingSource<T : Any> : PagingSource<Int, T>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        return try {
            // The first load has no key, so it starts at page 1; later keys come from the prevKey
            // and nextKey returned below.
            val currentPage = params.key ?: 1
            val pageSize = params.loadSize

            // 获取当前页数据
            val data = getPageData(currentPage)

            LoadResult.Page(
                data = data,
                // 前一页 : 1 页时为null, 其它则 -1
                prevKey = if (currentPage == 1) null else currentPage - 1,
                // 下一页: data 内容不为空时是 currentPage + 1
                nextKey = if (data.isNotEmpty()) currentPage + 1 else null
            )
        } catch (e: Exception) {
            // 处理异常
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, T>): Int? {
        // 返回null, 刷新时从第一页开始加载
        return null
    }

    /**
     * An empty list ends forward paging, because nextKey then becomes null.
     */
    abstract suspend fun getPageData(page: Int): List<T>
}
