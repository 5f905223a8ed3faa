/*
 * Parsed profile answer holding one student's record under data. Gson leaves data, or any field
 * inside it, null when its key is absent.
 */
package com.caldenia.service.respose

data class ProfileResponse(val data: ProfileData?) {

    data class ProfileData(
        val studId: String?,
        val name: String?,
        val mobile: String?,
        val state: String?,
        val district: String?,
        val guardian: String?,
        val guardianMob: String?,
        val email: String?,
        val academicLevel: String?,
        val phoneCode: String?,
        val parentPhoneCode: String?
    )
}
