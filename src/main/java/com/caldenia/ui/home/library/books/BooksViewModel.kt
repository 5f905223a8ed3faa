/*
 * Fetches one page of books for a category and hands it to observers through two LiveData fields:
 * successful results go to bookResponse and error messages to bookErrorMessage. Each call starts a
 * coroutine in viewModelScope. It reads the stored token and student id, then collects the
 * repository's result flow and routes each emission by its status.
 */
package com.caldenia.ui.home.library.books

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.caldenia.repository.StudentRepository
import com.caldenia.service.Result
import com.caldenia.service.request.BooksRequest
import com.caldenia.service.respose.BooksByCategoryResponse
import com.caldenia.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class BooksViewModel @Inject constructor(val studentRepository: StudentRepository,
                                         private val dataStoreManager: DataStoreManager) :ViewModel(){
    private val _bookResponse= MutableLiveData<Result<BooksByCategoryResponse>>()
    /**
     * The public field is the same MutableLiveData as the private one, so callers can write to it;
     * the fragment resets it to null this way.
     */
    val bookResponse:MutableLiveData<Result<BooksByCategoryResponse>> = _bookResponse
    private val _bookErrorMessage = MutableLiveData<String?>()
    val bookErrorMessage:MutableLiveData<String?> = _bookErrorMessage
    fun getSelectedBooksSelf(categoryId:String?,pageOffset:String,pageCount:String){
        viewModelScope.launch {
            // combine waits until both token and studId have emitted; first() takes that one pair
            // and stops, so the request is sent once. No request is sent if either is null.
            dataStoreManager.token.combine(dataStoreManager.studId) { token, studId ->
                if (token != null && studId != null) {
                    // Offset and count pass through unchanged as strings, such as "10" and "10"
                    // for the second page.
                    studentRepository.getSelectedBooksSelf(token, BooksRequest(studId,categoryId!!,"",pageOffset,pageCount)).collect{
                        when(it?.status){
                            Result.Status.SUCCESS ->{
                                // The value holds only the latest page; earlier pages are not kept
                                // here.
                                _bookResponse.value =it
                            }

                            Result.Status.ERROR ->{
                                _bookErrorMessage.value =it.message }
                            // Loading emissions change no state.
                            Result.Status.LOADING -> {

                            }
                            else ->{
                                Log.d("SubjectViewModel", "getSubjects: ")
                            }
                        }

                    }
                }

            }.first()

        }

    }
}
