/*
 * Loads the signed-in student's book categories and exposes them to the UI through LiveData.
 * getBooksCategory combines the stored token and student-id flows from DataStoreManager. Once both
 * are present, it asks StudentRepository for categories and sorts each emitted Result by status:
 * successes go to bookCategoryResponse and error messages go to bookCategoryErrorMessage.
 * createSampleBookCategoryResponse builds a fixed response in memory without the repository. All
 * work runs in viewModelScope and is cancelled when the ViewModel is cleared.
 */
package com.caldenia.ui.home.library

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.caldenia.repository.StudentRepository
import com.caldenia.service.Result
import com.caldenia.service.request.StudentIdRequest
import com.caldenia.service.respose.BookCategoryResponse
import com.caldenia.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

@HiltViewModel
class LibraryViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {
    /**
     * Holds only SUCCESS results and stays null until the first successful emission.
     */
    private val _bookCategoryResponse = MutableLiveData<Result<BookCategoryResponse>?>()
    /**
     * Separate from the success LiveData, so a later error does not clear a category list already
     * posted.
     */
    private val _bookCategoryErrorMessage = MutableLiveData<String>()
    val bookCategoryResponse: MutableLiveData<Result<BookCategoryResponse>?>
        get() = _bookCategoryResponse
    val bookCategoryErrorMessage: MutableLiveData<String>
        get() = _bookCategoryErrorMessage

    /**
     * Builds a new four-entry response on every call, with ids "1" through "4". It reads neither
     * the data store nor the repository.
     */
    fun createSampleBookCategoryResponse(): BookCategoryResponse {
        val bookData = arrayListOf(
            BookCategoryResponse.BookCategoryData(
                "1",
                "Sc-fi",
                "thumbnail4.png",
                "https://app.sample-school.example/console/SAMPLESCHOOL/micros/public_html/library/thumbnail4.png",
                "111", "1"
            ),
            BookCategoryResponse.BookCategoryData(
                "2",
                "Book Category 1",
                "thumbnail1.png",
                "https://app.sample-school.example/console/SAMPLESCHOOL/micros/public_html/library/thumbnail1.png",
                "111", "1"
            ),
            BookCategoryResponse.BookCategoryData(
                "3",
                "Book Category 1",
                "thumbnail2.png",
                "https://app.sample-school.example/console/SAMPLESCHOOL/micros/public_html/library/thumbnail2.png",
                "111", "1"
            ),
            BookCategoryResponse.BookCategoryData(
                "4",
                "Fiction",
                "thumbnail3.png",
                "https://app.sample-school.example/console/SAMPLESCHOOL/micros/public_html/library/thumbnail3.png",
                "111", "1"
            ),

            )
        return BookCategoryResponse(bookData)
    }

    /**
     * Each call launches its own coroutine, and that coroutine lives until the ViewModel is
     * cleared.
     */
    fun getBooksCategory(useDummyData: Boolean = false) {
        viewModelScope.launch {
            // combine waits until both flows have emitted at least once, then re-runs this block
            // whenever either value changes. For example, a new token after signing in again
            // triggers a new fetch with the latest student id.
            dataStoreManager.token.combine(dataStoreManager.studId) { token, studentId ->
                when {
                    token == null || studentId == null -> {
                        // Skips fetching while either value is missing; a later emission that
                        // fills both values starts the fetch.
                        return@combine
                    }

                    else -> {
                        // Fetch book categories
                        studentRepository.getBooksCategories(
                            token,
                            StudentIdRequest(studentId)
                        ).collect {
                            // The inner collect suspends this block until the repository flow
                            // completes, so newer token or id values are handled only after it. A
                            // null result has a null status and falls through to the logging
                            // branch.
                            when (it?.status) {
                                Result.Status.SUCCESS -> {
                                    _bookCategoryResponse.value = it
                                }

                                Result.Status.ERROR -> {
                                    _bookCategoryErrorMessage.value = it?.message
                                }

                                // Loading emissions are ignored, so both LiveData keep their
                                // previous values during a reload.
                                Result.Status.LOADING -> {

                                }

                                else -> {
                                    Log.d(TAG, "getSubjects: ")
                                }
                            }
                        }
                    }
                }
            }.collect()
        }

    }

    companion object {
        const val TAG = "SubjectViewModel"
    }
}
