package com.caldenia.service.request

/**
 * Filled field by field by the Profile screen, then sent whole.
 */
data class UpdateProfileRequest(
    var studId: String? = null,
    var name: String? = null,
    var state: String? = null,
    var district: String? = null,
    var guardian: String? = null,
    var guardianMob: String? = null,
    var email: String? = null,
    var parentPhoneCode: String? = null
)
