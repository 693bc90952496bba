/*
 * Holds one page of paged results: its Notice items, totals, offsets, page number and size, and
 * HTML strings.
 */
package com.cytenor.libbase.bean

data class Page(
        val count: Int,
        val firstResult: Int,
        val html: String,
        val list: List<Notice>,
        val maxResults: Int,
        val pageHtml: String,
        val pageJump: String,
        val pageNo: Int,
        val pageSize: Int
)
