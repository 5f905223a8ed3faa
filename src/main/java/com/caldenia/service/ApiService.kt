/*
 * Declares the Retrofit interface that StudentRepository calls, and create turns it into a working
 * client. Each suspend method returns a raw Response, so a non-2xx answer comes back as a value
 * whose status and error body the caller reads, not as an exception. The Gson converter writes the
 * request data classes as JSON bodies and parses answers into the response classes.
 */
package com.caldenia.service

import com.caldenia.service.request.BooksRequest
import com.caldenia.service.request.SignInRequest
import com.caldenia.service.request.StudentIdRequest
import com.caldenia.service.request.UpdateProfileRequest
import com.caldenia.service.respose.BookCategoryResponse
import com.caldenia.service.respose.BooksByCategoryResponse
import com.caldenia.service.respose.CountryResponse
import com.caldenia.service.respose.MessageResponse
import com.caldenia.service.respose.ProfileResponse
import com.caldenia.service.respose.RecentlyWatchedResponse
import com.caldenia.service.respose.SignInResponse
import com.caldenia.service.respose.StateDistrictResponse
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The school's REST server. Every call but sign-in carries the stored token.
 */
interface ApiService {

    /**
     * No Authorization header here; every other endpoint requires the token argument.
     */
    @POST("signIn")
    suspend fun signIn(@Body request: SignInRequest): Response<SignInResponse>

    /**
     * The token string goes into the Authorization header exactly as passed; no scheme prefix is
     * added here.
     */
    @POST("bookCategories")
    suspend fun getBooksCategories(
        @Header(AUTHORIZATION) token: String,
        @Body request: StudentIdRequest
    ): Response<BookCategoryResponse>

    @POST("books")
    suspend fun getSelectedBooksSelf(
        @Header(AUTHORIZATION) token: String,
        @Body request: BooksRequest
    ): Response<BooksByCategoryResponse>

    @POST("recentlyWatched")
    suspend fun getRecentlyWatched(
        @Header(AUTHORIZATION) token: String,
        @Body request: StudentIdRequest
    ): Response<RecentlyWatchedResponse>

    /**
     * A GET carries no body, so only the token header is sent.
     */
    @GET("countries")
    suspend fun getCountries(@Header(AUTHORIZATION) token: String): Response<CountryResponse>

    @POST("profile")
    suspend fun getProfile(
        @Header(AUTHORIZATION) token: String,
        @Body request: StudentIdRequest
    ): Response<ProfileResponse>

    @POST("updateProfile")
    suspend fun updateProfile(
        @Header(AUTHORIZATION) token: String,
        @Body request: UpdateProfileRequest
    ): Response<MessageResponse>

    @POST("deleteProfile")
    suspend fun deleteProfile(
        @Header(AUTHORIZATION) token: String,
        @Body request: StudentIdRequest
    ): Response<MessageResponse>

    @GET("stateDistrict")
    suspend fun getStateDistrict(@Header(AUTHORIZATION) token: String): Response<StateDistrictResponse>

    companion object {
        // const, so the method annotations above can use it; annotation arguments must be
        // compile-time constants.
        const val AUTHORIZATION = "Authorization"

        // Each call builds a new Retrofit instance with its default OkHttp client. Retrofit
        // rejects a baseUrl not ending in "/", and resolves the relative paths above against it.
        fun create(baseUrl: String): ApiService = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
