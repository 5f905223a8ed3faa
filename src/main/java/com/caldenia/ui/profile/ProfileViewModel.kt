/*
 * Each public method runs through signedIn, which reads the stored token and studId once and
 * launches the request in viewModelScope. It then goes through deliver, which collects the
 * repository's flow: a success goes to the method's LiveData, an error's message to its error
 * LiveData, and loading is ignored. getCountry and getProfile may finish in either order.
 */
package com.caldenia.ui.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.caldenia.repository.StudentRepository
import com.caldenia.service.Result
import com.caldenia.service.request.StudentIdRequest
import com.caldenia.service.request.UpdateProfileRequest
import com.caldenia.service.respose.CountryResponse
import com.caldenia.service.respose.MessageResponse
import com.caldenia.service.respose.ProfileResponse
import com.caldenia.service.respose.StateDistrictResponse
import com.caldenia.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The signed-in student's profile with the countries it is shown against, and the states with
 * their districts; updates and deletes the profile on the school's server.
 */
@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {
    /** Countries first, profile second: set again whenever either arrives. */
    val response = MutableLiveData<Pair<Result<CountryResponse>?, Result<ProfileResponse>?>>()
    /**
     * Kept apart from response so that getCountry can pair new countries with the profile already
     * fetched.
     */
    val profileResponse = MutableLiveData<Result<ProfileResponse>>()
    val profileErrorMessage = MutableLiveData<String?>()
    val countryErrorMessage = MutableLiveData<String?>()

    /** Filled by the screen, sent by updateProfile with the student's id. */
    val updateProfileRequest = UpdateProfileRequest()
    val profileUpdateResponse = MutableLiveData<Result<MessageResponse>>()
    val profileUpdateErrorMessage = MutableLiveData<String?>()
    val profileDeleteResponse = MutableLiveData<Result<MessageResponse>>()
    val profileDeleteErrorMessage = MutableLiveData<String?>()
    val stateDistrict = MutableLiveData<StateDistrictResponse>()

    init {
        // Only results that carry data are kept. Errors, loading and null data leave stateDistrict
        // unset, and no message is posted.
        signedIn { token, _ ->
            studentRepository.getStateDistrict(token).collect { it.data?.let(stateDistrict::setValue) }
        }
    }

    fun getCountry() = signedIn { token, _ ->
        studentRepository.getCountries(token).deliver(countryErrorMessage) {
            // Example: countries arriving first give (countries, null). A later getProfile then
            // makes it (countries, profile).
            response.value = Pair(it, profileResponse.value)
        }
    }

    fun getProfile() = signedIn { token, studId ->
        studentRepository.getProfile(token, StudentIdRequest(studId)).deliver(profileErrorMessage) {
            profileResponse.value = it
            // Keeps whatever countries response already holds, or null if none has arrived yet.
            response.value = Pair(response.value?.first, it)
        }
    }

    fun updateProfile() = signedIn { token, studId ->
        updateProfileRequest.studId = studId
        studentRepository.updateProfile(token, updateProfileRequest)
            .deliver(profileUpdateErrorMessage, profileUpdateResponse::setValue)
    }

    /**
     * Sends the id exactly as given, null included. The stored studId is not used.
     */
    fun deleteProfile(id: String?) = signedIn { token, _ ->
        studentRepository.deleteProfile(token, StudentIdRequest(id))
            .deliver(profileDeleteErrorMessage, profileDeleteResponse::setValue)
    }

    /** Runs block with the stored token and studId; nothing happens while either is missing. */
    private fun signedIn(block: suspend (token: String, studId: String) -> Unit) {
        viewModelScope.launch {
            // first() takes the value stored now and stops, so later sign-ins or sign-outs do not
            // rerun the block.
            val token = dataStoreManager.token.first()
            val studId = dataStoreManager.studId.first()
            if (token != null && studId != null) block(token, studId)
        }
    }

    /**
     * Suspends until the flow completes. setValue needs the main thread, which viewModelScope's
     * dispatcher provides.
     */
    private suspend fun <T> Flow<Result<T>>.deliver(
        errorMessage: MutableLiveData<String?>,
        onSuccess: (Result<T>) -> Unit
    ) = collect {
        when (it.status) {
            Result.Status.SUCCESS -> onSuccess(it)
            Result.Status.ERROR -> errorMessage.value = it.message
            Result.Status.LOADING -> {}
        }
    }
}
