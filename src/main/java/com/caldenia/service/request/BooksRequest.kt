package com.caldenia.service.request

/**
 * One page of a shelf: offset and count travel as strings.
 */
data class BooksRequest(
    val studId: String,
    val categoryId: String,
    val search: String,
    val offset: String,
    val count: String
)
