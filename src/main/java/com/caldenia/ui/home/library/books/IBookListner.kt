/*
 * A one-method callback interface that receives the BookData of a tapped book.
 */
package com.caldenia.ui.home.library.books

import com.caldenia.service.respose.BooksByCategoryResponse

/**
 * Told which book of the shelf was tapped.
 */
interface IBookListner {
    fun clickEvent(book: BooksByCategoryResponse.BookData)
}
