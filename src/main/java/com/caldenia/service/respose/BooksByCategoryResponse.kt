/*
 * Parsed books answer: one page of entries, each field possibly null.
 */
package com.caldenia.service.respose

data class BooksByCategoryResponse(val data: ArrayList<BookData>?) {

    data class BookData(val id: String?, val title: String?, val pdfFile: String?)
}
