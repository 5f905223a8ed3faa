/*
 * getRecentlyWatched reads the stored token and studId once and returns silently if either is
 * missing. Otherwise it collects the repository's flow in viewModelScope. Successes replace
 * watchedResponse, errors put their message in watchedErrorMessage, and loading emissions are
 * ignored.
 */
package com.caldenia.ui.recent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.caldenia.repository.StudentRepository
import com.caldenia.service.Result
import com.caldenia.service.request.StudentIdRequest
import com.caldenia.service.respose.RecentlyWatchedResponse
import com.caldenia.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The signed-in student's recently watched videos, or the error message of the last fetch.
 */
@HiltViewModel
class RecentViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {
    /** Null once the screen has shown an empty list, so that it is not shown again. */
    val watchedResponse = MutableLiveData<Result<RecentlyWatchedResponse>?>()
    val watchedErrorMessage = MutableLiveData<String?>()

    fun getRecentlyWatched() {
        viewModelScope.launch {
            // first() reads the current stored value once instead of following later changes.
            val token = dataStoreManager.token.first()
            val studId = dataStoreManager.studId.first()
            if (token == null || studId == null) return@launch
            studentRepository.getRecentlyWatched(token, StudentIdRequest(studId)).collect {
                when (it.status) {
                    // Set on the main thread, where viewModelScope runs. Each call can set it
                    // again, even after the screen has nulled it.
                    Result.Status.SUCCESS -> watchedResponse.value = it
                    Result.Status.ERROR -> watchedErrorMessage.value = it.message
                    Result.Status.LOADING -> {}
                }
            }
        }
    }
}
