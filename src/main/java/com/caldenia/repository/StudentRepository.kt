/*
 * Turns each ApiService endpoint into a cold Flow of Result that a screen collects to follow one
 * request. Every public method passes its arguments unchanged to ApiService through call. When the
 * answer is unusable, call asks errorMessage for text. Nothing is sent until the flow is
 * collected, and each new collection sends the request again.
 */
package com.caldenia.repository

import com.caldenia.service.ApiService
import com.caldenia.service.Result
import com.caldenia.service.request.BooksRequest
import com.caldenia.service.request.SignInRequest
import com.caldenia.service.request.StudentIdRequest
import com.caldenia.service.request.UpdateProfileRequest
import com.caldenia.service.respose.MessageResponse
import com.google.gson.Gson
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

/**
 * Each call emits LOADING, then SUCCESS with the body or ERROR with the server's message. A failed
 * connection is an ERROR too, never a throw.
 */
class StudentRepository @Inject constructor(private val apiService: ApiService) {

    /**
     * Sign-in alone takes no token; the number is wrapped into SignInRequest.
     */
    fun signIn(mobile: String) = call { apiService.signIn(SignInRequest(mobile)) }

    fun getBooksCategories(token: String, request: StudentIdRequest) =
        call { apiService.getBooksCategories(token, request) }

    fun getSelectedBooksSelf(token: String, request: BooksRequest) =
        call { apiService.getSelectedBooksSelf(token, request) }

    fun getRecentlyWatched(token: String, request: StudentIdRequest) =
        call { apiService.getRecentlyWatched(token, request) }

    fun getCountries(token: String) = call { apiService.getCountries(token) }

    fun getProfile(token: String, request: StudentIdRequest) =
        call { apiService.getProfile(token, request) }

    fun updateProfile(token: String, request: UpdateProfileRequest) =
        call { apiService.updateProfile(token, request) }

    fun deleteProfile(token: String, request: StudentIdRequest) =
        call { apiService.deleteProfile(token, request) }

    fun getStateDistrict(token: String) = call { apiService.getStateDistrict(token) }

    /**
     * flowOn runs this whole builder, request included, on Dispatchers.IO, while the collector
     * receives values on its own context.
     */
    private fun <T> call(request: suspend () -> Response<T>): Flow<Result<T>> = flow {
        emit(Result.loading())
        val result = try {
            val response = request()
            val body = response.body()
            // A 2xx with a null body also counts as an error. errorBody is then null, so the
            // message is the status line, e.g. "HTTP 204 No Content".
            if (response.isSuccessful && body != null) Result.success(body)
            else Result.error(errorMessage(response))
        } catch (e: IOException) {
            // Only IOException becomes an ERROR. If it has no message, toString gives its class
            // name instead.
            Result.error(e.message ?: e.toString())
        }
        emit(result)
    }.flowOn(Dispatchers.IO)

    /** The server answers an error with {"message": ...}; without one, the HTTP status tells. */
    private fun errorMessage(response: Response<*>): String {
        val message = response.errorBody()?.charStream()?.use {
            // use closes the error body after its one read. runCatching turns a body that is not
            // valid JSON into null, so an HTML error page falls back to the status line.
            runCatching { Gson().fromJson(it, MessageResponse::class.java)?.message }.getOrNull()
        }
        return message ?: "HTTP ${response.code()} ${response.message()}"
    }
}
