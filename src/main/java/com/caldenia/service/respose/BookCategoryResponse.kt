/*
 * Parsed bookCategories answer; Gson matches keys by field name and leaves missing ones null.
 */
package com.caldenia.service.respose

data class BookCategoryResponse(val data: ArrayList<BookCategoryData>?) {

    data class BookCategoryData(
        val id: String?,
        val name: String?,
        val image: String?,
        val imageUrl: String?,
        val instituteId: String?,
        val status: String?
    )
}
